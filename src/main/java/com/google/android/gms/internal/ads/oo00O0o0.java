/*
 * Reads an HTTP resource through a chain of byte-range GET requests rather than one open-ended
 * download. OooO00o requests a first range of at most OooOo00 bytes and uses the Content-Range
 * reply to fix how many bytes will be served and the last byte to request. Ooooo00 then reads from
 * the current stream, and once a read would come within OooOo0 bytes of the end of what has been
 * requested, OooO0oO asks for the next range and appends its stream behind the unread one. Each
 * opened connection is queued so that closing or a failure can disconnect them all, and calls must
 * run open, then reads, then OooOO0O.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import android.net.Uri;
import android.text.TextUtils;

import app.ads.AdLog;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class oo00O0o0 extends gt implements DH {
    public static final Pattern OooOo0O = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
    public final long OooOo00;
    public final long OooOo0;
    /**
     * Connections in the order they were opened; they stay queued until OooO0oo disconnects them,
     * since their streams may still be chained in OooOO0o.
     */
    public final Queue OooOO0O;
    public final int OooO0o0;
    public final int OooO0o;
    public final cH OooO0oo;
    public final String OooO0oO;
    /**
     * Bytes returned since open; OooOOOO below is the total that open promised, and reads return
     * -1 once the two are equal.
     */
    public long OooOOOo;
    public long OooOOOO;
    public yz OooO;
    public HttpURLConnection OooOO0;
    public InputStream OooOO0o;
    /**
     * Set only after open succeeds, so OooOO0O calls OooO0o at most once per successful open.
     */
    public boolean OooOOO0;
    public int OooOOO;
    /**
     * OooOOo is the last byte position that will ever be requested, OooOOo0 the start position of
     * the open, and OooOOoo the end of the latest range asked for; all are inclusive absolute
     * offsets.
     */
    public long OooOOo;
    public long OooOOo0;
    public long OooOOoo;

    public oo00O0o0(String userAgent, iK transferListener, int connectTimeoutMillis, int readTimeoutMillis, long requestLength, long readAheadLength) {
        super(true);
        ooOo0o00.OooO00o(userAgent);
        OooO0oO = userAgent;
        OooO0oo = new cH();
        OooO0o0 = connectTimeoutMillis;
        OooO0o = readTimeoutMillis;
        OooOO0O = new ArrayDeque();
        OooOo00 = requestLength;
        OooOo0 = readAheadLength;
        if (transferListener != null) {
            OooO0O0(transferListener);
        }
    }

    /**
     * Disconnects queued connections oldest first, logging and skipping an exception so the rest
     * are still disconnected, and clears the current connection only once the queue is empty.
     */
    private final void OooO0oo() {
        while (true) {
            if (!OooOO0O.isEmpty()) {
                HttpURLConnection httpURLConnection = (HttpURLConnection) OooOO0O.remove();
                try {
                    httpURLConnection.disconnect();
                } catch (Exception e) {
                    int logLevel = AdLog.LOG_LEVEL;
                    app.ads2.AdLog.error("Unexpected error while disconnecting", e);
                }
            } else {
                this.OooOO0 = null;
                return;
            }
        }
    }

    @Override
    @Nullable
    public final Map OooO() {
        // Headers of the newest connection, or null before open and after close.
        URLConnection urlConnection = this.OooOO0;
        return urlConnection == null ? null : urlConnection.getHeaderFields();
    }

    @Override
    public final long OooO00o(yz dataSpec) throws xF {
        this.OooO = dataSpec;
        this.OooOOOo = 0L;
        long position = dataSpec.OooO0o0;
        long length = dataSpec.OooO0o;
        // Inclusive end of the first range: with position 1000, unknown length (-1) and OooOo00 of
        // 500 it is 1000 + 500 - 1 = 1499, and with length 200 it is 1199, so a short request
        // never asks for more than it needs.
        long min = (length != -1 ? Math.min(OooOo00, length) : OooOo00) + position + -1;
        this.OooOOo0 = position;
        HttpURLConnection makeConnection = OooO0oO(position, min, 1);
        this.OooOO0 = makeConnection;
        String headerField = makeConnection.getHeaderField("Content-Range");
        Matcher matcher;
        if (!TextUtils.isEmpty(headerField) && (matcher = OooOo0O.matcher(headerField)).find()) {
            long rangeEnd;
            long totalLength;
            try {
                // Group 1 is parsed only so that a start too large for a long fails the same way
                // as the other two values.
                Long.parseLong(matcher.group(1));
                rangeEnd = Long.parseLong(matcher.group(2));
                totalLength = Long.parseLong(matcher.group(3));
            } catch (NumberFormatException e) {
                String str = "Unexpected Content-Range [";
                String valueOf = String.valueOf(headerField);
                StringBuilder stringBuilder = new StringBuilder(valueOf.length() + 27);
                stringBuilder.append(str);
                stringBuilder.append(valueOf);
                stringBuilder.append("]");
                String stringBuilder2 = stringBuilder.toString();
                int logLevel = AdLog.LOG_LEVEL;
                app.ads2.AdLog.errorLong(stringBuilder2);
                throw new oo00O0OO(headerField, dataSpec);
            }
            // Worked case: position 1000, length 200 and a reply ending at 1199 give 200 bytes and
            // a last position of max(1199, 1199) = 1199; with length -1 and a total of 5000 they
            // give 4000 bytes and a last position of 4999.
            long requestedLength = dataSpec.OooO0o;
            if (requestedLength != -1) {
                this.OooOOOO = requestedLength;
                this.OooOOo = Math.max(rangeEnd, (this.OooOOo0 + requestedLength) + -1);
            } else {
                this.OooOOOO = totalLength - this.OooOOo0;
                this.OooOOo = totalLength + -1;
            }
            // The server's reported end, not the requested one, bounds the reads that follow.
            this.OooOOoo = rangeEnd;
            this.OooOOO0 = true;
            OooO0Oo(dataSpec);
            return this.OooOOOO;
        }
        throw new oo00O0OO(headerField, dataSpec);
    }

    /**
     * Opens a GET for bytes start through end inclusive with the configured timeouts, and queues
     * the connection as soon as it connects so every later failure path can disconnect it. The
     * type argument, 1 from open and 2 from reads, is passed into each exception thrown.
     */
    @VisibleForTesting
    public final HttpURLConnection OooO0oO(long start, long end, int type) throws xF {
        String valueOf;
        String uri = this.OooO.OooO00o.toString();
        HttpURLConnection httpURLConnection;
        try {
            HttpURLConnection httpURLConnection2 = (HttpURLConnection) new URL(uri).openConnection();
            httpURLConnection2.setConnectTimeout(this.OooO0o0);
            httpURLConnection2.setReadTimeout(this.OooO0o);
            // These extra properties are set before Range and User-Agent, so those two replace any
            // same-named entries.
            for (Map.Entry entry : (Set<Map.Entry>) this.OooO0oo.OooO00o().entrySet()) {
                httpURLConnection2.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            String valueOf2 = String.valueOf(start);
            valueOf = String.valueOf(end);
            // The capacity of 7 covers "bytes=" and "-" plus both numbers.
            StringBuilder stringBuilder = new StringBuilder(((7 + valueOf2.length()) + valueOf.length()));
            stringBuilder.append("bytes=");
            stringBuilder.append(valueOf2);
            stringBuilder.append("-");
            stringBuilder.append(valueOf);
            httpURLConnection2.setRequestProperty("Range", stringBuilder.toString());
            httpURLConnection2.setRequestProperty("User-Agent", this.OooO0oO);
            // Identity encoding keeps the body's byte count equal to the range size, which the
            // offset arithmetic relies on.
            httpURLConnection2.setRequestProperty("Accept-Encoding", "identity");
            httpURLConnection2.setRequestMethod("GET");
            httpURLConnection2.connect();
            this.OooOO0O.add(httpURLConnection2);
            httpURLConnection = httpURLConnection2;
        } catch (IOException e) {
            String str = "Unable to connect to ";
            valueOf = String.valueOf(uri);
            throw new xF(valueOf.length() != 0 ? str.concat(valueOf) : new String(str), e, this.OooO, 2000, type);
        }
        uri = this.OooO.OooO00o.toString();
        int responseCode;
        try {
            responseCode = httpURLConnection.getResponseCode();
            this.OooOOO = responseCode;
        } catch (IOException e) {
            OooO0oo();
            String str = "Unable to connect to ";
            valueOf = String.valueOf(uri);
            throw new xF(valueOf.length() != 0 ? str.concat(valueOf) : new String(str), e, this.OooO, 2000, type);
        }
        if (responseCode < 200 || responseCode > 299) {
            // Headers are taken before the connections are disconnected and are handed to the
            // exception.
            Map headerFields = httpURLConnection.getHeaderFields();
            OooO0oo();
            throw new oo00O0Oo(this.OooOOO, headerFields, this.OooO, type);
        }
        try {
            InputStream inputStream = httpURLConnection.getInputStream();
            // Chain the new range behind whatever is still unread
            if (this.OooOO0o != null) {
                inputStream = new SequenceInputStream(this.OooOO0o, inputStream);
            }
            // Closing this stream later also closes every stream chained into it.
            this.OooOO0o = inputStream;
            return httpURLConnection;
        } catch (IOException e) {
            OooO0oo();
            throw new xF(e, this.OooO, 2000, type);
        }
    }

    /**
     * The finally block clears the stream and disconnects even when close throws, and OooO0o runs
     * only when a successful open has set the flag.
     */
    @Override
    public final void OooOO0O() throws xF {
        try {
            InputStream inputStream = this.OooOO0o;
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    throw new xF(e, this.OooO, 2000, 3);
                }
            }
        } finally {
            this.OooOO0o = null;
            OooO0oo();
            if (this.OooOOO0) {
                this.OooOOO0 = false;
                OooO0o();
            }
        }
    }

    @Override
    public final int Ooooo00(byte[] buffer, int offset, int length) throws xF {
        // A zero-length read returns 0 before the end-of-data check.
        if (length == 0) {
            return 0;
        }
        try {
            // Returns -1 only once exactly OooOOOO bytes have been returned.
            if (this.OooOOOO - this.OooOOOo == 0) {
                return -1;
            }
            long rangeEnd = this.OooOOoo;
            long nextRangeStart = rangeEnd + 1;
            // Request the next range before the read gets too close to the end of the current one
            if ((this.OooOOo0 + this.OooOOOo) + ((long) length) + this.OooOo0 > nextRangeStart && rangeEnd < this.OooOOo) {
                // Worked case: with OooOo00 500, OooOo0 100, current end 1499, last position 4999,
                // start 1000, 350 bytes read and a 100-byte read, 1000+350+100+100 = 1550 > 1500.
                // The new end is min(4999, max(500+1500-100-1, 1500+100-1)) = 1899, so bytes
                // 1500-1899 are requested.
                rangeEnd = Math.min(this.OooOOo, Math.max(this.OooOo00 + nextRangeStart - this.OooOo0 + -1, nextRangeStart + ((long) length) + -1));
                OooO0oO(nextRangeStart, rangeEnd, 2);
                this.OooOOoo = rangeEnd;
            }
            // Caps the read at the latest requested end: with end 1899 and absolute position 1350
            // a 100-byte read stays 100, but at position 1880 it shrinks to 20.
            int min = (int) Math.min((long) length, (rangeEnd + 1) - this.OooOOo0 - this.OooOOOo);
            int read = this.OooOO0o.read(buffer, offset, min);
            // A stream that ends before the promised count is reported as an EOFException wrapped
            // with code 2000.
            if (read == -1) {
                throw new EOFException();
            }
            this.OooOOOo += (long) read;
            OooO0o0(read);
            return read;
        } catch (IOException e) {
            throw new xF(e, this.OooO, 2000, 2);
        }
    }

    @Override
    @Nullable
    public final Uri zzc() {
        // URL of the newest connection, or null when none is open.
        URLConnection urlConnection = this.OooOO0;
        return urlConnection == null ? null : Uri.parse(urlConnection.getURL().toString());
    }
}
