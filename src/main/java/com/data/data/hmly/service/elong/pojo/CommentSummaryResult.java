package com.data.data.hmly.service.elong.pojo;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentSummaryResult", propOrder = {
    "commentSummaries"
})
public class CommentSummaryResult {

    // Null when CommentSummaries is absent. The getter returns that null rather than an empty
    // list.
    @JSONField(name = "CommentSummaries")
    protected List<CommentSummary> commentSummaries;

    /**
     * Gets the value of the commentSummaries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommentSummaries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommentSummary }
     * 
     * 
     */
    public List<CommentSummary> getCommentSummaries() {
        return commentSummaries;
    }

    // Keeps the given list reference, so changes the caller makes later show up here.
    public void setCommentSummaries(List<CommentSummary> value) {
        this.commentSummaries = value;
    }

}
