/*
 * Reports two flags about a credit card, whether it is valid and whether a verification code is
 * needed, for XML and JSON mapping.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardInfo", propOrder = {
    "isValid",
    "isNeedVerifyCode"
})
public class CreditCardInfo {

    // Both flags are primitives, so a reply missing IsValid or IsNeedVerifyCode reads false for
    // that flag.
    @JSONField(name = "IsValid")
    protected boolean isValid;
    // JSON key IsNeedVerifyCode; XML order follows propOrder, isValid first.
    @JSONField(name = "IsNeedVerifyCode")
    protected boolean isNeedVerifyCode;

    /**
     * 获取isValid属性的值。
     * 
     */
    public boolean isIsValid() {
        return isValid;
    }

    /**
     * 设置isValid属性的值。
     * 
     */
    public void setIsValid(boolean value) {
        this.isValid = value;
    }

    /**
     * 获取isNeedVerifyCode属性的值。
     * 
     */
    public boolean isIsNeedVerifyCode() {
        return isNeedVerifyCode;
    }

    /**
     * 设置isNeedVerifyCode属性的值。
     * 
     */
    public void setIsNeedVerifyCode(boolean value) {
        this.isNeedVerifyCode = value;
    }

}
