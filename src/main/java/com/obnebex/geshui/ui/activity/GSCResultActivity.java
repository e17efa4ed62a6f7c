/*
 * Takes the kind index and the amount from the intent and computes the tax and the after-tax
 * amount in the pre_tax, tax and after_tax fields. Calculate picks a formula for the kind and
 * shows the result. Index 0 runs a 12-month cumulative withholding table built from the shared
 * view model's insurance and tax_exemption, and shows the entry for the current calendar month.
 * Indexes 1 and 3 use bracket helpers that write tax and after_tax, and the other kinds compute
 * inline. Every path ends by formatting tax and after_tax through formatMoney.
 */
package com.obnebex.geshui.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.obnebex.geshui.R;
import com.obnebex.geshui.TaxApplication;
import com.obnebex.geshui.databinding.ActivityResultBinding;
import com.obnebex.geshui.ui.adapter.MainViewModel;
import com.obnebex.geshui.ui.adapter.ResultListAdapter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class GSCResultActivity extends com.obnebex.geshui.widget.lzy.BaseActivity {
    /**
     * Amount from the "money" extra, 0 if absent; tax and after_tax below are written by Calculate
     * or its helpers before being shown.
     */
    public double pre_tax;
    public double tax;
    public double after_tax;
    public ActivityResultBinding binding;
    public String[] titles = {"税后薪资", "年终奖", "劳务报酬", "个体户经营所得", "稿酬所得", "财务租赁", "利息股息分红", "偶然所得"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_result);
        Intent intent = getIntent();
        final int index = intent.getIntExtra("index", 0);
        pre_tax = intent.getDoubleExtra("money", 0);
        setToolbar(R.id.toolbar_result, R.id.title_result, titles[index] + "计算");
        binding.preTax.setText(formatMoney(pre_tax));

        Calculate(index);


    }
    /**
     * 计算
     */
    public final void Calculate(int index) {
        // Optional rows start hidden; cases 0 to 3 show c3 again, and only case 0 shows the second
        // tax row.
        binding.c3.setVisibility(View.GONE);
        binding.textView9.setVisibility(View.GONE);
        binding.tax2.setVisibility(View.GONE);
        binding.view2.setVisibility(View.GONE);
        switch (index) {//0：税后薪资，1年终奖，2劳务报酬，3个体户经营所得，4稿酬所得，5财务租赁，6利息股息分红，7偶然所得
            case 0: {
                binding.textView9.setVisibility(View.VISIBLE);
                binding.tax2.setVisibility(View.VISIBLE);
                binding.view2.setVisibility(View.VISIBLE);
                binding.c3.setVisibility(View.VISIBLE);
                binding.taxTab.setImageResource(R.mipmap.img_shxz_calculator_result_tax);
                List<Double> list = calculateAfterTaxFor12Months();
                // Calendar.MONTH is zero-based (0..11), matching list positions, so March gives 2,
                // the third month's tax.
                int monthIndex = Calendar.getInstance().get(Calendar.MONTH);

                tax = list.get(monthIndex);
                // Insurance is subtracted too, and tax2 shows tax plus insurance. E.g. salary
                // 20000, insurance 2000, deduction 1000: taxable 12000, first-month tax 360,
                // after_tax 17640, tax2 2360.
                after_tax = pre_tax - tax;
                after_tax -= TaxApplication.getSharedViewModel().insurance;
                binding.tax2.setText(formatMoney(tax + TaxApplication.getSharedViewModel().insurance));
                binding.taxHint.setText("应纳税所得额=累计税前工资收入-累计五险一金（个人缴纳部分）-累计专项附加扣除-累计减除费用" +
                        "\n\n应纳税额=应纳税所得额*预扣税率-速算扣除数\n\n当月应纳税额=应纳税额-累计已缴纳税额");
                ResultListAdapter listAdapter = new ResultListAdapter(this, list);
                binding.listView.setAdapter(listAdapter);
                break;
            }
            case 1: {//年终奖;1
                binding.taxHint.setText("个税=税前*税率-速算扣除数");
                binding.c3.setVisibility(View.VISIBLE);
                binding.taxTab.setImageResource(R.mipmap.img_shxz_calculator_result_tax);
                calculateAfterTax();
                break;
            }
            case 2: {//劳务报酬;2
                binding.taxHint.setText("个税=税前（超过4000元）x（1-20%）*税率-速算扣除数\n个税=（税前（不超过400元）-800元）x税率（20%）");
                binding.c3.setVisibility(View.VISIBLE);
                binding.taxTab.setImageResource(R.mipmap.img_lwbc_calculator_result_tax);
                // Up to 4000 a flat 800 is deducted before 20%, e.g. 3000 gives 0.2 * 2200 = 440;
                // amounts below 800 yield no tax.
                if (pre_tax <= 4000) {
                    tax = Math.max(0, 0.2 * (pre_tax - 800));
                } else if (pre_tax * 0.8 <= 20000) {
                    tax = pre_tax * 0.8 * 0.2;
                } else if (pre_tax * 0.8 <= 50000) {
                    tax = pre_tax * 0.8 * 0.3 - 2000;
                } else {
                    tax = pre_tax * 0.8 * 0.4 - 7000;
                }
                after_tax = pre_tax - tax;
                break;
            }
            case 3: {//经营所得;3
                binding.taxHint.setText("个税=（税前-成本）*税率-速算扣除数");
                binding.c3.setVisibility(View.VISIBLE);
                binding.taxTab.setImageResource(R.mipmap.img_jysd_calculator_result_tax);
                calculateBusinessAfterTax();
                break;
            }
            case 4:
            case 5: {//稿酬所得;4 ；财务租赁;5
                binding.taxHint.setText("个税=税前（超过4000元）x（1-20%）*税率(14%)\n个税=（税前（不超过400元）-800元）x税率（14%）");
                // Kinds 4 and 5 share one rule, e.g. 3000 gives 0.14 * 2200 = 308 and 5000 gives
                // 5000 * 0.8 * 0.14 = 560.
                if (pre_tax <= 4000) {
                    tax = Math.max(0, 0.14 * (pre_tax - 800));
                } else {
                    tax = pre_tax * 0.8 * 0.14;
                }
                after_tax = pre_tax - tax;
                break;
            }
            case 6: {//利息股息分红;6
                binding.taxHint.setText("应缴税额=税前*税率（20%）");
                // Flat 20% with no deduction, e.g. 1000 gives 200.
                tax = pre_tax * 0.2;
                after_tax = pre_tax - tax;
                break;
            }
            case 7: {//偶然所得;7
                binding.taxHint.setText("个税=税前*税率（20%）");
                tax = pre_tax * 0.2;
                after_tax = pre_tax - tax;
            }
            break;
        }
        // Every case arrives here, so each branch must set both tax and after_tax first.
        binding.tax.setText(formatMoney(tax));
        binding.afterTax.setText(formatMoney(after_tax));
    }

    /**
     * Applies the annual bracket table to the whole amount with no deduction, e.g. 50000 gives 0.1
     * * 50000 - 2520 = 2480 and an after-tax amount of 47520.
     */
    public void calculateAfterTax() {
        double amount;
        double rate;

        double annualTaxableIncome = pre_tax;

        // 根据应纳税所得额选择税率和速算扣除数
        if (annualTaxableIncome <= 36000) {
            rate = 0.03;
            amount = 0;
        } else if (annualTaxableIncome <= 144000) {
            rate = 0.1;
            amount = 2520;
        } else if (annualTaxableIncome <= 300000) {
            rate = 0.2;
            amount = 16920;
        } else if (annualTaxableIncome <= 420000) {
            rate = 0.25;
            amount = 31920;
        } else if (annualTaxableIncome <= 660000) {
            rate = 0.3;
            amount = 52920;
        } else if (annualTaxableIncome <= 960000) {
            rate = 0.35;
            amount = 85920;
        } else {
            rate = 0.45;
            amount = 181920;
        }

        tax = annualTaxableIncome * rate - amount;

        after_tax = pre_tax - tax;
    }

    public void calculateBusinessAfterTax() {
        double amount;
        double rate;

        // A negative net amount (costs above income) is clamped to 0, so its tax is 0. E.g. 40000
        // gives 0.2 * 40000 - 3750 = 4250.
        double annualTaxableIncome = Math.max(0, pre_tax);


        // 根据应纳税所得额选择税率和速算扣除数
        if (annualTaxableIncome <= 15000) {
            rate = 0.05;
            amount = 0;
        } else if (annualTaxableIncome <= 30000) {
            rate = 0.1;
            amount = 750;
        } else if (annualTaxableIncome <= 60000) {
            rate = 0.2;
            amount = 3750;
        } else if (annualTaxableIncome <= 100000) {
            rate = 0.3;
            amount = 9750;
        } else {
            rate = 0.35;
            amount = 14750;
        }

        tax = annualTaxableIncome * rate - amount;

        after_tax = pre_tax - tax;
    }

    /**
     * Builds a list of 12 monthly taxes, where position i-1 is month i. Each month adds one more
     * salary, insurance and deduction to the running totals, subtracts 5000 per month so far, and
     * finds the cumulative tax. That month's tax is this cumulative tax minus the sum of the
     * earlier months.
     */
    public List<Double> calculateAfterTaxFor12Months() {
        MainViewModel viewModel = TaxApplication.getSharedViewModel();
        double monthlySalary = pre_tax;
        double taxDue; // 当月应纳税额
        double preTaxPaid; // 累计应纳税额
        double withholdingRate; // 个人所得税预扣率
        double amountOfClearPayment; // 速算扣除数
        double insurance = viewModel.insurance; // 五险一金的个人缴纳部分
        double cumulativeMonthlySalary = 0; // 累计税前工资收入
        double cumulativeInsurance = 0; // 累计五险一金
        double cumulativePreTaxPaid = 0; // 累计缴纳的预缴税额
        double cumulativeSpecialDeduction = 0; // 累计专项附加扣除
        int tax_exemption = viewModel.tax_exemption;
        List<Double> list = new ArrayList<>();

        for (int i = 1; i <= 12; i++) {
            cumulativeMonthlySalary += monthlySalary;
            cumulativeInsurance += insurance;
            cumulativeSpecialDeduction += tax_exemption;
            // 累计预扣预缴应纳税所得额
            double annualTaxableIncome = Math.max(0, cumulativeMonthlySalary - cumulativeInsurance - cumulativeSpecialDeduction - 5000 * i);

            // 根据累计预扣预缴应纳税所得额选择预扣率和速算扣除数
            if (annualTaxableIncome <= 36000) {
                withholdingRate = 0.03;
                amountOfClearPayment = 0;
            } else if (annualTaxableIncome <= 144000) {
                withholdingRate = 0.1;
                amountOfClearPayment = 2520;
            } else if (annualTaxableIncome <= 300000) {
                withholdingRate = 0.2;
                amountOfClearPayment = 16920;
            } else if (annualTaxableIncome <= 420000) {
                withholdingRate = 0.25;
                amountOfClearPayment = 31920;
            } else if (annualTaxableIncome <= 660000) {
                withholdingRate = 0.3;
                amountOfClearPayment = 52920;
            } else if (annualTaxableIncome <= 960000) {
                withholdingRate = 0.35;
                amountOfClearPayment = 85920;
            } else {
                withholdingRate = 0.45;
                amountOfClearPayment = 181920;
            }

            // 累计应纳税额
            preTaxPaid = annualTaxableIncome * withholdingRate - amountOfClearPayment;
            // Once this month's tax is added, cumulativePreTaxPaid equals preTaxPaid. E.g. with
            // 12000 taxable per month, month 3 has cumulative 36000 at 3%, giving 1080 - 720 =
            // 360. Month 4 has 48000 at 10% less 2520, giving 2280 - 1080 = 1200, so crossing a
            // bracket raises the monthly tax.
            taxDue = preTaxPaid - cumulativePreTaxPaid; // 当月应纳税额
            cumulativePreTaxPaid += taxDue; // 累计预缴应纳税额

            list.add(taxDue);
        }

        return list;
    }

    public String formatMoney(double money) {
        // Groups thousands and keeps at most two decimals, dropping trailing zeros, e.g. 17640.0
        // becomes "17,640" and 1234.567 becomes "1,234.57".
        DecimalFormat decimalFormat = new DecimalFormat("#,###.##");
        return decimalFormat.format(money);
    }

}
