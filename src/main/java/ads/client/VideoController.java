/*
 * Binder interface for driving a video ad and reading its state. It covers play, pause, stop,
 * mute, timing, aspect ratio, playback state and control flags, plus the VideoLifecycleCallbacks
 * that receive playback events. getVideoLifecycleCallbacks may return null, and
 * setVideoLifecycleCallbacks accepts null.
 */
package ads.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoController extends IInterface {
  float getAspectRatio() throws RemoteException;

  void play() throws RemoteException;

  void pause() throws RemoteException;

  boolean isMuted() throws RemoteException;

  float getCurrentTime() throws RemoteException;

  int getPlaybackState() throws RemoteException;

  void stop() throws RemoteException;

  float getDuration() throws RemoteException;

  boolean isClickToExpandEnabled() throws RemoteException;

  @androidx.annotation.Nullable
  VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException;

  boolean isCustomControlsEnabled() throws RemoteException;

  void setVideoLifecycleCallbacks(@androidx.annotation.Nullable VideoLifecycleCallbacks paramVideoLifecycleCallbacks) throws RemoteException;

  void setMuted(boolean mute) throws RemoteException;
}
