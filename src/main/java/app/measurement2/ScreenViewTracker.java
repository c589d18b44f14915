/*
 * Keeps the current, previous, foreground and main screen records in step with activity pause,
 * resume and destroy callbacks and with explicit screen-view logging. Main-thread callbacks and
 * logScreenView update the volatile screen fields and a per-activity record map, then queue task
 * objects on the executor for the worker-thread side. dispatchScreenView builds the event
 * parameters and sends a screen view unless the new record matches the prior one. inForeground,
 * screenPending and activityInfo change under lock, so logScreenView sees a consistent foreground
 * state. saveScreenState and restoreScreenState carry a record across activity recreation through
 * a nested bundle.
 */
package app.measurement2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.o00000o0_2;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import androidx.annotation.GuardedBy;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Size;
import androidx.annotation.VisibleForTesting;
import androidx.annotation.WorkerThread;
import app.connection.Preconditions;

/**
 * Tracks the current and previous screen across the activity lifecycle. Per-activity records live
 * in screenMap keyed by activity id. The screen fields are read and written from several threads, so
 * they are volatile or guarded by lock, and event work is handed to the executor.
 */
public final class ScreenViewTracker extends InitializableComponent {
    /**
     * The activity from the last resume. It is replaced only when a different one resumes, and
     * cleared on destroy only if it is the one destroyed. logScreenView uses its class name when
     * no screen_class is given.
     */
    @GuardedBy("activityLock")
    public o00000o0_2 activityInfo;

    /**
     * The last record dispatchScreenView handled, whether or not it was sent. getActiveScreen
     * returns it first. A non-null value combined with forceEndSession makes dispatchScreenView
     * add elapsed time and finish that screen.
     */
    @VisibleForTesting
    public UserEventRecord foregroundScreen;

    /**
     * The last dispatched record with triggerEnabled set, such as those built by logScreenView.
     * getActiveScreen(true) falls back to it when foregroundScreen is null.
     */
    public UserEventRecord mainScreen;
    /**
     * True between a resume and the next pause; logScreenView refuses to log while it is false.
     */
    @GuardedBy("activityLock")
    public boolean inForeground;

    /**
     * Holds the resumed activity's screen or the last logScreenView record. It is null after a
     * pause, and previousScreen then supplies the screen being left.
     */
    public volatile UserEventRecord currentScreen;

    public volatile UserEventRecord previousScreen;

    /**
     * Set by logScreenView and cleared when a different activity resumes with reporting on. While
     * it is set, getScreenForActivity returns it instead of the per-activity record.
     */
    public volatile UserEventRecord screenOverride;
    /**
     * Set on pause. It is cleared when a different activity resumes, or by the first logScreenView
     * that finds a non-null currentScreen. So only that call is checked for a repeat of the
     * current name and class.
     */
    @GuardedBy("activityLock")
    public volatile boolean screenPending;
    public final Object lock;

    /**
     * Records keyed by activityInfo.Oooooo0. They are created lazily by getScreenForActivity,
     * replaced by setCurrentScreen and restoreScreenState, and removed on destroy.
     * ConcurrentHashMap lets main and worker threads use the map without holding lock.
     */
    public final Map screenMap;

    public ScreenViewTracker(AppContext appContext) {
        super(appContext);
        this.lock = new Object();
        this.screenMap = new ConcurrentHashMap();
    }

    @Override
    public final boolean shouldDeferInit() {
        return false;
    }

    @WorkerThread
    public final void finishScreen(UserEventRecord screen, boolean forceEnd, long timestamp) {
        AppContext ctx = this.container;
        ctx.getAppServiceHolder().updateLastActivity(ctx.getClock().currentTimeMillis());
        boolean active = screen != null && screen.active;
        SessionTimer timer = ctx.getSessionHolder().pauseTask;
        if (timer.endSession(active, forceEnd, timestamp) && screen != null) {
            screen.active = false;
        }
    }

    @MainThread
    public final UserEventRecord getScreenForActivity(@NonNull o00000o0_2 activityInfo) {
        UserEventRecord screen;
        Preconditions.checkNotNull(activityInfo);

        Integer activityId = activityInfo.Oooooo0;
        screen = (UserEventRecord)screenMap.get(activityId);

        if (screen == null) {
            String name = activityInfo.Oooooo;
            String safeClassName = simplifyClassName(name, "Activity");

            AppContext ctx = this.container;
            screen = new UserEventRecord(null, safeClassName, ctx.getEventBuilder().currentTime());
            this.screenMap.put(activityId, screen);
        }

        UserEventRecord override = this.screenOverride;
        if (override != null) {
            return override;
        } else {
            return screen;
        }
    }

    @VisibleForTesting
    public final String simplifyClassName(String name, String defaultClass) {
        if (name == null) {
            return "Activity";
        } else {
            // Keep only the last segment of a dotted class name
            String[] parts = name.split("\\.");

            String simplified;
            // split drops trailing empty strings, so "a.b." gives b and a name made only of dots
            // gives no parts, which produces the empty string.
            if (parts.length > 0) {
                simplified = parts[parts.length - 1];
            } else {
                simplified = "";
            }

            AppContext ctx = this.container;
            if (simplified.length() > ctx.getConfig().getMaxLength(null, false)) {
                simplified = simplified.substring(0, ctx.getConfig().getMaxLength(null, false));
            }

            return simplified;
        }
    }

    @WorkerThread
    public final UserEventRecord getActiveScreen(boolean forMainScreen) {
        this.checkInitialized();
        this.checkThread();
        UserEventRecord screen;
        if (forMainScreen) {
            screen = this.foregroundScreen;
            if (screen != null) {
                return screen;
            } else {
                return this.mainScreen;
            }
        } else {
            return this.foregroundScreen;
        }
    }

    /**
     * Under lock, the call is rejected in three cases: while backgrounded, when a name or class is
     * present but empty or over the maximum, and when it repeats currentScreen's class and name
     * once after a pause. Outside the lock it builds a triggered record whose timeToLive is the
     * passed timestamp, makes it current and override, and keeps the screen being left as
     * previousScreen.
     */
    public final void logScreenView(Bundle intent, long timestamp) {
        String name;
        String cls;
        synchronized(this.lock) {
            if (!this.inForeground) {
                AppContext ctx = this.container;
                ctx.getLogger().getWarnLogger().logMessage("Cannot log screen view event when the app is in the background.");
                return;
            }

            name = intent.getString("screen_name");
            // A null name passes. A present name must have length 1 to the configured maximum; for
            // example, with a maximum of 36 a 40-character name is rejected.
            if (name != null && (name.length() <= 0 || name.length() > this.container.getConfig().getMaxLength(null, false))) {
                AppContext ctx = this.container;
                ctx.getLogger().getWarnLogger().logOneArg("Invalid screen name length for screen view. Length", name.length());
                return;
            }

            String className = intent.getString("screen_class");
            if (className != null && (className.length() <= 0 || className.length() > this.container.getConfig().getMaxLength(null, false))) {
                AppContext ctx = this.container;
                ctx.getLogger().getWarnLogger().logOneArg("Invalid screen class length for screen view. Length", className.length());
                return;
            }

            cls = className;
            // A missing class falls back to the last resumed activity's simplified class name, or
            // to Activity when no activity is recorded.
            if (className == null) {
                if (this.activityInfo != null) {
                    cls = this.simplifyClassName(this.activityInfo.Oooooo, "Activity");
                } else {
                    cls = "Activity";
                }
            }

            UserEventRecord current = this.currentScreen;
            if (this.screenPending && current != null) {
                this.screenPending = false;
                // Objects.equals treats two nulls as equal, so a null name matches a current
                // record whose name is also null.
                boolean sameClass = Objects.equals(current.origin, cls);
                boolean sameName = Objects.equals(current.name, name);
                if (sameClass && sameName) {
                    AppContext ctx = this.container;
                    ctx.getLogger().getWarnLogger().logMessage("Ignoring call to log screen view event with duplicate parameters.");
                    return;
                }
            }
        }

        AppContext ctx = this.container;
        LevelLogger logger = ctx.getLogger().getInfoLogger();
        String logName;
        if (name == null) {
            logName = "null";
        } else {
            logName = name;
        }

        String logClass;
        if (cls == null) {
            logClass = "null";
        } else {
            logClass = cls;
        }

        logger.logTwoArgs("Logging screen view with name, class", logName, logClass);
        UserEventRecord prev;
        // After a pause currentScreen is null, so previousScreen supplies the screen being left.
        if (this.currentScreen == null) {
            prev = this.previousScreen;
        } else {
            prev = this.currentScreen;
        }

        UserEventRecord screen = new UserEventRecord(name, cls, ctx.getEventBuilder().currentTime(), true, timestamp);
        this.currentScreen = screen;
        this.previousScreen = prev;
        // As the override, this record is what getScreenForActivity returns on later resumes,
        // until a different activity resumes with reporting on.
        this.screenOverride = screen;
        long now = ctx.getClock().currentTimeMillis();
        // The time is read on the calling thread and passed with the new record and its
        // predecessor, so the task sees the values from this call.
        ctx.getExecutor().execute(new EventDispatchTask(this, intent, screen, prev, now));
    }

    @MainThread
    public final void onActivityPaused(o00000o0_2 activityInfo) {
        synchronized(this.lock) {
            this.inForeground = false;
            this.screenPending = true;
        }

        AppContext ctx = this.container;
        long now = ctx.getClock().currentTimeMillis();
        if (!ctx.getConfig().isScreenReportingEnabled()) {
            this.currentScreen = null;
            ctx.getExecutor().execute(new ActivityStopTask(this, now));
        } else {
            UserEventRecord screen = this.getScreenForActivity(activityInfo);
            this.previousScreen = this.currentScreen;
            this.currentScreen = null;
            ctx.getExecutor().execute(new ClearEventsTask(this, screen, now));
        }
    }

    public final UserEventRecord getCurrentScreen() {
        return this.currentScreen;
    }

    @Deprecated
    public final void setCurrentScreen(@NonNull o00000o0_2 activityInfo, @Size(min = 1L, max = 36L) String screenName, @Size(min = 1L, max = 36L) String screenClass) {
        AppContext ctx = this.container;
        if (!ctx.getConfig().isScreenReportingEnabled()) {
            ctx.getLogger().getWarnLogger().logMessage("setCurrentScreen cannot be called while screen reporting is disabled.");
        } else {
            UserEventRecord current = this.currentScreen;
            if (current == null) {
                ctx.getLogger().getWarnLogger().logMessage("setCurrentScreen cannot be called while no activity active");
            } else if (this.screenMap.get(activityInfo.Oooooo0) == null) {
                ctx.getLogger().getWarnLogger().logMessage("setCurrentScreen must be called with an activity in the activity lifecycle");
            } else {
                if (screenClass == null) {
                    screenClass = this.simplifyClassName(activityInfo.Oooooo, "Activity");
                }

                String currentClass = current.origin;
                String currentName = current.name;
                boolean sameClass = Objects.equals(currentClass, screenClass);
                boolean sameName = Objects.equals(currentName, screenName);
                if (sameClass && sameName) {
                    ctx.getLogger().getWarnLogger().logMessage("setCurrentScreen cannot be called with the same class and name");
                } else if (screenName != null && (screenName.length() <= 0 || screenName.length() > ctx.getConfig().getMaxLength(null, false))) {
                    ctx.getLogger().getWarnLogger().logOneArg("Invalid screen name length in setCurrentScreen. Length", screenName.length());
                } else if (screenClass != null && (screenClass.length() <= 0 || screenClass.length() > ctx.getConfig().getMaxLength(null, false))) {
                    ctx.getLogger().getWarnLogger().logOneArg("Invalid class name length in setCurrentScreen. Length", screenClass.length());
                } else {
                    LevelLogger logger = ctx.getLogger().getInfoLogger();
                    String logName;
                    if (screenName == null) {
                        logName = "null";
                    } else {
                        logName = screenName;
                    }

                    logger.logTwoArgs("Setting current screen to name, class", logName, screenClass);
                    UserEventRecord screen = new UserEventRecord(screenName, screenClass, ctx.getEventBuilder().currentTime());
                    this.screenMap.put(activityInfo.Oooooo0, screen);
                    this.setScreen(activityInfo.Oooooo, screen, true);
                }
            }
        }
    }

    @MainThread
    public final void restoreScreenState(o00000o0_2 activityInfo, Bundle savedInstanceState) {
        AppContext ctx = this.container;
        if (ctx.getConfig().isScreenReportingEnabled() && savedInstanceState != null) {
            Bundle bundle = savedInstanceState.getBundle("com.google.app_measurement.screen_service");
            if (bundle != null) {
                UserEventRecord screen = new UserEventRecord(bundle.getString("name"), bundle.getString("referrer_name"), bundle.getLong("id"));
                this.screenMap.put(activityInfo.Oooooo0, screen);
            }
        }
    }

    @MainThread
    public final void onActivityResumed(o00000o0_2 activityInfo) {
        synchronized(this.lock) {
            this.inForeground = true;
            // Resuming the same activity again leaves screenPending set, so logScreenView's repeat
            // check still applies.
            if (!Objects.equals(activityInfo, this.activityInfo)) {
                synchronized(this.lock) {
                    this.activityInfo = activityInfo;
                    this.screenPending = false;
                }

                AppContext ctx = this.container;
                if (ctx.getConfig().isScreenReportingEnabled()) {
                    this.screenOverride = null;
                    ctx.getExecutor().execute(new ResetTask(this));
                }
            }
        }

        AppContext ctx = this.container;
        if (!ctx.getConfig().isScreenReportingEnabled()) {
            this.currentScreen = this.screenOverride;
            ctx.getExecutor().execute(new ServiceRefreshTask(this));
        } else {
            UserEventRecord screen = this.getScreenForActivity(activityInfo);
            this.setScreen(activityInfo.Oooooo, screen, false);
            AppServiceHolder holder = ctx.getAppServiceHolder();

            AppContext outerCtx = holder.appContext;
            long now = outerCtx.getClock().currentTimeMillis();
            outerCtx.getExecutor().execute(new AnalyticsEventTask(holder, now));
        }
    }

    @MainThread
    public final void onActivityDestroyed(o00000o0_2 activityInfo) {
        synchronized(this.lock) {
            if (Objects.equals(this.activityInfo, activityInfo)) {
                this.activityInfo = null;
            }
        }

        AppContext ctx = this.container;
        if (!ctx.getConfig().isScreenReportingEnabled()) {
            return;
        }
        this.screenMap.remove(activityInfo.Oooooo0);
    }

    @MainThread
    public final void saveScreenState(o00000o0_2 activityInfo, Bundle outState) {
        AppContext ctx = this.container;
        if (ctx.getConfig().isScreenReportingEnabled() && outState != null) {
            UserEventRecord screen = (UserEventRecord)this.screenMap.get(activityInfo.Oooooo0);
            if (screen != null) {
                Bundle bundle = new Bundle();
                bundle.putLong("id", screen.creationTimestamp);
                bundle.putString("name", screen.name);
                bundle.putString("referrer_name", screen.origin);
                outState.putBundle("com.google.app_measurement.screen_service", bundle);
            }
        }
    }

    /**
     * Removes screen_name and screen_class from the caller's bundle in place, builds a screen_view
     * event bundle from the remaining parameters, and dispatches it with forceEndSession true.
     */
    public final void sendScreenView(Bundle params, UserEventRecord screen, UserEventRecord prev, long duration) {
        params.remove("screen_name");
        params.remove("screen_class");

        AppContext ctx = this.container;
        Bundle bundle = ctx.getEventBuilder().createEvent(null, "screen_view", params, null, false);
        this.dispatchScreenView(screen, prev, duration, true, bundle);
    }

    /**
     * Delegates to finishScreen with forceEnd false.
     */
    public final void onScreenFinished(UserEventRecord screen, boolean forceEnd, long timestamp) {
        this.finishScreen(screen, false, timestamp);
    }

    /**
     * Dispatches with no extra bundle, so the event carries only the record's parameters and those
     * of the previous screen.
     */
    public final void logScreenChange(UserEventRecord screen, UserEventRecord prev, long duration, boolean notify, Bundle params) {
        this.dispatchScreenView(screen, prev, duration, notify, null);
    }

    public final UserEventRecord getMainScreen() {
        return this.mainScreen;
    }

    public final void clearMainScreen(UserEventRecord userEventRecord) {
        this.mainScreen = null;
    }

    @MainThread
    public final void setScreen(String activityName, UserEventRecord screen, boolean forceEndSession) {
        UserEventRecord oldScreen;
        if (this.currentScreen == null) {
            oldScreen = this.previousScreen;
        } else {
            oldScreen = this.currentScreen;
        }

        UserEventRecord currentScreen = screen;
        if (screen.origin == null) {
            String className = null;
            if (activityName != null) {
                className = this.simplifyClassName(activityName, "Activity");
            }

            currentScreen = new UserEventRecord(screen.name, className, screen.creationTimestamp, screen.triggerEnabled, screen.timeToLive);
        }

        this.previousScreen = this.currentScreen;
        this.currentScreen = currentScreen;
        AppContext ctx = this.container;
        long now = ctx.getClock().currentTimeMillis();
        ctx.getExecutor().execute(new EventTimeoutTask(this, currentScreen, oldScreen, now, forceEndSession));
    }

    @WorkerThread
    public final void dispatchScreenView(UserEventRecord screen, UserEventRecord prev, long duration, boolean forceEndSession, Bundle bundle) {
        this.checkThread();
        int shouldSend;
        if (prev != null) {
            if (screen.creationTimestamp == prev.creationTimestamp && Objects.equals(prev.origin, screen.origin) && Objects.equals(prev.name, screen.name)) {
                shouldSend = 0;
            } else {
                shouldSend = 1;
            }
        } else {
            shouldSend = 1;
        }

        // Read before foregroundScreen is replaced, so it concerns the screen being left.
        boolean sessionExpired = forceEndSession && this.foregroundScreen != null;
        if (shouldSend != 0) {
            Bundle params;
            if (bundle != null) {
                params = new Bundle(bundle);
            } else {
                params = new Bundle();
            }

            EventFactory.addRecordParams(screen, params, true);
            // Attach the previous screen's name, class and id
            if (prev != null) {
                String prevName = prev.name;
                if (prevName != null) {
                    params.putString("_pn", prevName);
                }

                String prevOrigin = prev.origin;
                if (prevOrigin != null) {
                    params.putString("_pc", prevOrigin);
                }

                params.putLong("_pi", prev.creationTimestamp);
            }

            AppContext ctx = this.container;
            if (sessionExpired) {
                SessionTimer timer = ctx.getSessionHolder().pauseTask;
                // duration acts as a time mark. For example, if the timer's last mark is 1000 and
                // duration is 4000, then 3000 is added. A value not ahead of the mark adds nothing
                // but still moves the mark.
                long delta = duration - timer.lastTime;
                timer.lastTime = duration;
                if (delta > 0L) {
                    ctx.getEventBuilder().addSessionDuration(params, delta);
                }
            }

            if (!ctx.getConfig().isScreenReportingEnabled()) {
                params.putLong("_mst", 1L);
            }

            boolean trigger = screen.triggerEnabled;
            String source = "_vs";
            String logType;
            if (true != trigger) {
                logType = "auto";
            } else {
                logType = "app";
            }

            long ts = ctx.getClock().currentTimeMillis();
            // logScreenView passes its timestamp into timeToLive, so app-logged screens report the
            // call time. Auto screens, or a zero timeToLive, use the current wall-clock time instead.
            if (screen.triggerEnabled && screen.timeToLive != 0L) {
                ts = screen.timeToLive;
            }

            ctx.getEventSender().logEvent(logType, source, ts, params);
        }

        // The screen left behind is finished with forceEnd true and duration as its timestamp,
        // before foregroundScreen moves to the new record.
        if (sessionExpired) {
            UserEventRecord screenToFinish = this.foregroundScreen;
            this.finishScreen(screenToFinish, true, duration);
        }

        this.foregroundScreen = screen;
        if (screen.triggerEnabled) {
            this.mainScreen = screen;
        }

        AppContext ctx = this.container;
        ctx.getEventTracker().trackScreen(screen);
    }
}
