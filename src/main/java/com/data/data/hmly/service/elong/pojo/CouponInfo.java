package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponInfo", propOrder = {
    "amount",
    "promotionIds"
})
public class CouponInfo {

    // BigDecimal keeps the exact decimal and is null when absent. Compare with compareTo, since
    // equals also checks scale: 10.0 and 10.00 are not equal.
    @JSONField(name = "Amount")
    protected BigDecimal amount;
    // All promotion ids share this one String. Nothing here splits or checks it.
    @JSONField(name = "PromotionIds")
    protected String promotionIds;

    /**
     * 获取amount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * 设置amount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * 获取promotionIds属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromotionIds() {
        return promotionIds;
    }

    /**
     * 设置promotionIds属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromotionIds(String value) {
        this.promotionIds = value;
    }

}
