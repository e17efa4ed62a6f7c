/*
 * Builds an almanac (黄历) screen for one fixed day from hard-coded text. onCreate binds the layout,
 * sets the toolbar, and fills bodyBeams through initData. It then wraps the two heading arrays and
 * the body list in one AlmanacBeam and hands it to AlmanacListAdapter on the list view. initData
 * must run before the adapter is built, because bodyBeams stays null until then.
 */
package com.obnebex.geshui.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.obnebex.geshui.R;
import com.obnebex.geshui.bean.lzy.AlmanacBeam;
import com.obnebex.geshui.bean.lzy.AlmanacBodyBeam;
import com.obnebex.geshui.databinding.ActivityAlmanacBinding;
import com.obnebex.geshui.ui.adapter.AlmanacListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 黄历界面
 */
public class GSCAlmanacActivity extends com.obnebex.geshui.widget.lzy.BaseActivity {
    /**
     * Holds the bound layout; onCreate sets the adapter on its listView.
     */
    public ActivityAlmanacBinding binding;

    /**
     * One AlmanacBodyBeam per section, added by initData in the same order as title; both end up
     * with twelve entries.
     */
    public List<AlmanacBodyBeam> bodyBeams;
    /**
     * Twelve section headings; the third is empty and sits at the same index as the third body
     * entry, the second list of activities.
     */
    public String[] title = {"黄帝纪元", "宜忌", "", "冲煞", "值神", "五行", "吉神宜趋",
            "凶神宜忌", "今日胎神", "彭祖百忌", "建除十二神", "二十八星宿"};
    /**
     * Explanatory note for each section, also twelve long, with empty strings where a section has
     * none.
     */
    public String[] title2 = {"", "", "", "", "古人认为每天都有一个星神值日，如果遇到青龙明堂、金匮、天德、玉堂、司命六个吉神值日，诸事皆宜，称力黄迫古如果遇到天刑、朱雀、白虎、天牢、玄武、勾陈六个凶神当道，或遇到天象异常如日食、月食、日中黑子、彗星见、变星见、陨石坠落等，这一天就是不吉利的，称为黑道凶日。",
            "今日的日柱干支。", "宜接近，会有吉利的神明，吉神或凶神通称为神煞般代表的是天工地支特殊组会的关系，有年日、时四类神煞。", "应远离，会有冲犯不好的事发生的神明，吉神或凶神通称为神煞，一般代表的是天干地支特殊组合的关系，有年、月、日、时四类神煞。", "古老的传说中，一直有所谓的胎神存在，黄历上可见胎神的项目，胎神是保护胎儿的神明，与胎儿的成长安危息息相关，因此胎神每日的位置所在，就不可以随意敲打或者移动物件，会让胎神不高兴使得胎儿不利，甚至造成胎儿流产。", "指天干地支记日中的某日或者当日里的某时不要做某事否则会发生某事。",
            "指建、除、满、平、定、执、破、危、成、收、开闭。在农历中值星即以此十二字为序，周而复始。", "二十八星宿又名二十八舍或二十八星，它把南中天的恒星分为二十八群，且其沿黄道或天球赤道(地值球赤道延伸到天上)所分布的一圈星宿。它分为四组，又称为四象、四兽、四维、四方神，每组各有七个星宿，其起源至今尚不完全清楚。"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_almanac);
        // DataBindingUtil sets the content view and returns the binding object that is used below
        // for the list view.
        binding=DataBindingUtil.setContentView(this,R.layout.activity_almanac);
        setToolbar(R.id.toolbar_almanac,R.id.title_almanac,"黄历现代文");

        // Must come before the adapter is created below, or a null bodyBeams would be passed into
        // AlmanacBeam.
        initData();

        AlmanacListAdapter adapter=new AlmanacListAdapter(this,new AlmanacBeam(title,title2,bodyBeams));
        binding.listView.setAdapter(adapter);
    }

    public final void initData() {
        // A new list is made on each call, so calling initData again replaces the entries rather
        // than appending to them.
        bodyBeams=new ArrayList<>();
        String[] text={"黄帝纪年是根据黄帝历和天干地支，以及帝王世系表推算的华夏人文初祖黄帝即位，以及创制历法的时间开始纪年。公元前2697年是干支纪年的开始，华夏族是最早创制历法的三大民族之一。黄帝纪年影响深远，农历道教历法均始于黄帝纪年为元年，为中国传统历法开始之年史开元。"};
        String[] time={"公元2024年09月19日=黄帝纪元4721年"};
        // Each AlmanacBodyBeam takes the explanation texts first and their labels second; here the
        // single label is a date conversion string.
        bodyBeams.add(new AlmanacBodyBeam(text,time));

        // This local title shadows the field of the same name, so the headings passed to the
        // adapter are not changed.
        String[] title={"嫁娶","祭祀","塑绘","开光","出行","解除","理发","整手足甲","动土","安床","开池","放水","扫舍"};
        String[] body={"男娶女嫁，举行结婚大典的吉日。",
                "指祠堂之祭祀、即拜祭祖先或庙寺的祭拜神明等事。", "寺庙之绘尽或雕刻神像、画雕人像等。","用经咒对吉祥物进行加持。","外出旅行，观光游览。","打挡卫生，指冲洗、清扫宅舍、消除灭尼等事。",
                "古时指初生婴儿剃胎头或削发出嫁。现代可用于日常的理发、做发型。","古时指初生婴儿第一次修剪手足甲，现代可用于美甲或足浴的好日子。","指阳宅(即住房)之建造与修理。", "指安置睡床卧铺之意。古时安床后，要请生肖属龙的孩童在床上翻转,俗称「翻床、翻铺]为[早生贵子]的象征。并于晚间祭拜[床母]。安床后不能安房，亦忌单人独睡，所以大喜之前，准新郎睡觉时，需由一伴郎陪伴。",
                "开凿水井，挖掘池塘。", "建筑、清理池塘或水族箱后,将水注入蓄池。", "指打扫屋内外清洁，消除厄运。"};
        bodyBeams.add(new AlmanacBodyBeam(body,title));

        String[] title5={"伐木","行丧","作灶","作梁","安葬"};
        String[] body5={"指砍伐树木，修剪花木花枝。","办理丧事，比如出殡。","安修厨灶、厨炉移位。","砍伐树木作屋梁。", "举行埋葬等仪式。"};
        bodyBeams.add(new AlmanacBodyBeam(body5,title5));


        String[] title6={"冲龙煞北"};
        String[] body6={"本日对属龙的人不太有利。\n本日煞神方位在北方，向北方行事要小心。"};
        bodyBeams.add(new AlmanacBodyBeam(body6,title6));

        // This local title2 likewise shadows the field title2, which keeps its section notes.
        String[] title2={"天牢"};
        String[] body2={"指设置在京由朝廷直接掌管的牢狱，也指北斗中的贯索星。泛指易入难出的地方。该时辰容易落入陷阱、圈套等困局的事。"};
        bodyBeams.add(new AlmanacBodyBeam(body2,title2));

        String[] title3={"屋上土"};
        String[] body3={"实际上应是砖瓦，戌亥一水一土，和而成泥再加上火以烧烤，就成为砖瓦。修屋造房各有所用，既是屋上土，则需要有木的支撑和金的刻削装点，屋上土方显金碧辉煌，大富大贵之象。大怕火灾，遇火则凶，但天上火(即太阳之火)除外。屋上土和壁上土都是算命的一种术语，是60纳音里的。60纳音就是10个天干和12地支轮换相配合得出的，两个都是土命是相比和的。如果一个是木命就成木克土了就不好了:如果一个是水命形成土克水也不好;两个都是土命婚姻可以了只不过是谁都不服气谁。"};
        bodyBeams.add(new AlmanacBodyBeam(body3,title3));

        String[] title4={"母仓","守日","吉期","续世"};
        String[] body4={"太岁神煞出去游历日，适宜祈福、许愿、开光等。",
                "上官赴任的好日子。", "指婚期。《醒世恒言·大树坡义虎送亲》:“吉期将到， 梁大伯 假說某日与儿子完婚，特迎取姐夫一家到家中去接亲。”明 叶宪祖《鸾记·圆成》:“今何夕，是吉期，称良会。”", "为人子女，能继志述事为孝亲。续世者，月之善神，亦有日新月异、绵延永续之意，故续世日最宜婚嫁、祭祀、求子，甚至受孕。"};
        bodyBeams.add(new AlmanacBodyBeam(body4,title4));

        String[] title7={"月害","血忌","天牢"};
        String[] body7={"忌修造、词讼、出阵、行军、嫁娶、移徙犯之主损人丁、六畜、凶日。",
                "忌针灸、刺血、阉割、六畜、穿牛鼻。", "忌针灸、刺血、阉割、六畜、穿牛鼻。"};
        bodyBeams.add(new AlmanacBodyBeam(body7,title7));

        String[] title8={"厨灶栖外西北"};
        String[] body8={"本日胎神在厨房和家禽宠物栖息处之外的西北方位，在这些方位不可随意敲打、动刀剪或移动物件，以免对孕妇和胎儿不利。"};
        bodyBeams.add(new AlmanacBodyBeam(body8,title8));

        String[] title9={"丙不修灶必见灾殃","戌不吃犬作怪上床"};
        String[] body9={"逢戌日或逢戌时不能吃狗肉。"};
        bodyBeams.add(new AlmanacBodyBeam(body9,title9));

        String[] title10={"除日"};
        String[] body10={"为除旧布新之象。除服、疗病、避邪、出行嫁娶都是好日子，如有久病想找个日子换医生试试不妨选择除日，效果甚佳。不可求官上任、开张、搬家。逢除日不到上司家，以免吃力不讨好，新官上任更不可选在除日，以免官运受阻，断送前程。"};
        bodyBeams.add(new AlmanacBodyBeam(body10,title10));

        // The twelfth and last entry, at the same index as the 二十八星宿 heading; any new section must
        // be added in heading order to keep the indexes matched.
        String[] title11={"角木蛟宿星"};
        String[] body11={"角星造作主荣昌，外进田财及女郎，嫁娶婚姻出贵子，文人及第见君王，惟有埋葬不可用，三年之后主瘟疫，起工修筑坟基地，当前立见主人凶。"};
        bodyBeams.add(new AlmanacBodyBeam(body11,title11));
    }
}
