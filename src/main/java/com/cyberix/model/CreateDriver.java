/*
 * Mutable driver-registration body whose seven nullable fields map to JSON keys through Gson
 * annotations and can be filled by the full constructor or by one setter at a time. The
 * no-argument constructor goes through the mask constructor, which picks a default for each field
 * before the full constructor stores them.
 */
package com.cyberix.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreateDriver {
    @SerializedName("firstName")
    public String firstName;
    @SerializedName("lastName")
    public String lastName;
    @SerializedName("cityId")
    public Integer cityId;
    @SerializedName("birthDay")
    public String birthDay;
    @SerializedName("degreeId")
    public Integer degreeId;
    @SerializedName("degreeName")
    public String degreeName;
    @SerializedName("inviterCode")
    public Integer inviterCode;

    public CreateDriver() {
        // Mask 127 sets bits 1 through 64, so every field takes its default: all are null except
        // cityId, which becomes 0.
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * No argument is null-checked, so any field may be stored as null here or later through its
     * setter.
     */
    public CreateDriver(String firstName, String lastName, Integer cityId, String birthDay, Integer degreeId, String degreeName, Integer inviterCode) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.cityId = cityId;
        this.birthDay = birthDay;
        this.degreeId = degreeId;
        this.degreeName = degreeName;
        this.inviterCode = inviterCode;
    }

    public final String getBirthDay() {
        return this.birthDay;
    }

    public final Integer getCityId() {
        return this.cityId;
    }

    public final Integer getDegreeId() {
        return this.degreeId;
    }

    public final String getDegreeName() {
        return this.degreeName;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final Integer getInviterCode() {
        return this.inviterCode;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public final void setCityId(Integer cityId) {
        this.cityId = cityId;
    }

    public final void setDegreeId(Integer degreeId) {
        this.degreeId = degreeId;
    }

    public final void setDegreeName(String degreeName) {
        this.degreeName = degreeName;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setInviterCode(Integer inviterCode) {
        this.inviterCode = inviterCode;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    // Default-arguments constructor: set bits in mask mark arguments that fall back to their defaults
    public CreateDriver(String firstName, String lastName, Integer cityId, String birthDay, Integer degreeId, String degreeName, Integer inviterCode, int mask, DefaultConstructorMarker marker) {
        // Each bit matches one parameter in order, from 1 for firstName up to 64 for inviterCode;
        // only bit 4 yields a non-null default, so mask 4 alone gives cityId 0 and keeps every
        // other argument as passed.
        this((mask & 1) != 0 ? null : firstName, (mask & 2) != 0 ? null : lastName, (mask & 4) != 0 ? Integer.valueOf(0) : cityId, (mask & 8) != 0 ? null : birthDay, (mask & 16) != 0 ? null : degreeId, (mask & 32) != 0 ? null : degreeName, (mask & 64) != 0 ? null : inviterCode);
    }
}
