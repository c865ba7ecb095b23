/*
 * Tells DiffUtil how two cargo lists differ. Two positions are the same item when their getId
 * values compare equal with ==. Their contents match when Intrinsics.areEqual finds the Cargo
 * objects equal, which uses equals and treats two nulls as equal.
 */
package app.cargo.adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.cyberix.model.Cargo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CargoDiffCallback extends DiffUtil.Callback {
    public final List<Cargo> oldList;
    public final List<Cargo> newList;

    public CargoDiffCallback(List<Cargo> oldList, List<Cargo> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return oldList.size();
    }

    @Override
    public int getNewListSize() {
        return newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity rests on the id alone, so an entry whose other fields changed is still matched
        // as the same row and then checked by areContentsTheSame.
        return oldList.get(oldItemPosition).getId() == newList.get(newItemPosition).getId();
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return Intrinsics.areEqual(oldList.get(oldItemPosition), newList.get(newItemPosition));
    }
}
