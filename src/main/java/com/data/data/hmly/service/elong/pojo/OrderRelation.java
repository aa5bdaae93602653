/*
 * Pairs an order id with a related order id, each filled from its JSON key or XML element. The
 * class only stores the pair and does not check that the two ids differ.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OrderRelation complex type的 Java 类。
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderRelation", propOrder = {
    "orderId",
    "relatedOrderId"
})
public class OrderRelation {

    // Both ids are primitive longs, so a missing value reads as 0.
    @JSONField(name = "OrderId")
    protected long orderId;
    // The order of the two fields in propOrder fixes the order of their elements in XML.
    @JSONField(name = "RelatedOrderId")
    protected long relatedOrderId;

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

    /**
     * 获取relatedOrderId属性的值。
     *
     */
    public long getRelatedOrderId() {
        return relatedOrderId;
    }

    /**
     * 设置relatedOrderId属性的值。
     *
     */
    public void setRelatedOrderId(long value) {
        this.relatedOrderId = value;
    }

}
