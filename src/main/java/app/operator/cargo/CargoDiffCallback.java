package app.operator.cargo;

import com.cyberix.model.Content1;

import java.util.List;

import l.s.d.n_2;

import r.q.c.i_2;

/**
 * Cargo diff callback.
 */
public final class CargoDiffCallback extends n_2.b {

  /**
   * Stored as passed, not copied, so changing either list during a diff shifts the positions
   * handed in.
   */
  public final List<Content1> oldList;
  public final List<Content1> newList;

  @Override
  public boolean a(int oldItemPosition
      , int newItemPosition) {
    // Every old/new position pair gets true here.
    return true;
  }

  @Override
  public boolean b(int oldItemPosition
      , int newItemPosition) {
    // oldItemPosition must be below d() and newItemPosition below c(), or get throws.
    return i_2.a((Content1)this.oldList.get(oldItemPosition)
        , (Content1)this.newList.get(newItemPosition));
  }

  @Override
  public int c() {
    return this.newList.size();
  }

  @Override
  public int d() {
    return this.oldList.size();
  }

  public CargoDiffCallback(List<Content1> oldList
      , List<Content1> newList) {
    super();
    i_2.e((Object)oldList, "oldList");
    i_2.e((Object)newList, "newList");

    this.oldList = oldList;
    this.newList = newList;
  }
}
