/*
 * Holds one rate record for a room type and rate plan over a date span, with a status flag, four
 * decimal amounts, an optional extra-bed amount, a price id and a currency code. The same fields
 * bind two ways: JAXB reads and writes them directly by field access in propOrder sequence, while
 * fastjson maps them through capitalized @JSONField keys such as HotelID. Each accessor only reads
 * or replaces one field, with no checks, so any mix of values, including nulls, can be held.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 表示单个房型的可预订相关信息。
 *
 *
 * <p>Rate complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="Rate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="HotelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HotelCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RoomTypeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RateplanId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Member" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Weekend" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="MemberCost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="WeekendCost" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="AddBed" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="PriceID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CurrencyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rate", propOrder = {
    "hotelID",
    "hotelCode",
    "roomTypeId",
    "rateplanId",
    "startDate",
    "endDate",
    "status",
    "member",
    "weekend",
    "memberCost",
    "weekendCost",
    "addBed",
    "priceID",
    "currencyCode"
})
@XmlSeeAlso({
    // Registering IncrRate here lets a JAXB context built from Rate also marshal and unmarshal
    // that subclass.
    IncrRate.class
})
public class Rate {

    // The JSON key is HotelID with a capital ID, while ValidateInventoryCondition uses HotelId, so
    // the two classes do not share a key for the hotel identifier.
    @JSONField(name = "HotelID")
    protected String hotelID;
    @JSONField(name = "HotelCode")
    protected String hotelCode;
    @JSONField(name = "RoomTypeId")
    protected String roomTypeId;
    // This is a primitive int, so when the key is missing from the input the value stays 0 rather
    // than null, and 0 cannot be told apart from absent.
    @JSONField(name = "RateplanId")
    protected int rateplanId;
    // Bound as an XML Schema dateTime. The span it opens is closed by endDate, and nothing here
    // checks that startDate comes before endDate.
    @JSONField(name = "StartDate")
    @XmlSchemaType(name = "dateTime")
    protected Date startDate;
    @JSONField(name = "EndDate")
    @XmlSchemaType(name = "dateTime")
    protected Date endDate;
    // This is a primitive boolean, so an absent Status reads back as false.
    @JSONField(name = "Status")
    protected boolean status;
    // Member, Weekend, MemberCost and WeekendCost are BigDecimal, so amounts keep their exact
    // scale. For example, an input of 199.50 stays 199.50 rather than becoming a binary double
    // approximation, and each field is null when absent.
    @JSONField(name = "Member")
    protected BigDecimal member;
    @JSONField(name = "Weekend")
    protected BigDecimal weekend;
    @JSONField(name = "MemberCost")
    protected BigDecimal memberCost;
    @JSONField(name = "WeekendCost")
    protected BigDecimal weekendCost;
    // Optional in the schema, and null when the input leaves it out.
    @JSONField(name = "AddBed")
    protected BigDecimal addBed;
    // A boxed Long rather than a long, so a missing PriceID is null instead of 0.
    @JSONField(name = "PriceID")
    protected Long priceID;
    @JSONField(name = "CurrencyCode")
    protected String currencyCode;

    /**
     * 获取hotelID属性的值。
     *
     */
    public String getHotelID() {
        return hotelID;
    }

    /**
     * 设置hotelID属性的值。
     *
     */
    public void setHotelID(String value) {
        this.hotelID = value;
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
     * 获取rateplanId属性的值。
     *
     */
    public int getRateplanId() {
        return rateplanId;
    }

    /**
     * 设置rateplanId属性的值。
     *
     */
    public void setRateplanId(int value) {
        this.rateplanId = value;
    }

    /**
     * 获取startDate属性的值。
     *
     */
    public Date getStartDate() {
        // Returns the stored Date object itself, so changing it through the result also changes
        // this Rate.
        return startDate;
    }

    /**
     * 设置startDate属性的值。
     *
     */
    public void setStartDate(Date value) {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date show
        // up here.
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
     * 获取status属性的值。
     *
     */
    public boolean isStatus() {
        // The getter uses the is prefix that JavaBeans gives boolean properties.
        return status;
    }

    /**
     * 设置status属性的值。
     *
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

    /**
     * 获取member属性的值。
     *
     */
    public BigDecimal getMember() {
        return member;
    }

    /**
     * 设置member属性的值。
     *
     */
    public void setMember(BigDecimal value) {
        this.member = value;
    }

    /**
     * 获取weekend属性的值。
     *
     */
    public BigDecimal getWeekend() {
        return weekend;
    }

    /**
     * 设置weekend属性的值。
     *
     */
    public void setWeekend(BigDecimal value) {
        this.weekend = value;
    }

    /**
     * 获取memberCost属性的值。
     *
     */
    public BigDecimal getMemberCost() {
        return memberCost;
    }

    /**
     * 设置memberCost属性的值。
     *
     */
    public void setMemberCost(BigDecimal value) {
        this.memberCost = value;
    }

    /**
     * 获取weekendCost属性的值。
     *
     */
    public BigDecimal getWeekendCost() {
        return weekendCost;
    }

    /**
     * 设置weekendCost属性的值。
     *
     */
    public void setWeekendCost(BigDecimal value) {
        this.weekendCost = value;
    }

    /**
     * 获取addBed属性的值。
     *
     */
    public BigDecimal getAddBed() {
        return addBed;
    }

    /**
     * 设置addBed属性的值。
     *
     */
    public void setAddBed(BigDecimal value) {
        this.addBed = value;
    }

    /**
     * 获取priceID属性的值。
     *
     */
    public Long getPriceID() {
        // Returns null when PriceID was absent, and unboxing that into a long at the call site
        // would then throw NullPointerException.
        return priceID;
    }

    /**
     * 设置priceID属性的值。
     *
     */
    public void setPriceID(Long value) {
        this.priceID = value;
    }

    /**
     * 获取currencyCode属性的值。
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * 设置currencyCode属性的值。
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
