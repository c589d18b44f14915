/*
 * Local implementation of the custom-rendered ad binder interface. It answers the two string
 * queries from its constructor fields and forwards attach, click and impression events to an
 * AdViewListener; CustomRenderedAdStub calls these methods when transactions arrive.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import android.view.View;

import ads.search.AdViewListener;

import app.fragment.RemoteObject;
import app.fragment.ObjectWrapper;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class CustomRenderedAdImpl extends CustomRenderedAdStub {
   public final AdViewListener adListener;
   public final String content;
   @Nullable
   public final String templateId;

   public CustomRenderedAdImpl(AdViewListener adListener, @Nullable String templateId, String content) {
      this.adListener = adListener;
      this.templateId = templateId;
      this.content = content;
   }

   @Override
   public final String getHeadline() {
      // Returns the templateId constructor argument, which the stub sends back for transaction
      // code 1.
      return this.templateId;
   }

   @Override
   public final void performClick() {
      // A click reaches the listener as onViewDetached.
      this.adListener.onViewDetached();
   }

   @Override
   public final void recordImpression() {
      // An impression reaches the listener as onViewRefreshed.
      this.adListener.onViewRefreshed();
   }

   @Override
   public final void setListener(@Nullable RemoteObject wrapper) {
      // A null wrapper is ignored. Otherwise the unwrapped object is cast to View, so a wrapper
      // around any other type throws ClassCastException.
      if (wrapper != null) {
         this.adListener.onViewAttached((View)ObjectWrapper.unwrap(wrapper));
      }

   }

   @Override
   public final String getTemplateId() {
      // Returns the content constructor argument, which the stub sends back for transaction code
      // 2.
      return this.content;
   }
}
