/*
 * Hosts the settings screen. The activity puts a preference fragment into the settings container
 * and sets up the toolbar. The fragment builds its entries from the root_preferences XML, and by
 * default their values go to the default shared preferences, which is where MainActivity reads
 * currency, background and input.
 */
package ru.jalmeren.forgetmenot.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import ru.jalmeren.forgetmenot.R;

public class SettingsActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        // The fragment is added only on a fresh start; after recreation the FragmentManager
        // restores the existing one, and adding another would stack two copies.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            fragmentManager.beginTransaction().replace(R.id.settings, new SettingsFragment()).commit();
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.action_settings));
        setSupportActionBar(toolbar);
    }

    public static class SettingsFragment extends PreferenceFragmentCompat {

        @Override
        public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // Passing rootKey through lets a nested screen open at that key instead of at the
            // root.
            setPreferencesFromResource(R.xml.root_preferences, rootKey);
        }

    }

}
