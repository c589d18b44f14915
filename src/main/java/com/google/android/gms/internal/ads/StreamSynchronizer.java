/*
 * Pairs queued sample times with pending stream offsets and video sizes, then drains the samples
 * against the playback position. Producers call seekTo per sample time, queueFormat and queueEvent
 * for changes, and markEndOfStream; drainSamples asks the SampleReader what to do with the oldest
 * sample, applies the offset and size pollFloor returns for it, and renders or drops it through
 * PlaybackController. The value -9223372036854775807L marks an unset time in every time field.
 */
package com.google.android.gms.internal.ads;

public final class StreamSynchronizer {
    public VideoSize currentFormat;
    public long currentStreamOffset;
    public long lastEndTime;
    public long lastQueuedTime;
    public long lastReadTime;
    public final PlaybackController renderer;
    public final SampleHolder sampleHolder;
    public final SampleReader sampleReader;
    public final TrackOutput trackOutput;
    /**
     * Keys are one past the last queued sample time, so a queued change takes effect from the next
     * sample on.
     */
    public final TimedQueue pendingOffsets = new TimedQueue(10);
    public final TimedQueue pendingFormats = new TimedQueue(10);
    public final TimestampQueue sampleTimestamps = new TimestampQueue(16);

    public StreamSynchronizer(PlaybackController playbackController, SampleReader reader, TrackOutput trackOutput) {
        this.renderer = playbackController;
        this.sampleReader = reader;
        this.trackOutput = trackOutput;
        this.sampleHolder = new SampleHolder();
        this.lastQueuedTime = -9223372036854775807L;
        this.currentFormat = VideoSize.UNKNOWN;
        this.lastReadTime = -9223372036854775807L;
        this.lastEndTime = -9223372036854775807L;
    }

    /**
     * Queues sample time j and clears any end-of-stream mark, since more samples follow.
     */
    public void seekTo(long j) {
        this.sampleTimestamps.add(j);
        this.lastQueuedTime = j;
        this.lastEndTime = -9223372036854775807L;
    }

    /**
     * Queued samples are dropped but pending changes collapse instead: the latest offset becomes
     * current at once and the latest size is re-keyed at 0 so the next drained sample picks it up.
     */
    public void reset() {
        this.sampleTimestamps.clear();
        this.lastQueuedTime = -9223372036854775807L;
        this.lastReadTime = -9223372036854775807L;
        this.lastEndTime = -9223372036854775807L;
        if (this.pendingOffsets.size() > 0) {
            this.currentStreamOffset = ((Long) removeLast(this.pendingOffsets)).longValue();
        }
        if (this.pendingFormats.size() > 0) {
            this.pendingFormats.add(0L, removeLast(this.pendingFormats));
        }
    }

    // Discards all but the last queued value and returns it.
    public static Object removeLast(TimedQueue timedQueue) {
        // Throws on an empty queue; the getClass call throws if the last value is null.
        Checks.checkArgument(timedQueue.size() > 0);
        while (timedQueue.size() > 1) {
            timedQueue.pollFirst();
        }
        Object t = timedQueue.pollFirst();
        t.getClass();
        return t;
    }

    /**
     * Example: after seekTo(5000) the size is keyed 5001; with no sample queued yet it is keyed 0.
     */
    public void queueFormat(int width, int height) {
        long j = this.lastQueuedTime;
        long j2 = 0;
        if (j != -9223372036854775807L) {
            j2 = 1 + j;
        }
        this.pendingFormats.add(j2, new VideoSize(width, height, 1.0F));
    }

    public void queueEvent(int i, long j) {
        // With no samples waiting, the stream change and offset apply immediately instead of being
        // queued.
        if (this.sampleTimestamps.isEmpty()) {
            this.sampleReader.onStreamChanged(i);
            this.currentStreamOffset = j;
            return;
        }
        TimedQueue timedQueue = this.pendingOffsets;
        long j2 = this.lastQueuedTime;
        long j3 = -4611686018427387904L;
        if (j2 != -9223372036854775807L) {
            j3 = 1 + j2;
        }
        timedQueue.add(j3, Long.valueOf(j));
    }

    public void markEndOfStream() {
        long j = this.lastQueuedTime;
        // With no sample ever queued, both times become Long.MIN_VALUE so isEnded returns true at
        // once.
        if (j == -9223372036854775807L) {
            j = Long.MIN_VALUE;
            this.lastQueuedTime = Long.MIN_VALUE;
            this.lastReadTime = Long.MIN_VALUE;
        }
        this.lastEndTime = j;
    }

    public boolean isEnded() {
        long j = this.lastEndTime;
        // True only after markEndOfStream, once the last read sample time equals the end time.
        return j != -9223372036854775807L && this.lastReadTime == j;
    }

    public void drainSamples(long positionUs, long elapsedRealtimeUs) throws RendererException {
        while (true) {
            TimestampQueue queue = this.sampleTimestamps;
            if (queue.isEmpty()) {
                return;
            }
            long sampleTime = queue.peekFirst();
            Long offset = (Long) this.pendingOffsets.pollFloor(sampleTime);
            // offset is a Long compared with a long, so the test is by value; a change tells the
            // reader with code 2.
            if (offset != null && offset != this.currentStreamOffset) {
                this.currentStreamOffset = offset;
                this.sampleReader.onStreamChanged(2);
            }
            SampleReader reader = this.sampleReader;
            long currentStreamOffset = this.currentStreamOffset;
            SampleHolder sampleHolder = this.sampleHolder;
            int action = reader.getFrameAction(sampleTime, positionUs, elapsedRealtimeUs, currentStreamOffset, false, false, sampleHolder);
            if (action != 5 && action != 4) {
                this.trackOutput.onSampleTime(sampleTime, sampleHolder.getTimeDelta());
            }
            // Actions 0 and 1 render the sample, 0 at the current System.nanoTime and 1 at the
            // release time the reader put in sampleHolder; actions 4 and 5 report no sample time
            // above.
            if (action == 0 || action == 1) {
                this.lastReadTime = sampleTime;
                long presentationTime = queue.removeFirst();
                VideoSize videoSize = (VideoSize) this.pendingFormats.pollFloor(presentationTime);
                // A size reaches onVideoSizeChanged only if it is known and differs from the
                // current one.
                if (videoSize != null && !videoSize.equals(VideoSize.UNKNOWN) && !videoSize.equals(this.currentFormat)) {
                    this.currentFormat = videoSize;
                    this.renderer.onVideoSizeChanged(videoSize);
                }
                long releaseTimeNs = action == 0 ? System.nanoTime() : sampleHolder.getReleaseTimeNs();
                this.renderer.renderFrame(releaseTimeNs, presentationTime, reader.getRenderState());
                continue;
            }
            // Actions 2 and 3 drop the sample, post an InvokeRunnable to the host's callback
            // executor and tell the next pending listener of the drop.
            if (action == 2 || action == 3) {
                this.lastReadTime = sampleTime;
                queue.removeFirst();
                PlaybackController renderer = this.renderer;
                InvokeRunnable runnable = new InvokeRunnable(renderer);
                PlaybackHost host = renderer.host;
                host.getCallbackExecutor().execute(runnable);
                ((PositionListener) host.getPendingListeners().remove()).onFrameDropped();
                continue;
            }
            // Action 4 marks the sample read but keeps it queued and asks again; any other action
            // ends this call with the sample still queued.
            if (action != 4) {
                break;
            }
            this.lastReadTime = sampleTime;
        }
    }
}
