package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ValidateCreditCardResponse complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ValidateCreditCardResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="IsValid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HasVerifyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateCreditCardResponse", propOrder = {
    "isValid",
    "hasVerifyCode"
})
public class ValidateCreditCardResponse {

    // Both flags are strings, not booleans, so callers compare text. Each is null when its element
    // is missing.
    @JSONField(name = "IsValid")
    protected String isValid;
    // The JSONField keeps the key as HasVerifyCode, whatever name fastjson would derive from the
    // getter.
    @JSONField(name = "HasVerifyCode")
    protected String hasVerifyCode;

    /**
     * 获取isValid属性的值。
     *
     */
    public String getIsValid() {
        return isValid;
    }

    /**
     * 设置isValid属性的值。
     *
     */
    public void setIsValid(String value) {
        this.isValid = value;
    }

    /**
     * 获取hasVerifyCode属性的值。
     *
     */
    public String getHasVerifyCode() {
        return hasVerifyCode;
    }

    /**
     * 设置hasVerifyCode属性的值。
     *
     */
    public void setHasVerifyCode(String value) {
        this.hasVerifyCode = value;
    }

}
