/*
 * Base class for simple profile sections. A subclass passes its layout id to the constructor, and
 * onCreateView inflates that layout through data binding without setting any variables. The view
 * with id back is wired to pop the navigation back stack.
 */
package com.cyberix.barmapdriver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.binding.ViewIds;

/** A profile section that shows its layout; its back button goes back. */
public abstract class SectionFragment extends Fragment {
    private final int layoutId;

    protected SectionFragment(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, container, false, DataBindingUtil.sDefaultComponent);
        // The layout must contain a view with this id; if it doesn't, findViewById returns null
        // and this line throws NullPointerException.
        binding.getRoot().findViewById(ViewIds.back).setOnClickListener(v -> NavHostFragment.findNavController(this).popBackStack());
        return binding.getRoot();
    }
}
