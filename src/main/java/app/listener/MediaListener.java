package app.listener;

import live.videosdk.rtc.android.ParticipantStream;

import app.crypto.CryptorStatus;

/**
 * All methods are empty, so subclasses override only the producer events they need.
 */
public  abstract class MediaListener {

    public void onProducerAdded(CryptorStatus localStat, ParticipantStream pStream){}

    public void onProducerError(String kind, String msg){}


    public void onProducerResumed( String cpType, String trackStatus){}

    /** A stream of the participant was added (its camera, microphone or screen came on). */
    public void onStreamEnabled(ParticipantStream stream){}

    /** A stream of the participant was removed. */
    public void onStreamDisabled(ParticipantStream stream){}

}
