/*
 * Changes the speed and pitch of interleaved 16-bit PCM audio and resamples it by the ratio of
 * sampleRate to outputSampleRate. writeInput appends samples to inputBuffer and runs processInput,
 * which finds the pitch period of each stretch of input. It drops or repeats whole periods with
 * cross-fades to reach speed divided by pitch, then linearly resamples the new frames into
 * outputBuffer. readOutput drains outputBuffer, finishInput flushes the tail with silence and
 * trims the surplus, and reset clears the counters. Counts and positions are in frames of
 * channelCount samples each.
 */
package com.google.android.gms.internal.ads;

import java.nio.ShortBuffer;
import java.util.Arrays;

public final class AudioTimeStretcher {
    private static final int MINIMUM_PITCH = 65;
    private static final int MAXIMUM_PITCH = 400;
    public final float pitch;
    /**
     * Frames awaiting rate conversion; the last one is kept between calls because interpolation
     * needs the frame after it.
     */
    public short[] rateBuffer;
    /**
     * rateIndex counts input frames and rateInputPosition counts output frames since the last
     * wrap; both return to 0 when rateIndex reaches the reduced rate v0 in processInput.
     */
    public int rateInputPosition;
    public int rateOutputFrames;
    public final float rateScale;
    public int rateIndex;
    public short[] inputBuffer;
    public short[] outputBuffer;
    public int inputCount;
    public int pendingOutputFrames;
    /**
     * Input frames still to be copied unchanged before the next pitch search.
     */
    public int carryOverFrames;
    public final int channelCount;
    public final float speed;
    public final int sampleRate;
    public final int minPeriod;
    public final int maxPeriod;
    public final int overlapLength;
    public final short[] averagedPitchSamples;
    public int previousPeriod;
    /**
     * periodEstimate and secondaryPeriod hold the lowest and highest mean absolute difference per
     * frame from the last findPitchPeriod call, previousPeriod keeps the earlier periodEstimate,
     * and lastPeriodSamples holds the last detected period in frames.
     */
    public int periodEstimate;
    public int secondaryPeriod;
    public int lastPeriodSamples;
    /**
     * Rounding remainder carried between passes so the long-run speed ratio stays exact.
     */
    public double phaseRemainder;

    public AudioTimeStretcher(int sampleRate, int channelCount, float speed, float pitch, int outputSampleRate) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.speed = speed;
        this.pitch = pitch;
        // For example, 44100 in and 48000 out gives a scale of 0.91875.
        this.rateScale = (float) sampleRate / (float) outputSampleRate;

        // Algorithm constants. Values in frames.
        this.minPeriod = sampleRate / MAXIMUM_PITCH; // Corresponds to 400Hz.
        this.maxPeriod = sampleRate / MINIMUM_PITCH; // Corresponds to 65Hz.
        // overlapLength covers two of the longest periods, the span one pitch search reads; at
        // 44100 Hz minPeriod is 110, maxPeriod 678 and overlapLength 1356 frames.
        this.overlapLength = 2 * maxPeriod;
        this.averagedPitchSamples = new short[overlapLength];

        // Internal buffers.
        this.inputBuffer = new short[overlapLength * channelCount];
        this.outputBuffer = new short[overlapLength * channelCount];
        this.rateBuffer = new short[overlapLength * channelCount];
    }

    public void writeInput(ShortBuffer inputBuffer) {
        // Only whole frames are taken; the samples of a trailing partial frame stay in the
        // caller's buffer.
        int newInputFrameCount = inputBuffer.remaining() / channelCount;
        this.inputBuffer = ensureCapacity(this.inputBuffer, inputCount, newInputFrameCount);
        inputBuffer.get(this.inputBuffer, inputCount * channelCount, newInputFrameCount * channelCount);
        inputCount += newInputFrameCount;
        processInput();
    }

    public void readOutput(ShortBuffer outputBuffer) {
        Assertions.checkState(pendingOutputFrames >= 0);
        // Copies as many whole frames as both the caller's space and the pending count allow, then
        // shifts the rest to the front so pending output always starts at index 0.
        int framesToRead = Math.min(outputBuffer.remaining() / channelCount, pendingOutputFrames);
        outputBuffer.put(this.outputBuffer, 0, framesToRead * channelCount);
        pendingOutputFrames -= framesToRead;
        System.arraycopy(this.outputBuffer, framesToRead * channelCount, this.outputBuffer, 0,
                pendingOutputFrames * channelCount);
    }

    public void finishInput() {
        // Expected final output is the pending frames plus the unprocessed input divided by
        // speed/pitch, plus the carry-over, phase and rate-buffer frames, all divided by rateScale
        // times pitch and rounded. With 100 pending, 1000 input, speed 2, pitch 1 and rateScale 1,
        // that is 100 + 500 = 600.
        int outputFrameCount = pendingOutputFrames
                + (int) (((double) (inputCount - carryOverFrames) / (speed / pitch)
                + carryOverFrames + phaseRemainder + rateOutputFrames)
                / (rateScale * pitch) + 0.5);
        phaseRemainder = 0;
        // Two overlap lengths of silence let processInput consume all the real input, since it
        // stops when fewer than overlapLength frames remain past its position.
        int newInputFrameCount = overlapLength + overlapLength;
        inputBuffer = ensureCapacity(inputBuffer, inputCount, inputCount + newInputFrameCount);
        for (int i = 0; i < newInputFrameCount * channelCount; i++) {
            inputBuffer[inputCount * channelCount + i] = 0;
        }
        inputCount += newInputFrameCount;
        processInput();
        // Output made from the padding beyond the expected count is cut off, and the count is
        // floored at 0.
        if (pendingOutputFrames > outputFrameCount) {
            pendingOutputFrames = Math.max(outputFrameCount, 0);
        }
        inputCount = 0;
        carryOverFrames = 0;
        rateOutputFrames = 0;
    }

    public int getAvailableOutputBytes() {
        Assertions.checkState(pendingOutputFrames >= 0);
        // Each 16-bit sample takes 2 bytes.
        return pendingOutputFrames * channelCount * 2;
    }

    public int getAvailableInputBytes() {
        return inputCount * channelCount * 2;
    }

    /**
     * Buffers stay allocated; their old contents count as gone because every frame count is zero.
     */
    public void reset() {
        inputCount = 0;
        pendingOutputFrames = 0;
        rateOutputFrames = 0;
        rateIndex = 0;
        rateInputPosition = 0;
        carryOverFrames = 0;
        lastPeriodSamples = 0;
        previousPeriod = 0;
        periodEstimate = 0;
        secondaryPeriod = 0;
        phaseRemainder = 0;
    }

    public short[] ensureCapacity(short[] buffer, int existingFrameCount, int newFrameCount) {
        int existingCapacity = buffer.length / channelCount;
        if (existingFrameCount + newFrameCount <= existingCapacity) {
            return buffer;
        }
        // Growth is 1.5 times the old capacity plus the request: 1356 frames holding 1000 that
        // need 500 more grows to 2034 + 500 = 2534 frames.
        int newCapacity = (3 * existingCapacity / 2) + newFrameCount;
        return Arrays.copyOf(buffer, newCapacity * channelCount);
    }

    public void appendOutput(short[] input, int inputOffsetFrames, int frameCount) {
        outputBuffer = ensureCapacity(outputBuffer, pendingOutputFrames, frameCount);
        System.arraycopy(input, inputOffsetFrames * channelCount,
                outputBuffer, pendingOutputFrames * channelCount,
                frameCount * channelCount);
        pendingOutputFrames += frameCount;
    }

    /**
     * Picks the period in [minPeriod, maxPeriod] with the lowest mean absolute difference between
     * a window and the window one period later. It reads mono data up to position + 2*maxPeriod -
     * 1, so callers average multi-channel input first. The extreme means are stored for
     * processInput.
     */
    public int findPitchPeriod(short[] samples, int position, int minPeriod, int maxPeriod) {
        int bestPeriod = 0;
        int secondBestPeriod = 255;
        int minDiff = 1;
        int maxDiff = 0;

        for (int period = minPeriod; period <= maxPeriod; period++) {
            int diff = 0;
            for (int i = 0; i < period; i++) {
                short sample = samples[position * channelCount + i];
                short pastSample = samples[position * channelCount + period + i];
                diff += Math.abs(sample - pastSample);
            }
            // Compare diff / period with minDiff / bestPeriod and maxDiff /
            // secondBestPeriod without using division.
            if (diff * bestPeriod < minDiff * period) {
                minDiff = diff;
                bestPeriod = period;
            }
            if (diff * secondBestPeriod > maxDiff * period) {
                maxDiff = diff;
                secondBestPeriod = period;
            }
        }
        // Integer division truncates both means.
        periodEstimate = minDiff / bestPeriod;
        secondaryPeriod = maxDiff / secondBestPeriod;
        return bestPeriod;
    }

    /**
     * Runs in two stages. The stretch loop turns inputBuffer into new output frames. Then, if
     * rateScale times pitch is not 1, those new frames move to rateBuffer and are resampled back
     * into outputBuffer. Leftover input stays at the front of inputBuffer for the next call.
     */
    public void processInput() {
        // Frames already pending before this call are left out of the rate conversion below.
        int originalOutputFrameCount = pendingOutputFrames;
        double speedRatio = speed / pitch;
        // A ratio within 0.001% of 1 skips pitch detection and copies all input straight to
        // output.
        boolean shouldApproximate = speedRatio > 1.00001f
                || speedRatio < 0.99999f;

        if (shouldApproximate) {
            int inputFrameCount = inputCount;
            // With fewer than overlapLength frames nothing is stretched until more input arrives.
            if (inputFrameCount >= overlapLength) {
                int position = 0;
                // Each pass either copies carry-over frames or handles one pitch period. The loop
                // ends when fewer than overlapLength frames remain after position, because the
                // next pitch search reads that many.
                do {
                    if (carryOverFrames > 0) {
                        int inputFrameCountToRead = Math.min(overlapLength, carryOverFrames);
                        appendOutput(inputBuffer, position, inputFrameCountToRead);
                        carryOverFrames -= inputFrameCountToRead;
                        position += inputFrameCountToRead;
                    } else {
                        short[] samples = inputBuffer;
                        int downSamplingScale = 1;
                        // At 44100 Hz the scale is 11. The coarse search covers periods 10 to 61
                        // on averaged data, then a fine search covers 44 frames either side of
                        // period*11, clamped to [minPeriod, maxPeriod].
                        if (sampleRate > 4000) {
                            downSamplingScale = sampleRate / 4000;
                        }
                        int period;
                        if (channelCount == 1 && downSamplingScale == 1) {
                            period = findPitchPeriod(samples, position, minPeriod, maxPeriod);
                        } else {
                            averageDownsample(samples, position, downSamplingScale);
                            period = findPitchPeriod(averagedPitchSamples, 0,
                                    minPeriod / downSamplingScale, maxPeriod / downSamplingScale);
                            if (downSamplingScale != 1) {
                                period *= downSamplingScale;
                                int maxSampleSkip = downSamplingScale * 4;
                                int minPeriod2 = Math.max(period - maxSampleSkip, minPeriod);
                                int maxPeriod2 = Math.min(period + maxSampleSkip, maxPeriod);
                                if (channelCount == 1) {
                                    period = findPitchPeriod(samples, position, minPeriod2, maxPeriod2);
                                } else {
                                    averageDownsample(samples, position, 1);
                                    period = findPitchPeriod(averagedPitchSamples, 0,
                                            minPeriod2, maxPeriod2);
                                }
                            }
                        }
                        int periodToOutput = period;
                        // The previous period is reused only when every check passes: a non-zero
                        // minimum difference, an earlier period, a maximum difference at most
                        // three times the minimum, and twice the minimum above three times the
                        // previous minimum. Both history fields are updated either way.
                        if (!(periodEstimate == 0 || lastPeriodSamples == 0
                                || secondaryPeriod > 3 * periodEstimate
                                || periodEstimate + periodEstimate <= 3 * previousPeriod)) {
                            periodToOutput = lastPeriodSamples;
                        }
                        int periodEndPosition = position + periodToOutput;
                        previousPeriod = periodEstimate;
                        lastPeriodSamples = period;
                        double periodFrames = periodToOutput;
                        short[] pcmBuffer = inputBuffer;
                        int newFrameCount;
                        if (speedRatio > 1.0) {
                            double speedNet = speedRatio - 1.0;
                            // From ratio 2 up, each pass emits period/(ratio-1) faded frames;
                            // period 200 at ratio 3 gives 100 frames for 300 input frames. Between
                            // 1 and 2 it fades one period and sets carryOverFrames to
                            // period*(2-ratio)/(ratio-1). At 1.5 and period 200 that is 200 faded
                            // plus 200 copied from 600 input.
                            if (speedRatio >= 2.0) {
                                double a = periodFrames / speedNet + phaseRemainder;
                                newFrameCount = (int) Math.round(a);
                                phaseRemainder = a - newFrameCount;
                            } else {
                                double a = periodFrames * (2.0 - speedRatio) / speedNet + phaseRemainder;
                                carryOverFrames = (int) Math.round(a);
                                phaseRemainder = a - carryOverFrames;
                                newFrameCount = periodToOutput;
                            }
                            outputBuffer = ensureCapacity(
                                    outputBuffer, pendingOutputFrames, newFrameCount);
                            updateTimeScaledInputPosition(
                                    newFrameCount,
                                    channelCount,
                                    outputBuffer,
                                    pendingOutputFrames,
                                    pcmBuffer,
                                    position,
                                    pcmBuffer,
                                    periodEndPosition);
                            pendingOutputFrames += newFrameCount;
                            position += periodToOutput + newFrameCount;
                        } else {
                            double speedNet = 1.0 - speedRatio;
                            // Below 0.5, each pass copies a period and adds period*ratio/(1-ratio)
                            // faded frames while advancing only that many; ratio 0.25 and period
                            // 200 give 67 (remainder -0.33), so 267 out for 67 in. From 0.5 up it
                            // repeats a period and sets carryOverFrames to
                            // period*(2*ratio-1)/(1-ratio), which is 400 at 0.75.
                            if (speedRatio < 0.5) {
                                double a = periodFrames * speedRatio / speedNet + phaseRemainder;
                                newFrameCount = (int) Math.round(a);
                                phaseRemainder = a - newFrameCount;
                            } else {
                                double a = periodFrames * (speedRatio + speedRatio - 1.0) / speedNet
                                        + phaseRemainder;
                                carryOverFrames = (int) Math.round(a);
                                phaseRemainder = a - carryOverFrames;
                                newFrameCount = periodToOutput;
                            }
                            int periodSamples = periodToOutput + newFrameCount;
                            outputBuffer = ensureCapacity(
                                    outputBuffer, pendingOutputFrames, periodSamples);
                            System.arraycopy(pcmBuffer, position * channelCount,
                                    outputBuffer, pendingOutputFrames * channelCount,
                                    periodToOutput * channelCount);
                            updateTimeScaledInputPosition(
                                    newFrameCount,
                                    channelCount,
                                    outputBuffer,
                                    pendingOutputFrames + periodToOutput,
                                    pcmBuffer,
                                    periodEndPosition,
                                    pcmBuffer,
                                    position);
                            pendingOutputFrames += periodSamples;
                            position += newFrameCount;
                        }
                    }
                } while (position + overlapLength <= inputFrameCount);
                // Move unprocessed data to the beginning of the buffer.
                int newInputFrameCount = inputCount - position;
                System.arraycopy(inputBuffer, position * channelCount,
                        inputBuffer, 0, newInputFrameCount * channelCount);
                inputCount = newInputFrameCount;
            }
        } else {
            appendOutput(inputBuffer, 0, inputCount);
            inputCount = 0;
        }
        float mNetPitch = rateScale * pitch;

        // Nothing is resampled when the net pitch is 1 or this call produced no new frames.
        if (mNetPitch == 1.0f || pendingOutputFrames == originalOutputFrameCount) {
            return;
        }

        // v0/v2 is the net pitch, with both reduced by shared factors of 2; sampleRate 44100 and
        // net pitch 2 give 44100 and 22050, reduced to 22050 and 11025.
        long v0 = sampleRate;
        long v2 = (long) (v0 / mNetPitch);
        while (v2 != 0L && v0 != 0L && v2 % 2L == 0L && v0 % 2L == 0L) {
            v2 /= 2L;
            v0 /= 2L;
        }

        int mNewFrameCount = pendingOutputFrames - originalOutputFrameCount;
        rateBuffer = ensureCapacity(rateBuffer, rateOutputFrames, mNewFrameCount);
        System.arraycopy(outputBuffer, originalOutputFrameCount * channelCount,
                rateBuffer, rateOutputFrames * channelCount,
                mNewFrameCount * channelCount);
        // New frames leave outputBuffer for rateBuffer, and resampled frames are written back from
        // the old pending count.
        pendingOutputFrames = originalOutputFrameCount;
        rateOutputFrames += mNewFrameCount;

        for (int i = 0; i < rateOutputFrames - 1; ++i) {
            // With v0 22050 and v2 11025, input frame 0 emits one frame. Frame 1 emits none, since
            // 2*11025 is not above 22050. Frame 2 emits one, so output runs at half the input
            // count.
            while ((rateIndex + 1) * v2 > rateInputPosition * v0) {
                // Advance output frame and assign value.
                outputBuffer = ensureCapacity(outputBuffer, pendingOutputFrames,
                        1);

                // Interpolate the surrounding input in the input index space.
                for (int chn = 0; chn < channelCount; ++chn) {
                    short left = rateBuffer[channelCount * i + chn];
                    short right = rateBuffer[channelCount * i + channelCount + chn];
                    long nextRatePosition = (rateIndex + 1) * v2;
                    long rateSpan = nextRatePosition - rateIndex * v2;
                    // rateSpan equals v2, so the output is a weighted mean of left and right with
                    // weights leftWeight and v2 - leftWeight.
                    long leftWeight = nextRatePosition - rateInputPosition * v0;
                    outputBuffer[channelCount * pendingOutputFrames + chn]
                            = (short) ((leftWeight * left + (rateSpan - leftWeight) * right) / rateSpan);
                }
                rateInputPosition++;
                pendingOutputFrames++;
            }

            // We ran past a multiple of den, then base and output are reset.
            rateIndex++;
            // Wrapping at v0 keeps both counters small; by then exactly v2 frames must have been
            // emitted.
            if (rateIndex == v0) {
                rateIndex = 0;
                Assertions.checkState(rateInputPosition == v2);
                rateInputPosition = 0;
            }
        }

        // All frames but the last are consumed; the last waits as the left neighbour for the next
        // call.
        int consumedFrames = rateOutputFrames - 1;
        if (consumedFrames != 0) {
            // Realign rate buffers.
            System.arraycopy(rateBuffer, consumedFrames * channelCount,
                    rateBuffer, 0,
                    (rateOutputFrames - consumedFrames) * channelCount);
            rateOutputFrames -= consumedFrames;
        }
    }

    /**
     * Averages downSampleScale consecutive frames across all channels into one mono sample; stereo
     * at scale 11 averages 22 samples, filling overlapLength/11 entries.
     */
    public void averageDownsample(short[] samples, int position, int downSampleScale) {
        for (int i = 0; i < overlapLength / downSampleScale; i++) {
            int sum = 0;
            for (int j = 0; j < channelCount * downSampleScale; j++) {
                short value = samples[position * channelCount + i * channelCount * downSampleScale + j];
                sum += value;
            }
            int sample = sum / (channelCount * downSampleScale);
            averagedPitchSamples[i] = (short) sample;
        }
    }

    // Cross-fades frameCount frames from rampDown into rampUp and writes them to out.
    public static void updateTimeScaledInputPosition(int frameCount, int channelCount, short[] out, int outPosition,
                                                     short[] rampDown, int rampDownPosition,
                                                     short[] rampUp, int rampUpPosition) {
        // The weights fall linearly: with frameCount 4, rampDown gets 4, 3, 2, 1 quarters and
        // rampUp 0, 1, 2, 3. A frameCount of 0 writes nothing and never divides.
        for (int chn = 0; chn < channelCount; chn++) {
            int rampDownIndex = rampDownPosition * channelCount + chn;
            int rampUpIndex = rampUpPosition * channelCount + chn;
            int outIndex = outPosition * channelCount + chn;
            for (int t = 0; t < frameCount; t++) {
                out[outIndex] = (short) ((rampDown[rampDownIndex] * (frameCount - t)
                        + rampUp[rampUpIndex] * t) / frameCount);
                outIndex += channelCount;
                rampDownIndex += channelCount;
                rampUpIndex += channelCount;
            }
        }
    }
}
