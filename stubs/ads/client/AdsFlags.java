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
    private static final Registry REGISTRY = new Registry();
    private static final Provider PROVIDER = new Provider();

    public static AdsFlags getInstance() {
        return INSTANCE;
    }

    public static Experiments getExperiments() {
        return EXPERIMENTS;
    }

    public static Registry getRegistry() {
        return REGISTRY;
    }

    public static Provider getProvider() {
        return PROVIDER;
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

    /** Where the flags the client defines are listed for an ad service: none is sent one here, so none is kept. */
    public static final class Registry {
        public void registerFlag(Flag flag) {
        }

        public void registerSdkFlag(Flag flag) {
        }

        public void registerServiceFlag(Flag flag) {
        }
    }

    /** Where flag values come from: no ad service here, so no experiment is on and a flag reads its default. */
    public static final class Provider {
        public boolean isExperimentEnabled() {
            return false;
        }

        public Object getFlagValue(Flag flag) {
            return flag.getValue();
        }
    }

    /** Alias of {@link #getInstance()} under the name some SDK callers use. */
    public static AdsFlags init() {
        return getInstance();
    }

    /** Alias of {@link #get(Flag)} under the name some SDK callers use. */
    public Object getValue(Flag flag) {
        return get(flag);
    }
}
