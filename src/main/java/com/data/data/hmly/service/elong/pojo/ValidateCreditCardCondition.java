package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ValidateCreditCardCondition complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ValidateCreditCardCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreditCardNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateCreditCardCondition", propOrder = {
    "creditCardNo"
})
public class ValidateCreditCardCondition {

    // Kept as a String so leading zeros survive and numbers longer than a long still fit. No
    // format check is made here.
    @JSONField(name = "CreditCardNo")
    protected String creditCardNo;

    /**
     * 获取creditCardNo属性的值。
     *
     */
    public String getCreditCardNo() {
        return creditCardNo;
    }

    /**
     * 设置creditCardNo属性的值。
     *
     */
    public void setCreditCardNo(String value) {
        this.creditCardNo = value;
    }

}
