/*
 * Shows the apps screen with a toolbar titled from the action_apps string and two tappable text
 * links. Each link gets its own OpenLinkListener, and the two are told apart only by the integer
 * passed with this activity.
 */
package ru.jalmeren.forgetmenot.ui;

import app.listeners.OpenLinkListener;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import ru.jalmeren.forgetmenot.R;

public class AppsActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_apps);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getResources().getString(R.string.action_apps));
        setSupportActionBar(toolbar);

        TextView uploadLink = findViewById(R.id.upload_link);
        // The listener is given the activity so it can act from this screen; 0 and 1 select which
        // link it handles.
        uploadLink.setOnClickListener(new OpenLinkListener(this, 0));
        TextView auLink = findViewById(R.id.au_link);
        auLink.setOnClickListener(new OpenLinkListener(this, 1));
    }

}
