/*
 * Requests comment summaries for hotels named in one hotelIds string, mapped for XML and JSON.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentSummaryCondition", propOrder = {
    "hotelIds"
})
public class CommentSummaryCondition {

    // A single String, not a list, so any joining of several ids must be done by the caller before
    // setting it; null when unset.
    @JSONField(name = "HotelIds")
    protected String hotelIds;

    /**
     * 获取hotelIds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelIds() {
        return hotelIds;
    }

    /**
     * 设置hotelIds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelIds(String value) {
        this.hotelIds = value;
    }

}
