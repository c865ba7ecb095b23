/*
 * Base binding for the phone number layout. It exposes the submit button and phone input, plus a
 * PhoneNumberViewModel field that setViewModel implementations can fill. inflate creates the
 * binding with the default component. The constructor also receives a checkbox, four guidelines,
 * an arc view, a spinner view and layout and text views, but stores only those two.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.shapeofview.shapes.ArcView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.libizo.CustomEditText;

import app.binding.LayoutIds;
import app.login.phone.PhoneNumberViewModel;

public abstract class FragmentPhoneNumberBinding extends ViewDataBinding {
    public final Button submitButton;

    public final CustomEditText phoneInput;

    /**
     * Not assigned in this class, so it stays null until something sets it.
     */
    public PhoneNumberViewModel viewModel;

    public static FragmentPhoneNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.sDefaultComponent;
        return (FragmentPhoneNumberBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_phone_number, parent, attachToParent, component);
    }

    /**
     * Abstract, so each concrete binding decides how the view model is stored and rebound.
     */
    public abstract void setViewModel(PhoneNumberViewModel viewModel);

    public FragmentPhoneNumberBinding(Object component, View root, int localFieldCount, RelativeLayout relativeLayout, Button submitButton, CheckBox checkBox,
                                      CustomEditText phoneInput, Guideline guideline1, Guideline guideline2,
                                      Guideline guideline3, Guideline guideline4, ArcView arcView,
                                      LinearLayout linearLayout, SpinKitView spinKitView, TextView textView) {
        super(component, root, localFieldCount);
        // Kept so callers can reach the button and input directly; the other constructor views are
        // dropped.
        this.submitButton = submitButton;
        this.phoneInput = phoneInput;
    }
}
