/*
 * Covers the start of the app under Robolectric: the agreement dialogs on the splash screen, the
 * move to MainActivity, its five pages linked to the bottom navigation, and the back-key exit
 * dialog. Splash tests build SplashActivity, click in the agreement dialogs, then call
 * startedAfterSplash. That helper waits out the splash delay and requires that the splash started
 * at most one screen. Agreement and ad flags are written through SharedPreferencesUtil before or
 * during a test, and the assertions read them back.
 */
package com.obnebex.geshui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obnebex.geshui.adapter.lzy.FragmentMainAdapter;
import com.obnebex.geshui.publics.config.Const;
import com.obnebex.geshui.publics.ui.SettingFragment;
import com.obnebex.geshui.publics.util.SharedPreferencesUtil;
import com.obnebex.geshui.ui.fragment.CalculateFragment;
import com.obnebex.geshui.ui.fragment.DataFragment;
import com.obnebex.geshui.ui.fragment.HomeFragment;
import com.obnebex.geshui.ui.fragment.NewsListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartJobsTest {

    private static SplashActivity startSplash() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /** Lets the splash ad service and the splash fallback run, then gives the one started screen. */
    private static Intent startedAfterSplash(Activity splash) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Const.splashAdtime + 100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The second read must be null, so the splash starts at most one screen in total. The
        // first may itself be null when nothing started, as the disagree test expects.
        assertNull("started only once", shadowOf(splash).getNextStartedActivity());
        return next;
    }

    @Test
    public void firstStartAgreeLeadsToMainScreenWithFivePages() {
        SplashActivity splash = startSplash();
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());

        // Agreeing closes the dialog and saves both the agreement status and a first-run time
        // above zero. The splash then goes on to MainActivity and finishes.
        agreement.findViewById(R.id.y1u).performClick();

        assertFalse(agreement.isShowing());
        assertTrue(SharedPreferencesUtil.getAgreementStatus());
        assertTrue(SharedPreferencesUtil.getFirstRunTime() > 0);
        Intent next = startedAfterSplash(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The main screen is built from the splash's own intent. Its pager must hold five pages in
        // tab order, matching five menu items.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        PagerAdapter adapter = ((ViewPager) main.findViewById(R.id.view_pager)).getAdapter();
        assertEquals(5, adapter.getCount());
        FragmentMainAdapter pages = (FragmentMainAdapter) adapter;
        assertTrue(pages.getItem(0) instanceof HomeFragment);
        assertTrue(pages.getItem(1) instanceof CalculateFragment);
        assertTrue(pages.getItem(2) instanceof NewsListFragment);
        assertTrue(pages.getItem(3) instanceof DataFragment);
        assertTrue(pages.getItem(4) instanceof SettingFragment);
        assertEquals(5, ((BottomNavigationView) main.findViewById(R.id.bottom_nav)).getMenu().size());
    }

    @Test
    public void disagreeTwiceClosesTheApp() {
        SplashActivity splash = startSplash();
        Dialog agreement = ShadowDialog.getLatestDialog();
        // Disagreeing once replaces the first dialog with a second one.
        agreement.findViewById(R.id.ske).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        assertFalse(agreement.isShowing());
        assertTrue(second.isShowing());

        // nq7 in the second dialog finishes the splash without saving agreement, and nothing is
        // started after the splash delay.
        second.findViewById(R.id.nq7).performClick();

        assertTrue(splash.isFinishing());
        assertFalse(SharedPreferencesUtil.getAgreementStatus());
        assertNull(startedAfterSplash(splash));
    }

    @Test
    public void agreeInTheSecondDialogGoesOn() {
        SplashActivity splash = startSplash();
        // ske opens the second dialog, and y1u there saves agreement just as in the first one.
        ShadowDialog.getLatestDialog().findViewById(R.id.ske).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.y1u).performClick();

        assertTrue(SharedPreferencesUtil.getAgreementStatus());
        assertEquals(MainActivity.class.getName(),
                startedAfterSplash(splash).getComponent().getClassName());
    }

    @Test
    public void bothAgreementDialogsDrawAtTheLayoutsWidth() {
        SplashActivity splash = startSplash();
        // 300 dp in pixels. Once the looper has run layout, the parent of a1j in each dialog must
        // be exactly this wide, and the checked text must fit on one line.
        int width = Math.round(300 * splash.getResources().getDisplayMetrics().density);
        Dialog agreement = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(width, ((View) agreement.findViewById(R.id.a1j).getParent()).getWidth());
        assertEquals(1, ((TextView) agreement.findViewById(R.id.ref_title)).getLineCount());

        agreement.findViewById(R.id.ske).performClick();
        Dialog second = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(width, ((View) second.findViewById(R.id.a1j).getParent()).getWidth());
        assertEquals(1, ((TextView) second.findViewById(R.id.nq7)).getLineCount());
    }

    @Test
    public void laterStartGoesToMainScreenWithoutDialogs() {
        // Saving agreement first skips both dialogs, so getLatestDialog is null.
        SharedPreferencesUtil.saveAgreementStatus(true);
        SplashActivity splash = startSplash();

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(),
                startedAfterSplash(splash).getComponent().getClassName());
    }

    @Test
    public void bottomNavigationAndPagerFollowEachOther() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        BottomNavigationView nav = main.findViewById(R.id.bottom_nav);

        // Selecting nav_data moves the pager to page 3. Setting the pager to 2 or 4 selects
        // nav_news or nav_setting, so the link works both ways.
        nav.findViewById(R.id.nav_data).performClick();
        assertEquals(3, pager.getCurrentItem());

        pager.setCurrentItem(2);
        assertEquals(R.id.nav_news, nav.getSelectedItemId());
        pager.setCurrentItem(4);
        assertEquals(R.id.nav_setting, nav.getSelectedItemId());
    }

    private static boolean pressBack(Activity activity) {
        // Only a key-down event is sent; the return value says whether the activity consumed it.
        return activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backKeyWithIfAdOpensExitDialogWhoseButtonsSetExitFlag() {
        // With IF_AD saved as true, back opens the exit popup.
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(pressBack(main));
        assertTrue(main.getExitPopupView().isShow());
        // The flag is set to true before the continue and close clicks, so the false read
        // afterwards shows the button itself cleared it.
        main.setExitApp(true);
        main.getExitPopupView().findViewById(R.id.exit_continue).performClick();
        assertFalse(main.isExitApp());
        assertFalse(main.getExitPopupView().isShow());

        pressBack(main);
        main.setExitApp(true);
        main.getExitPopupView().findViewById(R.id.exit_close).performClick();
        assertFalse(main.isExitApp());
        assertFalse(main.isFinishing());

        // Only quit sets the flag to true and finishes the activity.
        pressBack(main);
        main.getExitPopupView().findViewById(R.id.exit_quit).performClick();
        assertTrue(main.isExitApp());
        assertTrue(main.isFinishing());
    }

    @Test
    public void backKeyWithoutIfAdOpensNoExitDialog() {
        // Without IF_AD saved, back creates no exit popup, so getExitPopupView stays null.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        pressBack(main);
        assertNull(main.getExitPopupView());
    }
}
