/*
 * Wraps an inflated tonnage-type item view and binds it once, in the constructor, to its generated
 * data-binding class, which the adapter then uses as binding.
 */
package app.tonnage.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.TonnageTypeItemBindingBase;

import kotlin.jvm.internal.Intrinsics;

public final class TonnageTypeViewHolder extends RecyclerView.ViewHolder {

    public final TonnageTypeItemBindingBase binding;

    public TonnageTypeViewHolder(View parent) {
        super(parent);
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The binding is made once per holder and reused on every later bind of that holder.
        this.binding = TonnageTypeItemBindingBase.bind(parent);
    }
}
