package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Nothing here checks that arrivalDate comes before departureDate, or that any field is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInFeedbackCondition", propOrder = {
    "orderId",
    "customerName",
    "roomNumber",
    "arrivalDate",
    "departureDate",
    "notes"
})
public class CheckInFeedbackCondition {

    // An int, so order ids above 2,147,483,647 do not fit. CancelOrderCondition carries its
    // OrderId as a long.
    @JSONField(name = "OrderId")
    protected int orderId;
    @JSONField(name = "CustomerName")
    protected String customerName;
    // A String, so leading zeros or letters in a room number are kept as given.
    @JSONField(name = "RoomNumber")
    protected String roomNumber;
    // In XML this is written as xs:dateTime, which carries the time of day and not just the date.
    @JSONField(name = "ArrivalDate")
    @XmlSchemaType(name = "dateTime")
    protected Date arrivalDate;
    // Same dateTime mapping as arrivalDate. Both are null when absent.
    @JSONField(name = "DepartureDate")
    @XmlSchemaType(name = "dateTime")
    protected Date departureDate;
    // Null when Notes is absent.
    @JSONField(name = "Notes")
    protected String notes;

    /**
     * 获取orderId属性的值。
     * 
     */
    public int getOrderId() {
        return orderId;
    }

    /**
     * 设置orderId属性的值。
     * 
     */
    public void setOrderId(int value) {
        this.orderId = value;
    }

    /**
     * 获取customerName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * 设置customerName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * 获取roomNumber属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomNumber() {
        return roomNumber;
    }

    /**
     * 设置roomNumber属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomNumber(String value) {
        this.roomNumber = value;
    }

    /**
     * 获取arrivalDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getArrivalDate() {
        return arrivalDate;
    }

    /**
     * 设置arrivalDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setArrivalDate(Date value) {
        // Stores the Date object itself, so changing that Date afterwards changes this field too.
        this.arrivalDate = value;
    }

    /**
     * 获取departureDate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getDepartureDate() {
        return departureDate;
    }

    /**
     * 设置departureDate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setDepartureDate(Date value) {
        this.departureDate = value;
    }

    /**
     * 获取notes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * 设置notes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

}
