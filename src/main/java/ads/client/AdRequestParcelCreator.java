/*
 * Rebuilds an AdRequestParcel from a Parcel written in the SafeParcelable layout. It reads the
 * object header to find where the object ends, then loops over field headers, dispatching on each
 * field id to the matching typed read. Finally it hands every collected value to the
 * AdRequestParcel constructor in field-id order. Fields absent from the parcel keep the defaults
 * set at the top, which the constructor partly replaces with empty containers.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdRequestParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // validateObjectHeader reads the length written by finishObjectHeader and returns the
      // absolute end position of this object.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Absent fields default to 0, false or null. For example, a parcel without id 26 yields
      // timeoutMillis 0, which makes it unequal under equals to one that carried a nonzero
      // timeout.
      long timestamp = 0L;
      long timeoutMillis = 0L;
      long startTime = 0L;
      int versionCode = 0;
      int legacyFlags = 0;
      boolean forceTest = false;
      int requestType = 0;
      boolean isDesignMode = false;
      boolean useLegacyTag = false;
      int adCount = 0;
      int requestPriority = 0;
      int pageVersion = 0;
      Bundle extras = null;
      ArrayList<String> testDevices = null;
      String contentUrl = null;
      SearchAdRequestParcel adSize = null;
      Location location = null;
      String adUnitId = null;
      Bundle mediationExtras = null;
      Bundle appExtras = null;
      ArrayList<String> keywords = null;
      String contentMappingId = null;
      String hostname = null;
      AdDataParcel requestInfo = null;
      String sessionId = null;
      ArrayList<String> neighboringContentUrls = null;
      String clientSignal = null;

      // The order of fields does not matter. Each iteration consumes one header plus its payload,
      // and the loop ends once the position reaches end.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         // The header carries the field id used for dispatch. A repeated id simply overwrites the
         // earlier value, because each case assigns.
         switch (SafeParcelReader.getFieldId(header)) {
            case 1:
               versionCode = SafeParcelReader.readInt(parcel, header);
               break;
            case 2:
               timestamp = SafeParcelReader.readLong(parcel, header);
               break;
            case 3:
               extras = SafeParcelReader.createBundle(parcel, header);
               break;
            case 4:
               legacyFlags = SafeParcelReader.readInt(parcel, header);
               break;
            case 5:
               testDevices = SafeParcelReader.createStringList(parcel, header);
               break;
            case 6:
               forceTest = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 7:
               requestType = SafeParcelReader.readInt(parcel, header);
               break;
            case 8:
               isDesignMode = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 9:
               contentUrl = SafeParcelReader.createString(parcel, header);
               break;
            case 10:
               // Nested objects are read with their own CREATOR, which parses their own header
               // inside this one.
               adSize = SafeParcelReader.createParcelable(parcel, header, SearchAdRequestParcel.CREATOR);
               break;
            case 11:
               location = SafeParcelReader.createParcelable(parcel, header, Location.CREATOR);
               break;
            case 12:
               adUnitId = SafeParcelReader.createString(parcel, header);
               break;
            case 13:
               mediationExtras = SafeParcelReader.createBundle(parcel, header);
               break;
            case 14:
               appExtras = SafeParcelReader.createBundle(parcel, header);
               break;
            case 15:
               keywords = SafeParcelReader.createStringList(parcel, header);
               break;
            case 16:
               contentMappingId = SafeParcelReader.createString(parcel, header);
               break;
            case 17:
               hostname = SafeParcelReader.createString(parcel, header);
               break;
            case 18:
               useLegacyTag = SafeParcelReader.readBoolean(parcel, header);
               break;
            case 19:
               requestInfo = SafeParcelReader.createParcelable(parcel, header, AdDataParcel.CREATOR);
               break;
            case 20:
               adCount = SafeParcelReader.readInt(parcel, header);
               break;
            case 21:
               sessionId = SafeParcelReader.createString(parcel, header);
               break;
            case 22:
               neighboringContentUrls = SafeParcelReader.createStringList(parcel, header);
               break;
            case 23:
               requestPriority = SafeParcelReader.readInt(parcel, header);
               break;
            case 24:
               clientSignal = SafeParcelReader.createString(parcel, header);
               break;
            case 25:
               pageVersion = SafeParcelReader.readInt(parcel, header);
               break;
            case 26:
               timeoutMillis = SafeParcelReader.readLong(parcel, header);
               break;
            case 27:
               startTime = SafeParcelReader.readLong(parcel, header);
               break;
            // Ids outside 1 to 27 are skipped by their recorded size, so parcels carrying extra
            // fields still parse.
            default:
               SafeParcelReader.skipUnknownField(parcel, header);
               break;
         }
      }

      // Fails with a parse exception unless reading stopped exactly at end, for example when a
      // field read consumed more bytes than the object declared.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // Argument order must match the constructor's parameter order, which follows the field ids.
      // Swapping two same-typed values such as timeoutMillis and startTime would compile yet store
      // each value in the wrong field.
      return new AdRequestParcel(versionCode, timestamp, extras, legacyFlags, testDevices, forceTest, requestType, isDesignMode, contentUrl, adSize, location, adUnitId, mediationExtras, appExtras, keywords, contentMappingId, hostname, useLegacyTag, requestInfo, adCount, sessionId, neighboringContentUrls, requestPriority, clientSignal, pageVersion, timeoutMillis, startTime);
   }

   @Override
   public final Object[] newArray(int size) {
      return new AdRequestParcel[size];
   }
}
