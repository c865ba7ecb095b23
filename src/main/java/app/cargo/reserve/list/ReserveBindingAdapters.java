/*
 * Shows or hides an empty-state layout based on a Resource holding a Cargo list.
 */
package app.cargo.reserve.list;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyberix.model.Cargo;

import app.cargo.state.Resource;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReserveBindingAdapters {
    public static final void toggleEmptyView(LinearLayoutCompat linearLayoutCompat, Resource<? extends List<Cargo>> resource) {
        Intrinsics.checkNotNullParameter(linearLayoutCompat, "view");
        // A null resource or null data leaves visibility unchanged; otherwise a list of 0 items
        // makes the layout VISIBLE and 3 items makes it GONE.
        if (resource != null) {
            List list = resource.data;
            if (list != null) {
                linearLayoutCompat.setVisibility(!list.isEmpty() ? View.GONE : View.VISIBLE);
            }
        }
    }
}
