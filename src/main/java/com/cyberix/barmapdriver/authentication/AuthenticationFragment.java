/*
 * Screen that collects the smart-card and identity numbers and starts authorization. The view
 * model is resolved through Koin on first access, and getViewModel and onViewCreated share that
 * same instance. When apply is clicked, a request is built from the two fields. A coroutine in the
 * view model's scope then runs CreateDriverAuthorizeContinuation with that request.
 */
package com.cyberix.barmapdriver.authentication;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.lifecycle.ViewModelKt;

import com.cyberix.model.CreateDriverAuthorize;

import app.authentication.AuthenticationViewModel;
import app.authentication.CreateDriverAuthorizeContinuation;
import app.base.viewmodel.BaseFragment;
import app.base.viewmodel.BaseViewModel;
import app.binding.ViewIds;
import app.databinding.FragmentAuthenticationBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import org.koin.androidx.viewmodel.ext.android.ViewModelStoreOwnerExtKt;

// The identity form: sends the identity and smart-card numbers for authorization.
public final class AuthenticationFragment extends BaseFragment {
    /**
     * Resolved on the first getValue call, not when the fragment is constructed, so this fragment
     * must already be able to act as a view model store owner by then.
     */
    public final Lazy<AuthenticationViewModel> viewModel = LazyKt.lazy(() -> (AuthenticationViewModel) ViewModelStoreOwnerExtKt.getViewModel(this, null, null, Reflection.getOrCreateKotlinClass(AuthenticationViewModel.class), null));

    @Override
    public BaseViewModel getViewModel() {
        return viewModel.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return FragmentAuthenticationBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        AuthenticationViewModel authViewModel = viewModel.getValue();
        view.findViewById(ViewIds.back).setOnClickListener(v -> authViewModel.navigateBack());
        // The observer does nothing, but observing keeps the LiveData active for as long as the
        // view lives.
        authViewModel.getAuthorizeResult().observe(getViewLifecycleOwner(), result -> { });
        view.findViewById(ViewIds.btn_apply).setOnClickListener(v -> {
            // The fields are read when the button is clicked, smart card first and identity
            // second; an empty field gives an empty string.
            CreateDriverAuthorize request = new CreateDriverAuthorize(
                    ((EditText) view.findViewById(ViewIds.ev_smart_cart_driver)).getText().toString(),
                    ((EditText) view.findViewById(ViewIds.ev_identity)).getText().toString());
            // Runs in the view model's scope, so the request continues after this view is
            // destroyed and stops only when the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> new CreateDriverAuthorizeContinuation(authViewModel, request).createDriverAuthorize(continuation));
        });
    }
}
