/*
 * Shows the phone-number form. onCreateView inflates the data binding and gives it the view model,
 * which Koin supplies lazily from this fragment's ViewModelStore. onViewCreated attaches
 * observers, each built around this fragment, to the view model's phone number, register-enabled
 * and register-response LiveData, and sends taps on the rule text through the view model's
 * navigate. Every observer is tied to the view lifecycle owner, so it is dropped with the view and
 * added again when the view is rebuilt. A view-id cache serves lookups and is emptied in
 * onDestroyView.
 */
package com.cyberix.barmapdriver.login.phoneNumber;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.ActionOnlyNavDirections;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

import java.util.HashMap;

import app.base.viewmodel.BaseFragment;
import app.binding.ViewIds;
import app.databinding.FragmentPhoneNumberBinding;
import app.login.phone.DefaultResponseObserver;
import app.login.phone.PhoneNumberLoadingObserver;
import app.login.phone.PhoneNumberObserver;
import app.login.phone.PhoneNumberViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

/**
 * The driver enters a phone number; the view model registers it and moves on to the code screen.
 */
public final class PhoneNumberFragment extends BaseFragment {

    /**
     * Resolved on the first getValue, so no lookup happens until onCreateView asks for the view
     * model; later calls return the same instance.
     */
    public final Lazy<PhoneNumberViewModel> viewModelDelegate = LazyKt.lazy(() ->
            (PhoneNumberViewModel) ViewModelStoreOwnerExtKt.getViewModel(this, null, null, Reflection.getOrCreateKotlinClass(PhoneNumberViewModel.class), null));

    public FragmentPhoneNumberBinding binding;
    public String phoneNumber;
    private final HashMap<Integer, View> viewCache = new HashMap<>();

    @Override
    public PhoneNumberViewModel getViewModel() {
        return viewModelDelegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPhoneNumberBinding.inflate(inflater, container, false);
        binding.setViewModel(getViewModel());
        // Lets binding expressions that read LiveData refresh while the view exists.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PhoneNumberViewModel viewModel = getViewModel();
        viewModel.phoneNumber.observe(getViewLifecycleOwner(), new PhoneNumberObserver<>(this));
        viewModel.getRegisterEnabled().observe(getViewLifecycleOwner(), new PhoneNumberLoadingObserver<>(this));
        viewModel.getRegisterLiveData().observe(getViewLifecycleOwner(), DefaultResponseObserver.INSTANCE);
        view.findViewById(ViewIds.tv_rule).setOnClickListener(v ->
                viewModel.navigate(new ActionOnlyNavDirections(ViewIds.phoneNumber_to_rule)));
    }

    public View _$_findCachedViewById(int id) {
        View view = viewCache.get(id);
        // A cached null is looked up again; when there is no view, nothing is cached and null is
        // returned.
        if (view == null && getView() != null) {
            view = getView().findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCache.clear();
    }
}
