/*
 * Abstract base for the fragment_navy_info binding; inflate builds it through
 * ViewDataBinding.inflateInternal with the default component. Its constructor takes fifty views,
 * among them containers, radio buttons, icons, edit fields, guidelines and a progress button. It
 * forwards only component, root and field count and stores none of them. No view model or view
 * field is declared, so a WelneTroBinding reference exposes only ViewDataBinding's members and
 * inflate.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import br.com.simplepass.loadingbutton.customViews.CircularProgressButton;

import app.binding.LayoutIds;

/**
 * Declares no fields, so each subclass must keep any view it needs, such as its root, itself.
 */
public abstract class WelneTroBinding extends ViewDataBinding {

    public static WelneTroBinding inflate(LayoutInflater inflater,
                                          ViewGroup root, boolean attach) {
        // The cast throws ClassCastException if the result is not a WelneTroBinding.
        return (WelneTroBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_navy_info, root, attach, androidx.databinding.DataBindingUtil.sDefaultComponent);
    }

    /**
     * Parameter order is the contract: a subclass must pass fifty views in exactly this sequence
     * and with these types, or the call does not compile. None of them is kept.
     */
    public WelneTroBinding(Object bindingComponent, View root,
                              int localFieldCount
            , ImageView back
            , CircularProgressButton btnApply
            , ConstraintLayout consNavy
            , ConstraintLayout consJoft
            , ConstraintLayout consKhavar
            , ConstraintLayout consTrailer
            , ConstraintLayout consTak
            , TextView evBargir
            , EditText evBrand
            , EditText evNavyNumber
            , EditText evWeight
            , EditText evYear
            , Guideline guidelineVerticalEnd
            , Guideline guidelineVerticalEnd1
            , Guideline guidelineVerticalEnd2
            , Guideline guidelineVerticalEnd3
            , Guideline guidelineVerticalEnd4
            , Guideline guidelineVerticalEnd5
            , Guideline guidelineVerticalEnd6
            , Guideline guidelineVerticalStart
            , Guideline guidelineVerticalStart2
            , Guideline guidelineVerticalStart3
            , Guideline guidelineVerticalStart4
            , Guideline guidelineVerticalStart5
            , Guideline guidelineVerticalStart6
            , Guideline guidelineVerticalStart7
            , ImageView ivBargirArrow
            , ImageView ivBirthArrow
            , ImageView ivDegreeArrow
            , ImageView ivJoftIcon
            , ImageView ivKhavar
            , ImageView ivTaxi
            , ImageView ivTrailerIcon
            , RadioButton rbJoft
            , RadioButton rbKhavar
            , RadioButton rbTak
            , RadioButton rbTaxi
            , RelativeLayout rlBargir
            , RelativeLayout rlInsurance
            , RelativeLayout rlInsuranceSales
            , RelativeLayout rlToolbar
            , TextView tvBarGirText
            , TextView tvBirthText
            , TextView tvDegreeText
            , TextView tvFamilyText
            , TextView tvInsurance
            , TextView tvInsuranceSales
            , TextView tvLifeText
            , TextView tvName
            , TextView tvSmartCartText
    ) {
        // Only these three values reach ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
    }
}
