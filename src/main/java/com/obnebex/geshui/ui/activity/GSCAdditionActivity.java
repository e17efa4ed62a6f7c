/*
 * Lets the user pick one option for each deduction row of a list and keeps a running monthly total
 * of the amounts picked. Tapping a row calls setData to fill the parallel titles and value lists
 * for that row, then opens a picker over titles. The chosen amount is stored in the adapter under
 * the tapped row. The adapter's amounts are summed, shown in textView9 and written to the shared
 * view model's aggregate field. GSCInputActivity.onRestart later reads that field.
 */
package com.obnebex.geshui.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.databinding.DataBindingUtil;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.CommonPickerListener;
import com.lxj.xpopupext.popup.CommonPickerPopup;
import com.obnebex.geshui.R;
import com.obnebex.geshui.TaxApplication;
import com.obnebex.geshui.bean.lzy.AdditionMap;
import com.obnebex.geshui.databinding.ActivityAdditionBinding;
import com.obnebex.geshui.ui.adapter.AdditionAdapter;
import com.obnebex.geshui.widget.lzy.CommonPicker;

import java.util.ArrayList;
import java.util.List;

public class GSCAdditionActivity extends com.obnebex.geshui.widget.lzy.BaseActivity {
    public ActivityAdditionBinding binding;
    public List<AdditionMap> additionMaps;
    /**
     * Option labels for the row last tapped; rebuilt by every setData call.
     */
    public List<String> titles;
    /**
     * Amounts that match titles index for index, because the picked index is used directly as an
     * index into this list.
     */
    public List<Integer> value;
    @Override
    public void onCreate(Bundle saveinstance) {
        super.onCreate(saveinstance);
        setContentView(R.layout.activity_addition);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_addition);
        AdditionAdapter adapter=new AdditionAdapter(this);
        binding.listview.setAdapter(adapter);
        setToolbar(R.id.toolbar_add, R.id.title_add, "");
        //监听
        binding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Must run before the picker is built, since it swaps in new titles and value
                // lists for the tapped row.
                setData(position);
                CommonPickerPopup picker = new CommonPicker(GSCAdditionActivity.this);
                // The picker opens on the first option each time, whatever was picked for this row
                // before.
                picker.setPickerData(titles).setCurrentItem(0);
                picker.setCommonPickerListener(new CommonPickerListener() {
                    @Override
                    public void onItemSelected(int pos, String data) {
                        // position is the tapped row and pos the picked option; for row 4, picking
                        // the second option stores 4000 for that row.
                        adapter.setData(position,value.get(pos));
                        int[] amounts=adapter.getData();
                        // The total is summed again over every amount the adapter returns, not
                        // added to across selections.
                        int total=0;
                        for (int i=0;i< amounts.length;i++){
                            total+=amounts[i];
                        }
                        binding.textView9.setText(""+total);
                        // Kept on the shared view model so the input screen can copy it into its
                        // deduction field once this screen closes.
                        TaxApplication.getSharedViewModel().aggregate=total;

                    }
                    @Override
                    public void onCancel() {}
                });
                new XPopup.Builder(GSCAdditionActivity.this).asCustom(picker).show();
            }
        });
    }
    /**
     * Fills titles and value for one row. Any position outside 0 to 5 leaves both lists empty, and
     * the picker then has nothing to show.
     */
    public final void setData(int position){
        titles=new ArrayList<>();
        value=new ArrayList<>();
            switch (position){
                case 0:
                    //独生：3000，非独生，2：1500,3：1000，4：750，5：600
                    titles.add("独生子女");
                    titles.add("非独生，2个兄弟姐妹");
                    titles.add("非独生，3个兄弟姐妹");
                    titles.add("非独生，4个兄弟姐妹");
                    titles.add("非独生，5个兄弟姐妹");
                    value.add(3000);
                    value.add(1500);
                    value.add(1000);
                    value.add(750);
                    value.add(600);
                    break;

                case 1:
                    //直辖市、省会、其他单列市:1500，市辖区户籍人口超过100万：1100，市辖区户籍人口不超过100万：800
                    titles.add("直辖市、省会、其他单列市");
                    titles.add("市辖区户籍人口超过100万");
                    titles.add("市辖区户籍人口不超过100万");
                    value.add(1500);
                    value.add(1100);
                    value.add(800);
                    break;

                case 2:
                    titles.add("本人或者配偶首套房贷款且全部由我扣除");
                    titles.add("本人或者配偶首套房贷款且夫妻平分扣除");
                    value.add(1000);
                    value.add(500);
                    break;

                case 3:
                    titles.add("本人在学历教育期间");
                    titles.add("本人取得职业资格继续教育证书");
                    value.add(400);
                    value.add(300);
                    break;
                case 4:
                    titles.add("1个子女");
                    titles.add("2个子女");
                    titles.add("3个子女");
                    titles.add("4个子女");
                    titles.add("5个子女");
                    // Rows 4 and 5 both step by 2000, so the nth option is worth n times 2000.
                    value.add(2000);
                    value.add(4000);
                    value.add(6000);
                    value.add(8000);
                    value.add(10000);
                    break;
                case 5:
                    titles.add("1个宝宝");
                    titles.add("2个宝宝");
                    titles.add("3个宝宝");
                    titles.add("4个宝宝");
                    titles.add("5个宝宝");
                    value.add(2000);
                    value.add(4000);
                    value.add(6000);
                    value.add(8000);
                    value.add(10000);
                    break;
            }


    }
}
