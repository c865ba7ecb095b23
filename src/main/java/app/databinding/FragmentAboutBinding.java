/*
 * Base binding for the fragment_about layout. inflate builds it through the data binding library
 * with the default component and casts the result to this type. The constructor takes the layout's
 * views but passes only the component, root and field count to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.binding.LayoutIds;

import com.codesgood.views.JustifiedTextView;

public abstract class FragmentAboutBinding extends ViewDataBinding {

    public static FragmentAboutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.sDefaultComponent;
        // The cast relies on fragment_about being mapped to a FragmentAboutBinding subtype by the
        // library.
        return (FragmentAboutBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_about, parent, attachToParent, component);
    }

    public FragmentAboutBinding(Object component, View root, int localFieldCount, ImageView back, Guideline guidelineVerticalEnd, Guideline guidelineVerticalStart, RelativeLayout toolbar, JustifiedTextView title) {
        super(component, root, localFieldCount);
    }
}
