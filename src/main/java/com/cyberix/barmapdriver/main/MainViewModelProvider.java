package com.cyberix.barmapdriver.main;

import app.cargo.CargoStatusViewModel;

import d.g.a.c.h0.j;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import l.o.k_2;

/**
 * Supplies the CargoStatusViewModel for MainFragment's lazy delegate. It resolves the instance
 * through j.O using the owner, qualifier and parameters passed at construction.
 */
public final class MainViewModelProvider extends Lambda implements Function0<CargoStatusViewModel> {

    @Override
    public CargoStatusViewModel invoke() {
        k_2 owner = this.owner;
        v.a.b.m.a qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        return (CargoStatusViewModel) j.O(owner, Reflection.getOrCreateKotlinClass(CargoStatusViewModel.class), qualifier, parameters);
    }

    public MainViewModelProvider(k_2 owner, v.a.b.m.a qualifier, Function0 parameters) {
        // An arity of 0 matches Function0, because invoke takes no arguments.
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }


    public final k_2 owner;
    public final v.a.b.m.a qualifier;
    public final Function0 parameters;
}
