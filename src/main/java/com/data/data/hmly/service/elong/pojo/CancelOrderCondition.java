package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields, not these accessors, and each propOrder
 * entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderCondition", propOrder = {
    "orderId",
    "cancelCode",
    "reason"
})
public class CancelOrderCondition {

    // A long, so an absent OrderId stays 0 and cannot be told apart from an explicit 0.
    @JSONField(name = "OrderId")
    protected long orderId;
    // JSON keys come from these annotations, so renaming a field changes the XML name but not the
    // JSON key.
    @JSONField(name = "CancelCode")
    protected String cancelCode;
    @JSONField(name = "Reason")
    protected String reason;

    /**
     * 获取orderId属性的值。
     * 
     */
    public long getOrderId() {
        return orderId;
    }

    /**
     * 设置orderId属性的值。
     * 
     */
    public void setOrderId(long value) {
        this.orderId = value;
    }

    /**
     * 获取cancelCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancelCode() {
        return cancelCode;
    }

    /**
     * 设置cancelCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancelCode(String value) {
        this.cancelCode = value;
    }

    /**
     * 获取reason属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReason() {
        return reason;
    }

    /**
     * 设置reason属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
