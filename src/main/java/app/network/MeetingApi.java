/*
 * Produces the connection settings a meeting client needs: an HTTPS room URL, a WebSocket URL, ICE
 * servers and observability settings. Both init-config methods POST the room id to the
 * sdk-init-config endpoint and read the data object of the JSON reply. They build a wss URL from
 * its base URL and pass the encrypted iceServers string through decrypt, which undoes Base64 and
 * then AES-CBC to yield a JSONArray. Both call execute, which blocks the calling thread until the
 * reply arrives.
 */
package app.network;

import android.util.Base64;

import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import org.json.JSONObject;
import org.json.JSONArray;

public class MeetingApi {
    /**
     * decrypt uses this string's bytes as the AES key; AES accepts only 16, 24 or 32 key bytes, so
     * any replacement must keep one of those lengths.
     */
    public static final String aesKey="AES_KEY_PLACEHOLDER_0123456789AB";
    /**
     * Host used by buildUrl and by the fallback WebSocket URL in fetchInitConfig.
     */
    public static final String API_HOST="call-api.example";


    /**
     * Takes Base64 text as bytes and returns the decrypted text parsed as a JSON array. It returns
     * null on any failure: bad Base64, a wrong key or IV length, ciphertext that is not a multiple
     * of 16 bytes, or text that is not a JSON array.
     */
    public static JSONArray decrypt(byte[] encryptedBody) {
        try {
            // Decode the Base64 encoded string
            byte[] decodedBytes = Base64.decode(encryptedBody, Base64.DEFAULT);
            // The IV must be exactly 16 bytes, the AES block size, and must equal the IV used to
            // encrypt, or the first block decrypts to garbage.
            String IV = "IV_PLACEHOLDER16";
            // Key bytes from the AES key
           byte [] keyBytes = aesKey.getBytes();

            // IV bytes
            byte [] ivParameterSpec = IV.getBytes();

            // Create a Cipher instance with AES/CBC/NoPadding
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            // Initialize the Cipher in DECRYPT mode with the key and IV
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes,"AES"), new IvParameterSpec(ivParameterSpec));
            // Decrypt the decoded bytes
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);
            // Convert the decrypted bytes back into a String
            String data= new String(decryptedBytes);
            // Key, IV and this text all use the platform default charset; anything other than a
            // single JSON array throws here and ends in the catch.
            return  new JSONArray(data);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String buildUrl(String base, boolean forceH264, boolean forceVP9) {
        String url = String.format(Locale.US, "https://%s/?roomId=%s", API_HOST, base);
        if (forceH264) {
            url += "&forceH264=true";
            return url;
        }
        if (forceVP9) {
            url += "&forceVP9=true";
            return url;
        }
        return url;
    }


    /**
     * Unlike fetchInitConfig, failures propagate to the caller: execute throws on network errors,
     * and an error field or a missing data object in the reply becomes an Exception. host replaces
     * the default API host when it is non-null and non-empty.
     */
    @Internal
    public static JSONObject getSdkInitConfig(String roomId, String peerId, String apiToken, String mode, String host) throws Exception {
        OkHttpClient httpClient = new OkHttpClient();
        JSONObject body = new JSONObject();
        JsonUtils.putQuietly(body,"roomId",roomId);
        RequestBody requestBody = RequestBody.create(
                body.toString(),
                MediaType.parse("application/json; charset=utf-8")
        );
       String apiBaseHost = host!=null && !host.isEmpty() ? host : "api.example";
       Request  request = new Request.Builder()
               .url("https://" + apiBaseHost + "/infra/v1/meetings/sdk-init-config")
               .post(requestBody)
               .addHeader("Authorization", apiToken)
               .build();
        JSONObject result=new JSONObject();
        // execute runs outside the try, so its IOException propagates before any Response exists;
        // from then on, try-with-resources closes the Response on every path.
        Response response = httpClient.newCall(request).execute();
        try (Response _response = response) {
            JSONObject response_body = JsonUtils.parseObject(_response.body().string());//共通方法

            if (response_body.has("error")) {
                throw new Exception (response_body.getString("error"));
            }

            JSONObject data = response_body.optJSONObject("data");
            if (data == null) {
                throw new Exception ("No data found in response");
            }
            JSONObject observability = data.optJSONObject("observability");
            String baseUrl = data.optString("baseUrl");
            String socketPath = data.optString("socketPath");
            String socketUrl=data.optString("socketUrl");
            // Any non-empty socketUrl replaces baseUrl in both the wss URL and the returned
            // baseUrl; otherwise the data's baseUrl is used, or an empty string if it is absent.
            if(!socketUrl.isEmpty() || !socketUrl.isBlank()){
                baseUrl = socketUrl;
            }
            String finalBaseUrl=baseUrl;
            String webSocketUrl=String.format(Locale.US, "wss://%s/?roomId=%s&peerId=%s&secret=%s&mode=%s&lib=socket", baseUrl, roomId, peerId, apiToken, mode);
            JsonUtils.putQuietly(result,"baseUrl",finalBaseUrl);
            JsonUtils.putQuietly(result,"webSocketUrl",webSocketUrl);
            // If decryption fails, decrypt returns null and that null is handed to putQuietly as
            // is.
            JsonUtils.putQuietly(result,"iceServers",decrypt(data.optString("iceServers").getBytes()));
            // Observability entries are added only when the reply holds that object; the opt
            // getters turn missing entries into an empty string or null.
            if (observability != null) {
                JsonUtils.putQuietly(result,"observabilityJwt",observability.optString("jwt"));
                JsonUtils.putQuietly(result,"traces",observability.optJSONObject("traces"));
                JsonUtils.putQuietly(result,"logs",observability.optJSONObject("logs"));
                JsonUtils.putQuietly(result,"metaData",observability.optJSONObject("metaData"));
            }

            JsonUtils.putQuietly(result,"socketPath",socketPath);

        }
        return result;
    }

    /**
     * Never lets a request or parsing exception escape. It always targets the fixed API host and
     * skips the error-field check. On any failure, including a reply without data (a
     * NullPointerException on data), it returns only a webSocketUrl on API_HOST and no iceServers.
     */
    @Internal
    public static JSONObject fetchInitConfig(String roomId,String peerId,String token, String mode) {
        OkHttpClient httpClient = new OkHttpClient();
        JSONObject body = new JSONObject();
        JsonUtils.putQuietly(body,"roomId",roomId);
        RequestBody requestBody = RequestBody.create(
                body.toString(),
                MediaType.parse("application/json; charset=utf-8")
        );
        Request request=new Request.Builder()
                .url("https://api.example/infra/v1/meetings/sdk-init-config")
                .post(requestBody)
                .addHeader("Authorization", token)
                .build();
        JSONObject result=new JSONObject();
        try (Response response = httpClient.newCall(request).execute()) {

            JSONObject response_body = JsonUtils.parseObject(response.body().string());//共通方法

            JSONObject data = response_body.optJSONObject("data");

            // This URL has no lib=socket parameter, unlike the one built in getSdkInitConfig.
            JsonUtils.putQuietly(result,"webSocketUrl",String.format(Locale.US, "wss://%s/?roomId=%s&peerId=%s&secret=%s&mode=%s", data.optString("baseUrl"), roomId, peerId, token, mode));
            JsonUtils.putQuietly(result,"iceServers",decrypt(data.optString("iceServers").getBytes()));
            return result;

        } catch (Exception e) {
            e.printStackTrace();
            // The fallback overwrites webSocketUrl with one that points at API_HOST.
            JsonUtils.putQuietly(result,"webSocketUrl",String.format(Locale.US, "wss://%s/?roomId=%s&peerId=%s&secret=%s&mode=%s", API_HOST, roomId, peerId, token, mode));
        }
       return result;
    }
}
