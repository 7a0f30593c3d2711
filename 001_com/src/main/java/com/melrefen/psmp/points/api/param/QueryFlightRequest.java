/*
 * Request carrying an ID card string and tkne for FlightCamApi.query; both are unchecked Strings,
 * and either may be left null.
 */
package com.melrefen.psmp.points.api.param;

import java.io.Serializable;

public class QueryFlightRequest implements Serializable {

    //身份证
    private String idCard;

    //票号
    private String tkne;

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public String getTkne() {
        return tkne;
    }

    public void setTkne(String tkne) {
        this.tkne = tkne;
    }
}
