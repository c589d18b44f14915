/*
 * Writes a byte body into a params object for network debug records. Under 10000 bytes it is
 * embedded as Base64; otherwise only AdUtils.md5Hex of that Base64 text is written, and bodylength
 * always records the raw byte count.
 */
package app.ads2;

import android.util.JsonWriter;

import java.io.IOException;

import com.google.android.gms.common.util.Base64Utils;

public final class BodyLogEntry implements JsonWritable 
  {
    public final byte[] body;

    public BodyLogEntry(byte[] body) 
      {
        this.body = body;
      }

    @Override public final void writeJson(JsonWriter writer) 
        throws IOException 
      {
        writer.name("params").beginObject();
        byte[] bytes = body;
        int length = bytes.length;
        String encode = Base64Utils.encode(bytes);
        if (length < 10000) 
        	{
        		writer.name("body").value(encode);
        	}
        else 
        	{
        		String MD5 = AdUtils.md5Hex(encode);
        		// If md5Hex returns null, a large body leaves only bodylength.
        		if (MD5 != null) 
        			{
        				writer.name("bodydigest").value(MD5);
        			}
        	}
        writer.name("bodylength").value(length);
        writer.endObject();
      }
  }
