/*
 * Holds one booking rule read from a JSON or XML response. fastjson fills it through the setters,
 * using the capitalised keys in the JSONField annotations. JAXB reads and writes the fields
 * themselves, in the propOrder sequence. Nothing is validated or derived: each getter returns
 * exactly what was last set, and every field stays null until filled.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly; BookingRule adds bookingRuleId after these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseBookingRule", propOrder = {
    "typeCode",
    "dateType",
    "startDate",
    "endDate",
    "startHour",
    "endHour",
    "description"
})
public class BaseBookingRule {

    // With FIELD access and no XmlElement, the XML element name is the field name itself,
    // typeCode, while JSON uses TypeCode. Renaming the field changes the XML name, and propOrder
    // must be updated to match, or JAXB rejects the class when a context is built.
    @JSONField(name = "TypeCode")
    protected String typeCode;
    @JSONField(name = "DateType")
    protected String dateType;
    // Dates are written as xs:dateTime. Nothing checks that startDate comes before endDate.
    @JSONField(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected Date startDate;
    @JSONField(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;
    // The hours are kept as plain text, so no format or range is enforced on them.
    @JSONField(name = "StartHour")
    protected String startHour;
    @JSONField(name = "EndHour")
    protected String endHour;
    @JSONField(name = "Description")
    protected String description;

    /**
     * 获取typeCode属性的值。
     * 
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * 设置typeCode属性的值。
     * 
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * 获取dateType属性的值。
     * 
     */
    public String getDateType() {
        return dateType;
    }

    /**
     * 设置dateType属性的值。
     * 
     */
    public void setDateType(String value) {
        this.dateType = value;
    }

    /**
     * 获取startDate属性的值。
     * 
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     * 
     */
    public void setStartDate(Date value) {
        this.startDate = value;
    }

    /**
     * 获取endDate属性的值。
     * 
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * 设置endDate属性的值。
     * 
     */
    public void setEndDate(Date value) {
        this.endDate = value;
    }

    /**
     * 获取startHour属性的值。
     * 
     */
    public String getStartHour() {
        return startHour;
    }

    /**
     * 设置startHour属性的值。
     * 
     */
    public void setStartHour(String value) {
        this.startHour = value;
    }

    /**
     * 获取endHour属性的值。
     * 
     */
    public String getEndHour() {
        return endHour;
    }

    /**
     * 设置endHour属性的值。
     * 
     */
    public void setEndHour(String value) {
        this.endHour = value;
    }

    /**
     * 获取description属性的值。
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
