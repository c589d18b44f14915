/*
 * Runs audio through an ordered list of processors, keeping only those that report active after
 * initialize, with outputBuffers holding one pending output per active stage. Data moves forward
 * in processBuffers: each stage whose output is fully drained is fed the previous stage's output,
 * or the caller's buffer for the first stage, and passes repeat until nothing is consumed or
 * produced. End of stream enters at the first stage and is handed on stage by stage once each
 * earlier stage has ended and drained. reset resets every processor and empties outputBuffers.
 */
package com.google.android.gms.internal.ads;

import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public final class AudioProcessorChain {

  public final CollectionsUtil processors;
  /**
   * Active processors in chain order; index i here pairs with outputBuffers[i], which
   * processBuffers relies on.
   */
  public final List activeProcessors;
  /**
   * Set by queueEndOfStream; while true, queueInput and further end-of-stream calls are ignored
   * until initialize or reset clears it.
   */
  public boolean ended;
  public ByteBuffer[] outputBuffers;

  public AudioProcessorChain(CollectionsUtil processors) {
    this.processors = processors;
    activeProcessors = new ArrayList<>();
    outputBuffers = new ByteBuffer[0];
    AudioFormat2 unsetFormat = AudioFormat2.NOT_SET;
    ended = false;
  }

  public final void processBuffers(ByteBuffer startBuffer) {
    boolean madeProgress;
    do {
      madeProgress = false;
      // A stage is fed only once its previous output is fully consumed, so pending output is never
      // replaced before the next stage reads it.
      for (int i = 0; i <= getLastOutputIndex(); i++) {
        if (!outputBuffers[i].hasRemaining()) {
          AudioProcessor audioProcessor = (AudioProcessor) activeProcessors.get(i);
          if (audioProcessor.isEnded()) {
            // An ended, drained stage hands end of stream to its successor; the last stage has
            // none.
            if (!outputBuffers[i].hasRemaining() && i < getLastOutputIndex()) {
              ((AudioProcessor) activeProcessors.get(i + 1)).queueEndOfStream();
            }
          } else {
            ByteBuffer input;
            if (i > 0) {
              input = outputBuffers[i - 1];
            } else if (!startBuffer.hasRemaining()) {
              input = AudioProcessor.EMPTY_BUFFER;
            } else {
              input = startBuffer;
            }
            long remaining = input.remaining();
            audioProcessor.queueInput(input);
            outputBuffers[i] = audioProcessor.getOutput();
            // Progress means input bytes were taken or output appeared; e.g. a stage that takes 0
            // of 512 bytes and produces nothing adds no progress, and the pass loop stops once no
            // stage moves.
            madeProgress |= remaining - input.remaining() > 0 || outputBuffers[i].hasRemaining();
          }
        }
      }
    } while (madeProgress);
  }

  public final AudioFormat2 configure(AudioFormat2 format) throws PlayerException {
    if (!format.equals(AudioFormat2.NOT_SET)) {
      // Every processor is configured, but only an active one changes the format passed on; e.g.
      // with A active, B inactive, C active, B and C both receive A's output format.
      for (int i = 0; i < processors.size(); i++) {
        AudioProcessor processor = (AudioProcessor) processors.get(i);
        AudioFormat2 nextFormat = processor.configure(format);
        if (processor.isActive()) {
          Assertions.checkState(!nextFormat.equals(AudioFormat2.NOT_SET));
          format = nextFormat;
        }
      }
      return format;
    }
    throw new PlayerException("Unhandled input format:", format);
  }

  public final void initialize(TimeOffset timeOffset) {
    activeProcessors.clear();
    ended = false;
    // Each active stage's scaleDuration result becomes the offset handed to the next stage, and it
    // must stay non-negative.
    long initialOffset = timeOffset.offsetUs;
    int i = 0;
    while (true) {
      CollectionsUtil collections = processors;
      if (i < collections.size()) {
        AudioProcessor audioProcessor = (AudioProcessor) collections.get(i);
        audioProcessor.setInputFormat(new TimeOffset(initialOffset));
        if (audioProcessor.isActive()) {
          initialOffset = audioProcessor.scaleDuration(initialOffset);
          Assertions.checkState(initialOffset >= 0);
          activeProcessors.add(audioProcessor);
        }
        i++;
      } else {
        // Sized to the active count so getLastOutputIndex points at the last active stage; each
        // slot starts with that stage's current output.
        outputBuffers = new ByteBuffer[activeProcessors.size()];
        for (int j = 0; j <= getLastOutputIndex(); j++) {
          outputBuffers[j] = ((AudioProcessor) activeProcessors.get(j)).getOutput();
        }
        return;
      }
    }
  }

  public final boolean isActive() {
    return !activeProcessors.isEmpty();
  }

  public final void queueInput(ByteBuffer buffer) {
    if (!isActive() || ended) {
      return;
    }
    processBuffers(buffer);
  }

  public final void queueEndOfStream() {
    if (!isActive() || ended) {
      return;
    }
    ended = true;
    ((AudioProcessor) activeProcessors.get(0)).queueEndOfStream();
  }

  public final ByteBuffer getOutput() {
    if (!isActive()) {
      return AudioProcessor.EMPTY_BUFFER;
    }
    ByteBuffer buffer = outputBuffers[getLastOutputIndex()];
    if (buffer.hasRemaining()) {
      return buffer;
    }
    // The last stage is drained, so one pass with no new input pulls buffered data through the
    // earlier stages.
    processBuffers(AudioProcessor.EMPTY_BUFFER);
    return outputBuffers[getLastOutputIndex()];
  }

  public final boolean isEnded() {
    // Ended only when end of stream was queued, the last active stage reports ended and its output
    // is fully drained.
    return ended
        && ((AudioProcessor) activeProcessors.get(getLastOutputIndex())).isEnded()
        && !outputBuffers[getLastOutputIndex()].hasRemaining();
  }

  public final void reset() {
    for (int i = 0; i < processors.size(); i++) {
      AudioProcessor audioProcessor = (AudioProcessor) processors.get(i);
      audioProcessor.setInputFormat(TimeOffset.ZERO);
      audioProcessor.reset();
    }
    outputBuffers = new ByteBuffer[0];
    AudioFormat2 unsetFormat = AudioFormat2.NOT_SET;
    ended = false;
  }

  public final int getLastOutputIndex() {
    return outputBuffers.length - 1;
  }

  @Override
  public final boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AudioProcessorChain)) {
      return false;
    }
    AudioProcessorChain audioProcessorChain = (AudioProcessorChain) other;
    int size = processors.size();
    CollectionsUtil collections = audioProcessorChain.processors;
    if (size != collections.size()) {
      return false;
    }
    for (int i = 0; i < processors.size(); i++) {
      // Processors are compared by reference, not by equals.
      if (processors.get(i) != collections.get(i)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return processors.hashCode();
  }
}
