package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckGuestNameRequest", propOrder = {
    "names",
    "isGangAo"
})
public class CheckGuestNameRequest {

    // Null on a new object. getNames() hands back that null, not an empty list.
    @JSONField(name = "Names")
    protected List<String> names;
    // A primitive, so it is false unless set and cannot be left out.
    @JSONField(name = "IsGangAo")
    protected boolean isGangAo;

    /**
     * Gets the value of the names property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNames() {
        return names;
    }

    // Keeps the caller's list itself, so later changes to that list show up here.
    public void setNames(List<String> value) {
        this.names = value;
    }

    /**
     * 获取isGangAo属性的值。
     * 
     */
    public boolean isIsGangAo() {
        return isGangAo;
    }

    /**
     * 设置isGangAo属性的值。
     * 
     */
    public void setIsGangAo(boolean value) {
        this.isGangAo = value;
    }

}
