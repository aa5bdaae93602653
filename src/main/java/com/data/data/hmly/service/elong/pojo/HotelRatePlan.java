/*
 * Carries only a hotel id, bound from the JSON key HotelID or the XML element hotelID.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>HotelRatePlan complex type的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelRatePlan", propOrder = {
    "hotelID"
})
public class HotelRatePlan {

    // The XML element name is the field name hotelID in exactly this case, because JAXB matches
    // names case-sensitively.
    @JSONField(name = "HotelID")
    protected String hotelID;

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

}
