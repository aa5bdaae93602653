package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>SubmitOrderPaymentInfoResponse complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="SubmitOrderPaymentInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="IsSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="Notes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubmitOrderPaymentInfoResponse", propOrder = {
    "isSuccess",
    "notes"
})
public class SubmitOrderPaymentInfoResponse {

    // Primitive boolean: a response without IsSuccess reads as false. The getter is named
    // isIsSuccess; the JSONField on the field keeps the JSON key as IsSuccess.
    @JSONField(name = "IsSuccess")
    protected boolean isSuccess;
    // Null when Notes is absent.
    @JSONField(name = "Notes")
    protected String notes;

    /**
     * 获取isSuccess属性的值。
     *
     */
    public boolean isIsSuccess() {
        return isSuccess;
    }

    /**
     * 设置isSuccess属性的值。
     *
     */
    public void setIsSuccess(boolean value) {
        this.isSuccess = value;
    }

    /**
     * 获取notes属性的值。
     *
     */
    public String getNotes() {
        return notes;
    }

    /**
     * 设置notes属性的值。
     *
     */
    public void setNotes(String value) {
        this.notes = value;
    }

}
