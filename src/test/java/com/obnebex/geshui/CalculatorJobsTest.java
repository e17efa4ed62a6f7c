/*
 * Robolectric tests for the calculator tab and the income tax screens. Helpers build the main
 * screen, tap grid cells, take the Intent each screen starts and build the next screen from it, so
 * every test follows the same path a user would take. The tests pin tax results to fixed numbers
 * for each income type, check the deduction picker's sum flowing back into the salary form, and
 * check that the two ad-loading switches each gate their own loader.
 */
package com.obnebex.geshui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.aigestudio.wheelpicker.WheelPicker;
import com.obnebex.geshui.publics.gmutil.api.GmApiAsService;
import com.obnebex.geshui.publics.ui.SettingFragment;
import com.obnebex.geshui.publics.util.SharedPreferencesUtil;
import com.obnebex.geshui.ui.activity.GSCAdditionActivity;
import com.obnebex.geshui.ui.activity.GSCInputActivity;
import com.obnebex.geshui.ui.activity.GSCInputTwoActivity;
import com.obnebex.geshui.ui.activity.GSCResultActivity;
import com.obnebex.geshui.ui.fragment.CalculateFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** Jobs of the calculate tab and the income tax screens. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorJobsTest {
    /**
     * Set by tab() and reused by form(). JUnit builds a new test instance for each test, so every
     * test starts with this field empty.
     */
    private MainActivity main;

    private CalculateFragment tab() {
        // setup() drives create, start and resume. Idling the main looper then runs posted work,
        // so the tab's views and listeners exist before the tab is returned.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main.getCalculateFragment();
    }

    private static Intent next(Activity from, Class<?> target) {
        // This removes the Intent from the shadow's queue, so a second call sees the next start.
        // It fails with an exception if nothing was started.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(target.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Opens grid item i and returns its input form. */
    private GSCInputActivity form(int i) {
        // The main screen is built only on the first call, so later forms in the same test come
        // from the same tab.
        CalculateFragment tab = main == null ? tab() : main.getCalculateFragment();
        // The view may be null because the grid's item listener uses only the position.
        tab.binding.grid.performItemClick(null, i, i);
        Intent intent = next(main, GSCInputActivity.class);
        assertEquals(i, intent.getIntExtra("index", -1));
        return Robolectric.buildActivity(GSCInputActivity.class, intent).setup().get();
    }

    /** Fills the form, presses OK and opens the result screen it starts. */
    private static GSCResultActivity submit(GSCInputActivity in, String e1, String e2, String e3) {
        in.binding.e1.setText(e1);
        in.binding.e2.setText(e2);
        in.binding.e3.setText(e3);
        in.binding.tvOk.performClick();
        // After a valid submit, the form must close itself as well as start the result screen.
        assertTrue(in.isFinishing());
        return Robolectric.buildActivity(GSCResultActivity.class, next(in, GSCResultActivity.class)).setup().get();
    }

    private static GSCResultActivity result(int index, double money) {
        // Builds a result screen directly with an income type and amount, skipping the form, so
        // bracket edges can be tested on their own.
        Intent intent = new Intent(TaxApplication.getInstance(), GSCResultActivity.class)
                .putExtra("index", index).putExtra("money", money);
        return Robolectric.buildActivity(GSCResultActivity.class, intent).setup().get();
    }

    private static String text(TextView v) {
        return v.getText().toString();
    }

    /**
     * Walks the view tree depth-first and collects every view of the given type, starting with the
     * root.
     */
    private static <T extends View> List<T> find(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), type, out);
        }
        return out;
    }

    @Test
    public void salaryGivesThisMonthsCumulativeTaxAndTwelveMonthRows() {
        GSCInputActivity in = form(0);
        assertEquals("税后薪资计算", text(in.binding.titleInput));
        // OK pressed on an empty form must neither start a screen nor close the form.
        in.binding.tvOk.performClick();
        assertNull(shadowOf(in).getNextStartedActivity());
        assertFalse(in.isFinishing());

        GSCResultActivity r = submit(in, "20000", "", "");
        // Taxable 15000 a month: cumulative 3%, 10%, 20% brackets over the year.
        double[] monthly = {450, 450, 1080, 1500, 1500, 1500, 1500, 1500, 1500, 2100, 3000, 3000};
        ListView list = r.binding.listView;
        assertEquals(12, list.getAdapter().getCount());
        for (int i = 0; i < 12; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals((i + 1) + "月", text(row.findViewById(R.id.textView11)));
            String tax = text(row.findViewById(R.id.textView10));
            assertEquals(monthly[i], Double.parseDouble(tax.replace("元", "")), 0.001);
        }
        // Calendar.MONTH is zero-based, so it indexes the array directly. The expected tax depends
        // on the month the test runs in.
        double tax = monthly[Calendar.getInstance().get(Calendar.MONTH)];
        // Amounts are shown with thousands separators.
        assertEquals("20,000", text(r.binding.preTax));
        assertEquals(r.formatMoney(tax), text(r.binding.tax));
        assertEquals(r.formatMoney(20000 - tax), text(r.binding.afterTax));
        assertEquals(View.VISIBLE, r.binding.tax2.getVisibility());

        // Insurance and special deduction lower the base and count in the withheld total.
        r = submit(form(0), "10000", "1000", "2000");
        // The taxable amount is 10000 − 5000 − 1000 − 2000 = 2000, and 3% of it is 60. The
        // withheld total of 1060 adds the 1000 of insurance, and 10000 − 1060 gives 8940.
        assertEquals("60", text(r.binding.tax));
        assertEquals("1,060", text(r.binding.tax2));
        assertEquals("8,940", text(r.binding.afterTax));
    }

    @Test
    public void deductionPicksAreSummedAndFillTheSalaryForm() {
        tab();
        // The form is built through a controller so that the test can later send it through a stop
        // and restart.
        ActivityController<GSCInputActivity> ctl = Robolectric.buildActivity(GSCInputActivity.class,
                new Intent().putExtra("index", 0)).setup();
        GSCInputActivity in = ctl.get();
        // The help entry must be visible on the salary form.
        assertEquals(View.VISIBLE, in.binding.help.getVisibility());
        in.binding.help.performClick();
        GSCAdditionActivity add = Robolectric.buildActivity(GSCAdditionActivity.class,
                next(in, GSCAdditionActivity.class)).setup().get();

        ListView rows = add.binding.listview;
        int[][] picks = {{0, 1}, {1, 1}}; // row, choice: 1500 (two siblings), 1100 (large city)
        for (int[] p : picks) {
            rows.performItemClick(null, p[0], p[0]);
            // The picker opens as a dialog, so its views are reached through the most recent
            // dialog's window.
            View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            find(popup, WheelPicker.class, new ArrayList<>()).get(0).setSelectedItemPosition(p[1]);
            for (TextView t : find(popup, TextView.class, new ArrayList<>())) {
                // Every TextView with the confirm label is clicked, which closes the picker and
                // keeps the choice.
                if ("确定".contentEquals(t.getText())) t.performClick();
            }
        }
        assertEquals("1500元", text(rows.getAdapter().getView(0, null, rows).findViewById(R.id.textView6)));
        assertEquals("1100元", text(rows.getAdapter().getView(1, null, rows).findViewById(R.id.textView6)));
        // A row that was never picked shows an empty amount, not 0.
        assertEquals("", text(rows.getAdapter().getView(2, null, rows).findViewById(R.id.textView6)));
        // The total is 1500 + 1100 = 2600.
        assertEquals("2600", text(add.binding.textView9));

        add.finish();
        // Coming back to the front is what makes the form read the picked sum. Afterwards the
        // shared aggregate is expected to be back to 0.
        ctl.pause().stop().restart().start().resume();
        assertEquals("2600", text(in.binding.e3));
        assertEquals(0, TaxApplication.getSharedViewModel().aggregate);
    }

    @Test
    public void otherIncomeTypesUseTheirOwnRules() {
        // For type 3 the costs are subtracted as well, so the after-tax amount is 50000 − 20000 −
        // 2250 = 27750.
        String[][] cases = { // index, income, costs, tax, after tax
                {"1", "50000", "", "2,480", "47,520"},
                {"2", "3000", "", "440", "2,560"},
                {"3", "50000", "20000", "2,250", "27,750"},
                {"4", "5000", "", "560", "4,440"},
                {"5", "5000", "", "560", "4,440"},
                {"6", "1000", "", "200", "800"}};
        tab();
        for (String[] c : cases) {
            int i = Integer.parseInt(c[0]);
            GSCResultActivity r = submit(form(i), c[1], c[2], "");
            // Each result title is the type's name from titles followed by the same suffix.
            assertEquals(r.titles[i] + "计算", text(r.binding.titleResult));
            assertEquals(c[3], text(r.binding.tax));
            assertEquals(c[4], text(r.binding.afterTax));
            // Only salary shows the withheld total. Every other type hides it.
            assertEquals(View.GONE, r.binding.tax2.getVisibility());
        }
    }

    @Test
    public void labourBusinessAndBonusBrackets() {
        double[][] labour = {{4000, 640}, {20000, 3200}, {30000, 5200}, {60000, 12400}};
        for (double[] c : labour) assertEquals(c[1], result(2, c[0]).tax, 0.001);
        double[][] business = {{15000, 750}, {40000, 4250}, {80000, 14250}, {200000, 55250}};
        for (double[] c : business) assertEquals(c[1], result(3, c[0]).tax, 0.001);
        // For the bonus type, 36000 gives 1080, which is 3% of it.
        double[][] bonus = {{36000, 1080}, {200000, 23080}, {1000000, 268080}};
        for (double[] c : bonus) assertEquals(c[1], result(1, c[0]).tax, 0.001);
        // Type 4 works out as (3000 − 800) × 14%.
        assertEquals(3000 * 0.14 - 800 * 0.14, result(4, 3000).tax, 0.001);
        // Amounts under the deductions owe nothing rather than a negative tax.
        assertEquals(0, result(2, 500).tax, 0.001);
        assertEquals(0, result(4, 500).tax, 0.001);
        // A salary of 3000 owes 0 tax rather than a negative amount.
        assertEquals(0, result(0, 3000).tax, 0.001);
    }

    @Test
    public void afterTaxEntryOpensTheSalaryFormAndHandsOnToTheResult() {
        // The after-tax entry must carry index 0 and open the same salary title as the first grid
        // cell.
        tab().binding.afterTax.performClick();
        Intent intent = next(main, GSCInputTwoActivity.class);
        assertEquals(0, intent.getIntExtra("index", -1));
        GSCInputTwoActivity two = Robolectric.buildActivity(GSCInputTwoActivity.class, intent).setup().get();
        assertEquals("税后薪资计算", text(two.binding.titleInput));
        two.binding.e1.setText("10000");
        two.binding.e2.setText("1000");
        two.binding.e3.setText("2000");
        two.binding.tvOk.performClick();
        assertTrue(two.isFinishing());
        GSCResultActivity r = Robolectric.buildActivity(GSCResultActivity.class,
                next(two, GSCResultActivity.class)).setup().get();
        assertEquals("10,000", text(r.binding.preTax));
        // These are the same inputs as the grid's salary case, and they must give the same 8940,
        // so both forms must reach the same result.
        assertEquals("8,940", text(r.binding.afterTax));
    }

    @Test
    public void settingAdLoadsRunOnlyWhenTheirSwitchesAreOn() {
        Activity a = Robolectric.buildActivity(GSCInputActivity.class).setup().get();
        // Clearing the field first means any later non-null value must have come from the calls
        // below.
        GmApiAsService.activity = null;
        SettingFragment.adLoad(1, null, null, a, a);
        SettingFragment.adLoad2(1, null, null, a, a);
        // Idling for two seconds lets delayed loads run, so a null value here means nothing was
        // loaded, not just that loading was late.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertNull(GmApiAsService.activity);

        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD_2, true);
        SettingFragment.adLoad(1, null, null, a, a);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // With only IF_AD_2 on, adLoad must still do nothing, and only adLoad2 may load.
        assertNull(GmApiAsService.activity);
        SettingFragment.adLoad2(1, null, null, a, a);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertSame(a, GmApiAsService.activity);

        GmApiAsService.activity = null;
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD_2, false);
        SharedPreferencesUtil.saveStatus(SharedPreferencesUtil.IF_AD, true);
        SettingFragment.adLoad(1, null, null, a, a);
        // With IF_AD on, adLoad sets the activity before the looper is idled, so this load does
        // not wait for posted work.
        assertSame(a, GmApiAsService.activity);
    }
}
