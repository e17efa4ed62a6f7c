/*
 * Static accessors over four private SharedPreferences files. Every method reaches the files
 * through TaxApplication.getInstance(), except saveObject and loadObject, which take a Context.
 * SHARED_KEY holds app-wide values such as cached time, first-run time, agreement and
 * personalization flags and serialized PendingEventBean objects. SHARED_KEY_AD holds per-key
 * booleans, SHARED_KEY_ID per-key strings and SHARED_KEY_STATUS per-key float counters. Writes use
 * apply(), which saves to disk asynchronously, while later reads in the same process see the new
 * value at once.
 */
package com.obnebex.geshui.publics.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.obnebex.geshui.TaxApplication;
import com.obnebex.geshui.publics.bean.PendingEventBean;
import com.obnebex.geshui.publics.config.Logger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SharedPreferencesUtil {


    /**
     * These names pick the preference files. They are non-final, so changing one sends later calls
     * to a different file and leaves older data unread.
     */
    public static String SHARED_KEY = "tax_KEY";
    public static String SHARED_KEY_AD = "tax_KEY_AD";
    public static String SHARED_KEY_ID = "tax_KEY_ID";
    public static String SHARED_KEY_STATUS = "tax_KEY_STATUS";

    public static String FIRST_RUN_TIME = "FIRST_RUN_TIME";
    public static String  AGREEMENT_STATUS = "AGREEMENT_STATUS";

    public static String CATCH_TIME = "CATCH_TIME";

    public static String EVENT = "EVENT";
    public static String FUNCTION = "FUNCTION";
    public static String IF_AD = "IF_AD";
    public static String IF_AD_2 = "IF_AD_2";
    public static String OTHER = "OTHER";



    //记录当前时间
    @SuppressLint("CommitPrefEdits")
    public static  void setTimeMillis(){
        // Overwrites CATCH_TIME with the current epoch milliseconds; getTimeMillis returns 0 until
        // this has run once.
        long time = System.currentTimeMillis();
        TaxApplication.getInstance().getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).edit().putLong(CATCH_TIME, time).apply();
    }
    @SuppressLint("CommitPrefEdits")
    public static  long getTimeMillis(){
        return TaxApplication.getInstance().getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).getLong(CATCH_TIME, 0);
    }

    //记录第一次进入APP的时间
    @SuppressLint("CommitPrefEdits")
    public static  void saveFirstRunTime(long time){
        // The caller supplies the timestamp; getFirstRunTime returns 0 when nothing has been
        // saved.
        TaxApplication.getInstance().getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).edit().putLong(FIRST_RUN_TIME, time).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static  long getFirstRunTime(){
        //　读取
        return TaxApplication.getInstance().getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).getLong(FIRST_RUN_TIME, 0);
    }

    //保存用户同意协议的状态
    @SuppressLint("CommitPrefEdits")
    public static  void saveAgreementStatus(boolean status){
        TaxApplication.getInstance().getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).edit().putBoolean(AGREEMENT_STATUS, status).apply();
    }

    /**
     * An unset flag reads as false, so a fresh install reads as not agreed.
     */
    @SuppressLint("CommitPrefEdits")
    public static  boolean getAgreementStatus(){
        //　读取
        return TaxApplication.getInstance().getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).getBoolean(AGREEMENT_STATUS, false);
    }



    @SuppressLint("CommitPrefEdits")
    public static  void saveStatus(String key, boolean status){
        // Logs every key and value at info level before the asynchronous write.
        Logger.i("tax","saveStatus----------------"+key +"-----------"+status);
        TaxApplication.getInstance().getSharedPreferences(SHARED_KEY_AD, Context.MODE_PRIVATE).edit().putBoolean(key, status).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static  boolean getStatus(String key){
        SharedPreferences sharedPreferences = TaxApplication.getInstance().getSharedPreferences(SHARED_KEY_AD, Context.MODE_PRIVATE);
        // A missing key yields false, the same as a stored false.
        boolean value = false;
        if (sharedPreferences.contains(key)) {
            value = sharedPreferences.getBoolean(key, false);
        }
        Logger.i("tax","getStatus----------------"+key +"-----------"+value);
        return value;
    }

    @SuppressLint("CommitPrefEdits")
    public static  void saveString(String key, String value){
        Logger.i("tax","saveString----------------"+key +"-----------"+value);
        TaxApplication.getInstance().getSharedPreferences(SHARED_KEY_ID, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static  String getString(String key){
        SharedPreferences sharedPreferences = TaxApplication.getInstance().getSharedPreferences(SHARED_KEY_ID, Context.MODE_PRIVATE);
        // A missing key yields null, and adRequest passes such values straight into its request
        // map.
        String value = null;
        if (sharedPreferences.contains(key)) {
            value = sharedPreferences.getString(key, null);
        }
        Logger.i("tax","getString----------------"+key +"-----------"+value);

        return value;
    }

    @SuppressLint("CommitPrefEdits")
    public static  void saveStatusCount(String key, float status){
        // Counters live in SHARED_KEY_STATUS, the only file clearStatus empties; an unset key
        // reads as 0.0f.
        TaxApplication.getInstance().getSharedPreferences(SHARED_KEY_STATUS, Context.MODE_PRIVATE).edit().putFloat(key, status).apply();
    }

    @SuppressLint("CommitPrefEdits")
    public static  float getStatusCount(String key){
        //　读取
        return TaxApplication.getInstance().getSharedPreferences(SHARED_KEY_STATUS, Context.MODE_PRIVATE).getFloat(key, 0.0f);
    }








    //是否授权个人化设置
    public static String SettingPersonalization = "SettingPersonalization";
    //设置是否授权个人化
    @SuppressLint("CommitPrefEdits")
    public static  void saveSettingPersonalization(boolean status){
        // Stored in the app-wide file; getSettingPersonalization reads false until this is called
        // with true.
        TaxApplication.getInstance().getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).edit().putBoolean(SettingPersonalization, status).apply();
    }
    //获取是否授权个人化
    @SuppressLint("CommitPrefEdits")
    public static  boolean getSettingPersonalization(){
        //　读取
        return TaxApplication.getInstance().getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).getBoolean(SettingPersonalization, false);
    }





    /**
     * Uses Java serialization, so PendingEventBean must be Serializable, then stores the bytes as
     * Base64 text under key in SHARED_KEY. It uses the given context rather than TaxApplication,
     * but with the same file name.
     */
    public static void saveObject(Context context, String key, PendingEventBean object) {
        // 获取SharedPreferences.Editor对象
        SharedPreferences.Editor editor = context.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).edit();
        // 使用ByteArrayOutputStream和ObjectOutputStream来序列化对象
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream oos = new ObjectOutputStream(bos);
            oos.writeObject(object);
            oos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 将序列化后的数据编码成Base64字符串
        String objectString = Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT);
        // 将序列化后的数据存入SharedPreferences
        editor.putString(key, objectString);
        editor.apply();
    }

    /**
     * Reverses saveObject: it decodes the Base64 text, deserializes it and casts the result.
     * Returns null when the key is missing or when reading or class lookup fails.
     */
    public static PendingEventBean loadObject(Context context, String key) {
        // 获取SharedPreferences对象
        SharedPreferences preferences = context.getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE);
        // 从SharedPreferences中获取序列化后的数据
        String objectString = preferences.getString(key, null);
        if (objectString != null) {
            // 将序列化后的数据解码成字节数组
            byte[] objectBytes = Base64.decode(objectString, Base64.DEFAULT);
            // 使用ByteArrayInputStream和ObjectInputStream来反序列化对象
            ByteArrayInputStream bis = new ByteArrayInputStream(objectBytes);
            try {
                ObjectInputStream ois = new ObjectInputStream(bis);
                PendingEventBean event = (PendingEventBean) ois.readObject();
                ois.close();
                return event;
            } catch (IOException | ClassNotFoundException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @SuppressLint("CommitPrefEdits")
    public static void clearStatus() {
        // Removes every counter in SHARED_KEY_STATUS and leaves the other three files untouched.
        TaxApplication.getInstance().getSharedPreferences(SHARED_KEY_STATUS, Context.MODE_PRIVATE).edit().clear().apply();
    }



    @SuppressLint("CommitPrefEdits")
    public static void clear_agreement_status() {
        // Writes false instead of removing the key; getAgreementStatus returns false either way.
        TaxApplication.getInstance().getSharedPreferences(SHARED_KEY, Context.MODE_PRIVATE).edit().putBoolean(AGREEMENT_STATUS, false).apply();
    }
}
