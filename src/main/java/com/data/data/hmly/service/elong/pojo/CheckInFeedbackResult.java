/*
 * Wraps the error message returned for a check-in feedback call, bound field by field for XML and
 * JSON.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInFeedbackResult", propOrder = {
    "errorMessage"
})
public class CheckInFeedbackResult {

    // A reference type, so it stays null when the reply has no ErrorMessage key, which a caller
    // must allow for before reading it.
    @JSONField(name = "ErrorMessage")
    protected String errorMessage;

    /**
     * 获取errorMessage属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 设置errorMessage属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
