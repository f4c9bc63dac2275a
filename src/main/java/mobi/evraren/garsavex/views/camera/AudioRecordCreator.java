package mobi.evraren.garsavex.views.camera;

import android.media.AudioRecord;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

/**
 * Tries channel configurations in order and returns the first AudioRecord that initializes, paired
 * with its base buffer size.
 */
public final class AudioRecordCreator implements AudioRecordFactory {

    @Override
    public Pair<AudioRecord, Integer> createAudioRecord(AudioParameters parameters) {
        int sampleRate = parameters.sampleRate;
        List<Integer> channelConfigurations = Arrays.asList(2, 3, 4);

        for (Integer cc : channelConfigurations) {
            int channelConfiguration = cc;
            try {
                // The arguments are the sample rate, an encoding constant of 16 and the channel
                // configuration under test.
                int bufferSize = AudioRecord.getMinBufferSize(sampleRate, 16, channelConfiguration);
                // A zero or negative minimum is an error code, so 1024 is used in its place.
                if (bufferSize <= 0) bufferSize = 1024;
                // The recorder gets twice the base size, so a 1024 base means a 2048 buffer.
                AudioRecord recorder = new AudioRecord(1, sampleRate, 16, channelConfiguration, bufferSize * 2);
                if (recorder.getState() == AudioRecord.STATE_INITIALIZED) {
                    return new Pair<AudioRecord, Integer>(recorder, bufferSize);
                }
                recorder.release();
            } catch (Exception e) {
                // Try the next configuration
            }
        }
        // Returns null when every configuration throws or fails to initialize.
        return null;
    }
}
