/*
 * RTMP destination that serializes its url and streamKey into JSON under those two keys.
 */
package app.stream;

import app.network.JsonUtils;

import org.json.JSONObject;

public class RtmpTarget {

    public String url;
    public String streamKey;

    public  RtmpTarget(String url, String streamKey) {
        this.url = url;
        this.streamKey = streamKey;
    }

    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        // Both fields are written through JsonUtils.putQuietly, so this method has no try/catch of
        // its own.
        JsonUtils.putQuietly(jsonObject,"url", url);
        JsonUtils.putQuietly(jsonObject,"streamKey", streamKey);
        return (jsonObject);
    }
}
