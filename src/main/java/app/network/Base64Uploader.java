/*
 * Moves files between the app and a server as Base64 text over HTTP, using one shared OkHttp
 * client. fetchBase64 downloads a file, encodes its bytes and reports the text. uploadBase64 wraps
 * caller-supplied Base64 text in a JSON body, posts it and reports the URL from the server's
 * reply. Both run their request asynchronously and deliver every network outcome through the
 * PairCallback on the main thread: onPrimary for a result, onSecondary for an error message.
 */
package app.network;

import androidx.annotation.NonNull;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import app.listener.PairCallback;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONObject;

public class Base64Uploader {
    /**
     * Both methods share this client and so reuse one connection pool; the connect, write and read
     * phases each fail after 30 seconds, which ends up in onFailure.
     */
    public static final OkHttpClient httpClient = new OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    /**
     * Sends a GET to url with token as the Authorization header value exactly as given, so any
     * scheme prefix must already be part of token.
     */
    public static void fetchBase64(String url, String token, PairCallback<String, String> callback) {
        Request request=new Request.Builder().
                url(url).
                addHeader("Authorization",token).
                build();
        // enqueue returns at once, and the callbacks below run on an OkHttp worker thread, which
        // is why each outcome is posted to the main looper before touching callback.
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                e.printStackTrace();
                new Handler(Looper.getMainLooper()).post(()->{
                    callback.onSecondary("Error while fetching Base64 file: "+e.getMessage());
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response){
                // A non-2xx status reports the HTTP reason phrase and never reads the body.
                if(!response.isSuccessful()){
                    new Handler(Looper.getMainLooper()).post(()->{
                        callback.onSecondary("Error while fetching Base64 file: " + response.message());
                    });
                    return;
                }
                // The whole body is buffered in memory in 1024-byte chunks before encoding, so
                // memory grows with file size; for example, a 3000-byte file becomes 4000 Base64
                // characters plus line breaks.
                try {
                    InputStream inputStream = response.body().byteStream();
                    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    int length;
                    while ((length = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, length);
                    }
                    byte[] data = outputStream.toByteArray();
                    // Base64.DEFAULT wraps the output with a newline every 76 characters, so the
                    // callback receives multi-line text.
                    String base64String = Base64.encodeToString(data, Base64.DEFAULT);
                    new Handler(Looper.getMainLooper()).post(()->{
                        callback.onPrimary(base64String);
                    });
                }catch (Exception e){
                    // A read error or a null body (NullPointerException) is reported the same way
                    // as a network failure.
                    e.printStackTrace();
                    new Handler(Looper.getMainLooper()).post(()->{
                        callback.onSecondary("Error while fetching Base64 file: "+e.getMessage());
                    });
                }
            }
        });
    }

    public static void uploadBase64(String data, String token, String fileName, String url, String room, PairCallback<String, String> callback) {
        String fileUploadUrl = "https://" + url + "/base64-upload?roomId=" + room;

        JSONObject jsonObject = new JSONObject();
        // If the JSON body cannot be built, onSecondary runs synchronously on the caller's thread,
        // not posted to the main thread like every other outcome.
        try {
            jsonObject.put("fileName", fileName);
            jsonObject.put("base64Data", data);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onSecondary("Error creating JSON body");
            return;
        }
        RequestBody body= RequestBody.create(jsonObject.toString(), MediaType.parse("application/json; charset=utf-8"));
        Request request=new Request.Builder()
                .url(fileUploadUrl)
                .addHeader("Content-Type","application/json")
                .addHeader("Authorization",token)
                .post(body)
                .build();

        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                e.printStackTrace();
                new Handler(Looper.getMainLooper()).post(()->{
                    callback.onSecondary("Error while uploading Base64 File: " + e.getMessage());
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response){
                if(!response.isSuccessful()){
                    new Handler(Looper.getMainLooper()).post(()->{
                        callback.onSecondary("Error while uploading Base64 File: " + response.message());
                    });
                    return;
                }
                // Success needs a JSON reply with a string "url" field; a non-JSON body or a
                // missing field throws into the catch and becomes onSecondary.
                try {
                    JSONObject resBody= new JSONObject(response.body().string());
                    String fileUrl = resBody.getString("url");
                    new Handler(Looper.getMainLooper()).post(()->{
                        callback.onPrimary(fileUrl);
                    });
                }catch (Exception e){
                    e.printStackTrace();
                    new Handler(Looper.getMainLooper()).post(()->{
                        callback.onSecondary("Error while uploading Base64 File: " + e.getMessage());
                    });
                }
            }
        });
    }
}
