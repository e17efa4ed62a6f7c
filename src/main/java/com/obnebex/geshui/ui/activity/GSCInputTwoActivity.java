/*
 * Collects the amount for one of eight income kinds, chosen by the "index" extra, and hands it to
 * GSCResultActivity. setUi shows up to three input rows with labels that fit that kind. The OK
 * button parses e1 as the amount. For index 0 it also stores e2 and e3 in the shared view model as
 * insurance and tax_exemption, and for index 3 it subtracts e2 from the amount. It then starts the
 * result screen with "index" and "money". The help button, visible only for index 0, opens
 * GSCAdditionActivity, and onRestart copies any nonzero aggregate from the shared model into e3.
 */
package com.obnebex.geshui.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.obnebex.geshui.R;
import com.obnebex.geshui.widget.lzy.BaseActivity;
import com.obnebex.geshui.TaxApplication;
import com.obnebex.geshui.databinding.ActivityInputTwoBinding;
import com.obnebex.geshui.publics.ui.SettingFragment;
import com.obnebex.geshui.ui.adapter.MainViewModel;

public class GSCInputTwoActivity extends BaseActivity {

    public ActivityInputTwoBinding binding;
    /**
     * Indexed by the "index" extra, so an index outside 0..7 throws ArrayIndexOutOfBoundsException
     * when the title is built.
     */
    public String[] titles = {"税后薪资", "年终奖", "劳务报酬", "个体户经营所得", "稿酬所得", "财务租赁", "利息股息分红", "偶然所得"};
    /**
     * Parsed e1 value sent as the "money" extra; for index 3 it is already net of e2.
     */
    public double money;
    /**
     * Shared model from TaxApplication; GSCResultActivity reads insurance and tax_exemption from
     * the same object, so they must be stored before the result screen starts.
     */
    public MainViewModel viewModel;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_input_two);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_input_two);
        Intent intent = getIntent();
        viewModel = TaxApplication.getSharedViewModel();
        // A missing extra defaults to 0, the salary kind.
        final int index = intent.getIntExtra("index", 0);
        setToolbar(R.id.toolbar_input, R.id.title_input, titles[index]+"计算");
        // Hidden by default; setUi makes it visible only for index 0.
        binding.help.setVisibility(View.GONE);
        setUi(index);
        binding.help.setOnClickListener(v -> {
                    Intent intentTo = new Intent(GSCInputTwoActivity.this, GSCAdditionActivity.class);
                    startActivity(intentTo);
                }
        );
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent1 = new Intent(GSCInputTwoActivity.this, GSCResultActivity.class);
                    intent1.putExtra("index", index);
                    // An empty or non-numeric e1 throws NumberFormatException, which the catch
                    // below swallows, so no result screen starts and the user stays here.
                    money = Double.parseDouble(binding.e1.getText().toString());
                    if (index == 0) {
                        // Empty fields leave the earlier model values in place; e3 is parsed as an
                        // integer, so input such as "1500.5" throws and aborts the whole submit.
                        if (!binding.e2.getText().toString().isEmpty()) {
                            viewModel.insurance = Double.parseDouble(binding.e2.getText().toString());
                        }
                        if (!binding.e3.getText().toString().isEmpty()) {
                            viewModel.tax_exemption = Integer.parseInt(binding.e3.getText().toString());
                        }
                    }
                    // Business income is sent net of costs, e.g. 50000 with costs 20000 sends
                    // 30000; the result can be negative.
                    if (index == 3) {
                        if (!binding.e2.getText().toString().isEmpty()) {
                            money -= Double.parseDouble(binding.e2.getText().toString());
                        }
                    }
                    intent1.putExtra("money", money);
                    startActivity(intent1);
                    fin();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        SettingFragment.adLoad(1, null, binding.flContent, this, this);
    }

    /**
     * Hides all three rows first, so each index shows only its own rows; an index outside 0..7
     * leaves every row hidden.
     */
    public final void setUi(int index) {
        binding.linearLayout.setVisibility(View.GONE);
        binding.linearLayout2.setVisibility(View.GONE);
        binding.linearLayout3.setVisibility(View.GONE);
        switch (index) {
            case 0:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.linearLayout2.setVisibility(View.VISIBLE);
                binding.linearLayout3.setVisibility(View.VISIBLE);
                binding.t1.setText("本月工资收入（元）");
                binding.e1.setHint("请输入本月工资收入");
                binding.t2.setText("五险一金（元）");
                binding.e2.setHint("请输入五险一金个人缴纳部分");
                binding.t3.setText("专项附加扣除（元）");
                binding.e3.setHint("请输入专项附加扣除金额");
                binding.help.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.t1.setText("年终奖金额（元）");
                binding.e1.setHint("请输入年终奖金额");
                break;
            case 2:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.t1.setText("劳务报酬金额（元）");
                binding.e1.setHint("请输入劳务报酬金额");
                break;
            case 3:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.linearLayout2.setVisibility(View.VISIBLE);
                binding.t1.setText("经营所得金额（元）");
                binding.e1.setHint("请输入经营所得金额");
                binding.t2.setText("成本、费用及损失（元）");
                binding.e2.setHint("请输入成本、费用及损失金额");
                break;
            case 4:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.t1.setText("稿酬所得金额（元）");
                binding.e1.setHint("请输入稿酬所得");
                break;
            case 5:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.t1.setText("财务租赁金额（元）");
                binding.e1.setHint("请输入财务租赁金额");
                break;
            case 6:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.t1.setText("利息股息分红股金额（元）");
                binding.e1.setHint("请输入利息股息分红股金额");
                break;
            case 7:
                binding.linearLayout.setVisibility(View.VISIBLE);
                binding.t1.setText("偶然所得金额（元）");
                binding.e1.setHint("请输入偶然所得金额");
                break;

        }
    }
    @Override
    public void onRestart() {
        super.onRestart();
        // 0 means nothing is pending; resetting it after the copy means each value fills e3 only
        // once.
        if (viewModel.aggregate != 0) {
            binding.e3.setText(""+viewModel.aggregate);
            viewModel.aggregate = 0;
        }
    }
}
