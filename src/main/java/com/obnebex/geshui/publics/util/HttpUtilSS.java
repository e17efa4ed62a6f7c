/*
 * Sends signed JSON POST reports to a remote endpoint and passes the reply to an
 * OnResponseListener. adRequest gathers ad event fields, plus appId and djId from
 * SharedPreferencesUtil, and hands them to getRequest. getRequest stamps the map, serializes it to
 * JSON and signs the request with genSignature, which hashes the body's MD5, content type, nonce
 * and timestamp headers, UA and path; both hashes come from md5. A successful reply without the
 * text "code" is DES-decrypted with KEY before onSuccess, and any exception along the way goes to
 * onError.
 */
package com.obnebex.geshui.publics.util;

import android.util.Log;

import cn.hutool.crypto.SecureUtil;

import com.obnebex.geshui.publics.callback.OnResponseListener;

import java.io.IOException;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class HttpUtilSS {

    public final static String TAG = "MainActivity";

    public static final String CONTENT_TYPE = "application/json; charset=utf-8";
    /**
     * Its bytes are the DES key applied to replies that contain no "code" text.
     */
    public static final String KEY = "CHANGEME";


    /**
     * Sent as the X-Up-UA header and also folded into the signature text. Because it is a mutable
     * static, reassigning it changes both for later requests.
     */
    public static String XUpUA ="com.santiao.wifikeys/1.0.25";

    /**
     * Both listener branches only log to the "tax" tag, so callers get no result back. A null or
     * empty adPlatform falls back to "csj". appId and djId are whatever
     * SharedPreferencesUtil.getString returns, which is null if they were never saved.
     */
    public static void adRequest(String actionType,String adStyle, String ecpm, final String adId,String adPlatform) {
        if (adPlatform == null || adPlatform.isEmpty()) {
            adPlatform = "csj";
        }

        String url = "https://api.reporting.example/dj-tools-api/app/v2/report";
        String appId = SharedPreferencesUtil.getString("appId");
        String djId = SharedPreferencesUtil.getString("djId");

        final Map<String, String> map = new HashMap<String, String>();
        map.put("djId", djId);
        map.put("appId", appId);
        map.put("actionType", actionType);
        map.put("adStyle", adStyle);
        map.put("adPlatForm", adPlatform);
        map.put("ecpm", ecpm);
        map.put("adId", adId);
        getRequest(url, map, new OnResponseListener() {

            @Override
            public void onSuccess(String response) {
                Log.d("tax", url + "---ok-------:" + map.toString()
                        +
                        "----------:" + response);
            }

            @Override
            public void onError(String response, String message) {
                Log.d("tax", url + "---err-------:" + map.toString()
                        +
                        "----------:" + response +
                        "----------:" + message);

            }
        });
    }


    /**
     * Blocks the calling thread, because OkHttp's execute() runs the call synchronously. The
     * caller's map gains an installDatetime entry in seconds, while X-Up-Timestamp stays in
     * milliseconds: for timestamp 1234567890123 the body gets "1234567890" and the header gets
     * "1234567890123". A fresh UUID nonce per call goes into both X-Up-Key and the signed header
     * text.
     */
    public static void getRequest(final String url, Map<String, String> map, OnResponseListener callback) {
        String nonce = UUID.randomUUID().toString();
        long timestamp = System.currentTimeMillis();
        OkHttpClient okHttpClient = null;
        Response response = null;
        RequestBody requestBody = null;
        map.put("installDatetime", (timestamp / 1000) + "");
        // This one JSON string is both the request body and the input to the content MD5, so the
        // two always describe the same bytes.
        String contentMd5String = new JSONObject(map).toString();
        String contentType = CONTENT_TYPE;
        String responseString = null;
        try {
            okHttpClient = new OkHttpClient();
            // 获取HTTP方法
            String HTTPMethod = "POST";
            requestBody = RequestBody.create(MediaType.parse(contentType), contentMd5String);
            // HTTP请求的查询路径
            String requestPath = new URL(url).getPath();

            // HTTP ContentMD5
            String md5String = md5(contentMd5String.getBytes());
            // The body hash enters the signature as upper-case hex, while genSignature's own
            // result stays lower-case.
            md5String = md5String.toUpperCase();
            // XUPKEY
            String xUPKEY = "X-Up-Key:" + nonce;
            // XUPTIMESTAMP
            String xUPTIMESTAMP = "X-Up-Timestamp:" + timestamp;

            // Headers 拼接的格式为XUPKEY\nXUPTIMESTAMP
            String headersString = xUPKEY + "\n" + xUPTIMESTAMP;
            // Signature 计算签名
            String signature = genSignature(HTTPMethod, md5String, contentType, headersString, requestPath);

            response = okHttpClient.newCall(
                    new Request.Builder()
                            .url(url)
                            .method(HTTPMethod, requestBody)
                            .addHeader("X-Up-Timestamp", timestamp + "")
                            .addHeader("X-Up-UA", XUpUA)
                            .addHeader("X-Up-Key", nonce)
                            .addHeader("X-Up-Signature", signature)
                            .build()
            ).execute();
            // 请求执行成功
            if (response.isSuccessful()) {
                //获取响应的内容
                responseString = response.body().string();
                // 不含code的响应为DES加密内容，需先解密
                if (responseString.indexOf("code")==-1) {
                    // A reply with no "code" substring anywhere is treated as DES ciphertext. If
                    // decryption throws, the catch below reports the still-encrypted text.
                    responseString = SecureUtil.des(KEY.getBytes()).decryptStr(responseString);
                    onSuccess(callback, responseString);
                }else{
                    onSuccess(callback, responseString);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // responseString is null when the failure happened before the body was read.
            // Exceptions thrown from the listener's onSuccess also land here, so one call can
            // reach both callbacks.
            onError(callback,responseString,e);
        }
    }


    // 签名Signature: md5(HTTPMethod + "\n" + Content-MD5 + "\n" + Content-Type + "\n" + XUPKEY + "\n" + XUPTIMESTAMP + "\n" +  "X-Up-UA:" + XUpUA + "\n" request path)
    public static String genSignature(String method, String md5String, String contentType, String headersString, String requestPath) {

        // headersString already holds "X-Up-Key:nonce" and "X-Up-Timestamp:ts" on two lines. The
        // signed text is therefore seven newline-separated lines ending with the request path, and
        // it is hashed to lower-case hex.
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(method).append('\n')
                .append(md5String).append('\n')
                .append(contentType).append('\n')
                .append(headersString).append('\n')
                .append("X-Up-UA:").append(XUpUA).append('\n')
                .append(requestPath);
        try {
            return md5(stringBuffer.toString().getBytes());
        } catch (Exception e) {
            e.printStackTrace();
            // Returns an empty signature instead of throwing.
            return "";
        }
    }


    /**
     * Produces 32 lower-case hex characters, two per digest byte; b&0xff turns byte -1 into 255,
     * which prints as "ff". Returns null if the MD5 algorithm is unavailable.
     */
    public static String md5(byte[] message) {
        String digest = null;
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] hash = md.digest(message);

            //converting byte array to Hexadecimal String
            StringBuilder sb = new StringBuilder();
            for (byte b : hash) {
                sb.append(String.format("%02x", b&0xff));
            }

            digest = sb.toString();
        }
        catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
        }
        return digest;
    }


    /**
     * A null callback is ignored, and the exception is passed on only as its toString text.
     */
    public static void onError(OnResponseListener callback, String responseStr, Exception e) {
        if (callback != null) {
            callback.onError(responseStr,e.toString());
        }
    }

    /**
     * Declares IOException, so callers must call it inside a try; a null callback is ignored.
     */
    public static void onSuccess(OnResponseListener callback, String responseStr) throws IOException {
        if (callback != null) {
            callback.onSuccess(responseStr);
        }
    }
}
