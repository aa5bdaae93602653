/*
 * Carries the inputs for an inventory check: a hotel id and code, a room type, an int amount, and
 * an arrival and a departure date. The fields bind to XML through JAXB field access in propOrder
 * sequence and to JSON through the @JSONField keys. Setters store values unchanged and getters
 * return them, so whatever the caller sets is exactly what gets serialized.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ValidateInventoryCondition complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ValidateInventoryCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HotelId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HotelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Amount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="ArrivalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DepartureDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateInventoryCondition", propOrder = {
    "hotelId",
    "hotelCode",
    "roomTypeId",
    "amount",
    "arrivalDate",
    "departureDate"
})
public class ValidateInventoryCondition {

    // The JSON key is HotelId with a lower-case d, unlike the HotelID key in Rate, and changing
    // either annotation changes the wire name.
    @JSONField(name = "HotelId")
    protected String hotelId;
    @JSONField(name = "HotelCode")
    protected String hotelCode;
    @JSONField(name = "RoomTypeId")
    protected String roomTypeId;
    // This is a primitive int, so an unset amount is sent as 0 rather than omitted. For example, a
    // condition built with only hotelId and the dates still serializes Amount as 0.
    @JSONField(name = "Amount")
    protected int amount;
    // Both dates are XML Schema dateTime values held as java.util.Date, and nothing here compares
    // arrivalDate with departureDate.
    @JSONField(name = "ArrivalDate")
    @XmlSchemaType(name = "dateTime")
    protected Date arrivalDate;
    @JSONField(name = "DepartureDate")
    @XmlSchemaType(name = "dateTime")
    protected Date departureDate;

    /**
     * 获取hotelId属性的值。
     *
     */
    public String getHotelId() {
        return hotelId;
    }

    /**
     * 设置hotelId属性的值。
     *
     */
    public void setHotelId(String value) {
        this.hotelId = value;
    }

    /**
     * 获取hotelCode属性的值。
     *
     */
    public String getHotelCode() {
        return hotelCode;
    }

    /**
     * 设置hotelCode属性的值。
     *
     */
    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

    /**
     * 获取roomTypeId属性的值。
     *
     */
    public String getRoomTypeId() {
        return roomTypeId;
    }

    /**
     * 设置roomTypeId属性的值。
     *
     */
    public void setRoomTypeId(String value) {
        this.roomTypeId = value;
    }

    /**
     * 获取amount属性的值。
     *
     */
    public int getAmount() {
        return amount;
    }

    /**
     * 设置amount属性的值。
     *
     */
    public void setAmount(int value) {
        this.amount = value;
    }

    /**
     * 获取arrivalDate属性的值。
     *
     */
    public Date getArrivalDate() {
        // Returns the stored Date object itself, so mutating it changes this condition.
        return arrivalDate;
    }

    /**
     * 设置arrivalDate属性的值。
     *
     */
    public void setArrivalDate(Date value) {
        // Keeps the caller's reference, so later edits to that Date carry into this object.
        this.arrivalDate = value;
    }

    /**
     * 获取departureDate属性的值。
     *
     */
    public Date getDepartureDate() {
        return departureDate;
    }

    /**
     * 设置departureDate属性的值。
     *
     */
    public void setDepartureDate(Date value) {
        // The same reference rule as setArrivalDate applies, and passing null sets the field to
        // null.
        this.departureDate = value;
    }

}
