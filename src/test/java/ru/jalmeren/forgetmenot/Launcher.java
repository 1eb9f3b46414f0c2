/*
 * Finds the launcher intent through the package manager and loads that activity class by name.
 * Robolectric's setup drives the activity through create, start, resume and visible. The test then
 * prints the visible text of the whole window, opens the drawer without animation, and prints the
 * text of the navigation view.
 */
package ru.jalmeren.forgetmenot;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a device's launcher does (the manifest's launcher activity, under
 * Robolectric) and prints the texts its main screen shows, then those of the opened drawer.
 * Run: mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line then throws NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Class.forName throws if the class is absent and asSubclass throws if it is not an
        // Activity, so the test declares throws Exception.
        Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        System.out.println("== " + main.getSimpleName());
        print(activity.getWindow().getDecorView());
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer at once, with no animation pending, so the navigation
        // view is already shown when it is printed.
        drawer.openDrawer(GravityCompat.START, false);
        System.out.println("== drawer");
        print(activity.findViewById(R.id.nav_view));
    }

    private static void print(View view) {
        // isShown is false if this view or any of its ancestors is not visible, so hidden subtrees
        // print nothing.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are skipped; buttons are TextViews, so their labels print too, in
        // depth-first child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
