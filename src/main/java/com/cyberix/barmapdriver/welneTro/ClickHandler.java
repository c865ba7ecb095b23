/*
 * Handles every click of WelneTroFragment in one onClick, choosing the work by action. Action 0
 * copies the weight, year, number and brand fields into the fragment's navyDriver and runs the
 * checks in a fixed order. It then either posts the first failing message to snackbarMessage or
 * passes navyDriver to createDriver. Action 1 navigates back, 2 shows the bottom sheet, 3 to 6
 * store a truck id and check the matching radio button, and 7 and 8 open the date picker for one
 * of the two insurance text views. The handler keeps no state besides action and target.
 */
package com.cyberix.barmapdriver.welneTro;

import android.app.Dialog;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyberix.model.DriverByNavy;

import app.event.Event;
import app.binding.ViewIds;
import app.welnetro.vm.WelneTroViewModel;
import kotlin.jvm.internal.Intrinsics;

// One listener class for all clicks of the fragment; action tells which view it serves.
public final class ClickHandler implements View.OnClickListener {
    /**
     * Chooses the case in onClick; WelneTroFragment passes 0 to 8.
     */
    public final int action;
    /**
     * Always a WelneTroFragment; every case casts it.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                WelneTroFragment fragment = (WelneTroFragment) target;

                // An empty weight field leaves the stored maximum weight as it was. Otherwise the
                // text must parse as an int, or Integer.parseInt throws NumberFormatException out
                // of onClick, so "12" stores 12 while "12.5" throws.
                EditText editText = (EditText) fragment.findViewCached(ViewIds.ev_weight);
                Intrinsics.checkNotNullExpressionValue(editText, "ev_weight");
                Editable weightText = editText.getText();
                if (weightText != null && weightText.length() != 0) {
                    DriverByNavy navyDriver = fragment.navyDriver;
                    if (navyDriver != null) {
                        navyDriver.setMax_Weight(Integer.parseInt(weightText.toString()));
                    }
                }

                // The year follows the same rule as the weight: empty text keeps the old value,
                // and non-numeric text throws NumberFormatException.
                editText = (EditText) fragment.findViewCached(ViewIds.ev_year);
                Intrinsics.checkNotNullExpressionValue(editText, "ev_year");
                Editable yearText = editText.getText();
                if (yearText != null && yearText.length() != 0) {
                    DriverByNavy navyDriver = fragment.navyDriver;
                    if (navyDriver != null) {
                        navyDriver.setYearOfManufactureNavy(Integer.parseInt(yearText.toString()));
                    }
                }

                // The number is stored as text, so "007" keeps its leading zeros; an empty field
                // keeps whatever navyDriver already held.
                editText = (EditText) fragment.findViewCached(ViewIds.ev_navy_number);
                Intrinsics.checkNotNullExpressionValue(editText, "ev_navy_number");
                Editable navyNumberText = editText.getText();
                if (navyNumberText != null && navyNumberText.length() != 0) {
                    DriverByNavy navyDriver = fragment.navyDriver;
                    if (navyDriver != null) {
                        navyDriver.setNavyNumber(navyNumberText.toString());
                    }
                }

                // Unlike the three fields above, the brand is written even when the field is
                // empty, so clearing it stores an empty brand name.
                DriverByNavy navyDriver = fragment.navyDriver;
                if (navyDriver != null) {
                    editText = (EditText) fragment.findViewCached(ViewIds.ev_brand);
                    Intrinsics.checkNotNullExpressionValue(editText, "ev_brand");
                    Editable brandText = editText.getText();
                    navyDriver.setBrandName(brandText != null ? brandText.toString() : null);
                }

                WelneTroViewModel navyViewModel = fragment.getNavyViewModel();
                DriverByNavy welneTro = fragment.navyDriver;
                // checkNotNull throws if navyDriver is still null, which holds only before
                // onViewCreated has created it.
                Intrinsics.checkNotNull(welneTro);

                if (navyViewModel == null) {
                    throw null;
                }
                Intrinsics.checkNotNullParameter(welneTro, "welneTro");

                // The first failed check is shown to the user
                String message = null;
                String expireNumInsuranceSales = welneTro.getExpireNumInsuranceSales();
                String expireNumInsuranceBadane = welneTro.getExpireNumInsuranceBadane();
                Long truckId = welneTro.getTruckId();
                Long bargirId = welneTro.getBargirId();
                String navyNumber = welneTro.getNavyNumber();
                Integer maxWeight = welneTro.getMax_Weight();
                // The checks run in the order expireNumInsuranceSales, expireNumInsuranceBadane,
                // truckId, bargirId, navyNumber, maxWeight, and the else-if chain stops at the
                // first hit. A null truckId or bargirId passes, since only a stored 0 fails; for
                // example truckId 0 with an empty navyNumber reports the truckId message, not the
                // navyNumber one.
                if (expireNumInsuranceSales == null || expireNumInsuranceSales.length() == 0) {
                    message = "\u0633\u0631\u0631\u0633\u06cc\u062f \u0628\u06cc\u0645\u0647 \u062b\u0627\u0644\u062b \u0627\u0644\u0632\u0627\u0645\u06cc \u0645\u06cc\u0628\u0627\u0634\u062f";
                } else if (expireNumInsuranceBadane == null || expireNumInsuranceBadane.length() == 0) {
                    message = "\u0633\u0631\u0631\u0633\u06cc\u062f \u0628\u06cc\u0645\u0647 \u0628\u062f\u0646\u0647 \u0627\u0644\u0632\u0627\u0645\u06cc \u0645\u06cc\u0628\u0627\u0634\u062f";
                } else if (truckId != null && truckId == 0L) {
                    message = "\u0646\u0648\u0639 \u0646\u0627\u0648\u06af\u0627\u0646 \u0627\u0644\u0632\u0627\u0645\u06cc \u0645\u06cc\u0628\u0627\u0634\u062f";
                } else if (bargirId != null && bargirId == 0L) {
                    message = "\u0646\u0648\u0639 \u0628\u0627\u0631\u06af\u06cc\u0631 \u0627\u0644\u0632\u0627\u0645\u06cc \u0645\u06cc\u0628\u0627\u0634\u062f";
                } else if (navyNumber == null || navyNumber.length() == 0) {
                    message = "\u0634\u0645\u0627\u0631\u0647 \u0646\u0627\u06af\u0627\u0646 \u0627\u0644\u0632\u0627\u0645\u06cc \u0645\u06cc\u0628\u0627\u0634\u062f";
                } else if (maxWeight != null && maxWeight == 0) {
                    message = "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0638\u0631\u0641\u06cc\u062a \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0645\u06cc\u0628\u0627\u0634\u062f";
                } else {
                    // Reaching here requires a non-null maxWeight: a null one passed the zero test
                    // above and makes checkNotNull throw.
                    Intrinsics.checkNotNull(maxWeight);
                    // Truck ids 1, 2, 3 and 4 cap maxWeight at 25, 15, 10 and 7. For truckId 2, a
                    // weight of 20 produces the message while 15 passes. A negative weight, or a
                    // truckId outside 1 to 4, skips every cap and leaves message null.
                    if (maxWeight > 0) {
                        if (truckId != null && truckId == 1L) {
                            if (maxWeight > 25) {
                                message = "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0638\u0631\u0641\u06cc\u062a \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u062a\u0631\u06cc\u0644\u06cc 25 \u062a\u0646 \u0645\u06cc \u0628\u0627\u0634\u062f";
                            }
                        } else if (truckId != null && truckId == 2L) {
                            if (maxWeight > 15) {
                                message = "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0638\u0631\u0641\u06cc\u062a \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u062c\u0641\u062a 15 \u062a\u0646 \u0645\u06cc \u0628\u0627\u0634\u062f";
                            }
                        } else if (truckId != null && truckId == 3L) {
                            if (maxWeight > 10) {
                                message = "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0638\u0631\u0641\u06cc\u062a \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u062a\u06a9 10 \u062a\u0646 \u0645\u06cc \u0628\u0627\u0634\u062f";
                            }
                        } else if (truckId != null && truckId == 4L) {
                            if (maxWeight > 7) {
                                message = "\u062d\u062f\u0627\u06a9\u062b\u0631 \u0638\u0631\u0641\u06cc\u062a \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc \u062e\u0627\u0648\u0631 7 \u062a\u0646 \u0645\u06cc \u0628\u0627\u0634\u062f";
                            }
                        }
                    }
                }
                // A message is wrapped in a new Event before it goes to snackbarMessage, and the
                // return keeps createDriver from running.
                if (message != null) {
                    navyViewModel.snackbarMessage.setValue(new Event<>(message));
                    return;
                }

                // The view model sends the collected welneTro on its main dispatcher.
                navyViewModel.createDriver(welneTro);
                return;
            }
            case 1:
                // viewModelOf returns the same lazily created view model the fragment itself uses.
                WelneTroFragment.viewModelOf((WelneTroFragment) target).navigateBack();
                return;
            case 2: {
                // bottomSheetDialog is null until onViewCreated, so an earlier click does nothing;
                // its content comes from the tonnageTypes observer.
                Dialog dialog = ((WelneTroFragment) target).bottomSheetDialog;
                if (dialog != null) {
                    dialog.show();
                }
                return;
            }
            // Cases 3 to 6 store the truck ids 2, 4, 1 and 3. These are the ids the
            // driverInfoResult observer maps back to selectJoft, selectKhavar, selectTrailer and
            // selectTak, and the ids the weight caps in case 0 test.
            case 3: {
                ((WelneTroFragment) target).selectJoft();
                DriverByNavy navyDriver = ((WelneTroFragment) target).navyDriver;
                if (navyDriver != null) {
                    navyDriver.setTruckId(2L);
                }
                return;
            }
            case 4: {
                ((WelneTroFragment) target).selectKhavar();
                DriverByNavy navyDriver = ((WelneTroFragment) target).navyDriver;
                if (navyDriver != null) {
                    navyDriver.setTruckId(4L);
                }
                return;
            }
            // Here the id is set before the radio buttons rather than after; since the select
            // methods only toggle radio buttons, the order makes no difference.
            case 5: {
                DriverByNavy navyDriver = ((WelneTroFragment) target).navyDriver;
                if (navyDriver != null) {
                    navyDriver.setTruckId(1L);
                }
                ((WelneTroFragment) target).selectTrailer();
                return;
            }
            case 6: {
                ((WelneTroFragment) target).selectTak();
                DriverByNavy navyDriver = ((WelneTroFragment) target).navyDriver;
                if (navyDriver != null) {
                    navyDriver.setTruckId(3L);
                }
                return;
            }
            case 7: {
                // Passing 1 makes the picked date go to expireNumInsuranceSales. Case 8 passes 2,
                // and the picker sends any value other than 1 to expireNumInsuranceBadane.
                TextView txt = (TextView) (((WelneTroFragment) target)).findViewCached(ViewIds.tv_insurance_sales);
                Intrinsics.checkNotNullExpressionValue(txt, "tv_insurance_sales");
                ((WelneTroFragment) target).showPersianDatePicker(txt, 1);
                return;
            }
            case 8: {
                TextView txt1 = (TextView) (((WelneTroFragment) target)).findViewCached(ViewIds.tv_insurance);
                Intrinsics.checkNotNullExpressionValue(txt1, "tv_insurance");
                ((WelneTroFragment) target).showPersianDatePicker(txt1, 2);
                return;
            }
            default:
                // An action outside 0 to 8 ends in a NullPointerException from throw null.
                throw null;
        }
    }

    /**
     * Nothing is checked here; a target that is not a WelneTroFragment fails with
     * ClassCastException only when the view is clicked.
     */
    public ClickHandler(int action, Object target) {
        this.action = action;
        this.target = target;
    }
}
