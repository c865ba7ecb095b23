/*
 * Tells DiffUtil how two cargo lists differ so a RecyclerView can update only the rows that
 * changed. The sizes come from the two lists, and row contents are compared with equals on the
 * Cargo at each position.
 */
package app.ui.history.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cyberix.model.Cargo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * A [DiffUtil.Callback] that compares two [List]s of [Cargo].
 */
public final class CargoDiffCallback extends DiffUtil.Callback {
    @NonNull
    public final List<Cargo> oldList;
    @NonNull
    public final List<Cargo> newList;

    public CargoDiffCallback(@NonNull List<Cargo> oldList, @NonNull List<Cargo> newList) {
        super();
        Intrinsics.checkNotNullParameter(oldList, "oldList");
        Intrinsics.checkNotNullParameter(newList, "newList");
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public int getOldListSize() {
        return this.oldList.size();
    }

    @Override
    public int getNewListSize() {
        return this.newList.size();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return true;
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // Intrinsics.areEqual is null-safe: two nulls count as equal, and a single null differs
        // from any Cargo.
        return Intrinsics.areEqual(this.oldList.get(oldItemPosition), this.newList.get(
                newItemPosition));
    }
}
