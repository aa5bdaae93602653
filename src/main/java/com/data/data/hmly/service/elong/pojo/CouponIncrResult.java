package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CouponIncrResult", propOrder = {
    "coupons"
})
public class CouponIncrResult {

    // CouponIncrItem is also listed in CouponItem's @XmlSeeAlso. This list is null when Coupons is
    // absent.
    @JSONField(name = "Coupons")
    protected List<CouponIncrItem> coupons;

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
     * {@link CouponIncrItem }
     * 
     * 
     */
    public List<CouponIncrItem> getCoupons() {
        return coupons;
    }

    // Stores the caller's list as is, without a copy.
    public void setCoupons(List<CouponIncrItem> value) {
        this.coupons = value;
    }

}
