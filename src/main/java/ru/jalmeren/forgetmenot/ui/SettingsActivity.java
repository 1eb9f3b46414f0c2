package ru.jalmeren.forgetmenot.ui;

import strings.Strings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceInflater;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import ru.jalmeren.forgetmenot.R;

public class SettingsActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_activity);
        // On recreation the fragment manager restores the fragment itself; adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            BackStackRecord transaction = new BackStackRecord(fragmentManager);
            transaction.e(R.id.settings, new SettingsFragment(), null, 2);
            transaction.d(false);
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
        // As in AppsActivity, the title is set before setSupportActionBar so the toolbar keeps it.
        toolbar.setTitle(getString(R.string.action_settings));
        setSupportActionBar(toolbar);
    }

    /**
     * Builds its preference screen from R.xml.root_preferences.
     */
    public static class SettingsFragment extends PreferenceFragmentCompat {

        @Override
        public final void R(String rootKey) {
            // Fails fast when called before the fragment's super.onCreate has set W.
            PreferenceManager preferenceManager = W;
            if (preferenceManager == null) {
                throw new RuntimeException("This should be called after super.onCreate.");
            }
            Context context = L();
            // inflate the preference hierarchy from XML
            preferenceManager.d = true;
            PreferenceInflater inflater = new PreferenceInflater(context, preferenceManager);
            XmlResourceParser parser = context.getResources().getXml(R.xml.root_preferences);
            PreferenceGroup root;
            // The parser is closed even when inflation throws.
            try {
                root = inflater.c(parser);
            } finally {
                parser.close();
            }
            PreferenceScreen screen = (PreferenceScreen) root;
            Preference preference = screen;
            preference.j(preferenceManager);
            SharedPreferences.Editor editor = (SharedPreferences.Editor) preferenceManager.f;
            if (editor != null) {
                editor.apply();
            }
            preferenceManager.d = false;
            // use the nested screen with the given key as root, if one is requested
            if (rootKey != null) {
                // A key that names a plain preference or nothing throws IllegalArgumentException
                // quoting the key; a null rootKey keeps the whole inflated screen.
                preference = screen.x(rootKey);
                if (!(preference instanceof PreferenceScreen)) {
                    throw new IllegalArgumentException(Strings.concat("Preference object with key ", rootKey,
                            " is not a PreferenceScreen"));
                }
            }
            PreferenceScreen newScreen = (PreferenceScreen) preference;
            PreferenceManager manager = W;
            PreferenceGroup oldScreen = (PreferenceScreen) manager.g;
            // Setting the same screen again does nothing; otherwise the old screen gets m() before
            // being replaced.
            if (newScreen != oldScreen) {
                if (oldScreen != null) {
                    oldScreen.m();
                }
                manager.g = newScreen;
                if (newScreen != null) {
                    Y = true;
                    if (Z) {
                        Handler handler = this.b0;
                        // The hasMessages check keeps repeated calls from queuing more than one
                        // message 1.
                        if (!handler.hasMessages(1)) {
                            handler.obtainMessage(1).sendToTarget();
                        }
                    }
                }
            }
        }

    }

}
