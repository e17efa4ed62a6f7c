/*
 * Robolectric tests that drive the app's splash, main, settings and detail screens along their ad
 * paths when no ad arrives, and check that each screen moves on or stays up as it should. One
 * helper saves the agreement and ad flags to preferences and then builds the splash activity.
 * Another helper waits out background loader threads by sleeping and then draining the main
 * looper. The last test gives GmApiMediationFeedService a proxy feed ad and records what its
 * registration call receives.
 */
package com.obnebex.geshui.publics.gmutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.obnebex.geshui.MainActivity;
import com.obnebex.geshui.R;
import com.obnebex.geshui.SplashActivity;
import com.obnebex.geshui.publics.gmutil.api.GmApiMediationFeedService;
import com.obnebex.geshui.publics.gmutil.api.GmApiMediationInterstitialFullService;
import com.obnebex.geshui.publics.ui.SettingFragment;
import com.obnebex.geshui.publics.util.SharedPreferencesUtil;
import com.obnebex.geshui.ui.activity.GSCGasGuideDetails;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The app's ad paths against the no-ad SDK stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsJobsTest {

    /** Lets the loader threads post their answers, then runs the main thread. */
    private static void settle() throws InterruptedException {
        // Forty rounds of 25 ms come to about one second. Each round first gives real time to
        // other threads and then runs whatever they posted to the main looper.
        for (int i = 0; i < 40; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static SplashActivity splashAfterAgreement(boolean ifAd2) {
        // Both values are written before setup(), which runs the activity's lifecycle through
        // resume, so they are in place when the splash starts.
        SharedPreferencesUtil.saveAgreementStatus(true);
        // The flag chooses the splash path: the first test passes false and the second passes
        // true.
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD_2, ifAd2);
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void splashWithBothSlotsLeavesAsSoonAsNeitherHasAnAd() throws Exception {
        SplashActivity splash = splashAfterAgreement(false);
        // Drains posted main-thread work so the splash can react to the empty result before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        // The holder's two init flags, the SDK's ready state and the analytics init must all be
        // set by the splash alone.
        assertTrue(GmApiTTAdManagerHolder.sInit);
        assertTrue(GmApiTTAdManagerHolder.sInitOk);
        assertTrue(TTAdSdk.isSdkReady());
        assertTrue(UMConfigure.isInit());
        // getNextStartedActivity returns the intent the splash started, which must target
        // MainActivity.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The static splash flag must be cleared once the splash leaves.
        assertFalse(SplashActivity.ifSplashActivity);
    }

    @Test
    public void splashWithOneSlotLeavesAsSoonAsItHasNoAd() {
        SplashActivity splash = splashAfterAgreement(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withAdsOnThePagesLoadFeedAndFullScreenAdsWithoutHarm() throws Exception {
        // Page ads are turned on before MainActivity is built.
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        // Selecting page 1 and then page 2 makes the pager create those pages, so their code runs
        // as well.
        pager.setCurrentItem(1);
        pager.setCurrentItem(2);
        FrameLayout box = new FrameLayout(main);
        // Loads an ad into a fresh container with a null second argument, and the box must stay
        // empty afterwards.
        SettingFragment.adLoad(1, null, box, main, main);
        // The details page receives a description extra under its PAGE_DESC key.
        Activity details = Robolectric.buildActivity(GSCGasGuideDetails.class,
                new Intent().putExtra(GSCGasGuideDetails.Companion.getPAGE_DESC(), "text")).setup().get();
        // Loader threads need real time to post back, so plain looper idling is not enough here.
        settle();

        // Both services must have set their static show field to "2" after loading.
        assertEquals("2", GmApiMediationFeedService.ifFeedShow);
        assertEquals("2", GmApiMediationInterstitialFullService.ifInterstitialFullAdShow);
        // Advancing the main clock by 15 seconds runs any delayed tasks. None of them may add to
        // the box or close either activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(0, box.getChildCount());
        assertFalse(main.isFinishing());
        assertFalse(details.isFinishing());
    }

    @Test
    public void selfRenderedFeedAdIsShownAndRegisteredWithTheSdk() {
        // Every call on this manager proxy returns false.
        MediationNativeManager manager = (MediationNativeManager) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{MediationNativeManager.class}, (proxy, method, args) -> false);
        List<Object> registered = new ArrayList<>();
        // The ad proxy returns the manager for getMediationManager and null for every other call,
        // so its title and description are null. registerViewForInteraction records its container
        // and its listener.
        TTFeedAd ad = (TTFeedAd) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{TTFeedAd.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("registerViewForInteraction")) {
                        registered.add(args[0]);
                        registered.add(args[3]);
                    }
                    return method.getName().equals("getMediationManager") ? manager : null;
                });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GmApiMediationFeedService service = new GmApiMediationFeedService();
        // initListeners runs before showFeedAd so that mAdInteractionListener exists when it is
        // passed on.
        service.initListeners();
        // The container and the ad are set directly instead of through a load.
        service.mFeedContainer = new FrameLayout(activity);
        service.mTTFeedAd = ad;
        service.showFeedAd(activity);

        // Exactly one child must be added, and it must be the container that reached registration
        // together with the service's listener.
        assertEquals(1, service.mFeedContainer.getChildCount());
        assertEquals(List.of(service.mFeedContainer.getChildAt(0), service.mAdInteractionListener), registered);
    }
}
