package app.stream;

import app.network.JsonUtils;

import oO0OO0OO.OooO_2;

public class RtmpTarget {

    public String url;
    public String streamKey;

    public  RtmpTarget(String url, String streamKey) {
        this.url = url;
        this.streamKey = streamKey;
    }

    /**
     * Both fields are written as set, null included; putQuietly throws no checked exception, so no
     * catch is needed.
     */
    public OooO_2 toJson() {
        OooO_2 jsonObject = new OooO_2();
        JsonUtils.putQuietly(jsonObject,"url", url);
        JsonUtils.putQuietly(jsonObject,"streamKey", streamKey);
        return (jsonObject);
    }
}
