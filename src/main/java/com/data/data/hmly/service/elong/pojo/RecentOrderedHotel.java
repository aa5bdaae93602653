/*
 * Records a hotel id together with the time it was last ordered. It binds from HotelId and
 * RecentOrderTime in JSON, and from the two fields in order in XML. Nothing here compares or sorts
 * the times.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RecentOrderedHotel complex type的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecentOrderedHotel", propOrder = {
    "hotelId",
    "recentOrderTime"
})
public class RecentOrderedHotel {

    // A String id, so any leading zeros are kept as received.
    @JSONField(name = "HotelId")
    protected String hotelId;
    // Written as xs:dateTime in XML; if absent, the field is null.
    @JSONField(name = "RecentOrderTime")
    @XmlSchemaType(name = "dateTime")
    protected Date recentOrderTime;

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
     * 获取recentOrderTime属性的值。
     *
     */
    public Date getRecentOrderTime() {
        return recentOrderTime;
    }

    /**
     * 设置recentOrderTime属性的值。
     *
     */
    public void setRecentOrderTime(Date value) {
        this.recentOrderTime = value;
    }

}
