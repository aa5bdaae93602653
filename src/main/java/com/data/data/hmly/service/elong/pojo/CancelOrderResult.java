/*
 * Carries the single success flag of an order cancellation reply, mapped for both XML and JSON.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOrderResult", propOrder = {
    "successs"
})
public class CancelOrderResult {

    // The JSON key must be spelled Successs exactly to bind; when absent the flag stays false.
    @JSONField(name = "Successs")
    protected boolean successs;

    /**
     * 获取successs属性的值。
     * 
     */
    public boolean isSuccesss() {
        return successs;
    }

    /**
     * 设置successs属性的值。
     * 
     */
    public void setSuccesss(boolean value) {
        this.successs = value;
    }

}
