/*
 * Error codes reported through UpdateListener.onUpdateError, plus the two update modes a
 * controller can use.
 */
package com.jalritra.videomeeting.zoummeet.utils.appupdater;

public class UpdateConstants {

	public static final int FLEXIBLE_FAILURE_CODE = 100;
	public static final int IMMEDIATE_FAILURE_CODE = 101;

	public enum UpdateType {
		FLEXIBLE,
		IMMEDIATE
	}
}
