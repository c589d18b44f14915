/*
 * Converts a loaded J5 response into a SignalParams, adds two fields taken from the request it was
 * built with, and returns it via qF.OooO00o.
 */
package ads.signals;

import android.os.Bundle;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.J5;
import com.google.android.gms.internal.ads.YE;
import com.google.android.gms.internal.ads.oOOoo0oO;
import com.google.android.gms.internal.ads.qF;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.io.InputStreamReader;

import ads.client.AdInitializer;
import org.json.JSONException;

public final class SignalResponseParser implements YE {
    public final oOOoo0oO request;

    public SignalResponseParser(oOOoo0oO request) {
        this.request = request;
    }

    @Override
    public final ListenableFuture OooO00o(Object obj) throws IOException {
        J5 j5 = (J5) obj;
        // The response stream is read as JSON, together with the J5's second value; a read failure
        // surfaces as the declared IOException.
        SignalParams signalParams = new SignalParams(new JsonReader(new InputStreamReader(j5.OooO00o())), j5.OooO0O0());
        oOOoo0oO requestParcel = this.request;
        try {
            // A bundle that won't convert to JSON leaves format as the literal {} rather than
            // failing the parse.
            signalParams.format = AdInitializer.getAdUtils().bundleToJson(requestParcel.Oooooo0).toString();
        } catch (JSONException unused) {
            signalParams.format = "{}";
        }
        Bundle bundle = requestParcel.o00oO0O;
        // The query id is set only when the request bundle has entries; a conversion error just
        // leaves it unset.
        if (!bundle.isEmpty()) {
            try {
                signalParams.queryId = AdInitializer.getAdUtils().bundleToJson(bundle).toString();
            } catch (JSONException unused2) {
            }
        }
        return qF.OooO00o(signalParams);
    }
}
