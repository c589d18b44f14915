/*
 * Wraps the HcpReporter2 built by the injected HcpReporterProvider in an O00000 tagged
 * oOoOoooo.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class ParsedResultProvider implements JT {
   public final TT provider;

   public ParsedResultProvider(ooO0O0Oo module, TT provider) {
      this.provider = provider;
   }

   public static ParsedResultProvider create(ooO0O0Oo module, TT provider) {
      return new ParsedResultProvider(module, provider);
   }

   @Override
   public final Object OooO0O0() {
      // The provider must be an HcpReporterProvider or the cast fails; each call builds a new
      // reporter.
      HcpReporter2 reporter = ((HcpReporterProvider)this.provider).OooO0O0();
      return new O00000(reporter, oOoOoooo.OooO00o);
   }
}
