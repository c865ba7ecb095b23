/*
 * Mutable record of ten nullable fields, each mapped to a JSON key by a Gson annotation and filled
 * through the ten-argument constructor or a per-field setter. The no-argument constructor routes
 * through the mask constructor, so the id, year and weight fields start at zero while the string
 * fields start null. No constructor or setter validates values, so nothing keeps min_Weight at or
 * below max_Weight.
 */
package com.cyberix.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverByNavy {
    /**
     * Both expiry fields are kept as free-form strings; no parsing or format check happens
     * anywhere in the class.
     */
    @SerializedName("expireNumInsuranceSales")
    public String expireNumInsuranceSales;
    @SerializedName("expireNumInsuranceBadane")
    public String expireNumInsuranceBadane;
    /**
     * truckId and bargirId are boxed Long, so either can be null through the full constructor or
     * the setters, but the mask constructor defaults them to 0L.
     */
    @SerializedName("truckId")
    public Long truckId;
    @SerializedName("bargirId")
    public Long bargirId;
    @SerializedName("navyNumber")
    public String navyNumber;
    @SerializedName("navySystemType")
    public String navySystemType;
    @SerializedName("brandName")
    public String brandName;
    @SerializedName("yearOfManufactureNavy")
    public Integer yearOfManufactureNavy;
    /**
     * The weight bounds are independent Integer fields; nothing compares them or keeps them
     * non-negative.
     */
    @SerializedName("min_Weight")
    public Integer min_Weight;
    @SerializedName("max_Weight")
    public Integer max_Weight;

    public DriverByNavy() {
        // Mask 1023 sets all ten bits from 1 to 512, so the five string fields start null and the
        // five numeric fields start at 0 or 0L.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    /**
     * Arguments are stored as given with no checks, so passing null leaves a field null even where
     * the mask constructor would pick zero.
     */
    public DriverByNavy(String expireNumInsuranceSales, String expireNumInsuranceBadane, Long truckId, Long bargirId, String navyNumber, String navySystemType, String brandName, Integer yearOfManufactureNavy, Integer min_Weight, Integer max_Weight) {
        this.expireNumInsuranceSales = expireNumInsuranceSales;
        this.expireNumInsuranceBadane = expireNumInsuranceBadane;
        this.truckId = truckId;
        this.bargirId = bargirId;
        this.navyNumber = navyNumber;
        this.navySystemType = navySystemType;
        this.brandName = brandName;
        this.yearOfManufactureNavy = yearOfManufactureNavy;
        this.min_Weight = min_Weight;
        this.max_Weight = max_Weight;
    }

    public final Long getBargirId() {
        return this.bargirId;
    }

    public final String getBrandName() {
        return this.brandName;
    }

    public final String getExpireNumInsuranceBadane() {
        return this.expireNumInsuranceBadane;
    }

    public final String getExpireNumInsuranceSales() {
        return this.expireNumInsuranceSales;
    }

    public final Integer getMax_Weight() {
        return this.max_Weight;
    }

    public final Integer getMin_Weight() {
        return this.min_Weight;
    }

    public final String getNavyNumber() {
        return this.navyNumber;
    }

    public final String getNavySystemType() {
        return this.navySystemType;
    }

    public final Long getTruckId() {
        return this.truckId;
    }

    public final Integer getYearOfManufactureNavy() {
        return this.yearOfManufactureNavy;
    }

    public final void setBargirId(Long bargirId) {
        this.bargirId = bargirId;
    }

    public final void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public final void setExpireNumInsuranceBadane(String expireNumInsuranceBadane) {
        this.expireNumInsuranceBadane = expireNumInsuranceBadane;
    }

    public final void setExpireNumInsuranceSales(String expireNumInsuranceSales) {
        this.expireNumInsuranceSales = expireNumInsuranceSales;
    }

    public final void setMax_Weight(Integer max_Weight) {
        this.max_Weight = max_Weight;
    }

    public final void setMin_Weight(Integer min_Weight) {
        this.min_Weight = min_Weight;
    }

    public final void setNavyNumber(String navyNumber) {
        this.navyNumber = navyNumber;
    }

    public final void setNavySystemType(String navySystemType) {
        this.navySystemType = navySystemType;
    }

    public final void setTruckId(Long truckId) {
        this.truckId = truckId;
    }

    public final void setYearOfManufactureNavy(Integer yearOfManufactureNavy) {
        this.yearOfManufactureNavy = yearOfManufactureNavy;
    }

    // Default-arguments constructor: set bits in mask mark arguments that fall back to their defaults
    public DriverByNavy(String expireNumInsuranceSales, String expireNumInsuranceBadane, Long truckId, Long bargirId, String navyNumber, String navySystemType, String brandName, Integer yearOfManufactureNavy, Integer min_Weight, Integer max_Weight, int mask, DefaultConstructorMarker marker) {
        // Bits follow parameter order, from 1 for expireNumInsuranceSales up to 512 for
        // max_Weight; bits 4, 8, 128, 256 and 512 pick zero and the others pick null. For example,
        // mask 12 sets truckId and bargirId to 0L and keeps the rest as passed.
        this((mask & 1) != 0 ? null : expireNumInsuranceSales, (mask & 2) != 0 ? null : expireNumInsuranceBadane, (mask & 4) != 0 ? Long.valueOf(0L) : truckId, (mask & 8) != 0 ? Long.valueOf(0L) : bargirId, (mask & 16) != 0 ? null : navyNumber, (mask & 32) != 0 ? null : navySystemType, (mask & 64) != 0 ? null : brandName, (mask & 128) != 0 ? Integer.valueOf(0) : yearOfManufactureNavy, (mask & 256) != 0 ? Integer.valueOf(0) : min_Weight, (mask & 512) != 0 ? Integer.valueOf(0) : max_Weight);
    }
}
