/*
 * Drives the home tab of MainActivity under Robolectric and checks each screen it opens: the seven
 * deduction guides, the retirement-age query with its result page, the almanac and the tax detail
 * image page. Every test builds the main screen through home(), which also fills the main field.
 * follow() then takes the intent that the last click queued on an activity and builds the target
 * screen from it, so a click must come before each follow call. The find, text and right helpers
 * pull views and their text out of those screens for the assertions.
 */
package com.obnebex.geshui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.allen.library.SuperTextView;
import com.obnebex.geshui.ui.activity.GSCAlmanacActivity;
import com.obnebex.geshui.ui.activity.GSCCalculatorResultActivity;
import com.obnebex.geshui.ui.activity.GSCCalculatorTableActivity;
import com.obnebex.geshui.ui.activity.GSCImageActivity;
import com.obnebex.geshui.ui.activity.GSCRetireActivity;
import com.obnebex.geshui.ui.activity.GSCSketchActivity;
import com.obnebex.geshui.ui.adapter.AlmanacBodyAdapter;
import com.obnebex.geshui.ui.fragment.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** Jobs of the home tab and the guide screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeGuidesJobsTest {
    /**
     * Set by home() and read by follow() and handle(), so home() must run first in each test that
     * uses them.
     */
    private MainActivity main;

    private HomeFragment home() {
        // setup() takes the activity through create, start and resume. Idling the main looper
        // afterwards runs the work posted during that, before the fragment is read.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getHomeFragment();
    }

    /** The intent the last click started, checked for its target, then that screen started. */
    private <T extends Activity> T follow(Activity from, Class<T> target) {
        // getNextStartedActivity removes the intent it returns, so each started screen can be
        // followed only once. A click that started nothing leaves null here, and the next line
        // fails.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(target.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(target, next).setup().get();
    }

    /**
     * Walks the tree depth first, root included, and adds every instance of type to out in
     * visiting order. It returns that same list, so get(0) is the first match from the top.
     */
    private static <T extends View> List<T> find(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), type, out);
        }
        return out;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Reads the second child of the SuperTextView as a TextView; the result checks compare against
     * this text.
     */
    private static String right(SuperTextView st) {
        return ((TextView) st.getChildAt(1)).getText().toString();
    }

    @Test
    public void eachGridItemOpensItsDeductionGuide() {
        HomeFragment home = home();
        String[] sections = {"扣除范围", "扣除标准", "扣除方式", "常见问题"};
        // The seven cells are tried in turn. performItemClick is given no view and passes the
        // position as both the position and the id.
        assertEquals(7, home.binding.gridView.getAdapter().getCount());
        for (int i = 0; i < 7; i++) {
            home.binding.gridView.performItemClick(null, i, i);
            GSCSketchActivity sketch = follow(main, GSCSketchActivity.class);
            assertEquals(sketch.names[i], sketch.binding.titleSketch.getText().toString());
            // initDate(i) is called again to get the section data the screen shows, so the rows
            // can be compared entry by entry.
            List<String[]> data = sketch.initDate(i);
            ListView list = sketch.binding.listView;
            assertEquals(4, list.getAdapter().getCount());
            for (int s = 0; s < 4; s++) {
                // Each section is inflated with getView directly rather than through layout, so
                // rows that would be off screen are checked too.
                View section = list.getAdapter().getView(s, null, list);
                assertEquals(sections[s], text(section, R.id.textView2));
                View hint = section.findViewById(R.id.text_hint);
                // Only the third section (s == 2) shows the hint, and its text must equal
                // sketch.name.
                assertEquals(s == 2 ? View.VISIBLE : View.GONE, hint.getVisibility());
                ListAdapter rows = ((ListView) section.findViewById(R.id.listView)).getAdapter();
                String[] entries = data.get(s);
                if (s == 2) assertEquals(sketch.name, ((TextView) hint).getText().toString());
                // The first three sections show one row per entry, checked by the row count and by
                // the first row's text.
                if (s < 3) {
                    assertEquals(entries.length, rows.getCount());
                    assertEquals(entries[0], text(rows.getView(0, null, list), R.id.textView2));
                    continue;
                }
                // The last section splits each entry at '*' into a question and an answer, each on
                // its own row, so entry q fills rows 2q and 2q+1; three entries give six rows.
                assertEquals(2 * entries.length, rows.getCount());
                for (int q = 0; q < entries.length; q++) {
                    String[] qa = entries[q].split("\\*");
                    assertEquals(qa[0], text(rows.getView(2 * q, null, list), R.id.textView2));
                    assertEquals(qa[1], text(rows.getView(2 * q + 1, null, list), R.id.textView2));
                }
            }
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyGuideLabelIsWholeInItsGridCell() {
        // NATIVE graphics mode measures text with real fonts, so the layouts and line breaks
        // checked here have real sizes.
        GridView grid = home().binding.gridView;
        for (int i = 0; i < 7; i++) {
            // getChildAt works only because setup ran a layout pass; cell i is the i-th child the
            // grid laid out.
            View cell = grid.getChildAt(i);
            TextView name = cell.findViewById(R.id.name);
            Layout layout = name.getLayout();
            // The last laid-out line must end at the text length, so every character sits on some
            // line. The next two checks require the text height to fit the TextView, and the
            // label's bottom, in grid coordinates, to stay inside the grid.
            assertEquals(name.getText().length(), layout.getLineEnd(layout.getLineCount() - 1));
            assertTrue(layout.getHeight() <= name.getHeight());
            assertTrue(cell.getTop() + name.getTop() + layout.getHeight() <= grid.getHeight());
        }
    }

    @Test
    public void retirementAgeQueryShowsTheCappedDelayAndLinksTheTable() {
        home().binding.queryTuixiu.performClick();
        GSCRetireActivity retire = follow(main, GSCRetireActivity.class);

        retire.tv_birth.performClick();
        // The first wheel is set to index 35, which the expected text reads as year 2000, so index
        // 0 is 1965. The second wheel is set to index 5, read as month 6. OK then writes the pick
        // to tv_birth.
        Dialog wheels = ShadowDialog.getLatestDialog();
        ((WheelPicker) wheels.findViewById(R.id.mWheelPicker_1)).setValue(2000 - 1965);
        ((WheelPicker) wheels.findViewById(R.id.mWheelPicker_2)).setValue(5);
        wheels.findViewById(R.id.ok).performClick();
        assertEquals("2000年6月", retire.tv_birth.getText().toString());

        String[] ages = {"60", "55", "50"};
        // Each category is picked by wheel index p. Its original age ages[p] must land in ageTime,
        // and its title must appear on tv_type.
        for (int p = 0; p < 3; p++) {
            retire.tv_type.performClick();
            // The category picker is searched from its decor view rather than by id. The first
            // WheelPicker takes the index, and the TextView labelled 确定 is clicked to confirm.
            View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            find(picker, WheelPicker.class, new ArrayList<>()).get(0).setValue(p);
            for (TextView t : find(picker, TextView.class, new ArrayList<>())) {
                if ("确定".contentEquals(t.getText())) t.performClick();
            }
            assertEquals(ages[p], retire.ageTime);
            assertEquals(retire.titles.get(p), retire.tv_type.getText().toString());
        }

        // The table link and the query each start a screen. follow checks the target class and
        // builds that screen from the started intent, so the query's extras reach the result
        // screen.
        retire.tv_calculator.performClick();
        follow(retire, GSCCalculatorTableActivity.class);

        retire.tv_query.performClick();
        follow(retire, GSCCalculatorResultActivity.class);
        // Born June 2000, original age 50: the delay is capped at 36 months.
        assertEquals("2053年6月", right(GSCCalculatorResultActivity.st_age));
        assertEquals("36月", right(GSCCalculatorResultActivity.st_month_count));
        // Worked: 2000 plus 50 gives 2050, and 36 months later gives 2053年6月. The total of 53
        // years is the 50 years plus the 3-year delay.
        assertEquals("53年", right(GSCCalculatorResultActivity.st_time));

        // Reset empties both stored values and restores the prompt text that the pickers showed
        // before any choice.
        retire.tv_reset.performClick();
        assertEquals("", retire.dataTime);
        assertEquals("", retire.ageTime);
        assertEquals("请选择", retire.tv_birth.getText().toString());
        assertEquals("请选择", retire.tv_type.getText().toString());
    }

    @Test
    public void retirementDelayRules() {
        // data_time is given as year-month-, here year 1960 and month 3. 1960 plus 55 gives the
        // 2015年3月 expected below.
        Intent in = new Intent().putExtra("age_time", "55").putExtra("data_time", "1960-3-");
        // The result views are static fields, written during setup and read straight off the
        // class.
        Robolectric.buildActivity(GSCCalculatorResultActivity.class, in).setup();
        // Born before the cut-off year of the category: no delay.
        assertEquals("2015年3月", right(GSCCalculatorResultActivity.st_age));
        assertEquals("0月", right(GSCCalculatorResultActivity.st_month_count));
        assertEquals("55年", right(GSCCalculatorResultActivity.st_time));
        // Calling calculateRetirementDelay directly rewrites the same static views without
        // building a screen. 1974 plus 50 gives 2024 with the month unchanged, so no delay is
        // added.
        GSCCalculatorResultActivity.calculateRetirementDelay(1974, 12, 50);
        assertEquals("2024年12月", right(GSCCalculatorResultActivity.st_age));

        // Original retirement 42 months from now: 3 months later a year, 10.5 months, counted as 11.
        Calendar now = Calendar.getInstance();
        // Months are encoded as year * 12 + month, with month from 1 to 12; Calendar.MONTH is
        // zero-based, hence the + 1. Taking 60 years of months off the value 42 months ahead gives
        // a birth month whose original age-60 retirement falls 42 months from now.
        int born = now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1 + 42 - 60 * 12;
        // The - 1 keeps December exact when decoding: 25 gives year 2, month 1, and 24 gives year
        // 1, month 12 rather than year 2, month 0.
        int year = (born - 1) / 12, month = (born - 1) % 12 + 1;
        GSCCalculatorResultActivity.calculateRetirementDelay(year, month, 60);
        // retireAt is zero-based because it starts from born - 1, then adds 720 months and the
        // 11-month delay. The expected string therefore uses retireAt / 12 for the year and
        // retireAt % 12 + 1 for the month.
        int retireAt = born - 1 + 60 * 12 + 11;
        assertEquals("11月", right(GSCCalculatorResultActivity.st_month_count));
        assertEquals("60年11月", right(GSCCalculatorResultActivity.st_time));
        assertEquals(retireAt / 12 + "年" + (retireAt % 12 + 1) + "月", right(GSCCalculatorResultActivity.st_age));
    }

    @Test
    public void almanacShowsTwelveSectionsWithMarkedYiAndJiRows() {
        home().binding.querySl.performClick();
        GSCAlmanacActivity almanac = follow(main, GSCAlmanacActivity.class);
        ListView list = almanac.binding.listView;
        assertEquals(12, list.getAdapter().getCount());
        // Expected nested row counts for the twelve sections, by index.
        int[] rows = {1, 13, 5, 1, 1, 1, 4, 3, 1, 1, 1, 1};
        for (int i = 0; i < 12; i++) {
            View section = list.getAdapter().getView(i, null, list);
            assertEquals(almanac.title[i], text(section, R.id.tv_title));
            ListView nested = section.findViewById(R.id.listview);
            assertEquals(rows[i], nested.getAdapter().getCount());
            View first = nested.getAdapter().getView(0, null, nested);
            // bodyBeams holds the section data in list order. The first nested row shows entry 0
            // of that section's body titles and bodies.
            assertEquals(almanac.bodyBeams.get(i).getBody_title()[0], text(first, R.id.tv_content));
            assertEquals(almanac.bodyBeams.get(i).getBody()[0], text(first, R.id.tv_content2));
            // The yj view, the deltaRelative heading and the adapter's color field tell the
            // sections apart. Sections 1 and 2 show yj. Section 1's first row is drawn in opaque
            // RGB 127,160,108. Section 2 hides the heading and draws its first row in red. Every
            // other section hides yj, shows the heading and keeps color at 0.
            int mark = section.findViewById(R.id.yj).getVisibility();
            int heading = section.findViewById(R.id.deltaRelative).getVisibility();
            int color = ((AlmanacBodyAdapter) nested.getAdapter()).color;
            if (i == 1) {
                assertEquals(View.VISIBLE, mark);
                assertEquals(Color.argb(255, 127, 160, 108), ((TextView) first.findViewById(R.id.tv_content)).getCurrentTextColor());
            } else if (i == 2) {
                assertEquals(View.VISIBLE, mark);
                assertEquals(View.GONE, heading);
                assertEquals(Color.RED, ((TextView) first.findViewById(R.id.tv_content)).getCurrentTextColor());
            } else {
                assertEquals(View.GONE, mark);
                assertEquals(View.VISIBLE, heading);
                assertEquals(0, color);
            }
        }
    }

    @Test
    public void taxDetailDownloadOpensTheStoreOrItsWebPage() {
        home().binding.querySuiwuMx.performClick();
        GSCImageActivity image = follow(main, GSCImageActivity.class);

        // No activity is registered for either view intent yet, so the click starts nothing.
        image.textView.performClick();
        assertNull(shadowOf(image).getNextStartedActivity());

        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.obnebex.geshui");
        // Once only the web URI resolves, the click opens that page.
        handle(new Intent(Intent.ACTION_VIEW, web), "browser");
        image.textView.performClick();
        assertEquals(web, shadowOf(image).getNextStartedActivity().getData());

        Uri market = Uri.parse("market://search?q=个人所得税");
        // Once the market search URI resolves too, the click starts that one, so the market intent
        // wins over the web page when both resolve.
        handle(new Intent(Intent.ACTION_VIEW, market), "store");
        image.textView.performClick();
        assertEquals(market, shadowOf(image).getNextStartedActivity().getData());
    }

    /**
     * Registers a made-up activity, named from pkg, as the handler of this exact intent in the
     * shadow package manager, so resolving that intent finds a match.
     */
    private void handle(Intent intent, String pkg) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = pkg;
        info.activityInfo.name = pkg + ".Main";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(intent, info);
    }
}
