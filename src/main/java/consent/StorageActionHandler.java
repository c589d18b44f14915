/*
 * Handles two actions with JSON arguments. write stores every key of args through StorageWriter,
 * adds each stored key to the ConsentClock key set, saves it, and forwards the collected values to
 * ConsentInformationImpl. clear removes the listed keys through StorageCleaner. tryHandle returns
 * true for both actions, even when clear's arguments are rejected, and false for any other action
 * name. getExecutor returns the executor the handler was built with.
 */
package consent;

import android.app.Application;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * 处理 write 与 clear 动作
 */
public final class StorageActionHandler implements LookupHandler {
    public final Application application;

    public final ConsentClock storage;

    public final ConsentInformationImpl consentUpdater;
    public final Executor executor;

    public StorageActionHandler(Application application,
                         ConsentClock storage,
                         ConsentInformationImpl consentUpdater,
                         Executor executor) {
        this.application = application;
        this.storage = storage;
        this.consentUpdater = consentUpdater;
        this.executor = executor;
    }


    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public boolean tryHandle(String action, JSONObject args) {

        boolean handled = false;

        // A switch on a String throws NullPointerException when action is null.
        switch (action) {
            case "write": {
                Application application = this.application;
                StorageWriter consentMap = new StorageWriter(application);
                Object iter = args.keys();
                while (((Iterator) iter).hasNext()) {

                    Object keyRef = ((Iterator) iter).next();
                    String key = (String) keyRef;
                    Object mapValue = args.opt(key);
                    Object value = mapValue;

                    String text = String.valueOf(value);

                    // Only keys the writer accepts are added to storage.keys(); a rejected key is
                    // skipped and the loop moves on.
                    if (consentMap.put(key, value)) {


                        storage.keys().add(key);
                    } else {
                        "Failed writing key: ".concat(String.valueOf(key));
                    }
                }
                // storage.save() runs before consentMap.commit(), and it runs even when args has
                // no keys.
                storage.save();

                consentMap.commit();
                Map values = consentMap.getValues();

                // The collected values go to consentUpdater when at least one is present,
                // and are then cleared.
                if (values.size() > 0) {
                    consentUpdater.update(values);
                    consentMap.clear();
                }
                handled = true;
                break;
            }
            case "clear": {
                Application application = this.application;
                JSONObject qParams = args;
                // optJSONArray returns null when keys is missing or is not an array, which sends
                // the call to the else branch.
                JSONArray values = args.optJSONArray("keys");
                if (values != null && values.length() != 0) {
                    Set keys = new HashSet();


                    int length = values.length();
                    for (int i = 0; i < length; i = i + 1) {
                        String message = values.optString(i);
                        // Empty entries are dropped and duplicates merge in the HashSet, so ["a",
                        // "", "a"] clears only a.
                        if (!TextUtils.isEmpty(message)) {
                            keys.add(message);
                        }
                    }

                    StorageCleaner.clear(application, keys);
                } else {
                    "Action[clear]: wrong args.".concat(String.valueOf(qParams.toString()));
                }
                handled = true;
            }
            break;
        }
        return handled;
    }
}
