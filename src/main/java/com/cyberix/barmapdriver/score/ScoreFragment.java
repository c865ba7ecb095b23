/*
 * Screen whose only behaviour is passing the fragment_score layout to SectionFragment.
 */
package com.cyberix.barmapdriver.score;

import app.binding.LayoutIds;

import com.cyberix.barmapdriver.SectionFragment;

public final class ScoreFragment extends SectionFragment {
    public ScoreFragment() {
        super(LayoutIds.fragment_score);
    }
}
