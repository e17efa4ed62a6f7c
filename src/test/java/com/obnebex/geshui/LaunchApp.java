/*
 * Starts the app the way a launcher would, under Robolectric, and prints where it ends up. It
 * resolves the launcher activity from the package manager, starts it, accepts the agreement dialog
 * if one is showing and lets the splash delay pass. It then builds whatever activity the splash
 * started and prints its page count and bottom menu titles. The run fails if that activity is not
 * MainActivity, or if any step on the way throws.
 */
package com.obnebex.geshui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obnebex.geshui.publics.config.Const;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The README's start: runs the manifest's launcher activity under Robolectric up to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) takes the first matching activity, and it throws if no launcher activity is
        // declared.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        System.out.println("Launcher activity: " + info.activityInfo.name);
        Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(cls, launch).setup().get();
        // getLatestDialog gives null when no dialog was made, so the check below skips the click
        // on a start without the agreement.
        Dialog agreement = ShadowDialog.getLatestDialog();
        if (agreement != null && agreement.isShowing()) {
            System.out.println("First start: agreement dialog shown, pressing agree");
            agreement.findViewById(R.id.y1u).performClick();
        }
        // Idling the main looper for the splash time plus 100 ms lets the delayed splash work run
        // before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Const.splashAdtime + 100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        BottomNavigationView nav = main.findViewById(R.id.bottom_nav);
        ViewPager pager = main.findViewById(R.id.view_pager);
        System.out.println("Reached " + main.getClass().getSimpleName() + " with "
                + pager.getAdapter().getCount() + " pages; bottom menu:");
        for (int i = 0; i < nav.getMenu().size(); i++) {
            System.out.println("  " + i + ": " + nav.getMenu().getItem(i).getTitle());
        }
        if (!(main instanceof MainActivity)) throw new AssertionError("main screen not reached");
    }
}
