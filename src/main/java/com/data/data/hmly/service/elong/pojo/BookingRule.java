/*
 * Adds a numeric booking rule id to BaseBookingRule for XML and JSON mapping.
 */
package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingRule", propOrder = {
    "bookingRuleId"
})
public class BookingRule
    extends BaseBookingRule
{

    // JAXB reads this field directly; JSON uses the key BookingRuleId; a primitive long, so it is
    // 0 until set.
    @JSONField(name = "BookingRuleId")
    protected long bookingRuleId;

    /**
     * 获取bookingRuleId属性的值。
     * 
     */
    public long getBookingRuleId() {
        return bookingRuleId;
    }

    /**
     * 设置bookingRuleId属性的值。
     * 
     */
    public void setBookingRuleId(long value) {
        this.bookingRuleId = value;
    }

}
