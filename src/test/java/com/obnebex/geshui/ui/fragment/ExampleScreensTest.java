/*
 * Hosts ExampleFragment, and in one test ExampleJavaFragment, inside a bare AppCompatActivity and
 * drives their buttons. The permission button shows a toast only when both calendar permissions
 * are granted. Otherwise it opens a dialog whose buttons either request the permissions with code
 * 1 or open the app's settings page. Other tests check navigation to GSCLzyExampleActivity and how
 * the ripple animation is switched off and on.
 */
package com.obnebex.geshui.ui.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.obnebex.geshui.R;
import com.obnebex.geshui.ui.activity.GSCLzyExampleActivity;
import com.obnebex.geshui.widget.lzy.LZYRippleButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExampleScreensTest {
    /**
     * Both permissions are needed: granting only READ_CALENDAR still leads to the dialog.
     */
    private static final String[] CALENDAR = {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR};
    private AppCompatActivity host;
    private ExampleFragment fragment;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume before the fragment is
        // added.
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = host(new ExampleFragment());
    }

    private <F extends Fragment> F host(F f) {
        // commitNow runs the transaction at once, so the fragment's view and binding exist when
        // host returns.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return f;
    }

    @Test
    public void permissionButtonRunsActionWhenAllGranted() {
        shadowOf(host.getApplication()).grantPermissions(CALENDAR);
        fragment.getBinding().examplePermissionButton.performClick();
        assertEquals("权限ok", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void permissionButtonAsksThroughDialogWhenOneIsMissing() {
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR);
        fragment.getBinding().examplePermissionButton.performClick();
        // Robolectric resets toasts per test, so null here means that click showed no toast at
        // all.
        assertNull(ShadowToast.getTextOfLatestToast());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("未开启权限，定制日程提醒功能暂时无法使用",
                ((TextView) dialog.findViewById(R.id.pop_permission_tips)).getText().toString());
        // Tapping this button should request both permissions with request code 1 and dismiss the
        // dialog.
        dialog.findViewById(R.id.pop_permission_permission).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(host).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(CALENDAR, request.requestedPermissions);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void requestDialogLeadsToAppSettings() {
        // Nothing is granted in this test, so the click shows the dialog.
        fragment.getBinding().examplePermissionButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.pop_permission_set).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The settings intent targets this app's package through a package: URI.
        assertEquals("package:com.obnebex.geshui", intent.getDataString());
    }

    @Test
    public void toActivityButtonOpensExampleActivity() {
        fragment.getBinding().exampleToActivity.performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(GSCLzyExampleActivity.class.getName(), intent.getComponent().getClassName());
        // Building the activity from the captured intent and finding a parent on its binding's
        // root shows the binding's layout was set as its content.
        GSCLzyExampleActivity started = Robolectric.buildActivity(GSCLzyExampleActivity.class, intent).setup().get();
        assertNotNull(started.getBinding().getRoot().getParent());
    }

    @Test
    public void javaFragmentButtonsRunActionAndOpenActivity() {
        ExampleJavaFragment javaFragment = host(new ExampleJavaFragment());
        shadowOf(host.getApplication()).grantPermissions(CALENDAR);
        javaFragment.getBinding().examplePermissionButton.performClick();
        assertEquals("权限ok", ShadowToast.getTextOfLatestToast());
        javaFragment.getBinding().exampleToActivity.performClick();
        assertEquals(GSCLzyExampleActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rippleStartsWithScreenAndSetButtonsTurnItOffAndOn() {
        LZYRippleButton ripple = fragment.getBinding().exampleRipperButton;
        // The ripple animates as soon as the screen shows; after set1 clears it, startRippleEffect
        // has no effect until set2 turns it back on.
        assertNotNull(ripple.getAnimation());
        fragment.getBinding().exampleRipperSet1Button.performClick();
        assertNull(ripple.getAnimation());
        ripple.startRippleEffect();
        assertNull(ripple.getAnimation());
        fragment.getBinding().exampleRipperSet2Button.performClick();
        assertNotNull(ripple.getAnimation());
    }
}
