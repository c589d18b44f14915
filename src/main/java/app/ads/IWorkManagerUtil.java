package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.fragment.RemoteObject;
import app.work.WorkRequestParcel;

/** Remote interface for scheduling work; transaction codes 1 to 3 follow the method order. */
public interface IWorkManagerUtil extends IInterface {

  /**
   * Returns the remote side's result. A binder failure surfaces as RemoteException.
   */
  boolean enqueueUniqueWork(RemoteObject context, String uniqueWorkName, String workTag)
      throws RemoteException;

  /**
   * Returns nothing, so the caller learns of no outcome.
   */
  void cancelAllWork(RemoteObject context) throws RemoteException;

  boolean enqueueWork(RemoteObject context, WorkRequestParcel workRequest) throws RemoteException;
}
