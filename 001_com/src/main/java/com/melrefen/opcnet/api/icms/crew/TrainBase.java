package com.melrefen.opcnet.api.icms.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TrainBase complex type的 Java 类。训练基地（查询训练基地 getTrainBase 的返回项）。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrainBase", propOrder = {"id", "code", "name", "nick"})
public class TrainBase implements Serializable {
    private static final long serialVersionUID = 10L;
    /**
     * 基地编号
     */
    protected String id;
    /**
     * 基地三字代码
     */
    protected String code;
    /**
     * 基地名称
     */
    protected String name;
    /**
     * 基地简称
     */
    protected String nick;

    /**
     * 获取id属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取code属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * 设置code属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * 获取name属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * 设置name属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 获取nick属性的值。
     *
     * @return possible object is {@link String }
     */
    public String getNick() {
        return nick;
    }

    /**
     * 设置nick属性的值。
     *
     * @param value allowed object is {@link String }
     */
    public void setNick(String value) {
        this.nick = value;
    }

}
