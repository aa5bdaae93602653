/*
 * Checks how the API message classes map to JSON under fastjson, both reading responses and
 * writing request conditions. Reads parse a literal JSON string into a result class and assert on
 * typed getters. Writes fill a condition object, serialize it through written, and assert on key
 * names and values. Dates travel as epoch-millisecond numbers in both directions, and money
 * amounts are read as BigDecimal. Each test builds its own objects, so no state is shared and the
 * tests can run in any order.
 */
package com.data.data.hmly.service.elong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.data.data.hmly.service.elong.pojo.CancelOrderCondition;
import com.data.data.hmly.service.elong.pojo.CancelOrderResult;
import com.data.data.hmly.service.elong.pojo.CheckGuestNameItem;
import com.data.data.hmly.service.elong.pojo.CheckGuestNameRequest;
import com.data.data.hmly.service.elong.pojo.CheckGuestNameResponse;
import com.data.data.hmly.service.elong.pojo.CheckInFeedbackCondition;
import com.data.data.hmly.service.elong.pojo.CheckInFeedbackResult;
import com.data.data.hmly.service.elong.pojo.CommentCondition;
import com.data.data.hmly.service.elong.pojo.CommentInfo;
import com.data.data.hmly.service.elong.pojo.CommentResult;
import com.data.data.hmly.service.elong.pojo.CommentSummary;
import com.data.data.hmly.service.elong.pojo.CommentSummaryCondition;
import com.data.data.hmly.service.elong.pojo.CommentSummaryResult;
import com.data.data.hmly.service.elong.pojo.Contact;
import com.data.data.hmly.service.elong.pojo.CouponIncrResult;
import com.data.data.hmly.service.elong.pojo.CouponInfo;
import com.data.data.hmly.service.elong.pojo.CouponItem;
import com.data.data.hmly.service.elong.pojo.CouponPrice;
import com.data.data.hmly.service.elong.pojo.CouponResult;
import com.data.data.hmly.service.elong.pojo.CouponValidateResult;
import com.data.data.hmly.service.elong.pojo.CreateOrderRoom;
import com.data.data.hmly.service.elong.pojo.CreditCardInfo;
import com.data.data.hmly.service.elong.pojo.EnumCurrencyCode;
import com.data.data.hmly.service.elong.pojo.EnumGender;
import com.data.data.hmly.service.elong.pojo.EnumInstantStatus;
import com.data.data.hmly.service.elong.pojo.IncrCondition;
import com.data.data.hmly.service.elong.pojo.IncrHotelResult;
import com.data.data.hmly.service.elong.pojo.IncrInventoryResult;
import com.data.data.hmly.service.elong.pojo.IncrRateResult;
import com.data.data.hmly.service.elong.pojo.IncrStateResult;
import com.data.data.hmly.service.elong.pojo.InstantOrderResult;
import com.data.data.hmly.service.elong.pojo.Inventory;
import com.data.data.hmly.service.elong.pojo.InventoryResult;
import com.data.data.hmly.service.elong.pojo.Invoice;
import com.data.data.hmly.service.elong.pojo.IsOntimeConfirmRoom;
import com.data.data.hmly.service.elong.pojo.LastIdResult;
import com.data.data.hmly.service.elong.pojo.MSRoomRelation;
import com.data.data.hmly.service.elong.pojo.OrderRelation;
import com.data.data.hmly.service.elong.pojo.Rate;
import com.data.data.hmly.service.elong.pojo.RatePlanResult;
import com.data.data.hmly.service.elong.pojo.RateResult;
import com.data.data.hmly.service.elong.pojo.RecentOrderTimeResult;
import com.data.data.hmly.service.elong.pojo.RelatedOrderResult;
import com.data.data.hmly.service.elong.pojo.State;
import com.data.data.hmly.service.elong.pojo.SubmitOrderPaymentInfoResponse;
import com.data.data.hmly.service.elong.pojo.UpdateOrderResult;
import com.data.data.hmly.service.elong.pojo.ValidateCreditCardCondition;
import com.data.data.hmly.service.elong.pojo.ValidateCreditCardResponse;
import com.data.data.hmly.service.elong.pojo.ValidateInventoryCondition;
import com.data.data.hmly.service.elong.pojo.ValidateInventoryResult;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

/**
 * The API messages read and written with fastjson under their keys.
 */
public class JsonMessagesTest {

    /**
     * Millisecond timestamp put into JSON as a bare number; fastjson reads such a number into a
     * Date, so getTime() must return the same value.
     */
    private static final long DAY = 1767225600000L;

    /**
     * Serializes and then reparses into a JSONObject, so assertions can check the exact keys a
     * pojo writes without depending on key order or formatting.
     */
    private static JSONObject written(Object message) {
        return JSON.parseObject(JSON.toJSONString(message));
    }

    @Test
    public void readsRatesInventoryAndRooms() {
        // Uses three spellings in one payload (HotelID, RateplanId, PriceID); each must match the
        // pojo's property for the value to arrive.
        Rate rate = JSON.parseObject("{\"Rates\":[{\"HotelID\":\"40101001\",\"RateplanId\":5001,\"StartDate\":" + DAY
                + ",\"Member\":388.10,\"PriceID\":9}]}", RateResult.class).getRates().get(0);
        // BigDecimal.equals also compares scale, so this passes only if the trailing zero of
        // 388.10 is kept; a value read as 388.1 would fail.
        assertEquals(new BigDecimal("388.10"), rate.getMember());
        // PriceID is held as a boxed Long, so the expected value is boxed for the comparison to be
        // equal.
        assertEquals(Long.valueOf(9), rate.getPriceID());
        assertEquals(5001, rate.getRateplanId());
        assertEquals(DAY, rate.getStartDate().getTime());
        Inventory inventory = JSON.parseObject("{\"Inventories\":[{\"HotelID\":\"40101001\",\"Status\":true,"
                + "\"OverBooking\":1}]}", InventoryResult.class).getInventories().get(0);
        assertTrue(inventory.isStatus());
        assertEquals(1, inventory.getOverBooking());
        // Only HotelID is given here; the assertion checks that the nested hotel list is built and
        // the id reaches it.
        assertEquals("40101001", JSON.parseObject("{\"Hotels\":[{\"HotelID\":\"40101001\"}]}", RatePlanResult.class)
                .getHotels().get(0).getHotelID());

        // Request conditions go the other way: they are written, not read, so key spelling is
        // checked on output.
        ValidateInventoryCondition condition = new ValidateInventoryCondition();
        condition.setHotelId("40101001");
        condition.setAmount(2);
        JSONObject json = written(condition);
        assertEquals("40101001", json.getString("HotelId"));
        // The condition writes HotelId with a lowercase d, while read messages use HotelID; this
        // guards against the two spellings being swapped.
        assertFalse(json.containsKey("HotelID"));
        assertEquals(2, json.getIntValue("Amount"));
        assertTrue(JSON.parseObject("{\"IsOK\":true}", ValidateInventoryResult.class).isIsOK());

        // The Op_Date key has an underscore but must land in the opDate property; the date arrives
        // as milliseconds.
        IsOntimeConfirmRoom room = JSON.parseObject("{\"SHotelID\":\"40101001\",\"Op_Date\":" + DAY
                + ",\"IsOntimeConfirm\":true}", IsOntimeConfirmRoom.class);
        assertEquals("40101001", room.getSHotelID());
        assertEquals(DAY, room.getOpDate().getTime());
        assertTrue(room.isIsOntimeConfirm());
        MSRoomRelation relation = JSON.parseObject("{\"RoomTypeId\":\"0001\",\"RoomId\":\"1\"}", MSRoomRelation.class);
        assertEquals("0001", relation.getRoomTypeId());
        // Status is absent from the input, and isStatus returns null rather than false, so that
        // property is a boxed Boolean.
        assertNull(relation.isStatus());
    }

    @Test
    public void readsIncrementalFeed() {
        IncrCondition condition = new IncrCondition();
        condition.setLastId(1001);
        // Compares the whole string, so no other property may be written when only LastId is set;
        // fastjson leaves out null-valued properties by default.
        assertEquals("{\"LastId\":1001}", JSON.toJSONString(condition));
        assertEquals(1001, JSON.parseObject("{\"LastId\":1001}", LastIdResult.class).getLastId());
        assertEquals(1002, JSON.parseObject("{\"Hotels\":[{\"HotelID\":\"40101001\",\"LastId\":1002}]}",
                IncrHotelResult.class).getHotels().get(0).getLastId());
        assertEquals(1003, JSON.parseObject("{\"Inventories\":[{\"HotelID\":\"40101001\",\"LastId\":1003}]}",
                IncrInventoryResult.class).getInventories().get(0).getLastId());
        assertEquals(1004, JSON.parseObject("{\"Rates\":[{\"HotelID\":\"40101001\",\"LastId\":1004}]}",
                IncrRateResult.class).getRates().get(0).getLastId());
        // State is read fully because it carries the Status flag in addition to the id fields.
        State state = JSON.parseObject("{\"States\":[{\"HotelID\":\"40101001\",\"Status\":true,\"LastId\":1005}]}",
                IncrStateResult.class).getStates().get(0);
        assertEquals("40101001", state.getHotelID());
        assertTrue(state.isStatus());
        assertEquals(1005, state.getLastId());
        assertEquals(1006, JSON.parseObject("{\"Coupons\":[{\"HotelCode\":\"10001\",\"LastId\":1006}]}",
                CouponIncrResult.class).getCoupons().get(0).getLastId());
    }

    @Test
    public void readsAndWritesOrders() {
        UpdateOrderResult updated = JSON.parseObject("{\"OrderId\":88001,\"TotalPrice\":776.00,"
                + "\"GuaranteeCurrencyCode\":\"HKD\"}", UpdateOrderResult.class);
        assertEquals(88001, updated.getOrderId());
        assertEquals(new BigDecimal("776.00"), updated.getTotalPrice());
        assertEquals(EnumCurrencyCode.HKD, updated.getGuaranteeCurrencyCode());

        CancelOrderCondition cancel = new CancelOrderCondition();
        cancel.setOrderId(88001);
        cancel.setCancelCode("C1");
        cancel.setReason("Plans changed");
        JSONObject json = written(cancel);
        assertEquals(88001, json.getLongValue("OrderId"));
        assertEquals("C1", json.getString("CancelCode"));
        assertEquals("Plans changed", json.getString("Reason"));
        // The JSON key uses the same three-s spelling as the isSuccesss getter; any other spelling
        // would leave the flag false.
        assertTrue(JSON.parseObject("{\"Successs\":true}", CancelOrderResult.class).isSuccesss());
        // The status string is matched to the enum constant by its exact name, Confirmed.
        assertEquals(EnumInstantStatus.Confirmed, JSON.parseObject("{\"InstantStatus\":\"Confirmed\"}",
                InstantOrderResult.class).getInstantStatus());
        OrderRelation relation = JSON.parseObject("{\"Relations\":[{\"OrderId\":88001,\"RelatedOrderId\":88002}]}",
                RelatedOrderResult.class).getRelations().get(0);
        assertEquals(88001, relation.getOrderId());
        assertEquals(88002, relation.getRelatedOrderId());
        // This result uses HotelId with a lowercase d inside its Hotels list, and RecentOrderTime
        // arrives as milliseconds.
        assertEquals(DAY, JSON.parseObject("{\"Hotels\":[{\"HotelId\":\"40101001\",\"RecentOrderTime\":" + DAY
                + "}]}", RecentOrderTimeResult.class).getHotels().get(0).getRecentOrderTime().getTime());
        SubmitOrderPaymentInfoResponse payment = JSON.parseObject("{\"IsSuccess\":true,\"Notes\":\"paid\"}",
                SubmitOrderPaymentInfoResponse.class);
        assertTrue(payment.isIsSuccess());
        assertEquals("paid", payment.getNotes());

        CheckInFeedbackCondition feedback = new CheckInFeedbackCondition();
        feedback.setOrderId(88001);
        feedback.setRoomNumber("0801");
        feedback.setArrivalDate(new Date(DAY));
        // The json variable is reused for the second written condition; the earlier cancel
        // assertions are complete before this point.
        json = written(feedback);
        assertEquals(88001, json.getIntValue("OrderId"));
        assertEquals("0801", json.getString("RoomNumber"));
        // Confirms that a Date property is written as a millisecond number, the same form the
        // reads above expect.
        assertEquals(DAY, json.getLongValue("ArrivalDate"));
        assertEquals("late", JSON.parseObject("{\"ErrorMessage\":\"late\"}", CheckInFeedbackResult.class)
                .getErrorMessage());

        // Two customers are read so the test can check that list order and each gender enum
        // survive, Male first and Female second.
        CreateOrderRoom room = JSON.parseObject("{\"Customers\":[{\"Name\":\"Li Lei\",\"Gender\":\"Male\"},"
                + "{\"Name\":\"Han Meimei\",\"Gender\":\"Female\"}]}", CreateOrderRoom.class);
        assertEquals("Li Lei", room.getCustomers().get(0).getName());
        assertEquals(EnumGender.Male, room.getCustomers().get(0).getGender());
        assertEquals(EnumGender.Female, room.getCustomers().get(1).getGender());
        // Recipient is a nested object; its fields are reached through getRecipient after one
        // parse.
        Invoice invoice = JSON.parseObject("{\"Title\":\"ACME\",\"Amount\":776.00,\"Recipient\":{\"Name\":\"Li Lei\","
                + "\"Phone\":\"0571-1234\",\"Address\":\"1 Lake Road\"}}", Invoice.class);
        assertEquals(new BigDecimal("776.00"), invoice.getAmount());
        assertEquals("0571-1234", invoice.getRecipient().getPhone());
        assertEquals("1 Lake Road", invoice.getRecipient().getAddress());
        // A Gender of Unknown must map to its own enum constant rather than be left null.
        Contact contact = JSON.parseObject("{\"Name\":\"Li Lei\",\"Mobile\":\"+8613800000000\",\"Gender\":\"Unknown\"}",
                Contact.class);
        assertEquals("+8613800000000", contact.getMobile());
        assertEquals(EnumGender.Unknown, contact.getGender());
    }

    @Test
    public void validatesCreditCards() {
        ValidateCreditCardCondition condition = new ValidateCreditCardCondition();
        condition.setCreditCardNo("0123456789012345");
        assertEquals("0123456789012345", written(condition).getString("CreditCardNo"));
        // Here IsValid and HasVerifyCode are strings holding "true" or "false", not booleans, so
        // they are compared as text.
        ValidateCreditCardResponse response = JSON.parseObject("{\"IsValid\":\"true\",\"HasVerifyCode\":\"false\"}",
                ValidateCreditCardResponse.class);
        assertEquals("true", response.getIsValid());
        assertEquals("false", response.getHasVerifyCode());
        // CreditCardInfo keeps IsValid as a real boolean, unlike the response above, and also
        // reads IsNeedVerifyCode.
        CreditCardInfo info = JSON.parseObject("{\"IsValid\":true,\"IsNeedVerifyCode\":true}", CreditCardInfo.class);
        assertTrue(info.isIsValid());
        assertTrue(info.isIsNeedVerifyCode());
    }

    @Test
    public void checksGuestNames() {
        CheckGuestNameRequest request = new CheckGuestNameRequest();
        request.setNames(Arrays.asList("Li Lei", "Han Meimei"));
        request.setIsGangAo(true);
        JSONObject json = written(request);
        // JSONArray is a List, so comparing it with Arrays.asList checks the names element by
        // element and in order.
        assertEquals(Arrays.asList("Li Lei", "Han Meimei"), json.getJSONArray("Names"));
        // The IsGangAo property must be written under exactly that key for this flag to read back
        // true.
        assertTrue(json.getBooleanValue("IsGangAo"));
        // The second item is invalid, so the test sees both states of IsValid and checks that list
        // order is kept.
        List<CheckGuestNameItem> items = JSON.parseObject("{\"Result\":[{\"Name\":\"Li Lei\",\"IsValid\":true},"
                + "{\"Name\":\"X\",\"IsValid\":false}]}", CheckGuestNameResponse.class).getResult();
        assertEquals(2, items.size());
        assertTrue(items.get(0).isIsValid());
        assertEquals("X", items.get(1).getName());
        assertFalse(items.get(1).isIsValid());
    }

    @Test
    public void readsAndWritesComments() {
        CommentCondition condition = new CommentCondition();
        condition.setHotelId("40101001");
        // Page size and page index are written as plain integers; with 20 and 2, both keys must
        // carry those values.
        condition.setPageSize(20);
        condition.setPageIndex(2);
        JSONObject json = written(condition);
        assertEquals("40101001", json.getString("HotelId"));
        assertEquals(20, json.getIntValue("PageSize"));
        assertEquals(2, json.getIntValue("PageIndex"));
        CommentSummaryCondition summaryCondition = new CommentSummaryCondition();
        // Several hotel ids travel as one comma-separated string, not as a JSON array, and are
        // written back unchanged.
        summaryCondition.setHotelIds("40101001,40101002");
        assertEquals("40101001,40101002", written(summaryCondition).getString("HotelIds"));

        CommentResult comments = JSON.parseObject("{\"Count\":1,\"Comments\":[{\"Content\":\"Quiet room\","
                + "\"CreateTime\":" + DAY + "}]}", CommentResult.class);
        assertEquals(1, comments.getCount());
        CommentInfo comment = comments.getComments().get(0);
        assertEquals("Quiet room", comment.getContent());
        assertEquals(DAY, comment.getCreateTime().getTime());
        // Count and Score are strings in this message, so "120" and "92%" are kept verbatim and
        // not parsed into numbers.
        CommentSummary summary = JSON.parseObject("{\"CommentSummaries\":[{\"HotelId\":\"40101001\",\"Count\":\"120\","
                + "\"Score\":\"92%\"}]}", CommentSummaryResult.class).getCommentSummaries().get(0);
        assertEquals("40101001", summary.getHotelId());
        assertEquals("120", summary.getCount());
        assertEquals("92%", summary.getScore());
    }

    @Test
    public void readsCoupons() {
        // Coupons nest a PriceList inside each item; the amount and the millisecond StartDate are
        // read two levels down.
        CouponItem coupon = JSON.parseObject("{\"Coupons\":[{\"HotelCode\":\"10001\",\"RatePlanId\":5001,"
                + "\"PriceList\":[{\"Amount\":20.00,\"StartDate\":" + DAY + "}]}]}", CouponResult.class)
                .getCoupons().get(0);
        assertEquals("10001", coupon.getHotelCode());
        assertEquals(5001, coupon.getRatePlanId());
        CouponPrice price = coupon.getPriceList().get(0);
        assertEquals(new BigDecimal("20.00"), price.getAmount());
        assertEquals(DAY, price.getStartDate().getTime());
        assertEquals(new BigDecimal("20.50"), JSON.parseObject("{\"CouponAmount\":20.50}", CouponValidateResult.class)
                .getCouponAmount());
        // PromotionIds is a single comma-separated string, like HotelIds above, and is not split
        // into a list.
        CouponInfo info = JSON.parseObject("{\"Amount\":40.00,\"PromotionIds\":\"7,8\"}", CouponInfo.class);
        assertEquals(new BigDecimal("40.00"), info.getAmount());
        assertEquals("7,8", info.getPromotionIds());
    }

    @Test
    public void resultWithoutItsListKeyLeavesTheListNull() {
        // A result with its list key absent leaves the list null rather than empty, so callers
        // must check for null before iterating.
        assertNull(JSON.parseObject("{}", RateResult.class).getRates());
    }
}
