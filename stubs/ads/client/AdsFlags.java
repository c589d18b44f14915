package ads.client;

import java.util.Collections;
import java.util.List;

import com.google.android.gms.internal.ads.Flag;

/**
 * The ads SDK's holder of its client flags, which its client copy here reads but lacks. No flag
 * values come from an ad service here, so each flag reads as the flag itself says.
 */
public final class AdsFlags {
    private static final AdsFlags INSTANCE = new AdsFlags();
    private static final Experiments EXPERIMENTS = new Experiments();

    public static AdsFlags getInstance() {
        return INSTANCE;
    }

    public static Experiments getExperiments() {
        return EXPERIMENTS;
    }

    public Object get(Flag flag) {
        return flag.getValue();
    }

    /** The experiments the ad service put this client in: none here. */
    public static final class Experiments {
        public List<String> getIdStrings() {
            return Collections.emptyList();
        }

        public List<String> getIdsForRequest() {
            return Collections.emptyList();
        }
    }
}
