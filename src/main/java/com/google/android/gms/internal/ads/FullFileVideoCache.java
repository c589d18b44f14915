/*
 * Downloads a whole video file into a cache directory so the owner can play it from disk. preload
 * first evicts the oldest data files until their count is within a flag limit. It returns a hit
 * when both the data file, named by the URL's MD5, and its .done marker exist. Otherwise it claims
 * the URL in a static set shared by all instances, so only one download of it runs at a time. The
 * body is streamed in 1 MiB chunks under size, time and abort limits; success writes the marker,
 * failure deletes the partial file, and each return path posts an event.
 */
package com.google.android.gms.internal.ads;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class FullFileVideoCache extends AbstractVideoCache {
    /**
     * Null when the cache dir is unavailable or could not be set up; preload then fails at once
     * with noCacheDir.
     */
    public File cacheDirectory;
    /**
     * Set by abort(); the download loop checks it once per chunk, so a stop takes effect after the
     * current read returns.
     */
    public boolean aborted;
    /**
     * Keys are the cache directory path plus the URL; the set is shared by all instances so two
     * caches cannot download the same URL into the same directory at once.
     */
    public static final Set inProgressKeys = Collections.synchronizedSet(new HashSet());
    public static final DecimalFormat sizeFormat = new DecimalFormat("#,###");
    public static final int ZERO = 0;

    public FullFileVideoCache(AdWebView2 owner) {
        super(owner);
        File baseCache = context.getCacheDir();
        if (baseCache == null) {
            app.ads2.AdLog.warnLong("Context.getCacheDir() returned null");
            return;
        }
        cacheDirectory = new File(PathHelper.getInstance().resolve(baseCache, "admobVideoStreams"));
        // Creates the directory when it is missing; failure here or in the permission step below
        // leaves cacheDirectory null.
        if (!cacheDirectory.isDirectory() && !cacheDirectory.mkdirs()) {
            String path = String.valueOf(cacheDirectory.getAbsolutePath());
            app.ads2.AdLog.warnLong("Could not create preload cache directory at ".concat(path));
            cacheDirectory = null;
            return;
        }
        // With ownerOnly false, read and execute access is granted to all users, not just the
        // app's own.
        if (!cacheDirectory.setReadable(true, false) || !cacheDirectory.setExecutable(true, false)) {
            String path = String.valueOf(cacheDirectory.getAbsolutePath());
            app.ads2.AdLog.warnLong("Could not set cache file permissions at ".concat(path));
            cacheDirectory = null;
        }
    }

    @Override
    public final boolean preload(String url) {
        if (cacheDirectory == null) {
            postCacheEvent(url, null, "noCacheDir", null);
            return false;
        }
        // Expire cache if exceeding max size
        while (true) {
            // Only data files count; .done markers are skipped, while partial files from running
            // downloads are counted. Example: with a limit of 5 and 7 data files, two passes each
            // delete the current oldest before the loop exits.
            int count = 0;
            if (cacheDirectory != null) {
                for (File file : cacheDirectory.listFiles()) {
                    if (!file.getName().endsWith(".done")) count++;
                }
            }
            if (count <= (Integer) ads.client.AdsFlags.getInstance().get(oO00OOoo.VIDEO_STREAM_CACHE_MAX_FILES)) break;
            boolean deleted = false;
            if (cacheDirectory != null) {
                File oldest = null;
                long oldestTime = Long.MAX_VALUE;
                // Picks the data file with the smallest lastModified; the strict comparison keeps
                // the first one listed on ties.
                for (File file : cacheDirectory.listFiles()) {
                    if (!file.getName().endsWith(".done")) {
                        long time = file.lastModified();
                        if (time < oldestTime) {
                            oldestTime = time;
                            oldest = file;
                        }
                    }
                }
                if (oldest != null) {
                    deleted = oldest.delete();
                    // The marker goes too, so a later file with the same name is not taken as
                    // complete; deleted stays true only if every existing one was removed.
                    File done = getDoneFile(oldest);
                    if (done.isFile()) {
                        deleted &= done.delete();
                    }
                }
            }
            // Stops here instead of looping forever when nothing could be deleted.
            if (!deleted) {
                app.ads2.AdLog.warnLong("Unable to expire stream cache");
                postCacheEvent(url, null, "expireFailed", null);
                return false;
            }
        }
        // The file name is the MD5 hex of the URL, so the same URL always maps to the same path.
        String candidateUrl = app.ads2.AdUtils.md5Hex(url);
        String cachePath = PathHelper.getInstance().resolve(cacheDirectory, candidateUrl);
        File cacheFile = new File(cachePath);
        File doneFile = getDoneFile(cacheFile);
        // A data file without its marker is a partial or running download and is not treated as a
        // hit.
        if (cacheFile.isFile() && doneFile.isFile()) {
            int fileSize = (int) cacheFile.length();
            app.ads2.AdLog.debugLong("Stream cache hit at ".concat(String.valueOf(url)));
            postPrecacheCompleteBytes(url, cacheFile.getAbsolutePath(), fileSize);
            return true;
        }
        String cacheDirPath = String.valueOf(cacheDirectory.getAbsolutePath());
        String keySuffix = String.valueOf(url);
        String inProgressKey = cacheDirPath.concat(keySuffix);
        // Check and add run under one lock so two threads cannot both claim the key; each return
        // below and the catch remove it again so the URL can be retried.
        synchronized (inProgressKeys) {
            if (inProgressKeys.contains(inProgressKey)) {
                app.ads2.AdLog.warnLong("Stream cache already in progress at " + url);
                postCacheEvent(url, cacheFile.getAbsolutePath(), "inProgress", null);
                return false;
            }
            inProgressKeys.add(inProgressKey);
        }
        // Error code and message reported when the download fails; set before each specific failure
        String errorCode = "error";
        String errorMsg = null;
        FileOutputStream outputStream = null;
        HttpURLConnection httpConn = null;
        ReadableByteChannel channel = null;
        try {
            HttpConnector connection = HttpConnectionFactory.create();
            StreamRequest request = new StreamRequest(url);
            httpConn = connection.openConnection(request, 265, -1);
            if (Objects.nonNull(httpConn)) {
                int responseCode = httpConn.getResponseCode();
                // Codes 400 and up become badUrl through the catch block, which posts the error.
                if (responseCode >= 400) {
                    errorCode = "badUrl";
                    errorMsg = "HTTP request failed. Code: " + Integer.toString(responseCode);
                    throw new IOException("HTTP status code " + responseCode + " at " + url);
                }
            }
            int contentLength = httpConn.getContentLength();
            // A missing or unknown length stops the download before any bytes are written, since
            // the size limit is checked against it up front.
            if (contentLength < 0) {
                app.ads2.AdLog.warnLong("Stream cache aborted, missing content-length header at " + url);
                postCacheEvent(url, cacheFile.getAbsolutePath(), "contentLengthMissing", null);
                inProgressKeys.remove(inProgressKey);
                return false;
            }
            String contentSize = sizeFormat.format(contentLength);
            int maxFileSize = (Integer) ads.client.AdsFlags.getInstance().get(oO00OOoo.VIDEO_STREAM_CACHE_MAX_BYTES);
            // Checked before streaming; the loop checks again because the server may send more
            // bytes than it declared.
            if (contentLength > maxFileSize) {
                app.ads2.AdLog.warnLong("Content length " + contentSize + " exceeds limit at " + url);
                postCacheEvent(url, cacheFile.getAbsolutePath(), "sizeExceeded",
                        "File too big for full file cache. Size: " + contentSize);
                inProgressKeys.remove(inProgressKey);
                return false;
            }
            app.ads2.AdLog.debugLong("Caching " + contentSize + " bytes from " + url);
            channel = Channels.newChannel(httpConn.getInputStream());
            outputStream = new FileOutputStream(cacheFile);
            FileChannel fileChannel = outputStream.getChannel();
            ByteBuffer buffer = ByteBuffer.allocate(1024 * 1024);
            com.google.android.gms.common.util.Clock clock = ads.search.ServiceLocator.getClock();
            long startTime = clock.currentTimeMillis();
            long progressInterval = (Long) ads.client.AdsFlags.getInstance().get(oO00OOoo.VIDEO_STREAM_CACHE_PROGRESS_INTERVAL);
            AndroidThreading.RateLimiter progressTimer = new AndroidThreading.RateLimiter(progressInterval);
            long maxDuration = (Long) ads.client.AdsFlags.getInstance().get(oO00OOoo.VIDEO_STREAM_CACHE_TIMEOUT_SECONDS);
            int totalRead = 0;
            int read;
            // Each pass reads up to 1 MiB; the size check runs before the chunk is written, so a
            // chunk that crosses the limit never reaches the file.
            while ((read = channel.read(buffer)) >= 0) {
                totalRead += read;
                if (totalRead > maxFileSize) {
                    errorCode = "sizeExceeded";
                    String sizeStr = Integer.toString(totalRead);
                    errorMsg = "File too big for full file cache. Size: " + sizeStr;
                    throw new IOException("stream cache file size limit exceeded");
                }
                buffer.flip();
                // A single write may not drain the buffer, so it repeats until nothing more is
                // written.
                while (fileChannel.write(buffer) > 0) {
                }
                buffer.clear();
                // The limit is in seconds; for example 30 allows 30000 ms after startTime. Time is
                // checked only between chunks, so one slow read can run past it.
                if (clock.currentTimeMillis() - startTime > maxDuration * 1000) {
                    errorCode = "downloadTimeout";
                    String durationStr = Long.toString(maxDuration);
                    errorMsg = "Timeout exceeded. Limit: " + durationStr + " sec";
                    throw new IOException("stream cache time limit exceeded");
                }
                if (aborted) {
                    errorCode = "externalAbort";
                    throw new IOException("abort requested");
                }
                // Progress events are gated by the rate limiter built from the progress interval
                // flag rather than sent for every chunk.
                if (progressTimer.tryAcquire()) {
                    String absPath = cacheFile.getAbsolutePath();
                    app.ads2.AdUtils.mainHandler.post(new PrecacheProgressNotifier(this, url, absPath, totalRead, contentLength, false));
                }
            }
            // Closing before the marker is created means the data is fully written by the time the
            // file counts as a hit.
            outputStream.close();
            if (app.ads2.AdLog.isLoggable(3)) {
                String bytesStr = sizeFormat.format(totalRead);
                app.ads2.AdLog.debugLong("Preloaded " + bytesStr + " bytes from " + url);
            }
            cacheFile.setReadable(true, false);
            // The marker is what turns the data file into a hit; if it already exists only its
            // time is refreshed. A failure to create it is ignored and success is still reported.
            if (doneFile.isFile()) {
                doneFile.setLastModified(System.currentTimeMillis());
            } else {
                try {
                    doneFile.createNewFile();
                } catch (IOException ignored) {}
            }
            postPrecacheCompleteBytes(url, cacheFile.getAbsolutePath(), totalRead);
            inProgressKeys.remove(inProgressKey);
            return true;
        } catch (IOException | RuntimeException e) {
            if (e instanceof RuntimeException) {
                ads.search.ServiceLocator.getExceptionReporter().report(e, "VideoStreamFullFileCache.preload");
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {}
            }
            if (aborted) {
                app.ads2.AdLog.infoLong("Preload aborted for URL \"" + url + "\"");
            } else {
                app.ads2.AdLog.info("Preload failed for URL \"" + url + "\"", e);
            }
            // Removing the partial file keeps it out of the file count used for expiry.
            if (cacheFile.exists() && !cacheFile.delete()) {
                app.ads2.AdLog.warnLong("Could not delete partial cache file at " + cacheFile.getAbsolutePath());
            }
            postCacheEvent(url, cacheFile.getAbsolutePath(), errorCode, errorMsg);
            inProgressKeys.remove(inProgressKey);
            return false;
        } finally {
            // Runs on every exit, including the early returns, so the stream and connection are
            // closed once opened.
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {}
            }
            if (httpConn != null) {
                httpConn.disconnect();
            }
        }
    }

    /**
     * The marker always sits in cacheDirectory under the file's name plus .done, e.g. abc becomes
     * abc.done, whatever directory the given file is in.
     */
    public final File getDoneFile(File file) {
        String doneName = String.valueOf(file.getName()).concat(".done");
        String path = PathHelper.getInstance().resolve(cacheDirectory, doneName);
        return new File(path);
    }

    @Override
    public final void abort() {
        aborted = true;
    }
}
