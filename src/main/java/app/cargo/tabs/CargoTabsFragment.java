/*
 * Hosts three cargo lists as swipeable pages with a tab strip. onViewCreated builds the public,
 * salon and operator fragments and their titles in matching order. It hands both to a
 * FragmentPagerAdapter backed by the child fragment manager and links the TabLayout to the pager,
 * so tab i shows titles[i] over the page fragments[i].
 */
package app.cargo.tabs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.R;
import app.binding.ViewIds;
import app.cargo.publiclist.PublicCargoesFragment;
import app.databinding.TerminalBinding;
import app.operator.OperatorCargosFragment;
import app.salon.SalonFragment;

/**
 * The terminal tab: the public, salon and operator cargo lists in a view pager with tabs.
 */
public final class CargoTabsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return TerminalBinding.inflate(inflater, container, false).getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // fragments and titles are parallel arrays, so index i must name the same page in both.
        // getCount takes the length from fragments alone, which means a shorter titles array
        // throws in getPageTitle.
        Fragment[] fragments = {new PublicCargoesFragment(), new SalonFragment(), new OperatorCargosFragment()};
        String[] titles = {getString(R.string.title_public_cargoes), getString(R.string.title_salon), getString(R.string.title_operator_cargoes)};
        ViewPager viewPager = view.findViewById(ViewIds.viewPager);
        // The child fragment manager ties the pages' lifecycle to this fragment rather than to the
        // activity.
        viewPager.setAdapter(new TabsPagerAdapter(getChildFragmentManager(), fragments, titles));
        ((TabLayout) view.findViewById(ViewIds.tabLayout)).setupWithViewPager(viewPager);
    }

    public static final class TabsPagerAdapter extends FragmentPagerAdapter {
        public final Fragment[] fragments;
        public final String[] titles;

        public TabsPagerAdapter(FragmentManager fm, Fragment[] fragments, String[] titles) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED,
            // and the other pages stop at STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return fragments.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles[position];
        }

        @Override
        public Fragment getItem(int position) {
            // The same instances are returned on every call, and new page fragments are created
            // only when onViewCreated runs again.
            return fragments[position];
        }
    }
}
