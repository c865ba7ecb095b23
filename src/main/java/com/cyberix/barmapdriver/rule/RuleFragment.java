/*
 * Screen whose only behaviour is passing the fragment_rule layout to SectionFragment.
 */
package com.cyberix.barmapdriver.rule;

import app.binding.LayoutIds;

import com.cyberix.barmapdriver.SectionFragment;

public final class RuleFragment extends SectionFragment {
    public RuleFragment() {
        super(LayoutIds.fragment_rule);
    }
}
