/*
 * Describes, as a Binder interface, a native ad whose text fields, images, icon, rating, extras,
 * views and video state can be read across processes, plus calls that record an impression, stop
 * video and track or untrack views. Each method declares RemoteException because a call may cross
 * a process boundary. UnifiedNativeAdMapperProxy sends numbered transactions for these methods and
 * UnifiedNativeAdMapperStub answers them, so both must agree on each method's code.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import ads.client.VideoController;
import app.fragment.RemoteObject;

public interface IUnifiedNativeAdMapper extends IInterface {
    String getAdvertiser() throws RemoteException;

    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    RemoteObject getAdChoicesView() throws RemoteException;

    float getAspectRatio() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    float getDuration() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getHeadline() throws RemoteException;

    List getImages() throws RemoteException;

    NativeAdImage2 getIcon() throws RemoteException;

    RemoteObject getIconView() throws RemoteException;

    AdChoicesInfo getMediaContent() throws RemoteException;

    RemoteObject getMediaView() throws RemoteException;

    boolean getOverrideClickHandling() throws RemoteException;

    boolean getOverrideImpressionRecording() throws RemoteException;

    String getPrice() throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    void recordImpression() throws RemoteException;

    void stopVideo() throws RemoteException;

    void trackView(RemoteObject iObjectWrapper) throws RemoteException;

    /**
     * The three wrapped views are written and read in parameter order, so swapping the arguments
     * changes which view the implementation receives.
     */
    void trackViews(RemoteObject iObjectWrapper, RemoteObject iObjectWrapper2, RemoteObject iObjectWrapper3) throws RemoteException;

    void untrackView(RemoteObject iObjectWrapper) throws RemoteException;
}
