/*
 * Lets DiffUtil compare an old and a new list of reserved Cargo items and work out updates for a
 * RecyclerView adapter. Both lists are read by index as given, so they must stay unchanged during
 * the diff.
 */
package app.cargo.reserve.list;

import androidx.recyclerview.widget.DiffUtil;

import com.cyberix.model.Cargo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReserveDiffCallback extends DiffUtil.Callback {
    public final List<Cargo> newList;
    public final List<Cargo> oldList;

    public ReserveDiffCallback(List<Cargo> list, List<Cargo> list2) {
        Intrinsics.checkNotNullParameter(list, "oldList");
        Intrinsics.checkNotNullParameter(list2, "newList");
        this.oldList = list;
        this.newList = list2;
    }

    public boolean areContentsTheSame(int i, int i2) {
        // Compares entries with a null-safe equals, so two null entries count as unchanged.
        return Intrinsics.areEqual(this.oldList.get(i), this.newList.get(i2));
    }

    public boolean areItemsTheSame(int i, int i2) {
        return true;
    }

    public int getNewListSize() {
        return this.newList.size();
    }

    public int getOldListSize() {
        return this.oldList.size();
    }
}
