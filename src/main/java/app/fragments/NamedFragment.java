package app.fragments;

import androidx.fragment.app.r_2;

/**
 * Adds nothing; passes the fragment and name to BaseNamedFragment.
 */
public final class NamedFragment extends BaseNamedFragment {
    public NamedFragment(r_2 fragment, String name) {
        super(fragment, name);
    }
}
