/*
 * Holds the views of the cargo detail screen and builds them from the fragment_cargo_detail layout
 * through inflate(), which uses the default binding component. The constructor receives every view
 * of the layout but keeps only the edit field and four text views as fields. The view model is a
 * public field that concrete setViewModel implementations fill in.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.LayoutIds;

/**
 * Abstract: the object that inflate() returns is a subclass that supplies setViewModel.
 */
public abstract class CargoDetailBinding extends ViewDataBinding {
    public final android.widget.EditText editText;
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    public final androidx.appcompat.widget.AppCompatTextView sourceText;
    public final androidx.appcompat.widget.AppCompatTextView destinationText;
    public final androidx.appcompat.widget.AppCompatTextView dateText;
    public app.cargo.detail.CargoDetailViewModel viewModel;

    /**
     * The views arrive in a fixed parameter order. Only editText, titleText, sourceText,
     * destinationText and dateText are stored. The image view, submit button, guidelines, scroll
     * view, container and the other text views are accepted and then dropped, so they cannot be
     * reached through this class.
     */
    public CargoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView, br.com.simplepass.loadingbutton.customViews.CircularProgressButton submitButton, android.widget.EditText editText
        , androidx.constraintlayout.widget.Guideline guidelineVerticalStart, androidx.constraintlayout.widget.Guideline guidelineVerticalEnd, androidx.constraintlayout.widget.Guideline guidelineHorizontalStart, androidx.constraintlayout.widget.Guideline guidelineHorizontalEnd
        , androidx.core.widget.NestedScrollView detailScrollView, android.widget.RelativeLayout detailContainer, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatTextView sourceText
        , androidx.appcompat.widget.AppCompatTextView dateLabel, androidx.appcompat.widget.AppCompatTextView destinationText, android.widget.TextView destinationIcon, androidx.appcompat.widget.AppCompatTextView dateText
        , androidx.appcompat.widget.AppCompatTextView cargoNeedTypeText, androidx.appcompat.widget.AppCompatTextView cargoName, androidx.appcompat.widget.AppCompatTextView tvSourceGoing, androidx.appcompat.widget.AppCompatTextView requestType
        , androidx.appcompat.widget.AppCompatTextView weightText, androidx.appcompat.widget.AppCompatTextView packingCondition, androidx.appcompat.widget.AppCompatTextView infoText, androidx.appcompat.widget.AppCompatTextView noteText
        , androidx.appcompat.widget.AppCompatTextView labelText, androidx.appcompat.widget.AppCompatTextView captionText, androidx.appcompat.widget.AppCompatTextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.titleText = titleText;
        this.sourceText = sourceText;
        this.destinationText = destinationText;
        this.dateText = dateText;
    }
    public abstract void setViewModel(app.cargo.detail.CargoDetailViewModel viewModel);

    public static CargoDetailBinding inflate(LayoutInflater inflater,
                                             ViewGroup root, boolean attachToRoot) {
        // sDefaultComponent is whatever component was installed through DataBindingUtil, and it
        // may be null when none was set.
        androidx.databinding.DataBindingComponent bindingComponent = androidx.databinding.DataBindingUtil.sDefaultComponent;
        // The cast holds only if this layout id maps to a CargoDetailBinding subclass, and
        // otherwise throws ClassCastException. root and attachToRoot are passed through unchanged,
        // so with attachToRoot false the root only supplies layout parameters.
        return (CargoDetailBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_cargo_detail, root, attachToRoot, bindingComponent);
    }
}
