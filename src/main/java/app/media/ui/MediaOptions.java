/*
 * Holds a fixed set of media settings made through the nested Builder: callers set values on a
 * Builder and call build, and the constructor copies each value through the Builder's getters into
 * final fields. The int constants give the allowed values for the int settings, grouped under the
 * marker annotations Type, Policy and Priority.
 */
package app.media.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads2.AdOptions;

public final class MediaOptions {

    /**
     * These annotations declare no retention or target and are not IntDefs, so nothing checks that
     * passed ints match the constants.
     */
    public @interface Type {
    }

    public static final int TYPE_NONE = 0;

    public static final int TYPE_SMALL = 1;

    public static final int TYPE_MEDIUM = 2;

    public static final int TYPE_LARGE = 3;

    public static final int TYPE_XLARGE = 4;


    public @interface Policy {
    }

    public static final int POLICY_NEVER = 0;

    public static final int POLICY_ALWAYS = 1;

    public static final int POLICY_WIFI_ONLY = 2;

    public static final int POLICY_ON_DEMAND = 3;


    public @interface Priority {

    }

    /**
     * Priority values are powers of two and not in order of rank: LOW 1, NORMAL 2, HIGH 4, URGENT
     * 8.
     */
    public static final int PRIORITY_LOW = 1;

    public static final int PRIORITY_HIGH = 4;

    public static final int PRIORITY_NORMAL = 2;

    public static final int PRIORITY_URGENT = 8;



    public final AdOptions mediaSource;
    public final boolean enabled;
    public final int layoutMode;
    public final boolean autoPlay;
    public final int cacheDepth;
    public final boolean preloadEnabled;
    public final boolean allowCache;
    public final int timeoutMillis;
    public final int retryCount;

    /**
     * Reads each value once, so later Builder changes never reach this object; only mediaSource is
     * shared, being the same AdOptions reference.
     */
    public MediaOptions(Builder builder, byte[] unused) {
        this.enabled = builder.isEnabled();
        this.layoutMode = builder.getLayoutMode();
        this.autoPlay = builder.isAutoPlay();
        this.cacheDepth = builder.getCacheDepth();
        this.mediaSource = builder.getMediaSource();
        this.preloadEnabled = builder.isPreloadEnabled();
        this.allowCache = builder.isAllowCache();
        this.timeoutMillis = builder.getTimeoutMillis();
        this.retryCount = builder.getRetryCount();
    }

    /**
     * Getters return the values fixed at construction; none can change afterwards.
     */
    public final int getRetryCount() {
        return retryCount;
    }

    public int getLayoutMode() {
        return layoutMode;
    }

    /**
     * Null if setMediaSource was never called, since the Builder field has no default.
     */
    @Nullable
    public AdOptions getMediaSource() {
        return mediaSource;
    }

    public int getCacheDepth() {
        return cacheDepth;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public final boolean isAllowCache() {
        return allowCache;
    }

    public final int getTimeoutMillis() {
        return timeoutMillis;
    }

    public final boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }


    /**
     * 配置构建器。
     */
    public final static class Builder {

        /**
         * Defaults: flags false and ints 0, except cacheDepth, which starts at POLICY_ALWAYS (1),
         * and retryCount, which starts at 1.
         */
        public boolean allowCache = false;
        public boolean enabled = false;
        public int layoutMode = 0;
        public boolean autoPlay = false;
        public int cacheDepth = MediaOptions.POLICY_ALWAYS;
        public AdOptions mediaSource;
        public boolean preloadEnabled = false;
        public int timeoutMillis = 0;
        public int retryCount = 1;

        /**
         * 构造函数。
         */
        public Builder() { }

        /**
         * 构建配置。
         */
        @NonNull
        public MediaOptions build() {
            // Builds a new object from the current fields on each call, so one Builder can yield
            // several differing MediaOptions.
            return new MediaOptions(this, null);
        }

        @NonNull
        public Builder setTimeout(@Type int type, boolean allowCache) {
            this.allowCache = allowCache;
            this.timeoutMillis = type;
            return this;
        }

        /**
         * 设置缓存策略。
         * @param policy 缓存策略。
         * @return 配置构建器。
         */
        @NonNull
        public Builder setCacheDepth(@Policy int policy) {
            this.cacheDepth = policy;
            return this;
        }

        /**
         * 设置优先级。
         * @param priority 优先级。
         * @return 配置构建器。
         */
        @NonNull
        public Builder setLayoutMode(@Priority int priority) {
            // If this is never called, layoutMode stays 0, which matches none of the PRIORITY_
            // constants.
            this.layoutMode = priority;
            return this;
        }


        /**
         * 设置自动播放。
         * @param autoPlay 自动播放。
         * @return 配置构建器。
         */
        @NonNull
        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        /**
         * 设置预加载。
         * @param preloadEnabled 预加载。
         * @return 配置构建器。
         */
        @NonNull
        public MediaOptions.Builder setPreloadEnabled(boolean preloadEnabled) {
            this.preloadEnabled = preloadEnabled;
            return this;
        }

        /**
         * 设置使能。
         * @param enabled 使能（enabled）。
         * @return 配置构建器。
         */
        @NonNull
        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * 设置媒体源。
         * @param source 媒体源对象。
         * @return 配置构建器。
         */
        @NonNull
        public Builder setMediaSource(@NonNull AdOptions source) {
            // Keeps the given reference; @NonNull is only a lint hint, so a null passed here is
            // stored.
            this.mediaSource = source;
            return this;
        }

        public final int getLayoutMode() {
            return layoutMode;
        }

        public final boolean isAutoPlay() {
            return autoPlay;
        }

        public final int getCacheDepth() {
            return cacheDepth;
        }

        public final boolean isEnabled() {
            return enabled;
        }

        /**
         * Returns null until setMediaSource has run.
         */
        public final AdOptions getMediaSource() {
            return mediaSource;
        }

        public final boolean isPreloadEnabled() {
            return preloadEnabled;
        }

        public final boolean isAllowCache() {
            return allowCache;
        }

        public final int getTimeoutMillis() {
            return timeoutMillis;
        }

        public final int getRetryCount() {
            return retryCount;
        }

        @NonNull
        public final Builder setRetryCount(int retryCount) {
            // No range check: zero or negative counts are stored as given.
            this.retryCount = retryCount;
            return this;
        }
    }

}
