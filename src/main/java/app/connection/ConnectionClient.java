/*
 * Base client that binds to a remote service, tracks the connection with a small state machine and
 * asks a service broker for the service interface. Connection state and the service interface live
 * under stateLock, and setState is where each state change binds or unbinds through the
 * ServiceConnector. The broker lives under serviceLock and is read by requestService. Results
 * reach the handler as messages stamped with connectionCounter, which disconnect2 and rebinding
 * advance. The usual order is connectIfAvailable or connect2 (state 2), then the progress
 * listener's success path calls requestService, and disconnect2 tears everything down to state 1.
 */
package app.connection;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.AttributionSource;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.api.Scope;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import app.annotations.ApiMarker;
import app.availability.ApiAvailability;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import app.install.AttributionWrapper;
import com.google.android.gms.common.api.CommonStatusCodes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.CallSuper;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;
import com.google.android.gms.common.internal.zzo;

/**
 * Base class for clients that bind to a remote service through a service broker. Subclasses
 * implement {@link #createServiceInterface} to map the supplied {@link IBinder} to the service
 * interface type and {@link #getServiceClassName()} to name the service class.
 */
@ApiMarker
public abstract class ConnectionClient<T extends IInterface> {
  /** Account name used when no account is provided. */
  @NonNull @ApiMarker
  public static final String DEFAULT_ACCOUNT_NAME = "<<default account>>";
  /** Convenience array that allows subclasses to use EMPTY_FEATURES for getRequestedFeatures. */
  public static final Feature[] EMPTY_FEATURES = new Feature[0];
  /** Not connected. */
  @ApiMarker
  public static final int STATE_DISCONNECTED = 1;
  /** Connected. */
  @ApiMarker
  public static final int STATE_CONNECTED = 4;
  /** Disconnecting. */
  @ApiMarker
  public static final int STATE_DISCONNECTING = 5;
  /**
   * Bundle key under which a resolution PendingIntent is stored; setState writes the same literal
   * key when a bind fails with a resolution.
   */
  @NonNull @ApiMarker
  public static final String PENDING_INTENT_KEY = "pendingIntent";
  @NonNull @ApiMarker
  public static final String[] SUPPORTED_SERVICE_NAMES = new String[] {
    "service_esmobile", "service_googleme"
  };
  /**
   * Performs every bind and unbind issued from setState.
   */
  public final ServiceConnector connectionSupervisor;
  /**
   * Receives every message this client posts; the first constructor takes it from the caller, the
   * other builds a MainHandler on the given looper.
   */
  public final Handler handler;
  /**
   * Holds ListenerHolder entries; disconnect2 clears each value and empties the list while holding
   * the list's own monitor.
   */
  public final ArrayList registeredListeners = new ArrayList<>();
  public final Context context;
  public final ApiAvailability availability;
  public final int serviceId;

  /**
   * Generation number for the current connection attempt, starting at 0. disconnect2 and a rebind
   * over a leftover connection increment it, and its current value is stamped into
   * ClientServiceConnection, InitCallback and posted messages.
   */
  @NonNull @VisibleForTesting public AtomicInteger connectionCounter;
  public final Looper looper;
  /**
   * Guards serviceBroker; requestService, getServiceBrokerBinder, disconnect2 and dump take it
   * before touching the broker.
   */
  public final Object serviceLock = new Object();

  /**
   * Guards connectState and service; setState holds it for the whole transition, including the
   * bind call.
   */
  public final Object stateLock = new Object();
  @Nullable public final String clientTag;
  @Nullable public final ConnectionCallbacks connectionCallbacks;
  @Nullable public final OnConnectionFailedListener connectionFailedListener;
  /**
   * Used as the request's attribution tag unless attributionSource supplies a non-null one on API
   * 31 or later.
   */
  @Nullable public volatile String attributionTag;
  @Nullable public volatile AttributionWrapper attributionSource;
  /**
   * Set by connect2 or startConnectionProgress; both reject null.
   */
  @NonNull @VisibleForTesting public ConnectionProgressListener connectionProgressListener;
  /**
   * Non-null exactly when connectState is 4, because setState checks that pairing before storing
   * it.
   */
  @Nullable public IInterface service;
  @Nullable public ClientServiceConnection serviceConnection;
  @Nullable public ServiceBroker serviceBroker;
  /**
   * 1 disconnected, 2 remote connecting, 3 local connecting, 4 connected, 5 disconnecting,
   * matching the names dump prints.
   */
  public int connectState = STATE_DISCONNECTED;

  /**
   * Set by sendRetryMessage when a retry arrives during local connecting; once true,
   * isServiceClassAvailable returns false.
   */
  public boolean connectingLocally = false;
  @Nullable public volatile String callingPackage = null;
  @Nullable public volatile ConnectionInfo connectionInfo = null;
  @Nullable public ConnectionResult connectionResult = null;
  /**
   * The time fields hold System.currentTimeMillis values; 0 means not yet recorded, and dump
   * prints a line only when a value is above 0.
   */
  public long lastConnectedTime;
  /**
   * Describes the last bind target; its getAccountName value is the action passed to bind and
   * unbind.
   */
  @VisibleForTesting public ClientInfo serviceInfo;
  public long lastSuspendedTime;
  public int lastSuspendedCause;
  public int lastFailedStatus;
  public long lastFailedTime;

  /**
   * Uses the caller's handler and takes the looper from it; clientTag stays null, so getLogTag
   * falls back to the context's class name.
   */
  @VisibleForTesting
  @ApiMarker
  public ConnectionClient(
      @NonNull Context context,
      @NonNull Handler handler,
      @NonNull ServiceConnector connectionService,
      @NonNull ApiAvailability apiAvailability,
      int serviceId,
      @Nullable ConnectionCallbacks connectionCallbacks,
      @Nullable OnConnectionFailedListener connectionFailedListener) {
    this.connectionCounter =
        new AtomicInteger(0);
    this.context =
        Preconditions.checkNotNull(context, "Context must not be null");
    this.handler = Preconditions.checkNotNull(handler, "Handler must not be null");
    this.looper = handler.getLooper();
    this.connectionSupervisor =
        Preconditions.checkNotNull(connectionService, "Supervisor must not be null");
    this.availability =
        Preconditions.checkNotNull(
            apiAvailability,
            "API availability must not be null");
    this.serviceId = serviceId;
    this.connectionCallbacks = connectionCallbacks;
    this.connectionFailedListener = connectionFailedListener;
    this.clientTag = null;
  }

  /**
   * Static accessors from here through resetState take the client as an argument;
   * ProgressResultAdapter reads the failure listener through getConnectionFailedListener.
   */
  public static ConnectionResult getConnectionResult(
      ConnectionClient connectionClient) {
    return connectionClient.connectionResult;
  }

  public static ConnectionCallbacks getConnectionCallbacks(
      ConnectionClient connectionClient) {
    return connectionClient.connectionCallbacks;
  }

  public static OnConnectionFailedListener getConnectionFailedListener(
      ConnectionClient connectionClient) {
    return connectionClient.connectionFailedListener;
  }

  public static Object getServiceLock(ConnectionClient connectionClient) {
    return connectionClient.serviceLock;
  }

  public static ArrayList getRegisteredListeners(
      ConnectionClient connectionClient) {
    return connectionClient.registeredListeners;
  }

  public static void setConnectionResult(
      ConnectionClient connectionClient, ConnectionResult connectionResult) {
    connectionClient.connectionResult = connectionResult;
  }

  /**
   * Stores the info, and when isAttributionEnabled is true pushes its root telemetry configuration
   * (or null when the info has no extras) into the TelemetryConfigHolder singleton.
   */
  public static void setConnectionInfo(
      ConnectionClient connectionClient, ConnectionInfo connectionInfo) {
    connectionClient.connectionInfo = connectionInfo;
    if (connectionClient.isAttributionEnabled()) {
      ConnectionTelemetryConfiguration accountInfo =
          connectionInfo.extras;
      TelemetryConfigHolder.getInstance()
          .updateConfig((accountInfo == null) ? (null) : accountInfo.getRootTelemetryConfiguration());
    }
  }

  /**
   * Reads the state under stateLock. In state 3 it marks connectingLocally and posts code 5,
   * otherwise code 4; both carry the current counter as arg1 and 16 as arg2. The codes share
   * values with the state constants but are handler message codes.
   */
  public static void sendRetryMessage(
      ConnectionClient connectionClient, int cause) {
    boolean localConnecting;
    synchronized (connectionClient.stateLock) {
      localConnecting = connectionClient.connectState == 3;
    }
    int what;
    if (localConnecting) {
      connectionClient.connectingLocally = true;
      what = STATE_DISCONNECTING;
    } else {
      what = STATE_CONNECTED;
    }
    connectionClient.handler.sendMessage(connectionClient.handler.obtainMessage(what, connectionClient.connectionCounter.get(), 16));
  }

  public static boolean isConnectingLocally(
      ConnectionClient connectionClient) {
    return connectionClient.connectingLocally;
  }

  /**
   * Compare-and-set on connectState: with expected 2 and a current state of 2, setState runs and
   * true is returned; with a current state of 1, nothing changes and false is returned. setState
   * re-enters stateLock, which Java monitors allow.
   */
  public static boolean setStateIfMatches(
      ConnectionClient connectionClient, int expectedState, int newState, @Nullable IInterface service) {
    synchronized (connectionClient.stateLock) {
      if (connectionClient.connectState != expectedState) return false;
      connectionClient.setState(newState, service);
      return true;
    }
  }

  public static void setServiceBroker(
      ConnectionClient connectionClient, ServiceBroker serviceBroker) {
    connectionClient.serviceBroker = serviceBroker;
  }

  /**
   * True only when no local retry has happened, both the service class name and the local package
   * name are non-empty, and Class.forName can load the class, which also initializes it.
   */
  public static boolean isServiceClassAvailable(
      ConnectionClient connectionClient) {
    if (connectionClient.connectingLocally) {
      return false;
    }
    if (TextUtils.isEmpty(connectionClient.getServiceClassName())) {
      return false;
    }
    if (TextUtils.isEmpty(connectionClient.getLocalPackageName())) {
      return false;
    }
    try {
      Class.forName(connectionClient.getServiceClassName());
    } catch (ClassNotFoundException classNotFoundException) {
      return false;
    }
    return true;
  }

  /**
   * The service argument is ignored and setState receives null, so this passes setState's check
   * only for states other than 4.
   */
  public static void resetState(
      ConnectionClient connectionClient, int state, @Nullable IInterface service) {
    connectionClient.setState(state, null);
  }

  /** Runs the given task. */
  @ApiMarker
  public void dispatchCallback(@NonNull Task2 onCallConnected) {
    // Runs the task synchronously on the calling thread.
    onCallConnected.run();
  }

  /** Checks if the client is currently connected to the service. */
  @ApiMarker
  public boolean isConnected() {
    boolean connected;
    synchronized (this.stateLock) {
      // Snapshot taken under stateLock; the state may change right after it returns.
      connected = this.connectState == 4;
    }
    return connected;
  }

  /**
   * Checks if the request should carry the account from {@link #getAccount} when
   * {@link #providesAccount} returns false.
   */
  @ApiMarker
  public boolean requiresAccount() {
    return false;
  }

  @ApiMarker
  public boolean requiresExtraFeatures() {
    return false;
  }

  /** Checks if the client is currently connecting to the service. */
  @ApiMarker
  public boolean isConnecting() {
    boolean connecting;
    synchronized (this.stateLock) {
      // Covers both remote (2) and local (3) connecting.
      connecting = this.connectState == 2 || this.connectState == 3;
    }
    return connecting;
  }

  /** Sets the calling package and disconnects. */
  @ApiMarker
  public void setCallingPackage(@NonNull String callingPackage) {
    // The package is stored before disconnect2, so it survives the teardown and is available to
    // the next connection.
    this.callingPackage = callingPackage;
    this.disconnect2();
  }

  /**
   * Returns the package name of the connected service.
   */
  @NonNull @ApiMarker
  public String getRemotePackageName() {
    // Throws unless state is 4 and a bind target was recorded; returns the package of that target.
    if (!this.isConnected() || this.serviceInfo == null) {
      throw new RuntimeException("Failed to connect when checking package");
    }
    return this.serviceInfo.getPackageName();
  }

  @WorkerThread
  @ApiMarker
  public void requestService(@Nullable AccountAccessor accountAccessor, @NonNull Set<Scope> scopes) {
    Bundle bundle = this.getDefaultExtras();
    String tag;
    // Tag choice: below API 31 or with no wrapper, attributionTag is used; otherwise the wrapped
    // source's tag, falling back to attributionTag when the source or its tag is null.
    if (Build.VERSION.SDK_INT < 31) {
      tag = attributionTag;
    } else if (attributionSource == null) {
      tag = attributionTag;
    } else {
      AttributionSource source = attributionSource.getSource();
      tag = source == null ? attributionTag
          : source.getAttributionTag() == null ? attributionTag : source.getAttributionTag();
    }

    int clientVersion = ApiAvailability.CLIENT_VERSION;

    // Built with default values first; package, extras, scopes, account and features are
    // overwritten below.
    GetServiceRequest getServiceRequest = new GetServiceRequest(
        6,
        serviceId,
        clientVersion,
        null,
        null,
        GetServiceRequest.EMPTY_SCOPES,
        new Bundle(),
        null,
        GetServiceRequest.EMPTY_FEATURES,
        GetServiceRequest.EMPTY_FEATURES,
        true,
        0,
        false,
        tag
    );

    getServiceRequest.packageName = context.getPackageName();
    getServiceRequest.extras = (bundle);
    // A null scope set leaves the request's EMPTY_SCOPES in place.
    if (scopes != null) {
      getServiceRequest.scopes = scopes.toArray(new Scope[0]);
    }

    // Account-providing clients always send an account, using a placeholder default when
    // getAccount returns null, and only they attach the accessor binder. Otherwise requiresAccount
    // may add getAccount's result, which can be null.
    if (providesAccount()) {
      Account account = getAccount();
      if (account == null) {
        account = new Account("<<default account>>", "com.google");
      }
      getServiceRequest.account = account;
      if (accountAccessor != null) {
        getServiceRequest.accessor = accountAccessor.asBinder();
      }
    } else if (requiresAccount()) {
      getServiceRequest.account = getAccount();
    }

    // Required features are always empty; the client's own features are sent only as optional
    // features.
    getServiceRequest.features = (EMPTY_FEATURES);
    getServiceRequest.optionalFeatures = (getRequestedFeatures());

    if (isAttributionEnabled()) {
      getServiceRequest.requestingTelemetryConfiguration = (true);
    }

    // The broker is read under serviceLock. After disconnect2 has nulled it, the request is
    // dropped without any message. The callback carries the counter value current at this point.
    try {
      synchronized (serviceLock) {
        ServiceBroker broker = this.serviceBroker;
        if (broker != null) {
          InitCallback callback =
                  new InitCallback(this, connectionCounter.get());
          broker.registerCallbacks(callback, getServiceRequest);
        }
      }
    } catch (DeadObjectException deadObjectException) {
      // DeadObjectException is a RemoteException, so it must be caught before the multi-catch; it
      // posts cause 3, the value of CAUSE_DEAD_OBJECT_EXCEPTION.
      sendErrorMessage(3);
    } catch (SecurityException securityException) {
      // SecurityException is a RuntimeException, so it is rethrown here before the multi-catch
      // below would swallow it.
      throw securityException;
    } catch (RemoteException | RuntimeException unused) {
      // Any other remote or runtime failure posts a callback with status 8 and no binder.
      sendCallbackMessage(8, null, null, connectionCounter.get());
    }
  }

  /**
   * Start establishing a connection to the service.
   */
  @ApiMarker
  public void connect2(@NonNull ConnectionProgressListener progressListener) {
    // A null listener throws before any state change; setState(2) then starts the remote bind.
    this.connectionProgressListener =
        Preconditions.checkNotNull(progressListener, "Connection progress callbacks cannot be null.");
    this.setState(2, null);
  }

  @ApiMarker
  public boolean shouldRetryOnDisconnect () {
    return true;
  }

  /**
   * Checks if this class provides an account explicitly via {@link #getAccount}. Subclasses
   * implementing account providing clients should override this to return true.
   */
  @ApiMarker
  public boolean providesAccount () {
    return false;
  }

  @Nullable @ApiMarker
  public IBinder getServiceBrokerBinder () {
    synchronized (this.serviceLock) {
      if (this.serviceBroker == null) {
        return null;
      }
      return this.serviceBroker.asBinder();
    }
  }

  /**
   * Disconnect from the service.
   */
  @ApiMarker
  public void disconnect2 () {
    // The counter is advanced first, so messages already stamped with the old value no longer
    // match the current one. Then listeners are cleared, the broker is nulled under serviceLock so
    // requestService stops sending, and setState(1) unbinds.
    this.connectionCounter.incrementAndGet();
    ArrayList arrayList = this.registeredListeners;
    synchronized (arrayList) {
      int size = this.registeredListeners.size();
      int i = 0;
      while (i < size) {
        ((ListenerHolder) this.registeredListeners.get(i)).clearValue();
        ++i;
      }
      this.registeredListeners.clear();
    }
    Object lock = this.serviceLock;
    synchronized (lock) {
      this.serviceBroker = null;
    }
    this.setState(1, null);
  }

  @NonNull @ApiMarker
  public Intent getSignInIntent () {
    throw new UnsupportedOperationException("Not a sign in API");
  }

  /**
   * Return the minimum APK version of the service required by this client. Defaults to the client
   * version.
   */
  @ApiMarker
  public int getMinApkVersion() {
    return ApiAvailability.CLIENT_VERSION;
  }

  /**
   * Dumps the local state of this client.
   */
  @ApiMarker
  public void dump (@NonNull String prefix, @NonNull FileDescriptor fileDescriptor, @NonNull PrintWriter printWriter, @NonNull String [] args) {
    int state;
    IInterface currentService;
    // State, service and broker are snapshotted under their own locks, and printing happens
    // outside both locks.
    synchronized (this.stateLock) {
      state = this.connectState;
      currentService = this.service;
    }
    ServiceBroker broker;
    synchronized (this.serviceLock) {
      broker = this.serviceBroker;
    }
    printWriter.append(prefix).append("mConnectState=");
    switch (state) {
      case 5: {
        printWriter.print("DISCONNECTING");
        break;
      }
      case 4: {
        printWriter.print("CONNECTED");
        break;
      }
      case 3: {
        printWriter.print("LOCAL_CONNECTING");
        break;
      }
      case 2: {
        printWriter.print("REMOTE_CONNECTING");
        break;
      }
      case 1: {
        printWriter.print("DISCONNECTED");
        break;
      }
      default: {
        printWriter.print("UNKNOWN");
      }
    }
    printWriter.append(" mService=");
    if (currentService == null) {
      printWriter.append("null");
    } else {
      printWriter.append(this.getServiceClassName()).append("@").append(Integer.toHexString(System.identityHashCode(currentService.asBinder())));
    }
    printWriter.append(" mServiceBroker=");
    if (broker == null) {
      printWriter.println("null");
    } else {
      printWriter.append("IGmsServiceBroker@").println(Integer.toHexString(System.identityHashCode(broker.asBinder())));
    }
    SimpleDateFormat simpleDateFormat =
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);
    // Each history line appears only after its time has been recorded, formatted with a fixed
    // US-locale pattern.
    if (this.lastConnectedTime > 0L) {
      printWriter.append(prefix).append("lastConnectedTime=").println(this.lastConnectedTime + " " + simpleDateFormat.format(new Date(this.lastConnectedTime)));
    }
    if (this.lastSuspendedTime > 0L) {
      printWriter.append(prefix).append("lastSuspendedCause=");
      switch (this.lastSuspendedCause) {
        case 3: {
          printWriter.append("CAUSE_DEAD_OBJECT_EXCEPTION");
          break;
        }
        case 2: {
          printWriter.append("CAUSE_NETWORK_LOST");
          break;
        }
        case 1: {
          printWriter.append("CAUSE_SERVICE_DISCONNECTED");
          break;
        }
          default: {
          printWriter.append(String.valueOf(this.lastSuspendedCause));
        }
      }
      printWriter.append(" lastSuspendedTime=").println(this.lastSuspendedTime + " " + simpleDateFormat.format(new Date(this.lastSuspendedTime)));
    }
    if (this.lastFailedTime > 0L) {
      printWriter.append(prefix).append("lastFailedStatus=").append(CommonStatusCodes.getStatusCodeString(this.lastFailedStatus));
      printWriter.append(" lastFailedTime=").println(this.lastFailedTime + " " + simpleDateFormat.format(new Date(this.lastFailedTime)));
    }
  }

  /**
   * Set of features available from the service, or null if no connection info is known.
   */
  @Nullable @ApiMarker
  public final Feature [] getAvailableFeatures() {
    // The volatile field is read once into a local so the null check and the read use the same
    // object.
    ConnectionInfo info = this.connectionInfo;
    if (info == null) {
      return null;
    }
    return info.services;
  }

  /**
   * Gets the package the client connected with.
   */
  @Nullable @ApiMarker
  public String getCallingPackage() {
    return this.callingPackage;
  }

  @ApiMarker
  public final void checkConnected() {
    if (this.isConnected()) {
      return;
    }
    throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
  }

  /**
   * Connects if Google Play services is available, otherwise reports the failure to the progress
   * listener.
   */
  @ApiMarker
  public void connectIfAvailable() {
    // A status of 0 means a compatible service version is present. Any other status moves to state
    // 1, which unbinds any existing connection, and posts that status with no resolution to a new
    // ProgressResultAdapter.
    int status = this.availability.getCompatibleErrorCode(this.context, this.getMinApkVersion());
    if (status != 0) {
      this.setState(1, null);
      this.startConnectionProgress(new ProgressResultAdapter(), status, null);
      return;
    }
    this.connect2(new ProgressResultAdapter());
  }

  /**
   * If {@link #providesAccount} returns true, get the Account for the client.
   */
  @Nullable @ApiMarker
  public Account getAccount() {
    return null;
  }

  @ApiMarker
  public boolean isAuthRequired() {
    return false;
  }
  /**
   * Return the list of features requested by connection. See {@link #getAvailableFeatures()} for a list of features
   * available from the connected service.
   */
  @NonNull @ApiMarker
  public Feature [] getRequestedFeatures() {
    return EMPTY_FEATURES;
  }
  @Nullable @ApiMarker
  public AttributionWrapper getAttributionSource() {
    return this.attributionSource;
  }

  /**
   * Return the service ID being used.
   */
  @ApiMarker
  public int getServiceId() {
    return this.serviceId;
  }

  @Nullable @ApiMarker
  public Executor getExecutor() {
    return null;
  }

  @Nullable @ApiMarker
  public Bundle getExtraArgs() {
    return null;
  }
  @ApiMarker
  @NonNull public final Context getContext() {
    return this.context;
  }

  /**
   * Subclasses should override this to provide a Bundle of extra arguments to the service.
   */
  @NonNull @ApiMarker
  public Bundle getDefaultExtras() {
    return new Bundle();
  }

  /**
   * Start service action used for a local connection, or null if there is none.
   */
  @Nullable @ApiMarker
  public String getLocalPackageName() {
    return null;
  }
  /**
   * Subclasses should override this to provide the Scopes that they would like.
   */
  @NonNull @ApiMarker
  public Set<Scope> getScopes() {
    return Collections.EMPTY_SET;
  }
  @NonNull @ApiMarker
  public final Looper getLooper() {
    return this.looper;
  }

  /**
   * Returns the interface provided by the connected service.
   *
   * @throws DeadObjectException If the client is disconnecting.
   */
  @NonNull @ApiMarker
  public final T getService() throws DeadObjectException {
    // State 5 throws DeadObjectException before the connected check; any other non-connected state
    // throws IllegalStateException from checkConnected. The cast to T is unchecked.
    synchronized (this.stateLock) {
      if (this.connectState == 5) {
        throw new DeadObjectException();
      }
      this.checkConnected();
      IInterface connectedService = this.service;
      Preconditions.checkNotNull(connectedService, "Client is connected but service is null");
      return (T) connectedService;
    }
  }

  /**
   * Return true if connection info has been received.
   */
  @ApiMarker
  public boolean hasConnectionInfo() {
    if (this.connectionInfo != null) {
      return true;
    }
    return false;
  }
  /**
   * Returns the telemetry configuration of the connection, or null if no connection info is known.
   */
  @Nullable @ApiMarker
  public ConnectionTelemetryConfiguration getAccountInfo() {
    ConnectionInfo info = this.connectionInfo;
    // Returns the extras of the current connection info, or null when no info has been received.
    return (info == null) ? null : info.extras;
  }

  /**
   * Returns the package of the service to bind to.
   */
  @NonNull @ApiMarker
  public String getServicePackageName() {
    return "com.google.android.gms";
  }

  /**
   * Return true if the minimum APK version is at least 211700000.
   */
  @ApiMarker
  public boolean isDynamicLookupSupported() {
    // For example, a minimum version of 211700000 returns true and 211699999 returns false;
    // setState passes the result into the remote ClientInfo.
    if (this.getMinApkVersion() >= 211700000) {
      return true;
    }
    return false;
  }

  /**
   * Called when the client reaches the connected state; records the time of the connection.
   *
   * @param t The service interface implementation.
   */
  @CallSuper @ApiMarker
  public void onServiceConnected(@NonNull T t) {
    // Called from setState(4) while stateLock is held; overrides must call super to keep the
    // timestamp that dump prints.
    this.lastConnectedTime = System.currentTimeMillis();
  }

  /**
   * Records the cause and time of a suspended connection.
   */
  @CallSuper @ApiMarker
  public void onSuspended(int cause) {
    // Overrides must call super; dump prints the cause by name for 1, 2 and 3 and as a number
    // otherwise.
    this.lastSuspendedCause = cause;
    this.lastSuspendedTime = System.currentTimeMillis();
  }

  /**
   * Posts a callback message to the handler.
   */
  @ApiMarker
  public void sendCallbackMessage(int statusCode, @Nullable IBinder binder, @Nullable Bundle bundle, int connectionId) {
    // Posted as code 1 with the caller's connection id in arg1, -1 in arg2 and a
    // ConnectionValidator carrying the status, binder and bundle.
    Handler handler = this.handler;
    ConnectionValidator connectionValidator = new ConnectionValidator(this, statusCode, binder, bundle);
    Message message = handler.obtainMessage (1, connectionId, -1, connectionValidator);
    this.handler.sendMessage(message);
  }

  /**
   * Sets the attribution source.
   */
  @ApiMarker
  public void setAttributionSource(@NonNull AttributionWrapper attributionSource) {
    this.attributionSource = attributionSource;
  }

  /**
   * Set the attribution tag to be used with calls to the service.
   */
  @ApiMarker
  public void setAttributionTag(@NonNull String attributionTag) {
    this.attributionTag = attributionTag;
  }

  @ApiMarker
  public void sendErrorMessage(int cause) {
    // Posted as code 6 with the current counter in arg1 and the cause in arg2.
    int connectionId = this.connectionCounter.get();
    this.handler.sendMessage(this.handler.obtainMessage(6, connectionId, cause));
  }

  /**
   * Stores the progress listener and posts the given connection status to the handler.
   */
  @VisibleForTesting @ApiMarker
  public void startConnectionProgress(@NonNull ConnectionProgressListener connectionProgressListener, int statusCode, @Nullable PendingIntent pendingIntent) {
    // The listener is replaced before posting code 3, with the counter in arg1, the status in arg2
    // and the optional PendingIntent as the object.
    this.connectionProgressListener = Preconditions.checkNotNull(connectionProgressListener, "Connection progress callbacks cannot be null.");
    Message message = this.handler.obtainMessage(3, this.connectionCounter.get(), statusCode, pendingIntent);
    this.handler.sendMessage(message);
  }
  /**
   * Return true if the telemetry configuration should be requested from the service.
   */
  @ApiMarker
  public boolean isAttributionEnabled() {
    return false;
  }

  /**
   * Return the tag to be used to identify this client in log statements.
   */
  @NonNull
  public final String getLogTag() {
    // Falls back to the context's class name when no tag was given.
    String tag = this.clientTag;
    return (tag != null) ? tag : this.context.getClass().getName();
  }

  /**
   * Records the status and time of a failed connection.
   */
  @CallSuper @ApiMarker
  public void onConnectionFailedStatus(@NonNull ConnectionResult connectionResult) {
    // Overrides must call super; dump prints this status through CommonStatusCodes.
    this.lastFailedStatus = connectionResult.getErrorCode();
    this.lastFailedTime = System.currentTimeMillis();
  }

  /**
   * Posts a message to the handler for received changes to the connection state.
   */
  public final void sendCompletionMessage(int statusCode, @Nullable Bundle bundle, int connector) {
    // Posted as code 7 with the given id in arg1 and a ConnectAccountHelper wrapping the status
    // and bundle.
    ConnectAccountHelper connectAccountHelper = new ConnectAccountHelper(this, statusCode, bundle);
    Message message = this.handler.obtainMessage(7, connector, -1, connectAccountHelper);
    this.handler.sendMessage(message);
  }

  public final void setState(int state, @Nullable IInterface service) {
    // State 4 requires a service and every other state requires null; for example setState(4,
    // null) and setState(1, service) both fail here before any field changes.
    Preconditions.checkArgument((state == 4) == (service != null));
    synchronized (this.stateLock) {
      // Fields are written before the side effects below, all inside stateLock, so readers never
      // see a state paired with a stale service.
      this.connectState = state;
      this.service = service;
      switch (state) {
        case 4: {
          Preconditions.checkNotNull(service);
          this.onServiceConnected((T) service);
          return;
        }
        case 3:
        case 2: {
          // A leftover connection with a recorded target is unbound first, and the counter is
          // advanced so the new connection gets a fresh generation.
          if (this.serviceConnection != null && this.serviceInfo != null) {
            Log.e ("GmsClient", "Calling connect() while still connected, missing disconnect() for "
                    + this.serviceInfo.getAccountName () + " on " + this.serviceInfo.getPackageName ());
            ServiceConnector connectionService = this.connectionSupervisor;

            String action = this.serviceInfo.getAccountName ();
            Preconditions.checkNotNull(action);

            String packageName = this.serviceInfo.getPackageName ();
            String logTag = this.getLogTag ();

            connectionService.unbindByAction(action, packageName, 4225,
                    this.serviceConnection, logTag, this.serviceInfo.isTrusted ());

            this.connectionCounter.incrementAndGet ();
          }

          this.serviceConnection = new ClientServiceConnection(this, this.connectionCounter.get ());
          // Local connecting with a local package name targets the app's own package under that
          // name. Otherwise the target is getServicePackageName with getStartServiceAction,
          // passing the isDynamicLookupSupported result.
          ClientInfo clientInfo = this.connectState == 3 && this.getLocalPackageName () != null ?
                  new ClientInfo(this.context.getPackageName(), this.getLocalPackageName (), true, 4225, false) :
                  new ClientInfo(this.getServicePackageName(), this.getStartServiceAction (), false, 4225, this.isDynamicLookupSupported());

          this.serviceInfo = clientInfo;
          // A target whose isTrusted flag is set needs getMinApkVersion of at least 17895000;
          // below that this throws before any bind is attempted.
          if (this.serviceInfo.isTrusted() && this.getMinApkVersion() < 17895000) {
            throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: " + this.serviceInfo.getAccountName ());
          }

          ServiceConnector connectionService2 = this.connectionSupervisor;

          String bindAction = this.serviceInfo.getAccountName ();
          Preconditions.checkNotNull(bindAction);

          zzo connectionRequest = new zzo(bindAction, this.serviceInfo.getPackageName(), 4225, this.serviceInfo.isTrusted ());

          String bindLogTag = this.getLogTag ();
          Executor executor = this.getExecutor ();

          // Binds through the supervisor on the executor from getExecutor, which is null by
          // default.
          ConnectionResult result = connectionService2.bindInternal(connectionRequest, this.serviceConnection, bindLogTag, executor);
          if (!result.isSuccess()) {
            this.serviceInfo.getAccountName ();
            this.serviceInfo.getPackageName ();

            // A failed bind keeps the connecting state and posts a completion: error -1 becomes 16
            // and other codes pass through unchanged. Any resolution is bundled under the
            // pendingIntent key.
            int errorCode = result.getErrorCode() == -1 ? 16 : result.getErrorCode();
            Bundle bundle = null;
            if (result.getResolution () != null) {
              bundle = new Bundle ();
              bundle.putParcelable ("pendingIntent", result.getResolution ());
            }
            this.sendCompletionMessage(errorCode, bundle, this.connectionCounter.get ());
          }
          return;
        }
        case 1: {
          // Unbinds only if a connection exists; serviceInfo is kept, so dump still shows the last
          // target.
          if (this.serviceConnection != null) {
            ServiceConnector connectionService3 = this.connectionSupervisor;

            String action = this.serviceInfo.getAccountName ();
            Preconditions.checkNotNull(action);

            String packageName = this.serviceInfo.getPackageName ();
            String logTag = this.getLogTag ();

            connectionService3.unbindByAction (action, packageName, 4225,
                    this.serviceConnection, logTag, this.serviceInfo.isTrusted ());

            this.serviceConnection = null;
          }
          return;
        }
        // Other states, such as 5, only update the stored fields.
        default: {
          return;
        }
      }
    }
  }

  /**
   * Uses the shared ServiceConnector and ApiAvailability instances. Both callbacks are passed
   * through checkNotNull, so they are required here despite their annotations.
   */
  @ApiMarker
  public ConnectionClient(
      @NonNull Context context,
      @NonNull Looper looper,
      int serviceId,
      @Nullable ConnectionCallbacks connectionCallbacks,
          @Nullable OnConnectionFailedListener connectionFailedListener,
      @Nullable String clientTag) {
    this(
        context,
        looper, ServiceConnector.getInstance(context),
        ApiAvailability.getInstance(),
        serviceId,
        Preconditions.checkNotNull(connectionCallbacks),
        Preconditions.checkNotNull(connectionFailedListener),
        clientTag);
  }

  /**
   * Creates a MainHandler on the given looper for all posted messages and keeps clientTag for
   * getLogTag.
   */
  @VisibleForTesting @ApiMarker
  public ConnectionClient(
      @NonNull Context context,
      @NonNull Looper looper,
      @NonNull ServiceConnector connectionService,
      @NonNull ApiAvailability apiAvailability,
      int serviceId,
      @Nullable ConnectionCallbacks connectionCallbacks,
      @Nullable OnConnectionFailedListener connectionFailedListener,
      @Nullable String clientTag) {
    this.connectionCounter = new AtomicInteger(0);
    this.context = Preconditions.checkNotNull(context, "Context must not be null");
    this.looper = Preconditions.checkNotNull(looper, "Looper must not be null");
    this.connectionSupervisor = Preconditions.checkNotNull(connectionService, "Supervisor must not be null");
    this.availability = Preconditions.checkNotNull(apiAvailability, "API availability must not be null");
    this.handler = new MainHandler(this, looper);
    this.serviceId = serviceId;
    this.connectionCallbacks = connectionCallbacks;
    this.connectionFailedListener = connectionFailedListener;
    this.clientTag = clientTag;
  }

  @Nullable @ApiMarker
  public abstract T createServiceInterface(@NonNull IBinder binder);
  /**
   * Used by setState as the bind action for the remote target.
   */
  @NonNull @ApiMarker
  public abstract String getStartServiceAction();

  /**
   * Checked by isServiceClassAvailable with Class.forName and printed by dump next to the service.
   */
  @NonNull @ApiMarker
  public abstract String getServiceClassName();

  /**
   * Progress listener used by connectIfAvailable. On success it calls requestService with no
   * account accessor and the client's scopes, on whatever thread delivers the result. On failure
   * it forwards the result to the failure listener, if there is one.
   */
  public class ProgressResultAdapter implements ConnectionProgressListener {
    @ApiMarker
    public ProgressResultAdapter() {

    }

    @Override
    public final void onResult(@NonNull ConnectionResult connectionResult) {
      if (connectionResult.isSuccess()) {
        ConnectionClient.this.requestService(null, ConnectionClient.this.getScopes());
        return;
      }
      if (ConnectionClient.getConnectionFailedListener(ConnectionClient.this) != null) {
        ConnectionClient.getConnectionFailedListener(ConnectionClient.this).onConnectionFailed(connectionResult);
      }
    }
  }

  /**
   * Callbacks for connection events.
   */
  @ApiMarker
  public interface ConnectionCallbacks {

    /** The service was disconnected. */
    @ApiMarker
    int CAUSE_SERVICE_DISCONNECTED = 1;

    /** The service's binder died. */
    @ApiMarker
    int CAUSE_DEAD_OBJECT_EXCEPTION = 3;

    /**
     * Called once the client has successfully connected.
     *
     * @param bundle Bundle of data provided by the service, may be {@code null}.
     */
    @ApiMarker
    void onConnected(@Nullable Bundle bundle);

    /**
     * Called when the client has temporarily lost the connection to the service.
     */
    @ApiMarker
    void onConnectionSuspended(int cause);
  }

  /**
   * Callbacks that fire when an attempt to {@link ConnectionClient#connect2(ConnectionProgressListener)} fails.
   */
  @ApiMarker
  public interface OnConnectionFailedListener {

    /**
     * Called when an attempt to connect to the service has failed.
     *
     * @param result With information about the error condition.
     */
    @ApiMarker
    void onConnectionFailed(@NonNull ConnectionResult result);
  }

  /**
   * Receives a connection result; connect2 and startConnectionProgress store the instance this
   * client reports to.
   */
  @ApiMarker
  public interface ConnectionProgressListener {
    @ApiMarker
    void onResult(@NonNull ConnectionResult connectionResult);
  }

  /**
   * Task run by {@link ConnectionClient#dispatchCallback}.
   */
  @ApiMarker
  public interface Task2 {
    @ApiMarker
    void run();
  }
}
