package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponItem", propOrder = {
    "hotelCode",
    "roomTypeId",
    "ratePlanId",
    "channelCodes",
    "promotionId",
    "priceList"
})
@XmlSeeAlso({
    CouponIncrItem.class
})
public class CouponItem {

    // Every reference field is null when its key is absent.
    @JSONField(name = "HotelCode")
    protected String hotelCode;
    // roomTypeId is a String while ratePlanId is an int, so the two ids are typed differently and
    // an absent RatePlanId reads as 0.
    @JSONField(name = "RoomTypeId")
    protected String roomTypeId;
    @JSONField(name = "RatePlanId")
    protected int ratePlanId;
    // Every channel code is held in this one String. It is not split or checked here.
    @JSONField(name = "ChannelCodes")
    protected String channelCodes;
    @JSONField(name = "PromotionId")
    protected String promotionId;
    // Null when PriceList is absent. No empty list is created on read.
    @JSONField(name = "PriceList")
    protected List<CouponPrice> priceList;

    /**
     * 获取hotelCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelCode() {
        return hotelCode;
    }

    /**
     * 设置hotelCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

    /**
     * 获取roomTypeId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoomTypeId() {
        return roomTypeId;
    }

    /**
     * 设置roomTypeId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoomTypeId(String value) {
        this.roomTypeId = value;
    }

    /**
     * 获取ratePlanId属性的值。
     * 
     */
    public int getRatePlanId() {
        return ratePlanId;
    }

    /**
     * 设置ratePlanId属性的值。
     * 
     */
    public void setRatePlanId(int value) {
        this.ratePlanId = value;
    }

    /**
     * 获取channelCodes属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelCodes() {
        return channelCodes;
    }

    /**
     * 设置channelCodes属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelCodes(String value) {
        this.channelCodes = value;
    }

    /**
     * 获取promotionId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionId() {
        return promotionId;
    }

    /**
     * 设置promotionId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionId(String value) {
        this.promotionId = value;
    }

    /**
     * Gets the value of the priceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPriceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CouponPrice }
     * 
     * 
     */
    public List<CouponPrice> getPriceList() {
        return priceList;
    }

    // Keeps the passed list reference. No copy is made.
    public void setPriceList(List<CouponPrice> value) {
        this.priceList = value;
    }

}
