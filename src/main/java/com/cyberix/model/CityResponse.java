package com.cyberix.model;

import d.g.c.b0.b;

import java.util.List;

import r.q.c.i_2;

public final class CityResponse {
    @b("lists")
    public final List<City> lists;

    public CityResponse(List<City> lists) {
        i_2.e(lists, "lists");
        // The list is stored as given, and getLists returns this same reference.
        this.lists = lists;
    }

    public final List<City> getLists() {
        return this.lists;
    }
}
