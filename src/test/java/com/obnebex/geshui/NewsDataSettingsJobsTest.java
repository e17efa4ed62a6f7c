/*
 * Checks the news, data and settings tabs of MainActivity under Robolectric, plus the web, contact
 * and password screens reached from settings. Each test opens a tab through openTab, which selects
 * a bottom-navigation item by index and idles the main looper. It then clicks views and reads the
 * started intents, dialogs, toasts and files they leave. The data tab tests share the media
 * permissions in MEDIA and the saved-form helpers. Once the permissions are granted, either
 * directly or through PublicDialog and the permission request, the form asset must be copied byte
 * for byte to the public Documents folder and a toast must name the path.
 */
package com.obnebex.geshui;

import static android.Manifest.permission.READ_MEDIA_AUDIO;
import static android.Manifest.permission.READ_MEDIA_IMAGES;
import static android.Manifest.permission.READ_MEDIA_VIDEO;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obnebex.geshui.base.dj.PublicDialog;
import com.obnebex.geshui.databinding.FragmentMineBinding;
import com.obnebex.geshui.ui.activity.GSCContactCustomerServiceActivity;
import com.obnebex.geshui.ui.activity.GSCGasGuideDetails;
import com.obnebex.geshui.ui.activity.GSCWebViewActivity;
import com.obnebex.geshui.utils.dj.UserInfoModel;
import com.qmuiteam.qmui.widget.QMUITopBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

/** Jobs of the news, data and settings tabs. */
@RunWith(RobolectricTestRunner.class)
public class NewsDataSettingsJobsTest {
    /**
     * The three media read permissions, in the order the download request must ask for them;
     * assertArrayEquals checks that order.
     */
    private static final String[] MEDIA = {READ_MEDIA_IMAGES, READ_MEDIA_VIDEO, READ_MEDIA_AUDIO};

    private MainActivity openTab(int index) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView nav = main.findViewById(R.id.bottom_nav);
        // The tab is chosen by its position in the menu: the tests below use 2 for news, 3 for
        // data and 4 for settings.
        nav.setSelectedItemId(nav.getMenu().getItem(index).getItemId());
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * One path serves both to check that the copy was written and to check that it was not.
     */
    private static File savedForm() {
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS),
                "个人所得税年度自行纳税申报表.doc");
    }

    private static void assertFormCopied(Context context) throws Exception {
        // try-with-resources closes the asset stream. The whole asset must equal the whole saved
        // file, not just a prefix.
        try (InputStream in = context.getAssets().open("fromData.doc")) {
            assertArrayEquals(in.readAllBytes(), Files.readAllBytes(savedForm().toPath()));
        }
        assertEquals("保存至" + savedForm().getAbsolutePath(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newsTabListsArticlesAndOpensTheirDetails() {
        MainActivity main = openTab(2);
        ListView rv = main.newsListFragment.binding.rv;
        // Row 6, the last of the seven, is inflated directly, and its title, date and count are
        // checked.
        assertEquals(7, rv.getAdapter().getCount());
        View row = rv.getAdapter().getView(6, null, rv);
        assertEquals("国家税务总局关于办理2023年度个人所得税综合所得汇算清缴事项的公告", text(row, R.id.tv_title));
        assertEquals("2023-04-16", text(row, R.id.tv_time));
        assertEquals("1985", text(row, R.id.tv_count));

        // Clicking the row's root queues the details intent on main, and GSCGasGuideDetails is
        // built from that intent.
        row.findViewById(R.id.root).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        GSCGasGuideDetails details = Robolectric.buildActivity(GSCGasGuideDetails.class, intent).setup().get();
        View page = details.getWindow().getDecorView();
        assertEquals("热点详情", text(page, R.id.page_title));
        // The description must be the string resource tax_hot_question_7, the one tied to row 6.
        assertEquals(main.getString(R.string.tax_hot_question_7), text(page, R.id.desc));
        details.findViewById(R.id.page_back).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void dataTabCopiesTheFormWhenStorageIsGranted() throws Exception {
        // Granting before the tab opens means the click copies at once and no dialog is made, so
        // getLatestDialog stays null.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(MEDIA);
        MainActivity main = openTab(3);
        main.dataFragment.binding.tvDownload.performClick();
        assertFormCopied(main);
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** Taps download without the permission, agrees in PublicDialog and answers the request. */
    private MainActivity askThroughDialog(int answer) {
        // Without a prior grant the click must show a PublicDialog first. Agreeing closes it, and
        // idling lets the permission request go out.
        MainActivity main = openTab(3);
        main.dataFragment.binding.tvDownload.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PublicDialog);
        ((PublicDialog) dialog).binding.buAgrees.performClick();
        assertFalse(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertArrayEquals(MEDIA, request.requestedPermissions);
        // The grant is applied to the shadow application before the result is delivered, so the
        // permission state matches the answer when the result handler runs.
        if (answer == PackageManager.PERMISSION_GRANTED) {
            shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(MEDIA);
        }
        // The result goes straight to the activity, with the same answer for all three
        // permissions. The looper is idled so any work it posts runs before the checks.
        main.onRequestPermissionsResult(request.requestCode, MEDIA, new int[]{answer, answer, answer});
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void dataTabAsksThroughPublicDialogAndCopiesOnGrant() throws Exception {
        MainActivity main = askThroughDialog(PackageManager.PERMISSION_GRANTED);
        assertFormCopied(main);
        // A grant through the dialog also leaves getCurrentIsSQ true.
        assertTrue(UserInfoModel.getCurrentIsSQ());
    }

    @Test
    public void dataTabSaysDeniedOnDenial() {
        // The rationale is set to show for all three permissions before the denial is answered.
        for (String p : MEDIA) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .setShouldShowRequestPermissionRationale(p, true);
        }
        askThroughDialog(PackageManager.PERMISSION_DENIED);
        assertEquals("权限被拒绝", ShadowToast.getTextOfLatestToast());
        // After the denial no file exists at the saved-form path.
        assertFalse(savedForm().exists());
    }

    @Test
    public void dataTabCloseIconOnlyDismissesTheDialog() {
        MainActivity main = openTab(3);
        main.dataFragment.binding.tvDownload.performClick();
        PublicDialog dialog = (PublicDialog) ShadowDialog.getLatestDialog();
        // ivDelete closes the dialog without ever requesting permissions.
        dialog.binding.ivDelete.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(main).getLastRequestedPermission());
    }

    @Test
    public void dataTabDialogDrawsAtItsLayoutWidth() {
        MainActivity main = openTab(3);
        main.dataFragment.binding.tvDownload.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PublicDialog dialog = (PublicDialog) ShadowDialog.getLatestDialog();
        // The dialog must be 300 dp wide, converted with the display density and rounded, and its
        // content 40 dp narrower. At density 1.5 that gives 450 px and 450 - 60 = 390 px.
        int width = Math.round(300 * main.getResources().getDisplayMetrics().density);
        assertEquals(width, dialog.getWindow().getDecorView().getWidth());
        assertEquals(width - Math.round(40 * main.getResources().getDisplayMetrics().density),
                dialog.binding.tvContent.getWidth());
    }

    @Test
    public void settingsTabShowsVersionAndIdAndOpensItsPages() {
        MainActivity main = openTab(4);
        FragmentMineBinding b = main.settingFragment.getBinding();
        assertEquals("1.0.0", b.mineAppVersion.getText().toString());
        // The id shown must be non-empty and equal to UserInfoModel.getDjid().
        String id = b.mineDjId.getText().toString();
        assertFalse(id.isEmpty());
        assertEquals(id, UserInfoModel.getDjid());

        b.mineLinPrivacy.performClick();
        // The privacy row's intent is built into a real GSCWebViewActivity, so its title and
        // loaded URL are read from the screen. The agreement row below is checked only through its
        // intent extras.
        GSCWebViewActivity web = Robolectric.buildActivity(GSCWebViewActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertEquals("隐私政策", web.binding.topBar.getTitle().toString());
        assertTrue(shadowOf(web.binding.webView).getLastLoadedUrl().contains("/privacy/"));

        b.mineLinUserPro.performClick();
        Intent agreement = shadowOf(main).getNextStartedActivity();
        assertEquals("用户协议", agreement.getStringExtra(GSCWebViewActivity.EXTRA_TITLE));
        assertTrue(agreement.getStringExtra(GSCWebViewActivity.EXTRA_URL).contains("/agreement/"));

        // The feedback row starts GSCContactCustomerServiceActivity; only the target class is
        // checked.
        b.mineLinUserFb.performClick();
        assertEquals(GSCContactCustomerServiceActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void webPageTopBarShowsItsTitleAndABackButtonThatClosesIt() {
        // NATIVE graphics mode lets bar.draw paint real pixels into the bitmap read below.
        MainActivity main = openTab(4);
        main.settingFragment.getBinding().mineLinPrivacy.performClick();
        GSCWebViewActivity web = Robolectric.buildActivity(GSCWebViewActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        QMUITopBar bar = web.binding.topBar;
        Bitmap shot = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(shot));
        // The pixel in the last column, second row, must be opaque 0xFF1E6FD9. The title paint and
        // the pixel at the centre of the back button must both be white, and the title must be
        // shown with a non-zero height.
        assertEquals(0xFF1E6FD9, shot.getPixel(bar.getWidth() - 1, 1));
        assertEquals(Color.WHITE, bar.getTitleView().getPaint().getColor());
        assertTrue(bar.getTitleView().isShown() && bar.getTitleView().getHeight() > 0);
        View back = bar.findViewById(com.qmuiteam.qmui.R.id.qmui_topbar_item_left_back);
        assertEquals(Color.WHITE, shot.getPixel(back.getLeft() + back.getWidth() / 2,
                back.getTop() + back.getHeight() / 2));
        // Clicking back finishes the web screen.
        back.performClick();
        assertTrue(web.isFinishing());
    }

    @Test
    public void contactPageCopiesDialsAndMailsFeedback() {
        GSCContactCustomerServiceActivity page =
                Robolectric.buildActivity(GSCContactCustomerServiceActivity.class).setup().get();
        // The copy button must put the shown email text on the clipboard as the first clip item.
        String email = page.binding.contactTvEmail.getText().toString();
        page.binding.contactTvCopyEmail.performClick();
        ClipboardManager clipboard = ContextCompat.getSystemService(page, ClipboardManager.class);
        assertEquals(email, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        page.binding.contactTvDial.performClick();
        Intent dial = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial intent carries the shown mobile text as a tel: URI.
        assertEquals("tel:" + page.binding.contactTvMobile.getText(), dial.getDataString());

        // With no feedback entered, submitting shows a toast and starts nothing.
        page.binding.contactBtnSubmitInfo.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(page).getNextStartedActivity());

        page.binding.contactEtBackfeed.setText("计算结果不对");
        page.binding.contactEtMobileOrQq.setText("13800000000");
        page.binding.contactBtnSubmitInfo.performClick();
        // The started intent wraps the mail intent in EXTRA_INTENT. The mailto address must be the
        // shown email, and the body must hold both the feedback and the contact number.
        Intent mail = shadowOf(page).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:" + email, mail.getDataString());
        String body = mail.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(body.contains("计算结果不对") && body.contains("13800000000"));
    }

    @Test
    public void sixLogoTapsWithinThreeSecondsOpenThePasswordDialog() {
        MainActivity main = openTab(4);
        View logo = main.settingFragment.getBinding().mineAppImg;
        // Five taps are followed by 3 seconds of idle time, so the next tap does not join the
        // earlier five and no popup is made.
        for (int i = 0; i < 5; i++) logo.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        logo.performClick();
        assertNull(main.settingFragment.getInputPopupView());

        // The tap after the pause plus these five make six within three seconds, which opens the
        // password dialog.
        for (int i = 0; i < 5; i++) logo.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        EditText password = dialog.findViewById(R.id.et_password);
        // A password of only spaces keeps the dialog open and shows a toast; idling lets that
        // toast post first.
        password.setText("  ");
        dialog.findViewById(R.id.tv_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertEquals("密码为空", toastText());

        // A non-blank entry closes the dialog.
        password.setText("1234");
        dialog.findViewById(R.id.tv_ok).performClick();
        assertFalse(dialog.isShowing());
    }

    private static String toastText() {
        // When no plain toast text was recorded, the text is read from the toast's own view, from
        // its android.R.id.message child.
        String text = ShadowToast.getTextOfLatestToast();
        if (text == null || text.isEmpty()) {
            View view = ShadowToast.getLatestToast().getView();
            text = ((TextView) view.findViewById(android.R.id.message)).getText().toString();
        }
        return text;
    }
}
