/*
 * Abstract base for the fragment_verify_code binding, created through
 * ViewDataBinding.inflateInternal and cast in inflate. The constructor forwards component, root
 * and field count to ViewDataBinding and keeps three of its fourteen view arguments in final
 * fields. Subclasses handle the view model through the abstract setViewModel. This class also
 * declares a public viewModel field that it never assigns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.github.florent37.shapeofview.shapes.ArcView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.jkb.vcedittext.VerificationCodeEditText;

import app.binding.LayoutIds;
import app.login.verify.VerifyCodeViewModel;

/**
 * Keeps three of fourteen views: submitButton, codeInput, and resendLayout, which takes the hint
 * parameter. rootLayout, titleText and the rest are dropped after the super call.
 */
public abstract class VerifyCodeBinding extends ViewDataBinding {
    public final Button submitButton;
    public final VerificationCodeEditText codeInput;
    public final TextView resendLayout;
    /**
     * Public and not assigned in this class; any value comes from a subclass or a caller.
     */
    public VerifyCodeViewModel viewModel;

    /**
     * Each concrete subclass decides what setting the view model does.
     */
    public abstract void setViewModel(VerifyCodeViewModel viewModel);


    public static VerifyCodeBinding inflate(LayoutInflater inflater,
                                            ViewGroup root, boolean attach) {
        // Throws ClassCastException if the binding built for fragment_verify_code is not a
        // VerifyCodeBinding.
        return (VerifyCodeBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_verify_code, root, attach, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    public VerifyCodeBinding(Object bindingComponent, View root,
                                int localFieldCount
            , RelativeLayout rootLayout
            , Button actionButton
            , VerificationCodeEditText codeInput
            , Guideline hForm
            , Guideline hForm2
            , Guideline vForm
            , Guideline vForm2
            , ArcView arcView
            , LinearLayout contentLayout
            , SpinKitView loadingView
            , TextView titleText
            , TextView hint
            , TextView resend
            , TextView btnResend
    ) {
        super(bindingComponent, root, localFieldCount);
        // submitButton is the argument passed as actionButton.
        this.submitButton = actionButton;
        this.codeInput = codeInput;
        this.resendLayout = hint;
    }
}
