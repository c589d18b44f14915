package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

/**
 * MPEG audio seeker that supports variable bitrate streams indexed by a VBRI header.
 */
public final class VbriSeeker implements SeekMap {


  /**
   * Returns a {@link VbriSeeker} for seeking in the stream, if required information is present.
   * Returns {@code null} if not.
   *
   * @param inputLength The length of the stream in bytes, or -1 if the length of the stream is
   *     unknown.
   * @param position The position (byte offset) of the start of this frame in the stream.
   * @param mpegAudioHeader The MPEG audio header associated with the frame.
   * @param frame The data in this audio frame.
   */
  @Nullable
  public static VbriSeeker parseVbriHeader(long inputLength, long position,
      MpegAudioHeader mpegAudioHeader, ByteReader frame) {
    // The six bytes ahead of the data size are not used here.
    frame.skipBytes(6);
    int dataSize = frame.readInt();
    int frameCount = frame.readInt();
    // Without a positive frame count there is no duration, so no seeker is built.
    if (frameCount <= 0) {
      return null;
    }
    long durationUs =
        StringConstants.sampleCountToDurationUs(
            (long) frameCount * mpegAudioHeader.samplesPerFrame - 1, mpegAudioHeader.sampleRate);

    // These three header fields shape the table that follows: entry count, scale and bytes per
    // entry.
    int numberOfEntries = frame.readUnsignedShort();
    int scale = frame.readUnsignedShort();
    int bytesPerEntry = frame.readUnsignedShort();
    frame.skipBytes(2);

    // The table's positions start right after the frame that carries the VBRI header.
    long entryPosition = position + mpegAudioHeader.frameSize;
    long[] timesUs = new long[numberOfEntries];
    long[] positions = new long[numberOfEntries];

    for (int index = 0; index < numberOfEntries; index++) {
      // Entry times are evenly spaced. For example, 4 entries over 1000 us give 0, 250, 500 and
      // 750.
      timesUs[index] = index * durationUs / numberOfEntries;
      // Each entry records where its segment starts, before that segment's size is added.
      positions[index] = entryPosition;
      int segmentSize;
      switch (bytesPerEntry) {
        case 1:
          segmentSize = frame.readUnsignedByte();
          break;
        case 2:
          segmentSize = frame.readUnsignedShort();
          break;
        case 3:
          segmentSize = frame.readUnsignedInt24();
          break;
        case 4:
          segmentSize = frame.readUnsignedIntToInt();
          break;
        // Entry widths other than 1 to 4 bytes are rejected, so no seeker is built.
        default:
          return null;
      }
      // The long cast keeps size times scale from overflowing int. For example, a size of 100 at
      // scale 2 moves the next entry 200 bytes on.
      entryPosition += (long) segmentSize * scale;
    }

    long dataStartPosition = position + mpegAudioHeader.frameSize;
    long dataEndPosition = dataStartPosition + dataSize;
    // A length of -1 means unknown. A mismatch is only logged.
    if (inputLength != -1L && inputLength != dataEndPosition) {
      Logger.w(
          "VbriSeeker",
          "VBRI data size mismatch: " + inputLength + ", " + dataEndPosition);
    }
    // The table's end and the declared size can disagree. The larger value is kept, so every table
    // position lies within the data.
    if (dataEndPosition != entryPosition) {
      Logger.w(
          "VbriSeeker",
          "VBRI bytes and ToC mismatch (using max): "
              + dataEndPosition
              + ", "
              + entryPosition
              + "\nSeeking will be inaccurate.");
      dataEndPosition = Math.max(dataEndPosition, entryPosition);
    }

    return new VbriSeeker(timesUs, positions, durationUs, dataStartPosition, dataEndPosition,
        mpegAudioHeader.bitrate);
  }

  /**
   * Entry timestamps in microseconds.
   */
  public final long[] timesUs;
  /**
   * Entry positions in bytes.
   */
  public final long[] positions;
  public final long durationUs;
  // Calculated by adding the size of the VBRI header frame and its content to the position of
  // that frame.
  public final long dataSize;
  public final int averageBitrate;

  public VbriSeeker(long[] timesUs, long[] positions, long durationUs, long dataStartPosition,
      long dataEndPosition, int averageBitrate) {
    this.timesUs = timesUs;
    this.positions = positions;
    this.durationUs = durationUs;
    // This field holds the end position of the data, not its length.
    this.dataSize = dataEndPosition;
    this.averageBitrate = averageBitrate;
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  @Override
  public long getDataSize() {
    return dataSize;
  }

  @Override
  public int getAverageBitrate() {
    return averageBitrate;
  }

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    int tableIndex = StringConstants.binarySearch(timesUs, timeUs, true, true);
    SeekPoint seekPoint = new SeekPoint(timesUs[tableIndex], positions[tableIndex]);
    // When the target falls after the found entry and a later entry exists, both neighbors are
    // returned so the caller can choose.
    if (seekPoint.timeUs < timeUs && tableIndex != (timesUs.length - 1)) {
      SeekPoint nextSeekPoint = new SeekPoint(timesUs[tableIndex + 1], positions[tableIndex + 1]);
      return new SeekPoints(seekPoint, nextSeekPoint);
    } else {
      return new SeekPoints(seekPoint, seekPoint);
    }
  }

  @Override
  public long getTimeUsForPosition(long position) {
    // Results are per table entry, so positions between entries map to an entry's time.
    return timesUs[StringConstants.binarySearch(positions, position, true, true)];
  }
}
