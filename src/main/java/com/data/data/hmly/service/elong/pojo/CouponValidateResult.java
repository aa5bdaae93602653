/*
 * Returns the coupon amount from a coupon validation reply, bound by field for XML and JSON.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponValidateResult", propOrder = {
    "couponAmount"
})
public class CouponValidateResult {

    // BigDecimal keeps the decimal amount exact; the field is null, not zero, when CouponAmount is
    // missing, so arithmetic on it needs a null check first.
    @JSONField(name = "CouponAmount")
    protected BigDecimal couponAmount;

    /**
     * 获取couponAmount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCouponAmount() {
        return couponAmount;
    }

    /**
     * 设置couponAmount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCouponAmount(BigDecimal value) {
        this.couponAmount = value;
    }

}
