package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponResult", propOrder = {
    "coupons"
})
public class CouponResult {

    // Null when Coupons is absent. The elements are CouponItem, whose @XmlSeeAlso also brings
    // CouponIncrItem into the JAXB context.
    @JSONField(name = "Coupons")
    protected List<CouponItem> coupons;

    /**
     * Gets the value of the coupons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoupons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CouponItem }
     * 
     * 
     */
    public List<CouponItem> getCoupons() {
        return coupons;
    }

    // Keeps the caller's list reference without copying it.
    public void setCoupons(List<CouponItem> value) {
        this.coupons = value;
    }

}
