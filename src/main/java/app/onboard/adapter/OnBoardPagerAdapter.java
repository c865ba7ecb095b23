/*
 * A ViewPager adapter that inflates one data-bound onboarding page per entry in items.
 * instantiateItem inflates the layout, tags its root with the position, binds the item, adds the
 * root to the container, and returns that root as the page key. isViewFromObject matches views to
 * keys by equality, and destroyItem removes the same view. The page count is the size of items,
 * which starts as an empty list; the view model argument is null-checked but not stored.
 */
package app.onboard.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.cyberix.model.OnBoardItem;

import app.databinding.OnBoardItemBinding;
import app.onboard.OnBoardViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OnBoardPagerAdapter extends PagerAdapter {

    public final Context context;
    public final List<OnBoardItem> items;

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Intrinsics.checkNotNullParameter(container, "container");
        // attachToRoot is false, so the explicit addView below is the only place the page joins
        // the container.
        OnBoardItemBinding binding = OnBoardItemBinding.inflate(LayoutInflater.from(this.context), container, false);
        Intrinsics.checkNotNullExpressionValue(binding, "ItemOnboardBinding.infla…ontext),container, false)");

        binding.getRoot().setTag(position);
        // get throws IndexOutOfBoundsException if position is not below items.size().
        binding.setItem(this.items.get(position));
        container.addView(binding.getRoot());
        View root = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(object, "object");
        // This equality holds because instantiateItem returns the page's root view itself as the
        // key.
        return Intrinsics.areEqual(view, object);
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(object, "object");
        // The cast is valid because every key this adapter hands out is a root View.
        container.removeView((View) object);
    }

    public OnBoardPagerAdapter(Context context, OnBoardViewModel viewModel) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        this.context = context;
        this.items = new ArrayList<>();
    }
}
