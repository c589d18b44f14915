/*
 * Server side of the custom-rendered ad binder interface. It maps incoming transaction codes onto
 * the abstract handler methods that subclasses such as CustomRenderedAdImpl implement, and writes
 * each reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

import app.fragment.RemoteObject;

public abstract class CustomRenderedAdStub extends RemoteStub implements IAdEventHandler {
   public CustomRenderedAdStub() {
      super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
   }

   // Dispatches incoming binder calls by transaction code.
   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      boolean handled;
      RemoteObject wrapper;
      String value;
      // Codes 1 and 2 reply with a string, code 3 reads a binder argument, and codes 4 and 5 take
      // no arguments. writeNoException is written before any payload so the caller reads the
      // status first.
      switch(code) {
      case 1:
         value = this.getHeadline();
         reply.writeNoException();
         reply.writeString(value);
         break;
      case 2:
         value = this.getTemplateId();
         reply.writeNoException();
         reply.writeString(value);
         break;
      case 3:
         // The incoming strong binder is converted to a RemoteObject before setListener receives
         // it.
         wrapper = RemoteObject.RemoteObjectStub.asInterface(data.readStrongBinder());
         o0o00O0_2.OooO0oo(data);
         this.setListener(wrapper);
         reply.writeNoException();
         break;
      case 4:
         this.performClick();
         reply.writeNoException();
         break;
      case 5:
         this.recordImpression();
         reply.writeNoException();
         break;
      default:
         // Unknown codes write nothing to the reply and return false.
         handled = false;
         return handled;
      }

      handled = true;
      return handled;
   }
}
