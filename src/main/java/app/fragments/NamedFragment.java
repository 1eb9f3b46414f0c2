package app.fragments;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

/**
 * Adds nothing; passes the fragment and name to the fragment library's Violation.
 */
public final class NamedFragment extends Violation {
    public NamedFragment(Fragment fragment, String name) {
        super(fragment, name);
    }
}
