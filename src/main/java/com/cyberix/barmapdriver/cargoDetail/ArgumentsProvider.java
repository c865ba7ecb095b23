/*
 * Supplies a fragment's arguments Bundle to NavArgsLazy and fails at once instead of returning
 * null.
 */
package com.cyberix.barmapdriver.cargoDetail;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsProvider extends Lambda<Bundle> implements Function0<Bundle> {
    public final Fragment fragment;

    public ArgumentsProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Bundle invoke() {
        Bundle bundle;
        Fragment fragment = this.fragment;
        // A missing Bundle throws IllegalStateException with a message such as "Fragment <its
        // toString> has null arguments", so getArgs never receives null arguments.
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            bundle = arguments;
        } else {
            StringBuilder message = new StringBuilder("Fragment ");
            message.append(fragment);
            message.append(" has null arguments");
            throw new IllegalStateException(message.toString());
        }
        return bundle;
    }
}
