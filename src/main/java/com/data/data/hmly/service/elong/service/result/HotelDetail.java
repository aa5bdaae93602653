/*
 * Holds a tree of plain value objects: HotelDetail at the top, then ResultEntity, HotelsEntity
 * and, under each hotel, DetailEntity with ReviewEntity, BookingRulesEntity, and RoomsEntity with
 * RatePlansEntity and NightlyRatesEntity. Every method only reads or writes one field, with no
 * validation, conversion or copying, so nulls, zeros and mismatched values pass through exactly as
 * given. Child objects are reached through getters and attached through setters; no method depends
 * on another having been called first. Since getters return the stored references, an object read
 * from one place can be changed in place and the change is seen by every holder of it.
 */
package com.data.data.hmly.service.elong.service.result;

import com.data.data.hmly.service.elong.pojo.GuaranteeRule;

import java.util.List;

/**
 * Top-level holder with three fields that have no link to one another; setting one never changes
 * the others.
 */
public class HotelDetail {
    /**
     * Stays null until setCode is called; the text is kept exactly as given, with no check on its
     * form.
     */
    private String Code;
    /**
     * Stays null until setResult is called, so callers must check it before walking down to the
     * hotel list.
     */
    private ResultEntity Result;
    /**
     * Stored as an opaque string; nothing here parses it or checks that it is unique.
     */
    private String Guid;

    /**
     * Accepts null and simply overwrites any earlier value; the same holds for every setter in
     * this file.
     */
    public void setCode(String Code) {
        this.Code = Code;
    }

    public void setResult(ResultEntity Result) {
        this.Result = Result;
    }

    public void setGuid(String Guid) {
        this.Guid = Guid;
    }

    public String getCode() {
        return Code;
    }

    /**
     * Returns the stored instance rather than a copy, so changes made through it also show up in
     * this HotelDetail.
     */
    public ResultEntity getResult() {
        return Result;
    }

    public String getGuid() {
        return Guid;
    }

    /**
     * Declared static, so it can be created without a HotelDetail, e.g. new
     * HotelDetail.ResultEntity(), and attached later with setResult.
     */
    public static class ResultEntity {
        /**
         * Defaults to 0 when never set, and nothing ties it to the size of Hotels; a Count of 25
         * beside a list of 10 hotels is stored without complaint.
         */
        private int Count;
        /**
         * Null until setHotels is called, so getHotels can return null rather than an empty list.
         */
        private List<HotelsEntity> Hotels;

        public void setCount(int Count) {
            this.Count = Count;
        }

        /**
         * Keeps the caller's list reference itself, so adding to or removing from that list later
         * changes what getHotels returns.
         */
        public void setHotels(List<HotelsEntity> Hotels) {
            this.Hotels = Hotels;
        }

        public int getCount() {
            return Count;
        }

        public List<HotelsEntity> getHotels() {
            return Hotels;
        }

        /**
         * Static nested type, created as new HotelDetail.ResultEntity.HotelsEntity(), with no tie
         * back to the ResultEntity that holds it.
         */
        public static class HotelsEntity {
            private String HotelId;
            /**
             * A primitive double defaulting to 0.0, so an unset value cannot be told apart from
             * one set to zero; binary doubles also round, e.g. 0.1 + 0.2 gives
             * 0.30000000000000004.
             */
            private double LowRate;
            /**
             * Free text with no check against the CurrencyCode held by each RatePlansEntity; the
             * two can differ.
             */
            private String CurrencyCode;
            /**
             * Held as one string rather than a list, so any splitting into separate items is left
             * to callers.
             */
            private String Facilities;
            /**
             * Same default as LowRate: 0.0 when never set, with no unit or range check.
             */
            private double Distance;
            private DetailEntity Detail;
            private List<BookingRulesEntity> BookingRules;
            /**
             * Uses the shared GuaranteeRule type from the pojo package instead of a nested class,
             * unlike BookingRules and Rooms.
             */
            private List<GuaranteeRule> GuaranteeRules;
            /**
             * Wildcard lists: elements come out typed only as Object, and only null can be added
             * through this reference, while the setter accepts a list of any element type, e.g. a
             * List<String> or a List<Integer>.
             */
            private List<?> PrepayRules;
            private List<?> ValueAdds;
            private List<?> DrrRules;
            /**
             * Null until setRooms is called; each entry holds its own rate plans.
             */
            private List<RoomsEntity> Rooms;
            private List<?> Images;
            private List<?> Gifts;
            private List<?> HAvailPolicys;

            public void setHotelId(String HotelId) {
                this.HotelId = HotelId;
            }

            public void setLowRate(double LowRate) {
                this.LowRate = LowRate;
            }

            public void setCurrencyCode(String CurrencyCode) {
                this.CurrencyCode = CurrencyCode;
            }

            public void setFacilities(String Facilities) {
                this.Facilities = Facilities;
            }

            public void setDistance(double Distance) {
                this.Distance = Distance;
            }

            public void setDetail(DetailEntity Detail) {
                this.Detail = Detail;
            }

            public void setBookingRules(List<BookingRulesEntity> BookingRules) {
                this.BookingRules = BookingRules;
            }

            public void setGuaranteeRules(List<GuaranteeRule> GuaranteeRules) {
                this.GuaranteeRules = GuaranteeRules;
            }

            public void setPrepayRules(List<?> PrepayRules) {
                this.PrepayRules = PrepayRules;
            }

            public void setValueAdds(List<?> ValueAdds) {
                this.ValueAdds = ValueAdds;
            }

            public void setDrrRules(List<?> DrrRules) {
                this.DrrRules = DrrRules;
            }

            public void setRooms(List<RoomsEntity> Rooms) {
                this.Rooms = Rooms;
            }

            public void setImages(List<?> Images) {
                this.Images = Images;
            }

            public void setGifts(List<?> Gifts) {
                this.Gifts = Gifts;
            }

            /**
             * Stores the list reference as given, like the other wildcard setters; the element
             * type is not checked.
             */
            public void setHAvailPolicys(List<?> HAvailPolicys) {
                this.HAvailPolicys = HAvailPolicys;
            }

            public String getHotelId() {
                return HotelId;
            }

            public double getLowRate() {
                return LowRate;
            }

            public String getCurrencyCode() {
                return CurrencyCode;
            }

            public String getFacilities() {
                return Facilities;
            }

            public double getDistance() {
                return Distance;
            }

            public DetailEntity getDetail() {
                return Detail;
            }

            public List<BookingRulesEntity> getBookingRules() {
                return BookingRules;
            }

            public List<GuaranteeRule> getGuaranteeRules() {
                return GuaranteeRules;
            }

            public List<?> getPrepayRules() {
                return PrepayRules;
            }

            public List<?> getValueAdds() {
                return ValueAdds;
            }

            public List<?> getDrrRules() {
                return DrrRules;
            }

            /**
             * Returns the live list, so callers iterating it see any later changes made through
             * the same reference.
             */
            public List<RoomsEntity> getRooms() {
                return Rooms;
            }

            public List<?> getImages() {
                return Images;
            }

            public List<?> getGifts() {
                return Gifts;
            }

            public List<?> getHAvailPolicys() {
                return HAvailPolicys;
            }

            /**
             * Static nested holder for descriptive data about one hotel, attached with setDetail
             * and null until then.
             */
            public static class DetailEntity {
                private String HotelName;
                /**
                 * Both ints default to 0, and no range is enforced, so negative or very large
                 * values are kept as given.
                 */
                private int StarRate;
                private int Category;
                /**
                 * Latitude and Longitude are strings, so arithmetic needs parsing first;
                 * Double.parseDouble throws NumberFormatException for non-numeric text and
                 * NullPointerException for null.
                 */
                private String Latitude;
                private String Longitude;
                private String Address;
                private String Phone;
                private String City;
                private String District;
                private String BusinessZone;
                /**
                 * Null until setReview is called, so code reading the counts must check this
                 * first.
                 */
                private ReviewEntity Review;
                /**
                 * Features, GeneralAmenities and Traffic are plain text, each kept whole with no
                 * parsing.
                 */
                private String Features;
                private String GeneralAmenities;
                private String Traffic;

                public void setHotelName(String HotelName) {
                    this.HotelName = HotelName;
                }

                public void setStarRate(int StarRate) {
                    this.StarRate = StarRate;
                }

                public void setCategory(int Category) {
                    this.Category = Category;
                }

                public void setLatitude(String Latitude) {
                    this.Latitude = Latitude;
                }

                public void setLongitude(String Longitude) {
                    this.Longitude = Longitude;
                }

                public void setAddress(String Address) {
                    this.Address = Address;
                }

                public void setPhone(String Phone) {
                    this.Phone = Phone;
                }

                public void setCity(String City) {
                    this.City = City;
                }

                public void setDistrict(String District) {
                    this.District = District;
                }

                public void setBusinessZone(String BusinessZone) {
                    this.BusinessZone = BusinessZone;
                }

                public void setReview(ReviewEntity Review) {
                    this.Review = Review;
                }

                public void setFeatures(String Features) {
                    this.Features = Features;
                }

                public void setGeneralAmenities(String GeneralAmenities) {
                    this.GeneralAmenities = GeneralAmenities;
                }

                public void setTraffic(String Traffic) {
                    this.Traffic = Traffic;
                }

                public String getHotelName() {
                    return HotelName;
                }

                public int getStarRate() {
                    return StarRate;
                }

                public int getCategory() {
                    return Category;
                }

                public String getLatitude() {
                    return Latitude;
                }

                public String getLongitude() {
                    return Longitude;
                }

                public String getAddress() {
                    return Address;
                }

                public String getPhone() {
                    return Phone;
                }

                public String getCity() {
                    return City;
                }

                public String getDistrict() {
                    return District;
                }

                public String getBusinessZone() {
                    return BusinessZone;
                }

                public ReviewEntity getReview() {
                    return Review;
                }

                public String getFeatures() {
                    return Features;
                }

                public String getGeneralAmenities() {
                    return GeneralAmenities;
                }

                public String getTraffic() {
                    return Traffic;
                }

                /**
                 * All four values are strings, so sorting or comparing them as text gives text
                 * order: "10" sorts before "9" unless they are parsed to numbers first.
                 */
                public static class ReviewEntity {
                    private String Count;
                    private String Good;
                    private String Poor;
                    private String Score;

                    public void setCount(String Count) {
                        this.Count = Count;
                    }

                    public void setGood(String Good) {
                        this.Good = Good;
                    }

                    public void setPoor(String Poor) {
                        this.Poor = Poor;
                    }

                    public void setScore(String Score) {
                        this.Score = Score;
                    }

                    /**
                     * Returns the text as stored; no conversion to a number happens here.
                     */
                    public String getCount() {
                        return Count;
                    }

                    public String getGood() {
                        return Good;
                    }

                    public String getPoor() {
                        return Poor;
                    }

                    public String getScore() {
                        return Score;
                    }
                }
            }

            /**
             * Static nested holder for one booking rule; the hotel keeps a list of these that is
             * null until setBookingRules is called.
             */
            public static class BookingRulesEntity {
                /**
                 * An int, while the ...Ids fields of RatePlansEntity are strings, so comparing the
                 * two needs a conversion such as String.valueOf(12), which gives "12".
                 */
                private int BookingRuleId;
                private String TypeCode;
                private String DateType;
                /**
                 * Dates and hours are stored as strings with no parsing or ordering check; a
                 * StartDate later than EndDate is kept as given.
                 */
                private String StartDate;
                private String EndDate;
                private String StartHour;
                private String EndHour;
                /**
                 * Plain text, kept separate from the field of the same name in RoomsEntity.
                 */
                private String Description;

                public void setBookingRuleId(int BookingRuleId) {
                    this.BookingRuleId = BookingRuleId;
                }

                public void setTypeCode(String TypeCode) {
                    this.TypeCode = TypeCode;
                }

                public void setDateType(String DateType) {
                    this.DateType = DateType;
                }

                public void setStartDate(String StartDate) {
                    this.StartDate = StartDate;
                }

                public void setEndDate(String EndDate) {
                    this.EndDate = EndDate;
                }

                public void setStartHour(String StartHour) {
                    this.StartHour = StartHour;
                }

                public void setEndHour(String EndHour) {
                    this.EndHour = EndHour;
                }

                public void setDescription(String Description) {
                    this.Description = Description;
                }

                public int getBookingRuleId() {
                    return BookingRuleId;
                }

                public String getTypeCode() {
                    return TypeCode;
                }

                public String getDateType() {
                    return DateType;
                }

                public String getStartDate() {
                    return StartDate;
                }

                public String getEndDate() {
                    return EndDate;
                }

                public String getStartHour() {
                    return StartHour;
                }

                public String getEndHour() {
                    return EndHour;
                }

                public String getDescription() {
                    return Description;
                }
            }

            /**
             * Static nested holder for one room of a hotel, holding its own list of rate plans.
             */
            public static class RoomsEntity {
                private String RoomId;
                private String Name;
                /**
                 * Kept as an opaque string; no parsing or check of its value is done.
                 */
                private String Broadnet;
                private String BedType;
                private String Description;
                private String Comments;
                /**
                 * Null until setRatePlans is called, so getRatePlans can return null instead of an
                 * empty list.
                 */
                private List<RatePlansEntity> RatePlans;

                public void setRoomId(String RoomId) {
                    this.RoomId = RoomId;
                }

                public void setName(String Name) {
                    this.Name = Name;
                }

                public void setBroadnet(String Broadnet) {
                    this.Broadnet = Broadnet;
                }

                public void setBedType(String BedType) {
                    this.BedType = BedType;
                }

                public void setDescription(String Description) {
                    this.Description = Description;
                }

                public void setComments(String Comments) {
                    this.Comments = Comments;
                }

                public void setRatePlans(List<RatePlansEntity> RatePlans) {
                    this.RatePlans = RatePlans;
                }

                public String getRoomId() {
                    return RoomId;
                }

                public String getName() {
                    return Name;
                }

                public String getBroadnet() {
                    return Broadnet;
                }

                public String getBedType() {
                    return BedType;
                }

                public String getDescription() {
                    return Description;
                }

                public String getComments() {
                    return Comments;
                }

                public List<RatePlansEntity> getRatePlans() {
                    return RatePlans;
                }

                /**
                 * Static nested holder for one rate plan, mixing flags, prices, rule id strings
                 * and a list of nightly rates.
                 */
                public static class RatePlansEntity {
                    /**
                     * A primitive boolean defaulting to false when never set; its getter is
                     * isStatus, not getStatus.
                     */
                    private boolean Status;
                    private String CustomerType;
                    /**
                     * Defaults to 0 and is not checked against anything else here.
                     */
                    private int CurrentAlloment;
                    private boolean InstantConfirmation;
                    /**
                     * Its getter isIsLastMinuteSale and setter setIsLastMinuteSale both map to the
                     * bean property name isLastMinuteSale, so they form one read-write pair.
                     */
                    private boolean IsLastMinuteSale;
                    private String StartTime;
                    private String EndTime;
                    /**
                     * TotalRate and AverageRate are set independently; no code here computes
                     * either one from the other or from NightlyRates, so keeping them consistent
                     * is up to whoever sets them.
                     */
                    private double TotalRate;
                    private double AverageRate;
                    private String CurrencyCode;
                    /**
                     * Defaults to 0.0 like the other double fields, so zero and unset look the
                     * same.
                     */
                    private double Coupon;
                    /**
                     * Each ...Ids field is one string; any list format inside it is not split or
                     * checked here.
                     */
                    private String BookingRuleIds;
                    private String GuaranteeRuleIds;
                    private String PrepayRuleIds;
                    private String ValueAddIds;
                    private String GiftIds;
                    private String RoomTypeId;
                    private String HotelCode;
                    /**
                     * An int defaulting to 0, so a plan whose id was never set reads back as 0.
                     */
                    private int RatePlanId;
                    private String RatePlanName;
                    /**
                     * No check ties these together; for example MinDays 5 with MaxDays 2 is stored
                     * as given.
                     */
                    private int MinAmount;
                    private int MinDays;
                    private int MaxDays;
                    private String PaymentType;
                    /**
                     * Null until setNightlyRates is called; entries are not sorted or checked for
                     * duplicate dates.
                     */
                    private List<NightlyRatesEntity> NightlyRates;

                    public void setStatus(boolean Status) {
                        this.Status = Status;
                    }

                    public void setCustomerType(String CustomerType) {
                        this.CustomerType = CustomerType;
                    }

                    public void setCurrentAlloment(int CurrentAlloment) {
                        this.CurrentAlloment = CurrentAlloment;
                    }

                    public void setInstantConfirmation(boolean InstantConfirmation) {
                        this.InstantConfirmation = InstantConfirmation;
                    }

                    public void setIsLastMinuteSale(boolean IsLastMinuteSale) {
                        this.IsLastMinuteSale = IsLastMinuteSale;
                    }

                    public void setStartTime(String StartTime) {
                        this.StartTime = StartTime;
                    }

                    public void setEndTime(String EndTime) {
                        this.EndTime = EndTime;
                    }

                    public void setTotalRate(double TotalRate) {
                        this.TotalRate = TotalRate;
                    }

                    public void setAverageRate(double AverageRate) {
                        this.AverageRate = AverageRate;
                    }

                    public void setCurrencyCode(String CurrencyCode) {
                        this.CurrencyCode = CurrencyCode;
                    }

                    public void setCoupon(double Coupon) {
                        this.Coupon = Coupon;
                    }

                    public void setBookingRuleIds(String BookingRuleIds) {
                        this.BookingRuleIds = BookingRuleIds;
                    }

                    public void setGuaranteeRuleIds(String GuaranteeRuleIds) {
                        this.GuaranteeRuleIds = GuaranteeRuleIds;
                    }

                    public void setPrepayRuleIds(String PrepayRuleIds) {
                        this.PrepayRuleIds = PrepayRuleIds;
                    }

                    public void setValueAddIds(String ValueAddIds) {
                        this.ValueAddIds = ValueAddIds;
                    }

                    public void setGiftIds(String GiftIds) {
                        this.GiftIds = GiftIds;
                    }

                    public void setRoomTypeId(String RoomTypeId) {
                        this.RoomTypeId = RoomTypeId;
                    }

                    public void setHotelCode(String HotelCode) {
                        this.HotelCode = HotelCode;
                    }

                    public void setRatePlanId(int RatePlanId) {
                        this.RatePlanId = RatePlanId;
                    }

                    public void setRatePlanName(String RatePlanName) {
                        this.RatePlanName = RatePlanName;
                    }

                    public void setMinAmount(int MinAmount) {
                        this.MinAmount = MinAmount;
                    }

                    public void setMinDays(int MinDays) {
                        this.MinDays = MinDays;
                    }

                    public void setMaxDays(int MaxDays) {
                        this.MaxDays = MaxDays;
                    }

                    public void setPaymentType(String PaymentType) {
                        this.PaymentType = PaymentType;
                    }

                    public void setNightlyRates(List<NightlyRatesEntity> NightlyRates) {
                        this.NightlyRates = NightlyRates;
                    }

                    /**
                     * The is-prefix comes from the primitive boolean type; the value is false
                     * unless set.
                     */
                    public boolean isStatus() {
                        return Status;
                    }

                    public String getCustomerType() {
                        return CustomerType;
                    }

                    public int getCurrentAlloment() {
                        return CurrentAlloment;
                    }

                    public boolean isInstantConfirmation() {
                        return InstantConfirmation;
                    }

                    /**
                     * The doubled Is in this getter follows from the field name itself; the value
                     * defaults to false.
                     */
                    public boolean isIsLastMinuteSale() {
                        return IsLastMinuteSale;
                    }

                    public String getStartTime() {
                        return StartTime;
                    }

                    public String getEndTime() {
                        return EndTime;
                    }

                    /**
                     * Returns the stored value only; no total is computed from NightlyRates.
                     */
                    public double getTotalRate() {
                        return TotalRate;
                    }

                    public double getAverageRate() {
                        return AverageRate;
                    }

                    public String getCurrencyCode() {
                        return CurrencyCode;
                    }

                    public double getCoupon() {
                        return Coupon;
                    }

                    public String getBookingRuleIds() {
                        return BookingRuleIds;
                    }

                    public String getGuaranteeRuleIds() {
                        return GuaranteeRuleIds;
                    }

                    public String getPrepayRuleIds() {
                        return PrepayRuleIds;
                    }

                    public String getValueAddIds() {
                        return ValueAddIds;
                    }

                    public String getGiftIds() {
                        return GiftIds;
                    }

                    public String getRoomTypeId() {
                        return RoomTypeId;
                    }

                    public String getHotelCode() {
                        return HotelCode;
                    }

                    public int getRatePlanId() {
                        return RatePlanId;
                    }

                    public String getRatePlanName() {
                        return RatePlanName;
                    }

                    public int getMinAmount() {
                        return MinAmount;
                    }

                    public int getMinDays() {
                        return MinDays;
                    }

                    public int getMaxDays() {
                        return MaxDays;
                    }

                    public String getPaymentType() {
                        return PaymentType;
                    }

                    /**
                     * Returns the same list held by this plan, not a copy.
                     */
                    public List<NightlyRatesEntity> getNightlyRates() {
                        return NightlyRates;
                    }

                    /**
                     * Static nested holder for one night's prices within a rate plan.
                     */
                    public static class NightlyRatesEntity {
                        /**
                         * Member, Cost and AddBed are primitive doubles defaulting to 0.0, so a
                         * missing price reads back as zero.
                         */
                        private double Member;
                        private double Cost;
                        /**
                         * Separate from the Status of the enclosing RatePlansEntity; setting one
                         * never changes the other.
                         */
                        private boolean Status;
                        private double AddBed;
                        /**
                         * Stored as a string with no format check, so ordering by it is text
                         * order.
                         */
                        private String Date;

                        public void setMember(double Member) {
                            this.Member = Member;
                        }

                        public void setCost(double Cost) {
                            this.Cost = Cost;
                        }

                        public void setStatus(boolean Status) {
                            this.Status = Status;
                        }

                        public void setAddBed(double AddBed) {
                            this.AddBed = AddBed;
                        }

                        public void setDate(String Date) {
                            this.Date = Date;
                        }

                        public double getMember() {
                            return Member;
                        }

                        public double getCost() {
                            return Cost;
                        }

                        /**
                         * Returns false when setStatus was never called.
                         */
                        public boolean isStatus() {
                            return Status;
                        }

                        public double getAddBed() {
                            return AddBed;
                        }

                        /**
                         * Returns the string as stored, which may be null when never set.
                         */
                        public String getDate() {
                            return Date;
                        }
                    }
                }
            }
        }
    }
}
