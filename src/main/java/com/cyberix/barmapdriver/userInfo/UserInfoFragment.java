/*
 * Gathers a driver's profile (first and last name, birth date, city, degree and an optional
 * inviter code) into one CreateDriver object and hands it to UserInfoViewModel to send. Views are
 * found through a cache that maps view ids to views. LiveData observers on the view model fill two
 * bottom-sheet pickers for cities and degrees, copy each pick into both the screen and driverInfo,
 * and prefill fields from a loaded Driver. A single ClickListener class, switched on an integer
 * index, handles back, the birth-date picker, opening each sheet, and the apply button, which
 * checks the fields in order before launching the create coroutine.
 */
package com.cyberix.barmapdriver.userInfo;

import android.app.Dialog;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.cyberix.model.City;
import com.cyberix.model.CreateDriver;
import com.cyberix.model.Degree;
import com.cyberix.model.Driver;

import app.driver.base.ColorIds;
import app.event.Event;
import app.ui.PersianDateListener;
import app.base.viewmodel.BaseFragment;
import app.base.viewmodel.BaseViewModel;
import app.prefs.PrefsStore;
import app.binding.LayoutIds;
import app.binding.ViewIds;
import app.databinding.UserInfoBinding;
import app.userinfo.CreateDriverBlock;
import app.userinfo.UserInfoSearchWatcher;
import app.userinfo.UserInfoViewModel;
import app.city.list.CityListAdapter;
import app.degree.list.DegreeListAdapter;
import app.cargo.state.Resource;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import m.a.a.a.d.g;
import m.a.a.a.d.h;

import kotlinx.coroutines.BuildersKt;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;
import org.koin.core.qualifier.Qualifier;

/**
 * A simple [Fragment] subclass.
 *
 */
public final class UserInfoFragment extends BaseFragment {
    /**
     * Built by ViewModelLazy on the first getValue, so the binding, every observer and every click
     * case share one UserInfoViewModel instance.
     */
    public final Lazy viewModel = LazyKt.lazy(new ViewModelLazy(this, null, null));
    /**
     * Fetched from Koin on first use; here only onViewCreated reads it, for the reagent code.
     */
    public final Lazy prefsStoreLazy = LazyKt.lazy(new PrefsStoreLazy(this, null, null));

    /**
     * Set in onCreateView, which Android calls before onViewCreated, so the degree and city
     * observers can write through it.
     */
    public UserInfoBinding binding;
    /**
     * Both sheets are created again in each onViewCreated with the activity as context; observers
     * set their content and click cases 2 and 3 show them.
     */
    public BottomSheetDialog degreeDialog;
    public BottomSheetDialog lifeCityDialog;
    /**
     * Built with the view model; the observers clear and refill each adapter's items list whenever
     * a new list arrives.
     */
    public CityListAdapter cityAdapter;
    public DegreeListAdapter degreeAdapter;

    /**
     * Holds the form as it is filled: city and degree ids come from the pick observers, and names,
     * birth date and inviter code from the apply click. It is recreated empty in every
     * onViewCreated, so picks from an earlier view are not kept.
     */
    public CreateDriver driverInfo;
    /**
     * Maps view id to view and may also hold null for ids not found; cleared in onDestroyView and
     * onViewReady.
     */
    public HashMap _$_findViewCache;

    /**
     * Returns the cached view for id, or searches the fragment's root view and caches what it
     * finds. While there is no root view (before onCreateView returns or after the view is
     * destroyed) it returns null and caches nothing.
     */
    public View _$_findCachedViewById(int id) {
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        // The int id is boxed to an Integer key, so get and put agree on the key.
        View cached = (View) this._$_findViewCache.get(id);
        // A cached null counts as a miss, so an id that was not found is searched again on each
        // call.
        if (cached == null) {
            View root = this.getView();
            if (root == null) {
                return null;
            }

            cached = root.findViewById(id);
            this._$_findViewCache.put(id, cached);
        }

        return cached;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself; returning a view that already has a parent would fail.
        UserInfoBinding inflated = UserInfoBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "FragmentUserInfoBinding.…inflater,container,false)");
        this.binding = inflated;
        // Gives layout expressions the view model; the lifecycle owner set next lets LiveData
        // bound in the layout update only while this view lives.
        binding.setViewModel(this.getUserInfoViewModel());
        binding.setLifecycleOwner(this.getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The sheets belong to the destroyed view; the next view makes new ones.
        if (lifeCityDialog != null) lifeCityDialog.dismiss();
        if (degreeDialog != null) degreeDialog.dismiss();
        // Clearing drops the old view's children, which would otherwise be returned as stale views
        // once the next view is created.
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        // 1 hides the inviter fields, 0 shows them
        UserInfoViewModel inviterViewModel = this.getUserInfoViewModel();
        // Worked case: a stored true gives 1; a stored false or null gives 0, which the
        // selectedView observer below turns into visible inviter fields.
        int selectedView;
        if (inviterViewModel.getHasInviterCodeUseCase.repository.getHasInvitedCode() != null
                && Boolean.TRUE.equals(inviterViewModel.getHasInviterCodeUseCase.repository.getHasInvitedCode())) {
            selectedView = 1;
        } else {
            selectedView = 0;
        }
        // The value is set before the observer is added; LiveData still hands the latest value to
        // an observer added later, once the view is started.
        inviterViewModel.selectedView.setValue(selectedView);

        driverInfo = new CreateDriver();
        ImageView imageView = (ImageView) _$_findCachedViewById(ViewIds.back);
        // Index 0 asks the view model to navigate back.
        imageView.setOnClickListener(new ClickListener(0, this));
        cityAdapter = new CityListAdapter(this.getUserInfoViewModel());
        degreeAdapter = new DegreeListAdapter(this.getUserInfoViewModel());
        // requireActivity throws if the fragment is not attached, so the sheets are only made
        // while it is.
        lifeCityDialog = new BottomSheetDialog(this.requireActivity());
        degreeDialog = new BottomSheetDialog(this.requireActivity());
        UserInfoViewModel degreesViewModel = this.getUserInfoViewModel();
        // Takes whatever the degree repository holds right now without waiting; with no Resource
        // yet, degrees gets null, which the degrees observer ignores, so the degree sheet gets no
        // content from this step.
        Resource degreesResource = (Resource) degreesViewModel.degreeUseCase.repository.getDegrees().getValue();
        degreesViewModel.degrees.setValue(degreesResource != null ? (List) degreesResource.data : null);
        RelativeLayout birthLayout = (RelativeLayout) _$_findCachedViewById(ViewIds.rl_birth);
        birthLayout.setOnClickListener(new ClickListener(1, this));
        RelativeLayout lifeLayout = (RelativeLayout) _$_findCachedViewById(ViewIds.rl_life);
        lifeLayout.setOnClickListener(new ClickListener(2, this));
        RelativeLayout degreeLayout = (RelativeLayout) _$_findCachedViewById(ViewIds.rl_degree);
        degreeLayout.setOnClickListener(new ClickListener(3, this));
        TextView userCodeView = (TextView) _$_findCachedViewById(ViewIds.ev_userCode);
        Intrinsics.checkNotNullExpressionValue(userCodeView, "ev_userCode");
        // The reagent code is shown as plain digits, e.g. 1234 becomes "1234"; a null code sets
        // null text, which leaves the field empty.
        Integer userCode = ((PrefsStore) this.prefsStoreLazy.getValue()).getReagentCode();
        userCodeView.setText(userCode != null ? String.valueOf(userCode.intValue()) : null);

        CircularProgressButton applyButton = (CircularProgressButton) _$_findCachedViewById(ViewIds.btn_apply);
        // Index 4 copies the form into driverInfo, checks it and sends it.
        applyButton.setOnClickListener(new ClickListener(4, this));

        // Only the value 0 changes anything here; any other value leaves the inviter views as the
        // layout declares them.
        getUserInfoViewModel().selectedView.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                Integer it = (Integer) value;
                if (it != null && it == 0) {
                    TextView inviterTitle = (TextView) _$_findCachedViewById(ViewIds.tv_inviter_text);
                    Intrinsics.checkNotNullExpressionValue(inviterTitle, "tv_inviter_text");
                    inviterTitle.setVisibility(View.VISIBLE);
                    EditText inviterText = (EditText) _$_findCachedViewById(ViewIds.ev_inviter);
                    Intrinsics.checkNotNullExpressionValue(inviterText, "ev_inviter");
                    inviterText.setVisibility(View.VISIBLE);
                }

            }
        });
        getUserInfoViewModel().degrees.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                List it = (List) value;
                // Each new list replaces the adapter's items. The sheet view is rebuilt only while
                // the fragment is attached, because getLayoutInflater needs a context.
                if (degreeAdapter != null && it != null) {
                    degreeAdapter.items.clear();
                    degreeAdapter.items.addAll(it);
                    if (getContext() != null && UserInfoFragment.this.isAdded()) {
                        UserInfoFragment fragment = UserInfoFragment.this;
                        // Inflated with a null parent, so the root's layout params are dropped and
                        // the dialog's own container lays it out.
                        View v = fragment.getLayoutInflater().inflate(LayoutIds.bottom_sheet_recycler_view3, null);
                        BottomSheetDialog dialog = degreeDialog;
                        if(dialog != null) {
                            dialog.setContentView(v);
                        }
                        // Searched in the inflated sheet view, not the fragment's view, because
                        // the list lives in the sheet's layout.
                        RecyclerView rvItems = v.findViewById(ViewIds.rvItems);
                        Intrinsics.checkNotNullExpressionValue(rvItems, "dialogView.findViewById(R.id.rvItems)");
                        rvItems.setAdapter(degreeAdapter);
                    }
                }

            }
        });

        getUserInfoViewModel().loading.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                Boolean isLoading = (Boolean) value;
                // A null loading value fails this check and throws, so loading must hold only true
                // or false.
                Intrinsics.checkNotNullExpressionValue(isLoading, "it");
                if (isLoading) {
                    CircularProgressButton startButton = (CircularProgressButton) _$_findCachedViewById(ViewIds.btn_apply);
                    // true starts the apply button's progress animation; false reverts it.
                    startButton.startAnimation(h.n);
                } else {
                    CircularProgressButton revertButton = (CircularProgressButton) _$_findCachedViewById(ViewIds.btn_apply);
                    revertButton.revertAnimation(g.n);
                }

            }
        });
        getUserInfoViewModel().citiesResult.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                Resource result = (Resource) value;
                if (cityAdapter != null && result != null) {
                    Object data = result.data;
                    // A Resource with null data throws here, so citiesResult must carry only
                    // resources whose data is a list.
                    Intrinsics.checkNotNull(data);
                    List cities = (List) data;
                    cityAdapter.items.clear();
                    cityAdapter.items.addAll(cities);
                    if (getContext() != null && UserInfoFragment.this.isAdded()) {
                        UserInfoFragment fragment = UserInfoFragment.this;
                        View v3 = fragment.getLayoutInflater().inflate(
                                LayoutIds.bottom_sheet_recycler_view,
                                null
                        );
                        BottomSheetDialog contentDialog = fragment.lifeCityDialog;
                        if (contentDialog != null) {
                            // The content must be set first, because the dialog's findViewById
                            // calls below search only its current content.
                            contentDialog.setContentView(v3);
                        }

                        BottomSheetDialog dialog;
                        TextView addressView;
                        addressView = null;
                        dialog = fragment.lifeCityDialog;
                        if (dialog != null) {
                            TextView tvtitle = (TextView) dialog.findViewById(ViewIds.tv_title);
                            if(tvtitle != null){
                                // Sets the sheet's title to a fixed text.
                                tvtitle.setText("محل زندگی");
                            }
                        }

                        dialog = fragment.lifeCityDialog;
                        if (dialog != null) {
                            addressView = (TextView) dialog.findViewById(ViewIds.tv_address);
                        }

                        if (addressView != null) {
                            // Each update inflates a fresh sheet, so each new address field gets
                            // one watcher, which is given the fragment.
                            addressView.addTextChangedListener(new UserInfoSearchWatcher(fragment));
                        }

                        View cityList = v3.findViewById(ViewIds.dialogCityRv);
                        Intrinsics.checkNotNullExpressionValue(cityList, "dialogView.findViewById(R.id.dialogCityRv)");
                        RecyclerView cityRecycler = (RecyclerView) cityList;
                        // Attached to the list inside the newly inflated sheet, so the adapter
                        // filled above is what the sheet shows.
                        cityRecycler.setAdapter((RecyclerView.Adapter) fragment.cityAdapter);
                    }
                }

            }
        });
        getUserInfoViewModel().selectedDegree.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                Degree degree = (Degree) value;
                if (degree != null) {
                    // The picked degree's name goes to the binding's subtitleText view, its id and
                    // name go into driverInfo, and then the degree sheet closes.
                    TextView degreeView = binding.subtitleText;
                    Intrinsics.checkNotNullExpressionValue(degreeView, "binding.evDegree");
                    degreeView.setText(degree.getName());
                    CreateDriver driver = driverInfo;
                    if (driver != null) {
                        driver.setDegreeId(degree.getId());
                    }

                    driver = driverInfo;
                    if (driver != null) {
                        driver.setDegreeName(degree.getName());
                    }

                    Dialog dialog = degreeDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }

            }
        });
        getUserInfoViewModel().selectedCity.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                City city = (City) value;
                if (city != null) {
                    // The city name is shown in the binding's titleText; only the city id is kept
                    // in driverInfo, and then the city sheet closes.
                    TextView lifeView = binding.titleText;
                    Intrinsics.checkNotNullExpressionValue(lifeView, "binding.evLife");
                    lifeView.setText(city.getCityName());
                    CreateDriver driver = driverInfo;
                    if (driver != null) {
                        driver.setCityId(city.getId());
                    }

                    Dialog dialog = lifeCityDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }

            }
        });
        // An observer that ignores each value; registering it keeps createDriverResult active
        // while the view is started, without acting on results here.
        getUserInfoViewModel().createDriverResult.observe(this.getViewLifecycleOwner(), EmptyObserver.INSTANCE);
        getUserInfoViewModel().driverInfoResult.observe(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                Resource object = (Resource) value;
                // A missing Resource or missing data leaves the form untouched; after that, each
                // non-null field overwrites its view and null fields keep what is shown.
                Driver driver = object != null ? (Driver) object.data : null;
                if (driver == null) {
                    return;
                }

                String firstName = driver.getFirstName();
                if (firstName != null) {
                    ((EditText) _$_findCachedViewById(ViewIds.ev_name)).setText((CharSequence) firstName);
                }
                String lastName = driver.getLastName();
                if (lastName != null) {
                    ((EditText) _$_findCachedViewById(ViewIds.ev_family)).setText((CharSequence) lastName);
                }
                String phone = driver.getPhone();
                if (phone != null) {
                    ((TextView) _$_findCachedViewById(ViewIds.ev_phone)).setText((CharSequence) phone);
                }
                // The birth city name fills ev_life, the same view that the city pick updates
                // through the binding.
                String birthDayCityName = driver.getBirthDayCityName();
                if (birthDayCityName != null) {
                    ((TextView) _$_findCachedViewById(ViewIds.ev_life)).setText((CharSequence) birthDayCityName);
                }
                String birthDayDate = driver.getBirthDayDate();
                if (birthDayDate != null) {
                    ((TextView) _$_findCachedViewById(ViewIds.ev_birth)).setText((CharSequence) birthDayDate);
                }
                String degreeName = driver.getDegreeName();
                if (degreeName != null) {
                    ((TextView) _$_findCachedViewById(ViewIds.ev_degree)).setText((CharSequence) degreeName);
                }

            }
        });
    }

    /**
     * Empties the view cache, so every later lookup searches the current root view again.
     */
    @Override
    public void onViewReady() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }

    }

    /**
     * Gives the base class the same lazily created UserInfoViewModel the fragment uses.
     */
    @Override
    public BaseViewModel getViewModel() {
        return this.getUserInfoViewModel();
    }

    /**
     * Static access for ClickListener, which holds the fragment only as an Object target and casts
     * it.
     */
    public static final UserInfoViewModel viewModelOf(UserInfoFragment fragment) {
        return fragment.getUserInfoViewModel();
    }

    public final UserInfoViewModel getUserInfoViewModel() {
        return (UserInfoViewModel) this.viewModel.getValue();
    }

    /**
     * Builds UserInfoViewModel through Koin in the owner's ViewModelStore, so while that store
     * survives (as across a configuration change) the same instance comes back.
     */
    static final class ViewModelLazy extends Lambda implements Function0 {
        final ViewModelStoreOwner owner;
        final Qualifier qualifier;
        final Function0 parameters;

        @Override
        public Object invoke() {
            return ViewModelStoreOwnerExtKt.getViewModel(owner, qualifier, null, Reflection.getOrCreateKotlinClass(UserInfoViewModel.class), parameters);
        }

        /**
         * The qualifier and parameters arguments are not kept; both fields are set to null, so the
         * lookup goes by class alone.
         */
        ViewModelLazy(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.owner = owner;
            this.qualifier = null;
            this.parameters = null;
        }
    }

    /**
     * Gets PrefsStore from the Koin instance reached through the component, by class, with a null
     * qualifier and null parameters.
     */
    static final class PrefsStoreLazy extends Lambda implements Function0 {
        final ComponentCallbacks callbacks;
        final Qualifier qualifier;
        final Function0 parameters;

        @Override
        public final Object invoke() {
            return ComponentCallbackExtKt.getKoin(this.callbacks).get(Reflection.getOrCreateKotlinClass(PrefsStore.class), this.qualifier, this.parameters);
        }

        PrefsStoreLazy(ComponentCallbacks callbacks, Qualifier qualifier, Function0 parameters) {
            super(0);
            this.callbacks = callbacks;
            this.qualifier = null;
            this.parameters = null;
        }
    }

    /**
     * One shared instance with no state; it casts each value to Resource and discards it.
     */
    static final class EmptyObserver implements Observer {
        public static final UserInfoFragment.EmptyObserver INSTANCE = new UserInfoFragment.EmptyObserver();

        @Override
        public void onChanged(Object value) {
            Resource it = (Resource) value;
        }
    }

    /**
     * One listener class serves all five controls: index picks the action and target is the
     * fragment, cast on each click; an index outside 0 to 4 does nothing.
     */
    public static final class ClickListener implements View.OnClickListener {
        private final int index;
        private final Object target;

        @Override
        public void onClick(View view) {

            switch(this.index) {
                case 0: {
                    viewModelOf((UserInfoFragment) target).navigateBack();
                    return;
                }
                case 1: {
                    // The activity supplies both the context for the picker and the resources for
                    // the primary color set below.
                    Context it = (Context)((UserInfoFragment) target).requireActivity();
                    Intrinsics.checkNotNull(it);
                    Intrinsics.checkNotNullExpressionValue(it, "requireActivity()!!");
                    TextView txt = (TextView) ((UserInfoFragment) target)._$_findCachedViewById(ViewIds.ev_birth);
                    Intrinsics.checkNotNullExpressionValue(txt, "ev_birth");
                    Intrinsics.checkNotNullParameter(it, "activity");
                    Intrinsics.checkNotNullParameter(txt, "txt");
                    // Fields are set before a() is called; d holds a PersianDateListener bound to
                    // the ev_birth text view.
                    p.a.a.e pta = new p.a.a.e(it);
                    pta.b = "باشه";
                    pta.c_3 = "بیخیال";
                    pta.i = "امروز";
                    pta.j = true;
                    pta.f_2 = 1300;
                    pta.e = -1;
                    pta.m = it.getResources().getColor(ColorIds.colorPrimary);
                    pta.k = Color.GRAY;
                    pta.o = 2;
                    pta.p_3 = true;
                    pta.d = new PersianDateListener(txt);
                    pta.a();
                    return;
                }
                case 2: {
                    // Shows whatever content the cities observer last set; before any cities
                    // arrive the sheet has none.
                    Dialog it = ((UserInfoFragment) target).lifeCityDialog;
                    if(it != null) {
                        it.show();
                    }
                    return;
                }
                case 3: {
                    // Like case 2, this shows the degree sheet with whatever content the degrees
                    // observer last set.
                    Dialog it = ((UserInfoFragment) target).degreeDialog;
                    if(it != null) {
                        it.show();
                    }
                    return;
                }
                case 4: {
                    // Name, family and birth text are copied into driverInfo only at this click;
                    // city and degree were stored earlier by the pick observers.
                    CreateDriver driver = ((UserInfoFragment) target).driverInfo;
                    if (driver != null) {
                        EditText nameText = (EditText) ((UserInfoFragment) target)._$_findCachedViewById(ViewIds.ev_name);
                        Intrinsics.checkNotNullExpressionValue(nameText, "ev_name");
                        driver.setFirstName(nameText.getText().toString());
                    }

                    driver = ((UserInfoFragment) target).driverInfo;
                    if (driver != null) {
                        EditText familyText = (EditText) ((UserInfoFragment) target)._$_findCachedViewById(ViewIds.ev_family);
                        Intrinsics.checkNotNullExpressionValue(familyText, "ev_family");
                        driver.setLastName(familyText.getText().toString());
                    }

                    driver = ((UserInfoFragment) target).driverInfo;
                    if (driver != null) {
                        TextView birthText = (TextView) ((UserInfoFragment) target)._$_findCachedViewById(ViewIds.ev_birth);
                        driver.setBirthDay(birthText.getText().toString());
                    }

                    EditText inviterText = (EditText) ((UserInfoFragment) target)._$_findCachedViewById(ViewIds.ev_inviter);
                    Intrinsics.checkNotNullExpressionValue(inviterText, "ev_inviter");
                    String inviterValue = inviterText.getText().toString();
                    // Worked cases: empty text gives 0, "42" gives 42, and "4a" or a number past
                    // int range posts a message and stops the send.
                    int inviterCodeInteger = 0;
                    if(!Intrinsics.areEqual(inviterValue, "")) {
                        inviterText = (EditText) ((UserInfoFragment) target)._$_findCachedViewById(ViewIds.ev_inviter);
                        Intrinsics.checkNotNullExpressionValue(inviterText, "ev_inviter");
                        if (inviterText.getText().toString() != null) {
                            inviterText = (EditText) ((UserInfoFragment) target)._$_findCachedViewById(ViewIds.ev_inviter);
                            Intrinsics.checkNotNullExpressionValue(inviterText, "ev_inviter");
                            try {
                                inviterCodeInteger = Integer.parseInt(inviterText.getText().toString());
                            } catch (NumberFormatException e) {
                                // Text that is not a whole number in int range stops the send.
                                UserInfoFragment.viewModelOf(((UserInfoFragment) target)).snackbarMessage.setValue(new Event("کد معرف نامعتبر میباشد"));
                                return;
                            }
                        }
                        else{
                            inviterCodeInteger = 0;
                        }
                    }
                    else{
                        inviterCodeInteger = 0;
                    }

                    driver = ((UserInfoFragment) target).driverInfo;
                    if (driver != null) {
                        // Stored before the checks, so a send rejected below still leaves this
                        // code in driverInfo.
                        driver.setInviterCode(inviterCodeInteger);
                    }

                    UserInfoViewModel viewModel = UserInfoFragment.viewModelOf(((UserInfoFragment) target));
                    CreateDriver createDriver = ((UserInfoFragment) target).driverInfo;
                    Intrinsics.checkNotNull(createDriver);
                    boolean firstNameMissing;
                    // Checks run in order (first name, last name, city, degree) and stop at the
                    // first failure, each posting its own snackbar Event.
                    String firstName = createDriver.getFirstName();
                    if (firstName != null) {
                        if (firstName.length() == 0) {
                            firstNameMissing = true;
                        } else {
                            firstNameMissing = false;
                        }
                    } else {
                        firstNameMissing = true;
                    }

                    // An empty or null first name posts its message and falls through to the
                    // return at the end of the case.
                    if (firstNameMissing) {
                        MutableLiveData messages = viewModel.snackbarMessage;
                        Event event = new Event("نام الزامی میباشد");
                        messages.setValue(event);
                    } else {
                        boolean lastNameMissing;
                        String lastName = createDriver.getLastName();
                        if (lastName != null) {
                            if (lastName.length() == 0) {
                                lastNameMissing = true;
                            } else {
                                lastNameMissing = false;
                            }
                        } else {
                            lastNameMissing = true;
                        }

                        if (lastNameMissing) {
                            MutableLiveData messages = viewModel.snackbarMessage;
                            Event event = new Event("نام خانوادگی الزامی میباشد");
                            messages.setValue(event);
                            return;
                        }

                        // Only a city id equal to 0 stops the send; a null id passes this check.
                        Integer cityId = createDriver.getCityId();
                        if (cityId != null) {
                            if (cityId == 0) {
                                MutableLiveData messages = viewModel.snackbarMessage;
                                Event event = new Event("محل تولد الزامی میباشد");
                                messages.setValue(event);
                                return;
                            }
                        }

                        // Same rule as the city id: only 0 is rejected, and null passes.
                        Integer degreeId = createDriver.getDegreeId();
                        if (degreeId != null) {
                            if (degreeId == 0) {
                                MutableLiveData messages = viewModel.snackbarMessage;
                                Event event = new Event("تحصیلات الزامی میباشد");
                                messages.setValue(event);
                                return;
                            }
                        }
                        // sends the driver in a coroutine on the view model's scope
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatchers.main, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new CreateDriverBlock(viewModel, createDriver).run(continuation));
                    }
                    // The send runs in the launched coroutine, so the click returns without
                    // waiting for the driver to be created.
                    return;
                }
            }
        }

        /**
         * target is kept as Object and cast to UserInfoFragment in each case, so it must be this
         * fragment.
         */
        public ClickListener(int index, Object target) {
            this.index = index;
            this.target = target;
        }
    }
}
