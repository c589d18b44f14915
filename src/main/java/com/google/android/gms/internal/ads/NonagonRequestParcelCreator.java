/*
 * Rebuilds a NonagonRequestParcel from a SafeParcelable-encoded Parcel. It validates the object
 * header to learn where the object ends, reads tagged fields in whatever order they appear until
 * that position, and passes the collected values positionally to the constructor.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class NonagonRequestParcelCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel p) {
    int storyPartPointer = SafeParcelReader.validateObjectHeader(p);

    // These defaults stand for absent fields: null objects, false booleans and 0 for the version,
    // so a parcel lacking id 16 yields version 0.
    ArrayList arrayList = null;
    ApplicationInfo applicationInfo = null;
    PackageInfo packageInfo = null;
    String clientPackage = null;
    String sessionId = null;
    String adString = null;
    ExtraInfoParcel extraInfoParcel = null;

    Bundle outValue5 = null;
    Bundle bundle2 = null;

    app.ads2.AdVersionInfo outValue2 = null;
    Bundle outValue1 = null;
    String outValue4 = null;

    boolean isTest = false;
    // isAd receives field 13, which the constructor stores as isDebugMode.
    boolean isAd = false;

    int outValue16 = 0;

    while (p.dataPosition() < storyPartPointer) {
      // Each header carries a field id and a payload size; the id selects the reader, and the size
      // lets unknown ids be skipped.
      int header = SafeParcelReader.readHeader(p);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          outValue1 = SafeParcelReader.createBundle(p, header);
          break;
        case 2:
          outValue2 = SafeParcelReader.createParcelable(p, header, app.ads2.AdVersionInfo.CREATOR);
          break;
        case 3:
          applicationInfo = SafeParcelReader.createParcelable(p, header, ApplicationInfo.CREATOR);
          break;
        case 4:
          outValue4 = SafeParcelReader.createString(p, header);
          break;
        case 5:
          arrayList = SafeParcelReader.createStringList(p, header);
          break;
        case 6:
          packageInfo = SafeParcelReader.createParcelable(p, header, PackageInfo.CREATOR);
          break;
        case 7:
          clientPackage = SafeParcelReader.createString(p, header);
          break;
        case 9:
          sessionId = SafeParcelReader.createString(p, header);
          break;
        case 10:
          extraInfoParcel = SafeParcelReader.createParcelable(p, header, ExtraInfoParcel.CREATOR);
          break;
        case 11:
          adString = SafeParcelReader.createString(p, header);
          break;
        case 12:
          isTest = SafeParcelReader.readBoolean(p, header);
          break;
        case 13:
          isAd = SafeParcelReader.readBoolean(p, header);
          break;
        case 14:
          outValue5 = SafeParcelReader.createBundle(p, header);
          break;
        case 15:
          bundle2 = SafeParcelReader.createBundle(p, header);
          break;
        case 16:
          outValue16 = SafeParcelReader.readInt(p, header);
          break;
        default:
          // Unknown ids, including 8, which the writer never emits, are skipped by their size, so
          // parcels with extra fields still parse.
          SafeParcelReader.skipUnknownField(p, header);
          break;
      }
    }
    // ensureAtEnd rejects the parcel when reading did not stop exactly at the end position of the
    // object.
    SafeParcelReader.ensureAtEnd(p, storyPartPointer);
    // Arguments follow the constructor's parameter order, which is id order from 1 to 16 without
    // 8.
    return new NonagonRequestParcel(outValue1, outValue2, applicationInfo, outValue4, arrayList, packageInfo, clientPackage, sessionId, extraInfoParcel, adString, isTest, isAd, outValue5, bundle2, outValue16);
  }

  @Override
  public final Object[] newArray(int size) {
    // Required by Parcelable.Creator for typed array allocation; size is used as given.
    return new NonagonRequestParcel[size];
  }
}
