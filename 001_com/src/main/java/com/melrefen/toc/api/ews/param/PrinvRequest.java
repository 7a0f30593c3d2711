/*
 * Carries what is needed to print an itinerary for a ticket: a ticket number or several joined
 * ones, an optional sale price and a ticket type marker. It extends BaseRequest and keeps each
 * value exactly as given.
 */
package com.melrefen.toc.api.ews.param;

import com.melrefen.toc.api.BaseRequest;
import com.melrefen.toc.api.an.FieldInfo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PrinvRequest extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 2268218623451723745L;

    /**
     * 票号
     */
    @FieldInfo(fieldLong = "varchar(40)", fieldName = "票号", fieldDescribe = "必填，联票的情况下，将各个票号用'/'连接，如：88011223231/88011223232")
    private String tkne;
    /**
     * 金额
     */
    @FieldInfo(fieldLong = "decimal(12,2)", fieldName = "金额", fieldDescribe = "非必填，打印国际行程单必填")
    private BigDecimal salePrice;
    /**
     * 客票类型
     */
    @FieldInfo(fieldLong = "varchar(40)", fieldName = "客票类型", fieldDescribe = "非必填，改期票：changed；联票：conjunctive；其他情况不用传")
    private String tkneType;

    public String getTkne() {
        return tkne;
    }

    /**
     * For conjunctive tickets the annotation expects the numbers joined with '/'. The string is
     * stored whole and not split here.
     */
    public void setTkne(String tkne) {
        this.tkne = tkne;
    }

    /**
     * The annotation gives decimal(12,2), but the scale is not adjusted here, so a value such as
     * 1200.5 keeps scale 1.
     */
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    /**
     * The annotation lists changed and conjunctive as values and says to leave it unset otherwise.
     * The setter accepts any string, and null means neither type.
     */
    public String getTkneType() {
        return tkneType;
    }

    public void setTkneType(String tkneType) {
        this.tkneType = tkneType;
    }
}
