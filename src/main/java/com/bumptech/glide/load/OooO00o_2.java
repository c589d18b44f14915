/*
 * Works out an image's orientation or format by offering the same data to each header parser in
 * list order and returning the first definite answer. The data can come from three sources: a file
 * descriptor reached through a rewinder, an input stream, or a byte buffer. Each entry point wraps
 * its source in a callback that lets one parser read and then puts the source back at its start,
 * so the next parser sees the same bytes. Two shared loops run these callbacks and stop at the
 * first result other than -1 or UNKNOWN. A null stream or buffer returns those values at once.
 */
package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import com.bumptech.glide.util.ByteBufferUtil;

public final class OooO00o_2 {

    /**
     * Read limit passed to mark: 5 * 1024 * 1024 = 5,242,880 bytes. The InputStream contract only
     * promises that reset works if no more than this many bytes were read after mark, so every
     * parser must find its answer within this prefix.
     */
    public static final int OooO00o = 5 * 1024 * 1024; // 5MB
    /**
     * Runs one parser against a source captured by the caller and returns its orientation, with -1
     * meaning the parser had no answer.
     */
    public interface OooO0oO_2 {
        int OooO00o(ImageHeaderParser parser) throws IOException;
    }
    /**
     * Same as the orientation callback but for the format, with UNKNOWN meaning no answer.
     */
    public interface OooO0oo_2 {
        ImageType OooO00o(ImageHeaderParser parser) throws IOException;
    }

    /**
     * Each parser gets a fresh pooled buffered stream over the descriptor rewound to offset 0, so
     * no parser depends on where the previous one stopped reading.
     */
    @RequiresApi(21)
    public static int OooO00o(
            @NonNull List<ImageHeaderParser> parsers,
            @NonNull final ParcelFileDescriptorRewinder rewinder,
            @NonNull final ArrayPool options)
            throws IOException {
        return OooO0Oo(
                parsers, parser -> {
                    RecyclableBufferedInputStream input = null;
                    try {
                        RecyclableBufferedInputStream current =
                                new RecyclableBufferedInputStream(
                                        new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
                                        options);
                        input = current;
                        return parser.getOrientation(current, options);
                    } finally {
                        // The variable stays null if opening or wrapping the stream threw, so
                        // there is no buffer to give back to the pool.
                        if (input != null) {
                            input.release();
                        }
                        // Rewind the descriptor again for the next reader.
                        rewinder.rewindAndGet();
                    }
                });
    }

    public static int OooO0O0(
            @NonNull List<ImageHeaderParser> parsers,
            @Nullable InputStream is,
            @NonNull final ArrayPool options)
            throws IOException {
        if (is == null) {
            return -1;
        }
        // Wrapping adds mark/reset support, which the reset after each parser needs; its buffer is
        // taken from the array pool.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, options);
        }
        is.mark(OooO00o);
        final InputStream finalIs = is;
        return OooO0Oo(parsers,
                                      parser -> {
                                          try {
                                              return parser.getOrientation(finalIs, options);
                                          } finally {
                                              // Resetting in finally returns the stream to the
                                              // mark even when a parser throws or stops partway.
                                              // The next parser and the caller then read from the
                                              // original position.
                                              finalIs.reset();
                                          }
                                      });
    }

    public static int OooO0OO(
            @NonNull List<ImageHeaderParser> parsers,
            @Nullable final ByteBuffer buffer,
            @NonNull final ArrayPool options)
            throws IOException {
        if (buffer == null) {
            return -1;
        }
        return OooO0Oo(
                parsers, parser -> {
                    try {
                        return parser.getOrientation(buffer, options);
                    } finally {
                        // Puts the buffer's position back to zero so the next parser, and the
                        // caller, see the whole buffer.
                        ByteBufferUtil.rewind(buffer);
                    }
                });
    }

    /**
     * Example: with parsers [A, B], if A gives -1 and B gives 90, the result is 90 and B is the
     * last parser asked. An empty list gives -1. An IOException from any callback stops the loop
     * and reaches the caller.
     */
    public static int OooO0Oo(
            @NonNull List<ImageHeaderParser> parsers,
            OooO0oO_2 callback)
            throws IOException {
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            int result = callback.OooO00o(parser);
            if (result != -1) {
                return result;
            }
        }
        return -1;
    }

    @NonNull
    public static ImageType OooO0o(
            @NonNull List<ImageHeaderParser> parsers,
            @Nullable InputStream is,
            @NonNull final ArrayPool options)
            throws IOException {
        if (is == null) {
            return ImageType.UNKNOWN;
        }
        // Same mark/reset setup as the orientation path, so every parser reads the format from the
        // same starting byte.
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, options);
        }
        is.mark(OooO00o);
        final InputStream finalIs = is;
        return OooO0oo(parsers,
                                  parser -> {
                                      try {
                                          return parser.getType(finalIs);
                                      } finally {
                                          finalIs.reset();
                                      }
                                  });
    }

    @NonNull
    @RequiresApi(21)
    public static ImageType OooO0o0(
            @NonNull List<ImageHeaderParser> parsers,
            @NonNull final ParcelFileDescriptorRewinder rewinder,
            @NonNull final ArrayPool options)
            throws IOException {
        // Mirrors the descriptor orientation path, but each parser reads the format instead. The
        // stream is released and the descriptor rewound even if the parser throws.
        return OooO0oo(
                parsers, parser -> {
                    RecyclableBufferedInputStream input = null;
                    try {
                        RecyclableBufferedInputStream tracked =
                                new RecyclableBufferedInputStream(
                                        new FileInputStream(rewinder.rewindAndGet().getFileDescriptor()),
                                        options);
                        input = tracked;
                        return parser.getType(tracked);
                    } finally {
                        if (input != null) {
                            input.release();
                        }
                        // Rewind the descriptor again for the next reader.
                        rewinder.rewindAndGet();
                    }
                });
    }

    /**
     * Takes no array pool, because the buffer path reads with no pooled stream and getType on a
     * buffer needs none.
     */
    @NonNull
    public static ImageType OooO0oO(
            @NonNull List<ImageHeaderParser> parsers, @Nullable final ByteBuffer buffer)
            throws IOException {
        if (buffer == null) {
            return ImageType.UNKNOWN;
        }
        return OooO0oo(
                parsers, parser -> {
                    try {
                        return parser.getType(buffer);
                    } finally {
                        ByteBufferUtil.rewind(buffer);
                    }
                });
    }

    /**
     * Example: if the first parser gives UNKNOWN and the second gives a real type, the second's
     * result is returned. If every parser gives UNKNOWN, or the list is empty, the result is
     * UNKNOWN.
     */
    @NonNull
    public static ImageType OooO0oo(
            @NonNull List<ImageHeaderParser> parsers, OooO0oo_2 callback) throws IOException {
        for (int i = 0, size = parsers.size(); i < size; i++) {
            ImageHeaderParser parser = parsers.get(i);
            ImageType result = callback.OooO00o(parser);
            if (result != ImageType.UNKNOWN) {
                return result;
            }
        }
        return ImageType.UNKNOWN;
    }
}
