/*
 * Runs one of four click actions, chosen by the kind number given at construction.
 * CurrentCargoFragment.onViewCreated creates one listener for each of four views: 0 for btn_call,
 * 1 for rpl_refresh, 2 for btn_call2 and 3 for stepper_1. The fragment field must hold a
 * CurrentCargoFragment, because every branch casts it to one.
 */
package app.cargo.current;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.binding.ViewIds;

import moe.feng.common.stepperview.VerticalStepperItemView;

    public final class CargoClickListener implements View.OnClickListener {
        /**
         * Chooses the onClick branch; only 0 to 3 are handled.
         */
        public final int kind;
        public final Object fragment;
        
        public CargoClickListener(int i, Object obj) {
            super();
            this.kind = i;
            this.fragment = obj;
        }
        
        @Override
        public final void onClick(View view) {
            switch (kind) {
                case 0: {
                    // Both dial branches open the dialer with one fixed number filled in;
                    // ACTION_DIAL leaves placing the call to the user.
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:02100000000"));
                    ((CurrentCargoFragment) fragment).startActivity(intent);
                    return;
                }
                case 1: {
                    CurrentCargoFragment.viewModelOf((CurrentCargoFragment) fragment).loadCargo();
                    return;
                }
                case 2: {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    intent.setData(Uri.parse("tel:02100000000"));
                    ((CurrentCargoFragment) fragment).startActivity(intent);
                    return;
                }
                case 3: {
                    // Toggle stepper_1 between states 0 and 1.
                    VerticalStepperItemView btnApplyLoad7 = (VerticalStepperItemView) ((CurrentCargoFragment) fragment).findCachedView(ViewIds.stepper_1);
                    // Any state other than 0 becomes 0, not only state 1.
                    if (btnApplyLoad7.getState() == 0) {
                        VerticalStepperItemView btnApplyLoad8 = (VerticalStepperItemView) ((CurrentCargoFragment) fragment).findCachedView(ViewIds.stepper_1);
                        btnApplyLoad8.setState(1);
                        return;
                    } else {
                        VerticalStepperItemView btnApplyLoad9 = (VerticalStepperItemView) ((CurrentCargoFragment) fragment).findCachedView(ViewIds.stepper_1);
                        btnApplyLoad9.setState(0);
                        return;
                    }
                }
                default:
                    // Throwing null raises a NullPointerException, so an unhandled kind fails on
                    // its first click.
                    throw null;
            }
        }
    }
