package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentResult", propOrder = {
    "count",
    "comments"
})
public class CommentResult {

    // Kept separately from comments. Nothing here ties it to comments.size(), so the two can
    // differ.
    @JSONField(name = "Count")
    protected int count;
    // Null when Comments is absent, even if count is nonzero.
    @JSONField(name = "Comments")
    protected List<CommentInfo> comments;

    /**
     * 获取count属性的值。
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * 设置count属性的值。
     * 
     */
    public void setCount(int value) {
        this.count = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentInfo }
     * 
     * 
     */
    public List<CommentInfo> getComments() {
        return comments;
    }

    // Stores the caller's list without copying it.
    public void setComments(List<CommentInfo> value) {
        this.comments = value;
    }

}
