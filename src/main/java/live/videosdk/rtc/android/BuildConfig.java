package live.videosdk.rtc.android;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String PACKAGE_NAME = "live.videosdk.rtc.android";
  public static final String BUILD_TYPE = "release";
}
