/*
 * Fills and submits a vehicle form. onViewCreated creates a fresh navyDriver, attaches
 * ClickHandler instances with actions 0 to 8, and observes the view model's LiveData. The
 * driverInfoResult observer copies fetched values into the views and writes the two insurance
 * dates and the truck id into navyDriver; selectedTonnage writes the bargir id, and the date
 * picker writes the dates the user picks. ClickHandler action 0 then reads the text fields into
 * navyDriver, validates it and submits it. The tonnageTypes observer refills the adapter and
 * rebuilds the bottom sheet that action 2 shows. View lookups go through findViewCached, whose
 * cache is emptied in onViewReady and onDestroyView.
 */
package com.cyberix.barmapdriver.welneTro;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.cyberix.model.Driver;
import com.cyberix.model.DriverByNavy;
import com.cyberix.model.TonnageType;

import app.core.base.ColorIds;
import app.base.viewmodel.BaseFragment;
import app.base.viewmodel.BaseViewModel;
import app.cargo.state.Resource;
import app.binding.LayoutIds;
import app.binding.ViewIds;
import app.databinding.WelneTroBinding;
import app.welnetro.vm.WelneTroViewModel;
import app.tonnage.adapter.TonnageTypeAdapter;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import m.a.a.a.d.g;
import m.a.a.a.d.h;

import kotlin.jvm.internal.Intrinsics;

public final class WelneTroFragment extends BaseFragment {
    /**
     * Shared record that the observers, the date-picker callback and ClickHandler write into. It
     * is null until onViewCreated and replaced by a new instance on each onViewCreated, so entries
     * from an earlier view are dropped.
     */
    public DriverByNavy navyDriver;
    /**
     * Its items list is replaced in place whenever tonnageTypes changes.
     */
    public TonnageTypeAdapter tonnageAdapter;
    /**
     * Created in onViewCreated; the tonnageTypes observer sets its content, ClickHandler action 2
     * shows it and the selectedTonnage observer dismisses it.
     */
    public BottomSheetDialog bottomSheetDialog;
    public WelneTroBinding binding;
    /**
     * Resolution is deferred to the first getValue, which runs ViewModelInitializer with this
     * fragment as the ViewModelStoreOwner.
     */
    public final Lazy<WelneTroViewModel> viewModel = LazyKt.lazy(new ViewModelInitializer(this, null, null));
    /**
     * Raw map from an autoboxed view id to the found View, or to null when the lookup found
     * nothing.
     */
    public HashMap viewCache;

    /**
     * Returns the same instance as getNavyViewModel, so BaseFragment and this class work on one
     * view model.
     */
    @Override
    public BaseViewModel getViewModel() {
        return getNavyViewModel();
    }

    public final WelneTroViewModel getNavyViewModel() {
        return viewModel.getValue();
    }

    /**
     * Static accessor used by ClickHandler action 1.
     */
    public static final WelneTroViewModel viewModelOf(WelneTroFragment fragment) {
        return fragment.getNavyViewModel();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToParent is false because the fragment's container adds the returned root itself.
        binding = WelneTroBinding.inflate(inflater, container, false);
        // Initializes the lazily created view model
        getNavyViewModel();
        // With the view lifecycle owner set, LiveData used by the binding's layout expressions
        // updates only while the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    /**
     * Caches lookups by id against the view; a missing view is stored as null and looked up again on
     * every later call.
     */
    public View findViewCached(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }

        // The int id is autoboxed to an Integer key, so the same id always hits the same entry.
        View view = (View) viewCache.get(id);
        if (view == null) {
            // Without a view there is nothing to search, so null is returned and nothing is cached.
            if (getView() == null) {
                return null;
            }
            view = getView().findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onViewReady() {
        // Dropping cached views here makes later lookups search the current view tree again.
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onDestroyView() {
        // The cache is cleared after super.onDestroyView() so views held from this tree are not handed out
        // afterwards.
        super.onDestroyView();
        if (viewCache != null) {
            viewCache.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        ((ImageView) findViewCached(ViewIds.back)).setOnClickListener(new ClickHandler(1,this));
        // Created before any handler or observer is attached, so ClickHandler action 0's
        // checkNotNull on navyDriver holds for clicks on this view.
        navyDriver = new DriverByNavy();
        tonnageAdapter = new TonnageTypeAdapter(getNavyViewModel());
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity.
        bottomSheetDialog = new BottomSheetDialog(requireActivity());
        WelneTroViewModel navyViewModel = this.getNavyViewModel();
        MutableLiveData<List<TonnageType>> tonnageTypes = navyViewModel.tonnageTypes;
        // Seeds tonnageTypes with the repository's current value only; getValue does not observe,
        // so later repository updates do not reach tonnageTypes here. A missing Resource or null
        // data sets tonnageTypes to null, which its observer below ignores.
        Resource resource = (Resource)navyViewModel.getTonnageTypeUseCase.repository.getTonnageTypes().getValue();
        List list = (List)(resource != null?resource.data : null);
        tonnageTypes.setValue(list);

        ((RelativeLayout) findViewCached(ViewIds.rl_bargir)).setOnClickListener(new ClickHandler(2,this));
        ((ConstraintLayout) findViewCached(ViewIds.cons_joft)).setOnClickListener(new ClickHandler(3,this));
        ((ConstraintLayout) findViewCached(ViewIds.cons_khavar)).setOnClickListener(new ClickHandler(4,this));
        ((ConstraintLayout) findViewCached(ViewIds.cond_trailer)).setOnClickListener(new ClickHandler(5,this));
        ((ConstraintLayout) findViewCached(ViewIds.cons_tak)).setOnClickListener(new ClickHandler(6,this));
        ((RelativeLayout) findViewCached(ViewIds.rl_insurance_sales)).setOnClickListener(new ClickHandler(7,this));
        ((RelativeLayout) findViewCached(ViewIds.rl_insurance)).setOnClickListener(new ClickHandler(8,this));
        // Values of createDriverResult reach NoOpObserver, which discards them.
        getNavyViewModel().createDriverResult.observe(getViewLifecycleOwner(), NoOpObserver.INSTANCE);
        getNavyViewModel().loading.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object value) {
                Boolean it = (Boolean) value;
                // A null loading value makes this check throw; true starts the btn_apply animation
                // and false reverts it.
                Intrinsics.checkNotNullExpressionValue(it, "it");
                if (it) {
                    ((CircularProgressButton) findViewCached(ViewIds.btn_apply)).startAnimation(h.n);
                } else {
                    ((CircularProgressButton) findViewCached(ViewIds.btn_apply)).revertAnimation(g.n);
                }

            }
        });
        getNavyViewModel().driverInfoResult.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object t) {
                Resource driverInfo = (Resource)t;
                // Each of the eight blocks below copies one field only when driverInfo, its data
                // and that field are all non-null, so a missing field leaves the current view text
                // and navyDriver untouched. Only the two insurance dates and the truck id are
                // written into navyDriver here. The other values reach it on submit, when
                // ClickHandler action 0 reads them back from the text fields, while bargirId is
                // set only by the selectedTonnage observer.
                if (driverInfo != null) {
                    Driver info = (Driver)driverInfo.data;
                    if (info != null) {
                        String carrierTypeName = info.getCarrierTypeName();
                        if (carrierTypeName != null) {
                            TextView textView = (TextView) WelneTroFragment.this.findViewCached(ViewIds.ev_bargir);
                            Intrinsics.checkNotNullExpressionValue(textView, "ev_bargir");
                            textView.setText(carrierTypeName);
                        }
                    }
                }

                if (driverInfo != null) {
                    Driver info = (Driver)driverInfo.data;
                    if (info != null) {
                        String navyNumber = info.getNavyNumber();
                        if (navyNumber != null) {
                            EditText editText = (EditText) WelneTroFragment.this.findViewCached(ViewIds.ev_navy_number);
                            editText.setText((CharSequence)navyNumber);
                        }
                    }
                }

                if (driverInfo != null) {
                    Driver info = (Driver)driverInfo.data;
                    if (info != null) {
                        Number max_Weight = info.getMax_Weight();
                        if (max_Weight != null) {
                            // intValue truncates toward zero, so a weight of 12.7 is shown as
                            // "12".
                            int weight = max_Weight.intValue();
                            EditText editText = (EditText) WelneTroFragment.this.findViewCached(ViewIds.ev_weight);
                            editText.setText((CharSequence)String.valueOf(weight));
                        }
                    }
                }

                if (driverInfo != null) {
                    Driver info = (Driver)driverInfo.data;
                    if (info != null) {
                        String brandName = info.getBrandName();
                        if (brandName != null) {
                            EditText editText = (EditText) WelneTroFragment.this.findViewCached(ViewIds.ev_brand);
                            editText.setText((CharSequence)brandName);
                        }
                    }
                }

                if (driverInfo != null) {
                    Driver info = (Driver)driverInfo.data;
                    if (info != null) {
                        Number yearOfManufactureNavy = info.getYearOfManufactureNavy();
                        if (yearOfManufactureNavy != null) {
                            int year = yearOfManufactureNavy.intValue();
                            EditText editText = (EditText) WelneTroFragment.this.findViewCached(ViewIds.ev_year);
                            editText.setText((CharSequence)String.valueOf(year));
                        }
                    }

                }

                if (driverInfo != null) {
                    Driver info = (Driver)driverInfo.data;
                    if (info != null) {
                        String expireNumInsuranceSales = info.getExpireNumInsuranceSales();
                        if (expireNumInsuranceSales != null) {
                            // Stored in navyDriver as well as in the view, so validation in
                            // ClickHandler action 0 passes without the user opening the date
                            // picker.
                            if (navyDriver != null) {
                                navyDriver.setExpireNumInsuranceSales(expireNumInsuranceSales);
                            }

                            TextView textView = (TextView) WelneTroFragment.this.findViewCached(ViewIds.tv_insurance_sales);
                            Intrinsics.checkNotNullExpressionValue(textView, "tv_insurance_sales");
                            textView.setText(expireNumInsuranceSales);
                        }
                    }

                }

                if (driverInfo != null) {
                    Driver info = (Driver)driverInfo.data;
                    if (info != null) {
                        String expireNumInsuranceBadane = info.getExpireNumInsuranceBadane();
                        if (expireNumInsuranceBadane != null) {
                            if (navyDriver != null) {
                                navyDriver.setExpireNumInsuranceBadane(expireNumInsuranceBadane);
                            }

                            TextView textView = (TextView) WelneTroFragment.this.findViewCached(ViewIds.tv_insurance);
                            Intrinsics.checkNotNullExpressionValue(textView, "tv_insurance");
                            textView.setText(expireNumInsuranceBadane);
                        }
                    }

                }

                if (driverInfo != null) {
                    Driver info = (Driver)driverInfo.data;
                    if (info != null) {
                        Number truckTypeId = info.getTruckTypeId();
                        if (truckTypeId != null) {
                            // The truck id is stored whatever its value, but only 1 to 4 move the
                            // radio selection, using the same mapping as ClickHandler actions 3 to
                            // 6. Any other id leaves the radio buttons as they were.
                            long truckType = truckTypeId.longValue();
                            if (navyDriver != null) {
                                navyDriver.setTruckId(truckType);
                            }

                            if (truckType == 1L) {
                                selectTrailer();
                            } else if (truckType == 2L) {
                                selectJoft();
                            } else if (truckType == 3L) {
                                selectTak();
                            } else if (truckType == 4L) {
                                selectKhavar();
                            }

                        }
                    }

                }

            }
        });
        ((CircularProgressButton)findViewCached(ViewIds.btn_apply)).setOnClickListener(new ClickHandler(0,this));
        getNavyViewModel().tonnageTypes.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object t) {
                List tonnageTypes = (List)t;
                TonnageTypeAdapter adapter = WelneTroFragment.this.tonnageAdapter;
                // A null list or a missing adapter skips the update.
                if (adapter != null && tonnageTypes != null) {
                    Intrinsics.checkNotNullParameter(tonnageTypes, "tonnageTypes");
                    // The list is replaced in place; the RecyclerView picks up the new items when
                    // the adapter is set on the freshly inflated sheet view below.
                    adapter.items.clear();
                    adapter.items.addAll(tonnageTypes);
                    // The bottom sheet content is rebuilt only when getActivity() is non-null and isAdded() holds;
                    // otherwise the items are updated but the sheet keeps its old view.
                    if (getActivity() != null && WelneTroFragment.this.isAdded()) {
                        // Inflated without a parent, so the sheet receives a new view tree on
                        // every list change.
                        View dialogView = getLayoutInflater().inflate(LayoutIds.bottom_sheet_recycler_view3, null);
                        BottomSheetDialog dialog = WelneTroFragment.this.bottomSheetDialog;
                        if (dialog != null) {
                            dialog.setContentView(dialogView);
                        }

                        View viewById = dialogView.findViewById(ViewIds.rvItems);
                        // checkNotNullExpressionValue throws if the inflated layout lacks rvItems.
                        Intrinsics.checkNotNullExpressionValue(viewById, "dialogView.findViewById(R.id.rvItems)");
                        ((RecyclerView)viewById).setAdapter(WelneTroFragment.this.tonnageAdapter);
                    }

                }
            }
        });
        getNavyViewModel().selectedTonnage.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public final void onChanged(Object t) {
                TonnageType tonnageType = (TonnageType)t;
                // A selection shows the name in ev_bargir, stores its id as navyDriver's bargirId
                // and closes the sheet; a null value changes nothing.
                if (tonnageType != null) {
                    TextView editText = (TextView)findViewCached(ViewIds.ev_bargir);
                    editText.setText((CharSequence)tonnageType.getName());
                    if (navyDriver != null) {
                        navyDriver.setBargirId((long) tonnageType.getId());
                    }

                    if (bottomSheetDialog != null) {
                        bottomSheetDialog.dismiss();
                    }

                }
            }
        });
    }

    /**
     * Opens a picker whose chosen date is written both to txt and to navyDriver: insuranceType 1
     * selects expireNumInsuranceSales, and every other value selects expireNumInsuranceBadane.
     */
    public final void showPersianDatePicker(final TextView txt, final int insuranceType) {
        Intrinsics.checkNotNullParameter(txt, "txt");
        p.a.a.e datePicker = new p.a.a.e(this.getActivity());
        datePicker.b = "\u0628\u0627\u0634\u0647";
        datePicker.c_3 = "\u0628\u06cc\u062e\u06cc\u0627\u0644";
        datePicker.i = "\u0627\u0645\u0631\u0648\u0632";
        datePicker.j = true;
        datePicker.f_2 = 1300;
        datePicker.e = -1;
        Activity activity = this.getActivity();
        Resources resources;
        Integer colorPrimary;
        // Without an activity, colorPrimary stays null and checkNotNull below throws, so the
        // picker needs the fragment to be attached.
        if (activity != null && (resources = activity.getResources()) != null) {
            colorPrimary = resources.getColor(ColorIds.colorPrimary);
        } else {
            colorPrimary = null;
        }
        Intrinsics.checkNotNull(colorPrimary);
        datePicker.m = colorPrimary;
        datePicker.k = Color.GRAY;
        datePicker.o = 2;
        datePicker.p_3 = true;
        datePicker.d = new p.a.a.a() {
            @Override
            public void a(p.a.a.i.a persianCalendar) {
                Intrinsics.checkNotNullParameter(persianCalendar, "persianCalendar");
                int year = persianCalendar.m;
                // Month and day are padded to two digits and joined with slashes. For instance m =
                // 1402, n = 2 and o = 5 give "1402/03/05", because the month written is n + 1.
                int monthValue = persianCalendar.n + 1;
                String month = monthValue < 10 ? ("0" + (persianCalendar.n + 1)) : ("" + (persianCalendar.n + 1));
                int dayValue = persianCalendar.o;
                String day = dayValue < 10 ? ("0" + persianCalendar.o) : ("" + persianCalendar.o);
                txt.setText((new StringBuilder()).append(year).append("/").append(month).append("/").append(day).toString());
                // The same formatted string goes to the view and to the chosen date field of
                // navyDriver, so what is shown is what gets validated.
                if (insuranceType == 1) {
                    if (navyDriver != null) {
                        navyDriver.setExpireNumInsuranceSales((new StringBuilder()).append(year).append("/").append(month).append("/").append(day).toString());
                    }
                } else {
                    if (navyDriver != null) {
                        navyDriver.setExpireNumInsuranceBadane((new StringBuilder()).append(year).append("/").append(month).append("/").append(day).toString());
                    }
                }

            }

            // The second callback has an empty body, so that event changes neither txt nor
            // navyDriver.
            @Override
            public void b() {
            }
        };
        datePicker.a();
    }

    /**
     * Checks rb_joft and clears rb_trailer, rb_khavar and rb_tak. Each select method follows this
     * pattern for its own button and leaves the truck id to its caller.
     */
    public final void selectJoft() {
        RadioButton radioButton = (RadioButton)this.findViewCached(ViewIds.rb_trailer);
        Intrinsics.checkNotNullExpressionValue(radioButton, "rb_trailer");
        radioButton.setChecked(false);
        RadioButton radioButton2 = (RadioButton)this.findViewCached(ViewIds.rb_joft);
        Intrinsics.checkNotNullExpressionValue(radioButton2, "rb_joft");
        radioButton2.setChecked(true);
        RadioButton radioButton3 = (RadioButton)this.findViewCached(ViewIds.rb_khavar);
        Intrinsics.checkNotNullExpressionValue(radioButton3, "rb_khavar");
        radioButton3.setChecked(false);
        RadioButton radioButton4 = (RadioButton)this.findViewCached(ViewIds.rb_tak);
        Intrinsics.checkNotNullExpressionValue(radioButton4, "rb_tak");
        radioButton4.setChecked(false);
    }

    /**
     * Used for truck id 4, by ClickHandler action 4 and by the driverInfoResult observer.
     */
    public final void selectKhavar() {
        RadioButton radioButton = (RadioButton)this.findViewCached(ViewIds.rb_trailer);
        Intrinsics.checkNotNullExpressionValue(radioButton, "rb_trailer");
        radioButton.setChecked(false);
        RadioButton radioButton2 = (RadioButton)this.findViewCached(ViewIds.rb_joft);
        Intrinsics.checkNotNullExpressionValue(radioButton2, "rb_joft");
        radioButton2.setChecked(false);
        RadioButton radioButton3 = (RadioButton)this.findViewCached(ViewIds.rb_khavar);
        Intrinsics.checkNotNullExpressionValue(radioButton3, "rb_khavar");
        radioButton3.setChecked(true);
        RadioButton radioButton4 = (RadioButton)this.findViewCached(ViewIds.rb_tak);
        Intrinsics.checkNotNullExpressionValue(radioButton4, "rb_tak");
        radioButton4.setChecked(false);
    }

    /**
     * Used for truck id 3, by ClickHandler action 6 and by the driverInfoResult observer.
     */
    public final void selectTak() {
        RadioButton radioButton = (RadioButton)this.findViewCached(ViewIds.rb_trailer);
        Intrinsics.checkNotNullExpressionValue(radioButton, "rb_trailer");
        radioButton.setChecked(false);
        RadioButton radioButton2 = (RadioButton)this.findViewCached(ViewIds.rb_joft);
        Intrinsics.checkNotNullExpressionValue(radioButton2, "rb_joft");
        radioButton2.setChecked(false);
        RadioButton radioButton3 = (RadioButton)this.findViewCached(ViewIds.rb_khavar);
        Intrinsics.checkNotNullExpressionValue(radioButton3, "rb_khavar");
        radioButton3.setChecked(false);
        RadioButton radioButton4 = (RadioButton)this.findViewCached(ViewIds.rb_tak);
        Intrinsics.checkNotNullExpressionValue(radioButton4, "rb_tak");
        radioButton4.setChecked(true);
    }

    /**
     * Used for truck id 1, by ClickHandler action 5 and by the driverInfoResult observer.
     */
    public final void selectTrailer() {
        RadioButton radioButton = (RadioButton)this.findViewCached(ViewIds.rb_trailer);
        Intrinsics.checkNotNullExpressionValue(radioButton, "rb_trailer");
        radioButton.setChecked(true);
        RadioButton radioButton2 = (RadioButton)this.findViewCached(ViewIds.rb_joft);
        Intrinsics.checkNotNullExpressionValue(radioButton2, "rb_joft");
        radioButton2.setChecked(false);
        RadioButton radioButton3 = (RadioButton)this.findViewCached(ViewIds.rb_khavar);
        Intrinsics.checkNotNullExpressionValue(radioButton3, "rb_khavar");
        radioButton3.setChecked(false);
        RadioButton radioButton4 = (RadioButton)this.findViewCached(ViewIds.rb_tak);
        Intrinsics.checkNotNullExpressionValue(radioButton4, "rb_tak");
        radioButton4.setChecked(false);
    }


}
