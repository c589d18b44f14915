/*
 * Immutable holder of two strings, exposed through final fields and matching getters. It defines
 * no equals or hashCode, so two pairs compare by identity.
 */
package com.google.android.gms.internal.ads;

public final class StringPair {
   public final String first;
   public final String second;

   public StringPair(String first, String second) {
      this.first = first;
      this.second = second;
   }

   public final String getFirst() {
      return this.first;
   }

   public final String getSecond() {
      return this.second;
   }
}
