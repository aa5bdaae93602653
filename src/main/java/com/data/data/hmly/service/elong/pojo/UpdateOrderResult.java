/*
 * Extends CreateOrderResult with a total price and a guarantee currency code. The propOrder lists
 * only these two fields because JAXB writes the inherited base-type content first and appends them
 * after it, matching the schema extension.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UpdateOrderResult complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="UpdateOrderResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://elong.com/}CreateOrderResult">
 *       &lt;sequence>
 *         &lt;element name="TotalPrice" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="GuaranteeCurrencyCode" type="{http://elong.com/}enumCurrencyCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateOrderResult", propOrder = {
    "totalPrice",
    "guaranteeCurrencyCode"
})
public class UpdateOrderResult
    extends CreateOrderResult
{

    // BigDecimal keeps the exact decimal value, and the field is null when the input omits
    // TotalPrice.
    @JSONField(name = "TotalPrice")
    protected BigDecimal totalPrice;
    // @XmlSchemaType string makes JAXB write the enum constant as a string value. fastjson maps
    // the GuaranteeCurrencyCode key onto the enum, and the field is null when absent.
    @JSONField(name = "GuaranteeCurrencyCode")
    @XmlSchemaType(name = "string")
    protected EnumCurrencyCode guaranteeCurrencyCode;

    /**
     * 获取totalPrice属性的值。
     *
     */
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    /**
     * 设置totalPrice属性的值。
     *
     */
    public void setTotalPrice(BigDecimal value) {
        this.totalPrice = value;
    }

    /**
     * 获取guaranteeCurrencyCode属性的值。
     *
     */
    public EnumCurrencyCode getGuaranteeCurrencyCode() {
        return guaranteeCurrencyCode;
    }

    /**
     * 设置guaranteeCurrencyCode属性的值。
     *
     */
    public void setGuaranteeCurrencyCode(EnumCurrencyCode value) {
        this.guaranteeCurrencyCode = value;
    }

}
