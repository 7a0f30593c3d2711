package com.melrefen.opcnet.api.ews.crewlog;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CrewLogCodeValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewLogCodeValue", propOrder = { "codeDictionaryId", "code", "columnName", "tableName", "companyCode",
        "description", "nameEn", "nameZh", "sortOrder" })
public class CrewLogCodeValue implements Serializable {

    // Fixed serialization id: Java serialization checks it on read, so changing it makes instances
    // serialized earlier fail to deserialize. JAXB binds the fields directly (FIELD access), so
    // XML element names are the field names and propOrder must list every field by that name.
    // Renaming or adding a field without updating propOrder makes JAXB fail when it builds the
    // context.
    private static final long serialVersionUID = 10L;

    // Integer rather than int, so an absent element stays null instead of reading as 0. A null
    // value is left out when marshalled.
    protected Integer codeDictionaryId;
    // None of the String fields here is marked required, unlike companyCode in
    // CrewLogCodeValueRequest, so any of them may be null.
    protected String code;
    protected String columnName;
    protected String tableName;
    protected String companyCode;
    protected String description;
    protected String nameEn;
    protected String nameZh;
    // Nullable like codeDictionaryId: null means no value was sent, which is distinct from an
    // explicit 0.
    protected Integer sortOrder;

    /**
     * Gets the value of the codeDictionaryId property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCodeDictionaryId() {
        return codeDictionaryId;
    }

    /**
     * Sets the value of the codeDictionaryId property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCodeDictionaryId(Integer value) {
        this.codeDictionaryId = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the columnName property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Sets the value of the columnName property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setColumnName(String value) {
        this.columnName = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getCompanyCode() {
        return companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setCompanyCode(String value) {
        this.companyCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the nameEn property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getNameEn() {
        return nameEn;
    }

    /**
     * Sets the value of the nameEn property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setNameEn(String value) {
        this.nameEn = value;
    }

    /**
     * Gets the value of the nameZh property.
     * 
     * @return possible object is {@link String}
     * 
     */
    public String getNameZh() {
        return nameZh;
    }

    /**
     * Sets the value of the nameZh property.
     * 
     * @param value
     *            allowed object is {@link String}
     * 
     */
    public void setNameZh(String value) {
        this.nameZh = value;
    }

    /**
     * Gets the value of the sortOrder property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getSortOrder() {
        return sortOrder;
    }

    /**
     * Sets the value of the sortOrder property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setSortOrder(Integer value) {
        this.sortOrder = value;
    }

}
