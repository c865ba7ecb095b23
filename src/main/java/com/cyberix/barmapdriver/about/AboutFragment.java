/*
 * A section fragment that only shows the about layout, with the back button wiring it inherits.
 */
package com.cyberix.barmapdriver.about;

import app.binding.LayoutIds;

import com.cyberix.barmapdriver.SectionFragment;

public final class AboutFragment extends SectionFragment {
    public AboutFragment() {
        super(LayoutIds.fragment_about);
    }
}
