/*
 * Wraps a remote AdManager as a ConsentResult, forwarding setters and queries across the binder
 * and logging a warning on each RemoteException instead of rethrowing it. Listeners and the
 * full-screen callback are stored locally before forwarding, so their getters return them even
 * with no remote or after a failed call. The ad unit id and load time are cached in atomic fields
 * after a remote read done inside a synchronized block. Loading goes through OooOOo0, which stamps
 * the request with the construction time and reports a remote failure to the listener.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads2.AdEventListener;
import ads2.AdInfo2;
import ads2.AdListenerBase;
import ads2.ConnectionSupervisor;
import ads2.JsonAdResponse;
import ads.client.AdInitializer;
import ads.client.AdManager;
import ads.client.AdRequestInfo;
import ads.client.AdRequestInfoFactory;
import ads.client.AdSizeParcel;
import ads.client.CallbackForwarder;
import ads.client.LoadCallbackForwarder;
import ads.client.ResponseInfo;
import ads.client.SupervisorForwarder;
import ads.loader.AppEventListener;
import ads.loader.ConsentResult;
import app.ads2.AdLog;
import app.fragment.ObjectWrapper;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class oOO00oo extends ConsentResult 
{
	public final Context OooO00o;
	public final oOOOoO OooO0o0 = new oOOOoO();
	public final AdManager OooO0OO;
	
	@Nullable
	public ConnectionSupervisor OooO0oo;
	/**
	 * Construction time in milliseconds, set as the start time of each load request.
	 */
	public final long OooO0o;
	/**
	 * Cached load time; 0 means unknown, so getLoadTime asks the remote again.
	 */
	public final AtomicLong OooOO0;
	@Nullable
	public AdEventListener OooO;
	/**
	 * Holds the ad unit id; null means it still has to be fetched from the remote.
	 */
	public final AtomicReference OooO0Oo;
	public final AdRequestInfoFactory OooO0O0;
	@Nullable
	public AppEventListener OooO0oO;
	
	/**
	 * Creates the remote interstitial through the service factory with a new AdSizeParcel, the
	 * given id and OooO0o0; the id is also cached.
	 */
	public oOO00oo(Context context, String id) 
	{
		this.OooO0o = System.currentTimeMillis();
		this.OooOO0 = new AtomicLong();
		this.OooO00o = context;
		this.OooO0Oo = new AtomicReference(id);
		this.OooO0O0 = AdRequestInfoFactory.INSTANCE;
		this.OooO0OO = AdInitializer.getServiceFactory().createInterstitialAd(context, new AdSizeParcel(), id, this.OooO0o0);
	}
	
	/**
	 * Adopts an existing remote; the id starts unknown and is fetched on the first getAdUnitId
	 * call.
	 */
	public oOO00oo(Context context, AdManager remote) 
	{
		this.OooO0o = System.currentTimeMillis();
		this.OooOO0 = new AtomicLong();
		this.OooO00o = context;
		this.OooO0Oo = new AtomicReference();
		this.OooO0O0 = AdRequestInfoFactory.INSTANCE;
		this.OooO0OO = remote;
	}
	
	/**
	 * Adopts an existing remote and caches the id, so a non-null id means getAdUnitId needs no
	 * remote call.
	 */
	public oOO00oo(Context context, String id, AdManager appService) 
	{
		this.OooO0o = System.currentTimeMillis();
		this.OooOO0 = new AtomicLong();
		AdRequestInfoFactory adRequestInfoFactory = AdRequestInfoFactory.INSTANCE;
		this.OooO00o = context;
		this.OooO0Oo = new AtomicReference(id);
		this.OooO0O0 = adRequestInfoFactory;
		this.OooO0OO = appService;
	}
	
	@Override
	public final void setFullScreenCallback(@Nullable ConnectionSupervisor connectionSupervisor) 
	{
		try 
		{
			// Stored before the remote call, so getFullScreenCallback returns it even if
			// forwarding fails; a null callback is still wrapped and forwarded.
			this.OooO0oo = connectionSupervisor;
			AdManager remote = this.OooO0OO;
			if (remote != null) 
			{
				SupervisorForwarder forwarder = new SupervisorForwarder(connectionSupervisor);
				remote.setFullScreenContentCallback(forwarder);
			}
		} 
		catch (RemoteException remoteException) 
		{
			AdLog.warn("#007 Could not call remote method.", remoteException);
		}
	}
	
	@Override
	public final String getAdUnitId() 
	{
		if (this.OooO0Oo.get() != null) 
		{
			return (String) this.OooO0Oo.get();
		}
		synchronized (this) {
			// Fetched once from the remote side; an empty string stands for a missing value
			AtomicReference where = this.OooO0Oo;
			String value = null;
			try 
			{
				AdManager remote = this.OooO0OO;
				if (remote != null) 
				{
					value = remote.getAdUnitId();
				}
			} 
			catch (RemoteException remoteException) 
			{
				AdLog.warn("#007 Could not call remote method.", remoteException);
			}
			// No remote, a failed call or a null answer all cache the empty string, so later calls
			// return it at once without asking again.
			if (value == null) 
			{
				where.set("");
			} 
			else 
			{
				where.set(value);
			}
			return (String) where.get();
		}
	}
	
	@Override
	public final @Nullable
	ConnectionSupervisor getFullScreenCallback() 
	{
		return this.OooO0oo;
	}
	
	@Override
	public final @Nullable
	AdEventListener getAdListener() 
	{
		return this.OooO;
	}
	
	@Override
	public final long getLoadTime() 
	{
		// A remote answer of 0 looks the same as unset, so such calls reach the remote each time;
		// no remote or a failure returns 0 and caches nothing.
		if (this.OooOO0.get() != 0L) 
		{
			return this.OooOO0.get();
		}
		synchronized (this) {
			try 
			{
				AdManager remote = this.OooO0OO;
				if (remote != null) 
				{
					long latency = remote.getLatency();
					this.OooOO0.set(latency);
					return this.OooOO0.get();
				}
				return 0L;
			} 
			catch (RemoteException remoteException) 
			{
				AdLog.warn("#007 Could not call remote method.", remoteException);
				return 0L;
			}
		}
	}
	
	@Override
	public final @NonNull
	AdInfo2 getAdInfo() 
	{
		ResponseInfo responseInfo = null;
		try 
		{
			AdManager remote = this.OooO0OO;
			if (remote != null) 
			{
				responseInfo = remote.getResponseInfo();
			}
		} 
		catch (RemoteException remoteException) 
		{
			AdLog.warn("#007 Could not call remote method.", remoteException);
		}
		// responseInfo stays null when there is no remote or the call fails, and that null is what
		// fromResponseInfo receives.
		return AdInfo2.fromResponseInfo(responseInfo);
	}
	
	@Override
	public final void setImmersiveMode(boolean bl) 
	{
		try 
		{
			AdManager remote = this.OooO0OO;
			if (remote != null) 
			{
				remote.setImmersiveMode(bl);
			}
		} 
		catch (RemoteException remoteException) 
		{
			AdLog.warn("#007 Could not call remote method.", remoteException);
		}
	}
	
	@Override
	public final void setAdListener(@Nullable AdEventListener adEventListener) 
	{
		try 
		{
			// Kept locally even without a remote; the remote receives it wrapped as its paid-event
			// listener.
			this.OooO = adEventListener;
			AdManager remote = this.OooO0OO;
			if (remote != null) 
			{
				CallbackForwarder callbackForwarder = new CallbackForwarder(adEventListener);
				remote.setOnPaidEventListener(callbackForwarder);
			}
		} 
		catch (RemoteException remoteException) 
		{
			AdLog.warn("#007 Could not call remote method.", remoteException);
		}
	}
	
	@Override
	public final void setLoadTime(long l) 
	{
		try 
		{
			AdManager remote = this.OooO0OO;
			if (remote != null) 
			{
				// The cache changes only after setDelay succeeds; e.g. setLoadTime(500) makes the
				// next getLoadTime() return 500 without a remote call.
				remote.setDelay(l);
				this.OooOO0.set(l);
			}
		} 
		catch (RemoteException remoteException) 
		{
			AdLog.warn("#007 Could not call remote method.", remoteException);
		}
	}
	
	@Override
	public final @Nullable
	AppEventListener getAppEventListener() 
	{
		return this.OooO0oO;
	}
	
	@Override
	public final void show(@NonNull Activity activity) 
	{
		// A null activity only logs a warning; the call continues and wraps null.
		if (activity == null) 
		{
			AdLog.warnLong("The activity for show is null, will proceed with show using the context provided when loading the ad.");
		}
		try 
		{
			AdManager remote = this.OooO0OO;
			if (remote != null) 
			{
				remote.setObjectWrapper(ObjectWrapper.wrap(activity));
			}
		} 
		catch (RemoteException remoteException) 
		{
			AdLog.warn("#007 Could not call remote method.", remoteException);
		}
	}
	
	@Override
	public final void setAppEventListener(@Nullable AppEventListener appEventListener) 
	{
		try 
		{
			this.OooO0oO = appEventListener;
			o0o00ooo_2 wrapped;
			AdManager remote = this.OooO0OO;
			if (remote != null) 
			{
				// A null listener is forwarded as null rather than wrapped, clearing it on the
				// remote.
				if (appEventListener != null) 
				{
					wrapped = new o0o00ooo_2(appEventListener);
				} 
				else 
				{
					wrapped = null;
				}
				remote.setAppEventListener(wrapped);
			}
		} 
		catch (RemoteException remoteException) 
		{
			AdLog.warn("#007 Could not call remote method.", remoteException);
		}
	}
	
	/**
	 * Loads an ad: the request gets the construction time as its start time and becomes remote
	 * request info built with the stored context, and results return through a
	 * LoadCallbackForwarder holding the listener and this object.
	 */
	public final void OooOOo0(AdRequestInfo request, AdListenerBase listener) 
	{
		try 
		{
			AdManager remote = this.OooO0OO;
			// With no remote nothing is sent and the listener is never called.
			if (remote != null) 
			{
				request.setStartTimeMillis(this.OooO0o);
				AdRequestInfoFactory adRequestInfoFactory = this.OooO0O0;
				Context context = this.OooO00o;
				LoadCallbackForwarder forwarder = new LoadCallbackForwarder(listener, this);
				remote.loadAdWithCallback(adRequestInfoFactory.createAdRequestInfo(context, request), forwarder);
			}
		} 
		catch (RemoteException remoteException) 
		{
			AdLog.warn("#007 Could not call remote method.", remoteException);
			// A failed remote call reaches the listener as a JsonAdResponse with code 0 and the
			// message Internal Error.
			listener.onAdFailed(new JsonAdResponse(0, "Internal Error.", "com.google.android.gms.ads", null, null));
		}
	}
}
