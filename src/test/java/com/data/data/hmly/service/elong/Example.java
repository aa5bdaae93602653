/*
 * Reads one data file named on the command line and prints what it contains. A name ending in
 * .json is decoded with fastjson into HotelDetail, and its code, count, hotels, guarantee rules
 * and rate plans are printed. Any other file name takes the XML branch, where JAXB unmarshals
 * HotelsType and each hotel's index fields are printed.
 */
package com.data.data.hmly.service.elong;

import com.alibaba.fastjson.JSON;
import com.data.data.hmly.service.elong.pojo.GuaranteeRule;
import com.data.data.hmly.service.elong.pojo.HotelXMLIndex;
import com.data.data.hmly.service.elong.pojo.statics.hotelList.HotelsType;
import com.data.data.hmly.service.elong.service.result.HotelDetail;
import com.data.data.hmly.service.elong.service.result.HotelDetail.ResultEntity.HotelsEntity;
import com.data.data.hmly.service.elong.service.result.HotelDetail.ResultEntity.HotelsEntity.RoomsEntity;
import com.data.data.hmly.service.elong.service.result.HotelDetail.ResultEntity.HotelsEntity.RoomsEntity.RatePlansEntity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads one file and prints what it read: a .json file as a hotel-detail response, a .xml file
 * as a static hotel list.
 */
public class Example {

    /**
     * Needs one argument, the file path; running without one fails on args[0].
     */
    public static void main(String[] args) throws Exception {
        File file = new File(args[0]);
        // The check is case-sensitive, so a name ending in .JSON takes the XML branch.
        if (file.getName().endsWith(".json")) {
            // The bytes are decoded as UTF-8 explicitly, so the platform's default charset does
            // not matter.
            String json = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            HotelDetail detail = JSON.parseObject(json, HotelDetail.class);
            System.out.println("Code " + detail.getCode() + ", Count " + detail.getResult().getCount());
            // The loops read Result, Hotels, GuaranteeRules, Rooms and RatePlans without null
            // checks.
            for (HotelsEntity hotel : detail.getResult().getHotels()) {
                System.out.println("Hotel " + hotel.getHotelId() + " " + hotel.getDetail().getHotelName());
                for (GuaranteeRule rule : hotel.getGuaranteeRules()) {
                    System.out.println("  GuaranteeRule " + rule.getGuaranteeRuleId() + " " + rule.getDescription());
                }
                for (RoomsEntity room : hotel.getRooms()) {
                    for (RatePlansEntity plan : room.getRatePlans()) {
                        // TotalRate is printed as the getter returns it, with no formatting.
                        System.out.println("  RatePlan " + plan.getRatePlanId() + " " + plan.getRatePlanName()
                                + " TotalRate " + plan.getTotalRate());
                    }
                }
            }
        } else {
            // Unmarshalling by declared type does not check the root element's name, so any root
            // works as long as its content matches HotelsType.
            HotelsType hotels = JAXBContext.newInstance(HotelsType.class).createUnmarshaller()
                    .unmarshal(new StreamSource(file), HotelsType.class).getValue();
            for (HotelXMLIndex hotel : hotels.getHotel()) {
                System.out.println("Hotel " + hotel.getHotelId() + " UpdatedTime " + hotel.getUpdatedTime()
                        + " Modification " + hotel.getModification() + " Products " + hotel.getProducts()
                        + " Status " + hotel.getStatus());
            }
        }
    }
}
