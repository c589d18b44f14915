/*
 * Keeps signal results on disk through QueryInfoStorage, keyed by a hash of the ad request, so a
 * later request with the same parameters can be served without generating signals again.
 * writeToDisk serialises a SignalParams with its masked query id and a write time. readFromDisk
 * first drops stale or mismatched entries, then pops the entry for the request's key, schedules a
 * refill on the executor and decodes what it popped. Both paths record progress in a Bundle:
 * timing marks via putTimestamp, and a miss code via putCacheMiss at each exit that returns null.
 * The storage's entry count, checked by isCacheFull against a flag, gates both writing and
 * refilling.
 */
package ads.signals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.J1;
import com.google.android.gms.internal.ads.Rt;
import com.google.android.gms.internal.ads.Vt;
import com.google.android.gms.internal.ads.Wt;
import com.google.android.gms.internal.ads.oO00OOoo;
import com.google.android.gms.internal.ads.oOoOo0oo;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import ads.client.AdRequestParcel;
import ads.client.AdSizeParcel;
import ads.client.AdsFlags;
import ads.client.AdInitializer;
import ads.search.ServiceLocator;
import app.ads.AdUtil;
import app.ads2.AdUtils;
import app.fragment.ObjectWrapper;
import org.json.JSONException;
import org.json.JSONObject;

public final class DiskSignalCache {
    public final Context context;
    /**
     * Creation time in milliseconds; readFromDisk reports a miss once the clock has moved past
     * this by more than a flag's limit, so an old instance stops serving disk entries.
     */
    public final long createdAtMillis;

    /**
     * When this is null, readFromDisk clears the storage and reports miss code 10, since the
     * stored app version can't be compared.
     */
    @androidx.annotation.Nullable
    public final PackageInfo packageInfo;
    public final QueryInfoStorage storage;
    public final ScheduledExecutorService executor;

    public DiskSignalCache(Context context, long j4, @androidx.annotation.Nullable PackageInfo packageInfo, QueryInfoStorage queryInfoStorage, ScheduledExecutorService scheduledExecutorService) {
        this.context = context;
        this.createdAtMillis = j4;
        this.packageInfo = packageInfo;
        this.storage = queryInfoStorage;
        this.executor = scheduledExecutorService;
    }

    /**
     * Writes the current time under the event's key only while the oO00OOoo.o0O0oooo flag is on;
     * with it off the bundle gets no timing marks at all.
     */
    public static final void putTimestamp(Bundle bundle, J1 timingEvent) {
        if (((Boolean) AdsFlags.getInstance().get(oO00OOoo.o0O0oooo)).booleanValue()) {
            bundle.putLong(timingEvent.OooO0Oo(), ServiceLocator.getEncoder().currentTimeMillis());
        }
    }

    // Marks the bundle as a cache miss with the given reason code.
    public static final void putCacheMiss(Bundle bundle, int i4) {
        bundle.putBoolean("", false);
        // The stored code is one less than the argument, so putCacheMiss(bundle, 4) stores 3.
        bundle.putInt("", i4 - 1);
    }

    /**
     * Stores nothing when the key is empty or the cache is full. The payload nests params and the
     * signal dictionary as JSON, plus the masked query id in Base64 and the write time that
     * readFromDisk later compares against its age limits.
     */
    public final void writeToDisk(@androidx.annotation.Nullable String str, @androidx.annotation.Nullable SignalParams signalParams) {
        if (!TextUtils.isEmpty(str) && !isCacheFull()) {
            JSONObject jsonObject = new JSONObject();
            try {
                JSONObject jsonObject2 = new JSONObject();
                jsonObject2.put("params", signalParams.params);
                jsonObject2.put("signal_dictionary", AdInitializer.getAdUtils().bundleToJson(signalParams.signals));
                jsonObject.put("", jsonObject2);
                String str2 = signalParams.queryId;
                if (TextUtils.isEmpty(str2)) {
                    // Nothing is stored without a query id.
                    return;
                }
                // Flag value 10 is Base64.NO_WRAP | Base64.URL_SAFE (2 | 8); readFromDisk decodes
                // with the same flags and passes the result through maskResult again.
                jsonObject.put("", Base64.encodeToString(maskResult(str2).getBytes(StandardCharsets.UTF_8), 10));
                jsonObject.put("", ServiceLocator.getEncoder().currentTimeMillis());
            } catch (JSONException e4) {
                ServiceLocator.getEventBus().report(e4, "DiskCachingManager.createStringToWrite");
            }
            String json = jsonObject.toString();
            if (!TextUtils.isEmpty(json)) {
                this.storage.store(str, json);
            }
        }
    }

    /**
     * Returns the cached SignalParams for the configuration's request, or null with a miss code in
     * the bundle: 7 disabled session, 10 no package info, 2 instance too old, 3 empty key, 4
     * nothing stored, 8 or 9 empty stored fields, 5 bad JSON, 6 unreadable params. Once past the
     * key check, the entry is popped whether or not it decodes, so a stored result can be served
     * only once.
     */
    @androidx.annotation.Nullable
    public final SignalParams readFromDisk(oOoOo0oo signalConfiguration, AdClickSignals adClickSignals, Bundle bundle) {
        putTimestamp(bundle, J1.SIGNAL_ON_DISK_VALIDATION_START);
        // With the session disabled, every stored entry is discarded before the miss is reported.
        if (ServiceLocator.getEventBus().getSessionManager().isDisabled()) {
            this.storage.clear();
            putCacheMiss(bundle, 7);
            return null;
        }
        PackageInfo packageInfo = this.packageInfo;
        if (packageInfo == null) {
            this.storage.clear();
            putCacheMiss(bundle, 10);
            return null;
        }
        QueryInfoStorage queryInfoStorage = this.storage;
        Context context = this.context;
        String packageName = queryInfoStorage.getPackageName();
        int versionCode = queryInfoStorage.getVersionCode();
        String deviceModel = queryInfoStorage.getDeviceModel();
        int adAppVersionCode = queryInfoStorage.getAdAppVersionCode();
        // Stored entries are used only when package name, app version code, device model and SDK
        // level all match what was saved; on any difference the storage is cleared and restamped
        // with the current values instead of being pruned.
        if (!TextUtils.equals(context.getApplicationInfo().packageName, packageName) || versionCode != packageInfo.versionCode || !TextUtils.equals(Build.MODEL, deviceModel) || adAppVersionCode != Build.VERSION.SDK_INT) {
            queryInfoStorage.clear();
            queryInfoStorage.saveAppInfo(context.getApplicationInfo().packageName, packageInfo.versionCode, Build.MODEL, Build.VERSION.SDK_INT);
        } else {
            for (Map.Entry entry : (Set<Map.Entry>) queryInfoStorage.getSignalMap().entrySet()) {
                try {
                    // Reads each entry's write time; an entry whose JSON can't be parsed stays in
                    // place because the exception skips the pop.
                    long j4 = new JSONObject((String) entry.getValue()).getLong("");
                    long currentTimeMillis2 = ServiceLocator.getEncoder().currentTimeMillis() - j4;
                    // An entry older than the o0O0ooo limit is popped at once; a younger one is
                    // also popped when either Rt value is set (not -1) and later than its write
                    // time. Example: written at 1000 with an Rt value of 1500, it is popped.
                    if (currentTimeMillis2 <= (Long) AdsFlags.getInstance().get(oO00OOoo.o0O0ooo)) {
                        Rt timestampLimit = Vt.OooO(context).OooOO0((Long) AdsFlags.getInstance().get(oO00OOoo.o00OOOo0), ServiceLocator.getEventBus().getSessionManager().isDisabled());
                        Rt timestampLimit2 = Wt.OooO(context).OooOO0((Long) AdsFlags.getInstance().get(oO00OOoo.o00OOOo), ServiceLocator.getEventBus().getSessionManager().isDisabled());
                        // Entries not older than either limit stay on disk.
                        if ((timestampLimit.OooO0O0() == -1L || timestampLimit.OooO0O0() <= j4)
                                && (timestampLimit2.OooO0O0() == -1L || timestampLimit2.OooO0O0() <= j4)) {
                            continue;
                        }
                    }
                    queryInfoStorage.popString((String) entry.getKey());
                } catch (IOException | JSONException unused) {
                }
            }
        }
        putTimestamp(bundle, J1.SIGNAL_ON_DISK_VALIDATION_END);
        // Age is measured from this instance's creation, not from any entry, so every lookup
        // misses once the instance outlives the o0O0ooO0 limit.
        long currentTimeMillis3 = ServiceLocator.getEncoder().currentTimeMillis() - this.createdAtMillis;
        if (currentTimeMillis3 > (Long) AdsFlags.getInstance().get(oO00OOoo.o0O0ooO0)) {
            putCacheMiss(bundle, 2);
            return null;
        }
        putTimestamp(bundle, J1.SIGNAL_ON_DISK_CACHE_KEY_START);
        String adUnitId = signalConfiguration.Oooooo0;
        String adFormat = signalConfiguration.Oooooo;
        AdRequestParcel adRequest = signalConfiguration.Ooooooo;
        String extras = adRequest.extras.toString();
        String networkExtras = adRequest.mediationExtras.toString();
        String contentUrl = adRequest.contentUrl;
        String requestAgent = adRequest.contentMappingId;
        String requestOptions = String.valueOf(adRequest.requestInfo);
        // The key is the SHA-256 hex of ad unit, format and request fields concatenated in this
        // order; changing the order or a field changes every key and leaves existing entries
        // unreachable.
        String cacheKey = AdUtils.sha256Hex(adUnitId + adFormat + extras + networkExtras + contentUrl + requestAgent + requestOptions);
        if (TextUtils.isEmpty(cacheKey)) {
            putCacheMiss(bundle, 3);
            return null;
        }
        putTimestamp(bundle, J1.SIGNAL_ON_DISK_CACHE_KEY_END);
        putTimestamp(bundle, J1.SIGNAL_ON_DISK_READ_AND_REMOVE_START);
        // popString removes the entry as it reads it.
        String popString = this.storage.popString(cacheKey);
        putTimestamp(bundle, J1.SIGNAL_ON_DISK_READ_AND_REMOVE_END);
        // The refill is scheduled whether or not the pop found anything, as long as the cache has
        // room.
        if (!isCacheFull()) {
            AdSizeParcel adSize = signalConfiguration.OoooooO;
            oOoOo0oo signalConfiguration2 = new oOoOo0oo(adUnitId, adFormat, adSize, adRequest, 2, cacheKey);
            ScheduledExecutorService scheduledExecutorService = this.executor;
            // Fetches new signals for this key later if it is still absent then.
            Runnable runnable = () -> {
                // When the task runs it fetches only if the key is still absent and the cache
                // still has room, so an entry written in the meantime prevents a second fetch.
                if (!this.storage.hasKey(cacheKey) && !isCacheFull()) {
                    adClickSignals.o00ooOOo(ObjectWrapper.wrap(this.context), signalConfiguration2, null);
                }
            };
            // The delay comes from the o0O0ooo0 flag, in milliseconds.
            scheduledExecutorService.schedule(runnable, ((Long) AdsFlags.getInstance().get(oO00OOoo.o0O0ooo0)).longValue(), TimeUnit.MILLISECONDS);
        }
        if (TextUtils.isEmpty(popString)) {
            putCacheMiss(bundle, 4);
            return null;
        }
        putTimestamp(bundle, J1.SIGNAL_ON_DISK_DECODE_START);
        String str;
        String decoded;
        try {
            JSONObject jsonObject = new JSONObject(popString);
            // Reads the params payload, then the masked id; an empty value gives miss 8 or 9
            // respectively.
            str = jsonObject.getString("");
            if (TextUtils.isEmpty(str)) {
                putCacheMiss(bundle, 8);
                return null;
            }
            String string2 = jsonObject.getString("");
            if (TextUtils.isEmpty(string2)) {
                putCacheMiss(bundle, 9);
                return null;
            }
            // Undoes writeToDisk's encoding: Base64 with the same flags, then maskResult.
            decoded = maskResult(new String(Base64.decode(string2, 10), StandardCharsets.UTF_8));
            putTimestamp(bundle, J1.SIGNAL_ON_DISK_DECODE_END);
        } catch (JSONException e4) {
            putCacheMiss(bundle, 5);
            ServiceLocator.getEventBus().report(e4, "DiskCachingManager.getSignalResponse");
            return null;
        }
        try {
            // The stored params JSON is parsed again into a SignalParams, whose query id and
            // extras are replaced by the decoded id and this call's bundle, and the hit flag is
            // set to true before returning.
            SignalParams signalParams2 = new SignalParams(new JsonReader(new StringReader(str)), null);
            signalParams2.queryId = decoded;
            signalParams2.extras = bundle;
            bundle.putBoolean("", true);
            return signalParams2;
        } catch (IOException e5) {
            putCacheMiss(bundle, 6);
            ServiceLocator.getEventBus().report(e5, "DiskCachingManager.getSignalResponse");
            return null;
        }
    }

    /**
     * Returns an empty string for null, otherwise the string passed through AdUtil.xorWithKey;
     * both write and read go through here.
     */
    public static String maskResult(@androidx.annotation.Nullable String str) {
        if (str == null) {
            return "";
        }
        return AdUtil.xorWithKey(str, "");
    }

    public final boolean isCacheFull() {
        // The cache counts as full once the entry count reaches the o0O0oooO flag; with a limit of
        // 10, the tenth stored entry makes it full.
        if (this.storage.getSignalMap().size() >= ((Integer) AdsFlags.getInstance().get(oO00OOoo.o0O0oooO)).intValue()) {
            return true;
        }
        return false;
    }
}
