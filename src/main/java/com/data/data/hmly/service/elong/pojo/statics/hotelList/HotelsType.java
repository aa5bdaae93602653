package com.data.data.hmly.service.elong.pojo.statics.hotelList;

import com.data.data.hmly.service.elong.pojo.HotelXMLIndex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * HotelsType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsType", propOrder = {
    "hotel"
})
public class HotelsType {

    // Each repeated "Hotel" element becomes one list entry, with no wrapper.
    @XmlElement(name = "Hotel")
    protected List<HotelXMLIndex> hotel;

    /**
     * <pre>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotel property.
     * </pre>
     * <pre>
     * For example, to add a new item, do as follows:
     * </pre>
     * <pre>
     *    getHotel().add(newItem);
     * </pre>
     * <pre>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelXMLIndex }
     * </pre>
     */
    public List<HotelXMLIndex> getHotel() {
        // The list is created lazily, so callers never see null here, even when the input had no
        // Hotel elements.
        if (hotel == null) {
            hotel = new ArrayList<HotelXMLIndex>();
        }
        return this.hotel;
    }

}
