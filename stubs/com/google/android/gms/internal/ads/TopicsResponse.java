package com.google.android.gms.internal.ads;

/** Stand-in for the topics API's response (Android ad services; not served): called members only. */
public class TopicsResponse {
    /** A response holding the given topics. */
    public static class Empty extends TopicsResponse {
        public Empty(Object topics) {}
    }
}
