/*
 * Builder contract extending ooOoOOOo: callers set params, requests, options, listeners, handlers,
 * tasks, events, configs and settings, and then buildResult yields an AdPlatform. The add and with
 * methods return RequestBuilder2 so calls chain, and addParam and addRequest accept null.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

public interface RequestBuilder2 extends ooOoOOOo {
   AdPlatform buildResult();

   @Override
   ooOoOOOo OooO0O0(@Nullable Pj processor);

   @Override
   ooOoOOOo OooO0OO(@Nullable rj listener);

   RequestBuilder2 addParam(@Nullable rj param);

   RequestBuilder2 addRequest(@Nullable Pj request);

   @Override
   Object OooO0o0();

   RequestBuilder2 withOption(oooo0oo option);

   RequestBuilder2 withListener(ooOoOOO0 listener);

   RequestBuilder2 withHandler(O0o0ooo handler);

   RequestBuilder2 withTask(da task);

   RequestBuilder2 withEvent(bb event);

   RequestBuilder2 withConfig(ooO00ooo config);

   RequestBuilder2 withSetting(ooO0oOOo setting);
}
