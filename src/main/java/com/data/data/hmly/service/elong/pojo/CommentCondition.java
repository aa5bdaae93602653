/*
 * Describes a request for one hotel's comments, one page at a time, as a hotel id plus page size
 * and page index serialised to XML and JSON.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentCondition", propOrder = {
    "hotelId",
    "pageSize",
    "pageIndex"
})
public class CommentCondition {

    // Held as a String, not a number, so the id is passed through as given.
    @JSONField(name = "HotelId")
    protected String hotelId;
    // No range check here: both ints default to 0 and any value set, including negatives, goes out
    // unchanged.
    @JSONField(name = "PageSize")
    protected int pageSize;
    @JSONField(name = "PageIndex")
    protected int pageIndex;

    /**
     * 获取hotelId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelId() {
        return hotelId;
    }

    /**
     * 设置hotelId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelId(String value) {
        this.hotelId = value;
    }

    /**
     * 获取pageSize属性的值。
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * 设置pageSize属性的值。
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * 获取pageIndex属性的值。
     * 
     */
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * 设置pageIndex属性的值。
     * 
     */
    public void setPageIndex(int value) {
        this.pageIndex = value;
    }

}
