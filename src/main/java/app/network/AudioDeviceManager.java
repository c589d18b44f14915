/*
 * Builds a set of available outputs from the system's output devices, keeps one selected output,
 * and applies that choice to the AudioManager's speakerphone and Bluetooth SCO switches. start
 * registers a device callback, so every plug or unplug reruns updateAudioDeviceState.
 * selectAudioDevice changes the choice, and stop undoes the routing. A user choice wins until its
 * device disappears; after that, the automatic order applies again.
 */
package app.network;

import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * Routes call audio to the earpiece, the speaker, a wired headset or a Bluetooth headset. The
 * available outputs come from the system audio service and are followed while started; the
 * listener hears the selected output and the available set after every change.
 */
public class AudioDeviceManager {

    /** An audio output. */
    public enum AudioDevice {
        SPEAKER_PHONE,
        WIRED_HEADSET,
        EARPIECE,
        BLUETOOTH
    }

    /** Told the selected output and the available ones after each change. */
    public interface AudioDeviceChangeListener {
        void onAudioDeviceChanged(AudioDevice selectedAudioDevice, Set<AudioDevice> availableAudioDevices);
    }

    private final Context context;
    private final AudioManager audioManager;
    private AudioDeviceChangeListener listener;
    /**
     * Empty only until the first update, which always adds SPEAKER_PHONE.
     */
    private Set<AudioDevice> availableDevices = EnumSet.noneOf(AudioDevice.class);
    private AudioDevice selectedDevice;
    /** The output chosen by the user; null lets the manager pick. */
    private AudioDevice userSelectedDevice;
    private boolean started;

    private final AudioDeviceCallback deviceCallback = new AudioDeviceCallback() {
        @Override
        public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
            updateAudioDeviceState();
        }

        @Override
        public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
            updateAudioDeviceState();
        }
    };

    public AudioDeviceManager(Context context) {
        // Keeps the application context when there is one, so an activity that is passed in is not
        // held.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.audioManager = (AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE);
    }

    public void start() {
        // Repeated start calls do nothing, so the callback is never registered twice.
        if (started) {
            return;
        }
        started = true;
        if (audioManager != null) {
            // The callback runs on the main looper, so the updates it triggers happen on the main
            // thread.
            audioManager.registerAudioDeviceCallback(deviceCallback, new Handler(Looper.getMainLooper()));
        }
        updateAudioDeviceState();
    }

    public void stop() {
        if (!started) {
            return;
        }
        started = false;
        if (audioManager != null) {
            audioManager.unregisterAudioDeviceCallback(deviceCallback);
            // SCO is stopped when this manager routed to Bluetooth or the system reports SCO on.
            // Both switches are then reset to off.
            if (selectedDevice == AudioDevice.BLUETOOTH || audioManager.isBluetoothScoOn()) {
                audioManager.stopBluetoothSco();
            }
            audioManager.setBluetoothScoOn(false);
            audioManager.setSpeakerphoneOn(false);
        }
    }

    public void setAudioDeviceChangeListener(AudioDeviceChangeListener listener) {
        this.listener = listener;
    }

    public Set<AudioDevice> getAvailableAudioDevices() {
        // Before any update this falls back to a set holding only SPEAKER_PHONE; the caller gets a
        // copy it cannot change.
        return Collections.unmodifiableSet(EnumSet.copyOf(availableDevices.isEmpty()
                ? EnumSet.of(AudioDevice.SPEAKER_PHONE) : availableDevices));
    }

    /**
     * A device that is not available is ignored; null returns to the automatic choice.
     */
    public void selectAudioDevice(AudioDevice device) {
        // Only a device in the last computed set can be chosen; any other request changes nothing
        // and triggers no update.
        if (device != null && !availableDevices.contains(device)) {
            return;
        }
        userSelectedDevice = device;
        updateAudioDeviceState();
    }

    /** Re-reads the outputs, picks one and tells the listener. */
    public void updateAudioDeviceState() {
        Set<AudioDevice> devices = EnumSet.of(AudioDevice.SPEAKER_PHONE);
        boolean wired = false;
        boolean bluetooth = false;
        if (audioManager != null) {
            for (AudioDeviceInfo info : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
                // Wired headsets, wired headphones and USB headsets all count as one
                // WIRED_HEADSET. Only the SCO type marks Bluetooth, so an A2DP-only device falls
                // to the default case.
                switch (info.getType()) {
                    case AudioDeviceInfo.TYPE_WIRED_HEADSET:
                    case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
                    case AudioDeviceInfo.TYPE_USB_HEADSET:
                        wired = true;
                        break;
                    case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
                        bluetooth = true;
                        break;
                    default:
                        break;
                }
            }
        }
        if (wired) {
            devices.add(AudioDevice.WIRED_HEADSET);
        } else if (context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)) {
            // A plugged headset replaces the earpiece, as on a phone.
            devices.add(AudioDevice.EARPIECE);
        }
        if (bluetooth) {
            devices.add(AudioDevice.BLUETOOTH);
        }
        availableDevices = devices;

        // A user choice whose device is gone is dropped. Example: the user picked EARPIECE and
        // then plugs in a headset; EARPIECE leaves the set, the choice resets, and WIRED_HEADSET
        // is picked.
        if (userSelectedDevice != null && !devices.contains(userSelectedDevice)) {
            userSelectedDevice = null;
        }
        AudioDevice newDevice;
        if (userSelectedDevice != null) {
            newDevice = userSelectedDevice;
        } else if (bluetooth) {
            newDevice = AudioDevice.BLUETOOTH;
        } else if (wired) {
            newDevice = AudioDevice.WIRED_HEADSET;
        } else {
            newDevice = AudioDevice.SPEAKER_PHONE;
        }
        boolean changed = newDevice != selectedDevice;
        selectedDevice = newDevice;
        // Routing is reapplied on every update, even when the choice did not change.
        route(newDevice);
        // While started, the listener hears every update, changed or not; after stop, it hears
        // only real changes.
        if (listener != null && (changed || started)) {
            listener.onAudioDeviceChanged(selectedDevice, getAvailableAudioDevices());
        }
    }

    private void route(AudioDevice device) {
        if (audioManager == null) {
            return;
        }
        boolean bluetooth = device == AudioDevice.BLUETOOTH;
        if (bluetooth) {
            // Bluetooth routing needs an SCO link. Speakerphone is turned off for every choice
            // except SPEAKER_PHONE.
            audioManager.startBluetoothSco();
        } else if (audioManager.isBluetoothScoOn()) {
            audioManager.stopBluetoothSco();
        }
        audioManager.setBluetoothScoOn(bluetooth);
        audioManager.setSpeakerphoneOn(device == AudioDevice.SPEAKER_PHONE);
    }
}
