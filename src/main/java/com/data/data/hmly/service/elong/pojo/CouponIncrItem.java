/*
 * Adds increment bookkeeping to CouponItem. In XML, LastId and Time arrive as attributes of the
 * element rather than as child elements, and neither has a JSON key annotation.
 */
package com.data.data.hmly.service.elong.pojo;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponIncrItem")
public class CouponIncrItem
    extends CouponItem
{

    /**
     * A primitive long, so a missing LastId attribute leaves 0 rather than null.
     */
    @XmlAttribute(name = "LastId")
    protected long lastId;
    /**
     * Written and read as an xs:dateTime attribute; if the attribute is absent, the field is null.
     */
    @XmlAttribute(name = "Time")
    @XmlSchemaType(name = "dateTime")
    protected Date time;

    /**
     * 获取lastId属性的值。
     * 
     */
    public long getLastId() {
        return lastId;
    }

    /**
     * 设置lastId属性的值。
     * 
     */
    public void setLastId(long value) {
        this.lastId = value;
    }

    /**
     * 获取time属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Date }
     *     
     */
    public Date getTime() {
        return time;
    }

    /**
     * 设置time属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Date }
     *     
     */
    public void setTime(Date value) {
        this.time = value;
    }

}
