/*
 * Reads "test_mode_enabled" from a message map and sets the TopicsManager's test mode; a missing
 * or empty value changes nothing.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;

public final class TestModeGmsgHandler implements MapHandler {
  public final TopicsManager testModeSetter;

  public TestModeGmsgHandler(TopicsManager testModeSetter) {
    this.testModeSetter = testModeSetter;
  }

  @Override
  public void handle(Map map) {
    String testModeStr = ((String) map.get("test_mode_enabled"));
    if (TextUtils.isEmpty(testModeStr)) {
      return;
    }
    // The comparison is case-sensitive, so values such as "TRUE" or "1" turn test mode off.
    boolean isTestModeEnabled = testModeStr.equals("true");
    testModeSetter.setTestMode(isTestModeEnabled);
  }
}
