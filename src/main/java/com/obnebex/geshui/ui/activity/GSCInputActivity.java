/*
 * Builds the input form for one of eight income types and passes the entered amount on to
 * GSCResultActivity. The "index" extra, default 0, chooses the toolbar title from titles and,
 * through setUi, which of the three input rows are shown. For index 0, the help button opens
 * GSCAdditionActivity. When that screen closes, onRestart copies the total it left in the shared
 * view model into e3. On confirm, the first field is parsed as money. Salary input also stores
 * insurance and deductions on the view model, while business income has its costs subtracted
 * first.
 */
package com.obnebex.geshui.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.obnebex.geshui.R;
import com.obnebex.geshui.TaxApplication;
import com.obnebex.geshui.databinding.ActivityInputBinding;
import com.obnebex.geshui.publics.ui.SettingFragment;
import com.obnebex.geshui.ui.adapter.MainViewModel;

public class GSCInputActivity extends com.obnebex.geshui.widget.lzy.BaseActivity {
    public ActivityInputBinding binding;
    public double money;
    /**
     * Titles are indexed by the same index as the cases in setUi, so both must stay in step, with
     * 8 entries numbered 0 to 7.
     */
    public String titles[]={"税后薪资","年终奖","劳务报酬","个体户经营所得","稿酬所得","财务租赁","利息股息分红","偶然所得"};
    public MainViewModel viewModel;
    @Override
    public void onCreate(Bundle saveinstance) {
        super.onCreate(saveinstance);
        setContentView(R.layout.activity_input);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_input);
        Intent intent=getIntent();
        viewModel=TaxApplication.getSharedViewModel();
        int index=intent.getIntExtra("index",0);
        setToolbar(R.id.toolbar_input, R.id.title_input, titles[index]+"计算");
        // Hidden by default; setUi shows it only for index 0.
        binding.help.setVisibility(View.GONE);
        setUi(index);
        binding.help.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent1=new Intent(GSCInputActivity.this,GSCAdditionActivity.class);
                startActivity(intent1);
            }
        });
        binding.tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent1 = new Intent(GSCInputActivity.this, GSCResultActivity.class);
                    intent1.putExtra("index", index);
                    // An empty or non-numeric amount throws here, so no screen is opened and the
                    // catch below only prints the stack trace.
                    money = Double.parseDouble(binding.e1.getText().toString());
                    if (index == 0) {
                        if (!binding.e2.getText().toString().isEmpty()) {
                            // Salary-only values go onto the shared view model instead of the
                            // intent, and a blank field leaves the earlier value in place.
                            viewModel.insurance =
                                    Double.parseDouble(binding.e2.getText().toString());
                        }
                        if (!binding.e3.getText().toString().isEmpty()) {
                            viewModel.tax_exemption =
                                    Integer.parseInt(binding.e3.getText().toString());
                        }
                    }
                    // Business income is taxed net of costs: an income of 10000 with costs of 3000
                    // sends 7000.
                    if (index == 3 &&
                            !binding.e2.getText().toString().isEmpty()) {
                        money -=
                                Double.parseDouble(binding.e2.getText().toString());
                    }
                    // The money extra carries the raw amount for every index except 3.
                    intent1.putExtra("money", money);
                    startActivity(intent1);
                    fin();
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });


        SettingFragment.adLoad(1, null,
                binding.flContent, this, this);

    }

    /**
     * Hides all three rows first, so that each case only has to turn on the rows it uses. An index
     * outside 0 to 7 leaves them all hidden.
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
    public void onRestart(){
        super.onRestart();
        // Zero means the addition screen left no total. The value is reset after copying so that a
        // later restart does not write it again.
        if(viewModel.aggregate!=0){
            binding.e3.setText(""+viewModel.aggregate);
            viewModel.aggregate=0;
        }
    }
}
