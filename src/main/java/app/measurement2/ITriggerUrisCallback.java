/*
 * Receives a list of trigger URIs in a single remote callback call.
 */
package app.measurement2;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface ITriggerUrisCallback extends IInterface {
    void onTriggerUris(List triggerUris) throws RemoteException;
}
