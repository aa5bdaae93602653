/*
 * Checks that the hotel-detail JSON response and the static hotel XML parts bind as expected. One
 * test parses the hotel-detail.json resource with fastjson and walks a hotel, its rules and a rate
 * plan. The other tests unmarshal the hotel-list.xml resource or small inline XML strings through
 * JAXB. The asserted values are pinned to the resource files, so changing those files means
 * updating the expected values here.
 */
package com.data.data.hmly.service.elong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.data.data.hmly.service.elong.pojo.GuaranteeRule;
import com.data.data.hmly.service.elong.pojo.HotelXMLIndex;
import com.data.data.hmly.service.elong.pojo.statics.hotelDetail.LocationType;
import com.data.data.hmly.service.elong.pojo.statics.hotelDetail.LocationsType;
import com.data.data.hmly.service.elong.pojo.statics.hotelDetail.RoomType;
import com.data.data.hmly.service.elong.pojo.statics.hotelDetail.RoomsType;
import com.data.data.hmly.service.elong.pojo.statics.hotelDetail.SuppliersType;
import com.data.data.hmly.service.elong.pojo.statics.hotelList.HotelsType;
import com.data.data.hmly.service.elong.service.result.HotelDetail;
import com.data.data.hmly.service.elong.service.result.HotelDetail.ResultEntity.HotelsEntity;
import com.data.data.hmly.service.elong.service.result.HotelDetail.ResultEntity.HotelsEntity.BookingRulesEntity;
import com.data.data.hmly.service.elong.service.result.HotelDetail.ResultEntity.HotelsEntity.RoomsEntity.RatePlansEntity;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The hotel-detail JSON response and the static hotel XML files.
 */
public class HotelFilesTest {

    /**
     * Builds a fresh JAXBContext on every call and unmarshals by declared type, which ignores the
     * root element's name; getValue unwraps the JAXBElement.
     */
    private static <T> T unmarshal(StreamSource source, Class<T> type) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(source, type).getValue();
    }

    /**
     * Wraps inline markup so a test needs no resource file.
     */
    private static StreamSource xml(String text) {
        return new StreamSource(new StringReader(text));
    }

    @Test
    public void readsHotelDetailResponse() throws Exception {
        // The resource must sit at the test classpath root, because getResourceAsStream returns
        // null otherwise.
        HotelDetail detail = JSON.parseObject(getClass().getResourceAsStream("/hotel-detail.json"), HotelDetail.class);
        assertEquals("0", detail.getCode());
        assertEquals(2, detail.getResult().getCount());
        HotelsEntity hotel = detail.getResult().getHotels().get(0);
        assertEquals("40101001", hotel.getHotelId());
        assertEquals("Lakeside Hotel", hotel.getDetail().getHotelName());
        // The score is compared as text, percent sign included, so the getter must return the
        // string as received.
        assertEquals("92%", hotel.getDetail().getReview().getScore());
        BookingRulesEntity bookingRule = hotel.getBookingRules().get(0);
        assertEquals(11, bookingRule.getBookingRuleId());
        assertEquals("NeedPhoneNo", bookingRule.getTypeCode());
        GuaranteeRule guaranteeRule = hotel.getGuaranteeRules().get(0);
        assertEquals(301, guaranteeRule.getGuaranteeRuleId());
        assertEquals("Guarantee needed after 18:00.", guaranteeRule.getDescription());
        RatePlansEntity plan = hotel.getRooms().get(0).getRatePlans().get(0);
        assertTrue(plan.isIsLastMinuteSale());
        assertEquals(5, plan.getCurrentAlloment());
        assertEquals(2, plan.getNightlyRates().size());
        // A delta of 0 makes this an exact double comparison.
        assertEquals(350.0, plan.getNightlyRates().get(1).getCost(), 0);
        // The date is compared as a string, so the entity must keep it unparsed.
        assertEquals("2026-12-21", plan.getNightlyRates().get(1).getDate());
    }

    @Test
    public void readsStaticHotelList() throws Exception {
        List<HotelXMLIndex> hotels = unmarshal(new StreamSource(getClass().getResourceAsStream("/hotel-list.xml")),
                HotelsType.class).getHotel();
        assertEquals(2, hotels.size());
        // Index 1 selects the second hotel, so the order of entries in the resource matters.
        HotelXMLIndex hotel = hotels.get(1);
        assertEquals("40101002", hotel.getHotelId());
        // All index fields are compared as strings, so HotelXMLIndex must keep the times, products
        // and status as text.
        assertEquals("2026-12-11 09:15:00", hotel.getUpdatedTime());
        assertEquals("2026-12-10 12:00:00", hotel.getModification());
        assertEquals("3", hotel.getProducts());
        assertEquals("1", hotel.getStatus());
        // An empty Hotels element must give an empty list, not null.
        assertTrue(unmarshal(xml("<Hotels/>"), HotelsType.class).getHotel().isEmpty());
    }

    @Test
    public void readsStaticHotelDetailParts() throws Exception {
        RoomType room = unmarshal(xml("<Rooms><Room Id=\"0001\" Name=\"Twin Room\"/></Rooms>"), RoomsType.class)
                .getRoom().get(0);
        assertEquals("0001", room.getId());
        assertEquals("Twin Room", room.getName());
        assertEquals("10001", unmarshal(xml("<Suppliers><Supplier HotelCode=\"10001\"/></Suppliers>"),
                SuppliersType.class).getSupplier().get(0).getHotelCode());
        // Location mixes text content with attributes: the element's text is its value, while
        // WaterMark and Size are attributes, and all three are compared as strings.
        LocationType location = unmarshal(xml("<Locations><Location WaterMark=\"1\" Size=\"3\">"
                + "http://img.example/1.jpg</Location></Locations>"), LocationsType.class).getLocation().get(0);
        assertEquals("http://img.example/1.jpg", location.getValue());
        assertEquals("1", location.getWaterMark());
        assertEquals("3", location.getSize());
    }

    @Test
    public void staticsListsAreNeverNull() throws Exception {
        // Empty container elements must yield empty lists rather than null.
        assertTrue(unmarshal(xml("<Rooms/>"), RoomsType.class).getRoom().isEmpty());
        assertTrue(unmarshal(xml("<Suppliers/>"), SuppliersType.class).getSupplier().isEmpty());
        // A LocationsType built without unmarshalling must also return an empty list, so the
        // getter has to create the list itself.
        assertTrue(new LocationsType().getLocation().isEmpty());
    }
}
