/*
 * Tells DiffUtil how an old and a new list of Content1 differ. Sizes come straight from the two
 * lists, and two entries count as the same item when Intrinsics.areEqual holds, which is equals
 * with two nulls treated as equal. Every matched pair is reported as having the same contents, so
 * DiffUtil yields inserts, removals and moves but no change events.
 */
package app.operator.cargo;

import com.cyberix.model.Content1;

import java.util.List;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cargo diff callback.
 */
public final class CargoDiffCallback extends DiffUtil.Callback {

  public final List<Content1> oldList;
  public final List<Content1> newList;

  @Override
  public boolean areContentsTheSame(int oldItemPosition
      , int newItemPosition) {
    return true;
  }

  @Override
  public boolean areItemsTheSame(int oldItemPosition
      , int newItemPosition) {
    // oldItemPosition must be below getOldListSize() and newItemPosition below getNewListSize(), or get throws.
    return Intrinsics.areEqual((Content1)this.oldList.get(oldItemPosition)
        , (Content1)this.newList.get(newItemPosition));
  }

  @Override
  public int getNewListSize() {
    return this.newList.size();
  }

  @Override
  public int getOldListSize() {
    return this.oldList.size();
  }

  public CargoDiffCallback(List<Content1> oldList
      , List<Content1> newList) {
    super();
    Intrinsics.checkNotNullParameter(oldList, "oldList");
    Intrinsics.checkNotNullParameter(newList, "newList");

    this.oldList = oldList;
    this.newList = newList;
  }
}
