package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckGuestNameResponse", propOrder = {
    "result"
})
public class CheckGuestNameResponse {

    // Null when Result is absent. Nothing here creates an empty list, so readers must check for
    // null.
    @JSONField(name = "Result")
    protected List<CheckGuestNameItem> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckGuestNameItem }
     * 
     * 
     */
    public List<CheckGuestNameItem> getResult() {
        return result;
    }

    // Stores the given list reference without copying it.
    public void setResult(List<CheckGuestNameItem> value) {
        this.result = value;
    }

}
