/*
 * Wraps the single value a create-order response returns, the order id, read from the JSON key
 * OrderId or the XML element orderId.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CreateOrderResult complex type的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOrderResult", propOrder = {
    "orderId"
})
public class CreateOrderResult {

    // A primitive long, so a response without OrderId yields 0, not null.
    @JSONField(name = "OrderId")
    protected long orderId;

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

}
