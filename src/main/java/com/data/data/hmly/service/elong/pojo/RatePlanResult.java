package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>RatePlanResult complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="RatePlanResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Hotels" type="{http://elong.com/}ArrayOfHotelRatePlan" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanResult", propOrder = {
    "hotels"
})
public class RatePlanResult {

    // Null when Hotels is absent, rather than an empty list.
    @JSONField(name = "Hotels")
    protected List<HotelRatePlan> hotels;

    /**
     * 获取hotels属性的值。
     *
     */
    public List<HotelRatePlan> getHotels() {
        return this.hotels;
    }

    /**
     * 设置hotels属性的值。
     *
     */
    public void setHotels(List<HotelRatePlan> value) {

        // Keeps the caller's list itself, so later changes to that list show through getHotels.
        this.hotels =value;
    }

}
