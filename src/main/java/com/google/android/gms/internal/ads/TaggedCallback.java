/*
 * On both outcomes of a future, builds URLs through the reporter's builder with this callback's
 * tag and records them. Success passes the future's value as the click URL and records with the
 * session info; failure passes a null URL and a null session.
 */
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Objects;

/** A FailureListener that records URLs through an AdImpressionReporter. */
public final class TaggedCallback implements com.google.common.util.concurrent.FutureCallback {
  public final String tag;
  public final AdImpressionReporter context;

  public TaggedCallback(AdImpressionReporter s, String tag) {
    this.tag = tag;
    // Only the reporter is checked for null; a null tag goes to the builder unchanged.
    this.context = Objects.requireNonNull(s);
  }

  @Override
  public void onFailure(Throwable e) {
    AdImpressionReporter s = context;
    var impressionUrls =
        s.getUrlBuilder()
            .build(
                s.getAdRequest(),
                s.getAdResponse(),
                false,
                tag,
                null,
                s.getImpressionUrlsCopy(),
                s.getTimeTracker());
    s.getReporter().record(impressionUrls, null);
  }

  @Override
  public void onSuccess(Object value) {
    String s = tag;
    String clickUrl = (String) value;
    AdImpressionReporter reporter = context;
    // Both paths pass the copied impression URL list and the time tracker, and both pass false as
    // the third argument to build.
    List impressionUrls = reporter.getImpressionUrlsCopy();
    AtomicLongHolder timeTracker = reporter.getTimeTracker();
    var finalUrls =
        reporter.getUrlBuilder()
            .build(
                reporter.getAdRequest(),
                reporter.getAdResponse(),
                false,
                s,
                clickUrl,
                impressionUrls,
                timeTracker);
    var session = reporter.getSessionInfo();
    reporter.getReporter().record(finalUrls, session);
  }
}
