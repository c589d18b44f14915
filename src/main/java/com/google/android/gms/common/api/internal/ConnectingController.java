/*
 * Drives a two-step connection for a set of API clients under a shared lock: step 0 binds services
 * and, when some client needs it, runs sign-in; step 1 gathers a result from each client.
 * pendingSteps counts the callbacks still owed for the current step, and onStepCallbackDone
 * consumes them, aborting on underflow or on a recorded failure. Each client's result goes into
 * apiClient.o00O0O, and the failure from the lowest-ranked API becomes the abort reason.
 * Background work is submitted to an executor and tracked in pendingTasks so any abort can cancel
 * it, while the static helpers expose this state to the tasks and listeners created here.
 */
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;
import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

/** A controller that moves through the steps needed to establish a connection to remote services. */
public final class ConnectingController implements ooOO_2 {
  public final Context context;
  public final o00Ooo_2 apiClient;
  public final Lock lock;
  public final app.availability.OooOO0O_2 availabilityChecker;

  @Nullable
  public final app.connection.OooO_2 clientSettings;
  /**
   * Maps each API to whether it is optional; its keys decide which clients receive a result
   * handler when a connection starts.
   */
  public final Map<com.google.android.gms.common.api.Api, Boolean> optionalApis;
  @Nullable
  public final com.google.android.gms.common.api.Api.AbstractClientBuilder clientBuilder;
  @Nullable
  public app.signin.api.OooO0o_2 signInClient;
  /**
   * True when some client's OooOOOO() is true and no API has rank 1; it gates creating the sign-in
   * client and leaving step 0.
   */
  public boolean requiresSignIn;
  /**
   * Stays true only while every client that needs sign-in is optional; isIgnorable relies on it to
   * let a sign-in failure be skipped.
   */
  public boolean allSignInOptional;
  /**
   * Set only after a successful account resolution in onSignInResponse; it lets advanceSteps
   * continue even though sign-in is required.
   */
  public boolean accountResolved;
  @Nullable public app.connection.OooOOo_2 accountAccessor;
  public boolean saveDefaultAccount;
  public boolean autoResolve;

  /**
   * Failure with the lowest rank seen so far; once the last callback of a step is counted, a
   * non-null value aborts the connection.
   */
  @Nullable public app.availability.OooO0OO_2 bestResult;
  public int bestResultRank;
  public final Bundle pendingBundle = new Bundle();
  /**
   * Keys of optional clients that need sign-in; failUnfinishedClients gives each of them a code-17
   * result if it has none.
   */
  public final Set<com.google.android.gms.common.api.Api.AnyClientKey> unresolvedClients = new HashSet<>();
  public final ArrayList<Future<?>> pendingTasks = new ArrayList<>();
  /**
   * Callbacks still awaited in the current step; it is reset to the full client count at the start
   * of each step.
   */
  public int pendingSteps;
  public int currentStep = STEP_SERVICE_BINDINGS_AND_SIGN_IN;

  @SuppressWarnings({"rawtypes", "unchecked"})
  public ConnectingController(
      o00Ooo_2 apiClient,
      @Nullable app.connection.OooO_2 clientSettings,
      Map optionalApis,
      app.availability.OooOO0O_2 availabilityChecker,
      @Nullable com.google.android.gms.common.api.Api.AbstractClientBuilder clientBuilder,
      Lock lock,
      Context context) {
    this.apiClient = apiClient;
    this.clientSettings = clientSettings;
    this.optionalApis = optionalApis;
    this.availabilityChecker = availabilityChecker;
    this.clientBuilder = clientBuilder;
    this.lock = lock;
    this.context = context;
  }

  /**
   * Starts step 0 with the lock held: it resets per-attempt state, builds one OoooO00_2 handler
   * per client, creates the sign-in client if needed, sets pendingSteps and submits OoooO_2 with
   * the handlers to the background executor.
   */
  @Override
  @GuardedBy("lock")
  public final void OooO0OO() {
    // Connect Step: SERVICE_BINDINGS
    apiClient.o00O0O.clear();
    requiresSignIn = false;
    bestResult = null;
    currentStep = STEP_SERVICE_BINDINGS_AND_SIGN_IN;
    allSignInOptional = true;
    accountResolved = false;
    saveDefaultAccount = false;

    // Create the result handler to be passed to each client
    boolean hasForegroundClient = false;
    Map<com.google.android.gms.common.api.Api.Client, OoooO00_2> clientResultHandlers = new HashMap<>();
    for (com.google.android.gms.common.api.Api api : optionalApis.keySet()) {
      com.google.android.gms.common.api.Api.AnyClientKey key = api.OooO0O0();
      com.google.android.gms.common.api.Api.Client client =
          app.connection.OooOoOO_2.OooOOo((com.google.android.gms.common.api.Api.Client) apiClient.ooOO.get(key));
      // Any API whose OooO0OO().OooO0O0() is 1 sets this flag, and after the loop that turns
      // sign-in off for the whole attempt.
      hasForegroundClient |= api.OooO0OO().OooO0O0() == 1;
      boolean optional = optionalApis.get(api);
      // A client needing sign-in is remembered for later code-17 marking when optional, while a
      // required one makes a sign-in failure fatal.
      if (client.OooOOOO()) {
        requiresSignIn = true;
        if (optional) {
          unresolvedClients.add(api.OooO0O0());
        } else {
          allSignInOptional = false;
        }
      }
      OoooO00_2 callback =
          new OoooO00_2(this, api, optional);
      clientResultHandlers.put(client, callback);
    }

    // Example: with APIs of rank 1 and rank 2 where only the rank-2 client needs sign-in,
    // requiresSignIn still ends up false.
    if (hasForegroundClient) {
      requiresSignIn = false;
    }

    if (requiresSignIn) {
      app.connection.OooOoOO_2.OooOOo(clientSettings);
      app.connection.OooOoOO_2.OooOOo(clientBuilder);
      // The identity hash of apiClient.o00oO0O is stored in the settings before the sign-in client
      // is built from them.
      clientSettings.OooOOOO(System.identityHashCode(apiClient.o00oO0O));

      // The same OoooOo0_2 instance is passed as both listener arguments to the builder.
      OoooOo0_2 connectionListener = new OoooOo0_2(this, null);
      signInClient =
          (app.signin.api.OooO0o_2)
              clientBuilder.OooO0OO(
                  context,
                  apiClient.o00oO0O.OooOOOo(),
                  clientSettings,
                  clientSettings.OooOO0O(),
                  connectionListener,
                  connectionListener);
    }

    // advanceSteps returns early until this count has been brought down to zero.
    pendingSteps = apiClient.ooOO.size();

    // Schedule the connection of each client on a background thread.
    pendingTasks.add(o00o0O_2.OooO00o().submit(new OoooO_2(this, clientResultHandlers)));
  }

  @Override
  public final void OooO0Oo() {
    // Nothing to do in this step.
  }

  /**
   * Queues the request on apiClient.o00oO0O.OooOO0O instead of running it and returns the same
   * object.
   */
  @Override
  public final OooO0o0_2.OooO00o_2 OooO0o(OooO0o0_2.OooO00o_2 request) {
    // enqueue the request
    apiClient.o00oO0O.OooOO0O.add(request);
    return request;
  }

  /**
   * Any suspension during connecting aborts with code 8, whatever the cause value is.
   */
  @Override
  @GuardedBy("lock")
  public final void OooO0o0(int cause) {
    abortWith(new app.availability.OooO0OO_2(8, null));
  }

  /**
   * Handles a per-client result for step 1; a call arriving in another step aborts inside
   * checkStep, otherwise the result is recorded and the last awaited callback finishes the
   * connection.
   */
  @Override
  @GuardedBy("lock")
  public final void OooO00o(app.availability.OooO0OO_2 result, com.google.android.gms.common.api.Api api, boolean success) {
    if (checkStep(STEP_GETTING_SERVICES)) {
      recordResult(result, api, success);
      if (onStepCallbackDone()) {
        finishConnection();
      }
    }
  }

  /**
   * Merges the connection hints into pendingBundle; a null bundle still counts as one step-1
   * callback.
   */
  @Override
  @GuardedBy("lock")
  public final void OooO0O0(@Nullable Bundle bundle) {
    if (checkStep(STEP_GETTING_SERVICES)) {
      if (bundle != null) {
        pendingBundle.putAll(bundle);
      }
      if (onStepCallbackDone()) {
        finishConnection();
      }
    }
  }

  /**
   * Handles a sign-in failure that may be skipped: it drops sign-in, empties o00oO0O.OooOOoo and
   * records code 17 for each unresolved optional client, leaving results already stored untouched.
   */
  @GuardedBy("lock")
  public final void failUnfinishedClients() {
    requiresSignIn = false;
    apiClient.o00oO0O.OooOOoo = Collections.emptySet();
    for (com.google.android.gms.common.api.Api.AnyClientKey key : unresolvedClients) {
      if (!apiClient.o00O0O.containsKey(key)) {
        apiClient.o00O0O.put(key, new app.availability.OooO0OO_2(17, null));
      }
    }
  }

  /**
   * Cancels background work, releases sign-in with revoking allowed, passes null to
   * apiClient.OooO0o0 and always returns true.
   */
  @Override
  @GuardedBy("lock")
  public final boolean OooO0oO() {
    cancelPendingTasks();
    disconnectSignIn(true);
    apiClient.OooO0o0(null);
    return true;
  }

  @Override
  public final OooO0o0_2.OooO00o_2 OooO0oo(OooO0o0_2.OooO00o_2 request) {
    // Requests cannot be executed before the connection is established.
    throw new IllegalStateException("GoogleApiClient is not connected yet.");
  }

  /**
   * OooO0OO is called only when both OooO00o() and revokeAccess are true; the sign-in client is
   * then released and accountAccessor cleared, but the signInClient field stays set.
   */
  @GuardedBy("lock")
  public final void disconnectSignIn(boolean revokeAccess) {
    if (signInClient != null) {
      if (signInClient.OooO00o() && revokeAccess) {
        signInClient.OooO0OO();
      }
      signInClient.OooOOoo();
      app.connection.OooOoOO_2.OooOOo(clientSettings);
      accountAccessor = null;
    }
  }

  /**
   * Runs after the last step-1 callback when no failure was recorded: it notifies apiClient, runs
   * Oooo_2 on the executor, saves the account if requested, releases sign-in without revoking,
   * calls OooOOoo on every client with a recorded result and delivers the merged hints.
   */
  @GuardedBy("lock")
  public final void finishConnection() {
    apiClient.OooO0OO();
    o00o0O_2.OooO00o().execute(new Oooo_2(this));
    if (signInClient != null) {
      // The account must be saved before disconnectSignIn, because that call clears
      // accountAccessor.
      if (saveDefaultAccount) {
        signInClient.OooOOO(app.connection.OooOoOO_2.OooOOo(accountAccessor), autoResolve);
      }
      disconnectSignIn(false);
    }
    for (com.google.android.gms.common.api.Api.AnyClientKey key :
        (Set<com.google.android.gms.common.api.Api.AnyClientKey>) apiClient.o00O0O.keySet()) {
      app.connection.OooOoOO_2.OooOOo((com.google.android.gms.common.api.Api.Client) apiClient.ooOO.get(key))
          .OooOOoo();
    }
    // An empty bundle is delivered as null.
    Bundle in = pendingBundle.isEmpty() ? null : pendingBundle;
    apiClient.o0ooOO0.OooO00o(in);
  }

  /**
   * Cancels pending tasks, releases sign-in and revokes only when result.o0000Ooo() is false, then
   * reports the result to both apiClient.OooO0o0 and o0ooOO0.OooO0O0.
   */
  @GuardedBy("lock")
  public final void abortWith(app.availability.OooO0OO_2 result) {
    cancelPendingTasks();
    boolean fg = !result.o0000Ooo();
    disconnectSignIn(fg);
    apiClient.OooO0o0(result);
    apiClient.o0ooOO0.OooO0O0(result);
  }

  /**
   * Moves to the next connection step.
   */
  @GuardedBy("lock")
  public final void advanceSteps() {
    // Nothing happens while callbacks of the current step are still outstanding.
    if (pendingSteps != 0) {
      return;
    }

    // Moves on only when sign-in is not needed or the account has been resolved; otherwise it
    // waits for onSignInResponse.
    if (!requiresSignIn || accountResolved) {
      ArrayList<com.google.android.gms.common.api.Api.Client> getingServices = new ArrayList<>();

      currentStep = STEP_GETTING_SERVICES;
      // Example: with three clients where one already holds a result, the loop lowers the count
      // from 3 to 2 and OoooOO0_2 receives the other two; if all three hold results, the count
      // reaches 0 in the loop and the connection finishes or aborts without a task being
      // submitted.
      pendingSteps = apiClient.ooOO.size();

      for (com.google.android.gms.common.api.Api.AnyClientKey key :
          (Set<com.google.android.gms.common.api.Api.AnyClientKey>) apiClient.ooOO.keySet()) {
        if (!apiClient.o00O0O.containsKey(key)) {
          getingServices.add((com.google.android.gms.common.api.Api.Client) apiClient.ooOO.get(key));
        } else if (onStepCallbackDone()) { // clients that already have a result are not asked again
          finishConnection();
        }
      }

      // Schedule the remaining clients on a background thread.
      if (!getingServices.isEmpty()) {
        // The task is tracked so that an abort can cancel it.
        pendingTasks.add(o00o0O_2.OooO00o().submit(new OoooOO0_2(this, getingServices)));
      }
    }
  }

  /**
   * Stores every result under its API key, and keeps it as bestResult when it is a failure
   * (success is false, o0000Ooo() is true, or the checker returns non-null for its code) with a
   * rank strictly below the current best. Example: a rank-2 failure replaces a rank-3 best but not
   * a rank-1 one, and of two equal ranks the first is kept.
   */
  @GuardedBy("lock")
  public final void recordResult(app.availability.OooO0OO_2 result, com.google.android.gms.common.api.Api api, boolean success) {
    int rank = api.OooO0OO().OooO0O0();
    if ((!success || result.o0000Ooo() || availabilityChecker.OooO0Oo(result.o0O0O00()) != null)
        && (bestResult == null || rank < bestResultRank)) {
      bestResult = result;
      bestResultRank = rank;
    }
    apiClient.o00O0O.put(api.OooO0O0(), result);
  }

  /**
   * Returns true only when currentStep equals the given step; otherwise it logs both step names
   * with a stack trace, aborts with code 8 and returns false, so callers must stop.
   */
  @GuardedBy("lock")
  public final boolean checkStep(int expectedCaller) {
    if (currentStep != expectedCaller) {
      apiClient.o00oO0O.Oooo0OO();
      String unexpected = "Unexpected callback in ".concat(toString());
      Log.e("GACConnecting",
          "GoogleApiClient connecting is in step "
              + stepName(currentStep)
              + " but received callback for step "
              + stepName(expectedCaller),
          new Exception());
      abortWith(new app.availability.OooO0OO_2(8, null));
      return false;
    }
    return true;
  }

  /**
   * Consumes one callback and returns true only for the last one with no failure recorded.
   * Example: pendingSteps 1 to 0 with a null bestResult returns true, 0 to -1 aborts with code 8,
   * and reaching 0 with a bestResult aborts with that result.
   */
  @GuardedBy("lock")
  public final boolean onStepCallbackDone() {
    pendingSteps--;
    if (pendingSteps > 0) {
      return false;
    }
    if (pendingSteps < 0) {
      apiClient.o00oO0O.Oooo0OO();
      Log.wtf("GACConnecting",
          "GoogleApiClient received too many callbacks for the given step. Clients may "
              + "be in an unexpected state; GoogleApiClient will now disconnect.", new Exception());
      abortWith(new app.availability.OooO0OO_2(8, null));
      return false;
    }

    if (bestResult != null) {
      // The winning rank is copied to apiClient.o00oO0o before aborting.
      apiClient.o00oO0o = bestResultRank;
      abortWith(bestResult);
      return false;
    }
    return true;
  }

  /**
   * A failure can be skipped only if every sign-in client is optional and o0000Ooo() is false for
   * the error.
   */
  @GuardedBy("lock")
  public final boolean isIgnorable(app.availability.OooO0OO_2 error) {
    if (allSignInOptional && !error.o0000Ooo()) {
      return true;
    }
    return false;
  }

  /**
   * Cancels every stored future with interruption and empties the list, so a later abort has
   * nothing left to cancel.
   */
  public final void cancelPendingTasks() {
    for (Future<?> task : pendingTasks) {
      task.cancel(true);
    }
    pendingTasks.clear();
  }

  /**
   * The static helpers below give holders of a controller access to its fields and private steps.
   */
  public static Context getContext(ConnectingController controller) {
    return controller.context;
  }

  public static app.signin.api.OooO0o_2 getSignInClient(ConnectingController controller) {
    return controller.signInClient;
  }

  public static o00Ooo_2 getApiClient(ConnectingController controller) {
    return controller.apiClient;
  }

  public static app.availability.OooOO0O_2 getAvailabilityChecker(ConnectingController controller) {
    return controller.availabilityChecker;
  }

  public static app.connection.OooO_2 getClientSettings(ConnectingController controller) {
    return controller.clientSettings;
  }

  public static app.connection.OooOOo_2 getAccountAccessor(ConnectingController controller) {
    return controller.accountAccessor;
  }

  public static Lock getLock(ConnectingController controller) {
    return controller.lock;
  }

  /**
   * Starts from the settings' OooO() scopes and adds the OooO00o scopes of each API in OooOOO()
   * that has no recorded result yet; with no client settings it returns an empty set.
   */
  public static Set collectRequiredScopes(ConnectingController controller) {
    if (controller.clientSettings == null) {
      return Collections.emptySet();
    }
    Set scopes = new HashSet<>(controller.clientSettings.OooO());
    Map apiOptions = controller.clientSettings.OooOOO();
    for (com.google.android.gms.common.api.Api api :
        (Set<com.google.android.gms.common.api.Api>) apiOptions.keySet()) {
      if (!controller.apiClient.o00O0O.containsKey(api.OooO0O0())) {
        scopes.addAll(((app.connection.OoooO0_2) apiOptions.get(api)).OooO00o);
      }
    }
    return scopes;
  }

  public static void failUnfinished(ConnectingController controller) {
    controller.failUnfinishedClients();
  }

  public static void reportFailure(ConnectingController controller, app.availability.OooO0OO_2 cnr) {
    controller.abortWith(cnr);
  }

  /**
   * Handles the sign-in reply, which only counts in step 0. Success resolves the account and
   * advances, a failed resolution aborts, and a failed sign-in is either skipped through
   * failUnfinishedClients or aborts the attempt.
   */
  public static void onSignInResponse(ConnectingController controller, app.parcel3.OooOO0o_2 response) {
    if (!controller.checkStep(STEP_SERVICE_BINDINGS_AND_SIGN_IN)) {
      return;
    }

    app.availability.OooO0OO_2 connectionResult = response.o0O0O00();
    if (connectionResult.o00000oO()) {
      o00o0o0O.ooOO_2 resolveAccountResponse =
          app.connection.OooOoOO_2.OooOOo(response.o00000O());
      connectionResult = resolveAccountResponse.o0O0O00();
      if (!connectionResult.o00000oO()) {
        // Account resolution failed, can't continue
        Log.wtf(
            "GACConnecting",
            "Sign-in succeeded with resolve account failure: " + connectionResult,
            new Exception());
        controller.abortWith(connectionResult);
        return;
      }

      // These values are read later by advanceSteps and finishConnection.
      controller.accountResolved = true;
      controller.accountAccessor = app.connection.OooOoOO_2.OooOOo(resolveAccountResponse.o00000O());
      controller.saveDefaultAccount = resolveAccountResponse.o00000OO();
      controller.autoResolve = resolveAccountResponse.o0000Ooo();
      controller.advanceSteps();
      return;
    }

    // When the failure is skipped, requiresSignIn becomes false, so advanceSteps can go on to step
    // 1.
    if (controller.isIgnorable(connectionResult)) {
      controller.failUnfinishedClients();
      controller.advanceSteps();
      return;
    }

    controller.abortWith(connectionResult);
  }

  public static void recordClientResult(ConnectingController controller, app.availability.OooO0OO_2 result,
      com.google.android.gms.common.api.Api api, boolean success) {
    controller.recordResult(result, api, success);
  }

  public static void advance(ConnectingController controller) {
    controller.advanceSteps();
  }

  public static boolean isIgnorableFailure(ConnectingController controller, app.availability.OooO0OO_2 cnr) {
    return controller.isIgnorable(cnr);
  }

  public static boolean getRequiresSignIn(ConnectingController controller) {
    return controller.requiresSignIn;
  }

  public static boolean isInStep(ConnectingController controller, int expectedStep) {
    return controller.checkStep(STEP_SERVICE_BINDINGS_AND_SIGN_IN);
  }

  public static boolean isStepDone(ConnectingController controller) {
    return controller.onStepCallbackDone();
  }

  /**
   * Values of currentStep; stepName maps any value other than 0 to the remote-service name.
   */
  private static final int STEP_SERVICE_BINDINGS_AND_SIGN_IN = 0;
  private static final int STEP_GETTING_SERVICES = 1;

  public static final String stepName(int step) {
    switch (step) {
      case STEP_SERVICE_BINDINGS_AND_SIGN_IN:
        return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
      default:
        return "STEP_GETTING_REMOTE_SERVICE";
    }
  }
}
