/*
 * Extends Review with the id of the hotel the summary belongs to. The only state added here is
 * hotelId, read from the JSON key HotelId or the XML element hotelId.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CommentSummary complex type的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentSummary", propOrder = {
    "hotelId"
})
public class CommentSummary
    extends Review
{

    // Kept as text, so leading zeros in an id survive.
    @JSONField(name = "HotelId")
    protected String hotelId;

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

}
