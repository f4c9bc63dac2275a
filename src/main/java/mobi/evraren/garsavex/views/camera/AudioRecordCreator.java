package mobi.evraren.garsavex.views.camera;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

/**
 * Tries audio encodings in order and returns the first AudioRecord that initializes, paired
 * with its base buffer size.
 */
public final class AudioRecordCreator implements AudioRecordFactory {

    @Override
    public Pair<AudioRecord, Integer> createAudioRecord(AudioParameters parameters) {
        int sampleRate = parameters.sampleRate;
        List<Integer> audioFormats = Arrays.asList(AudioFormat.ENCODING_PCM_16BIT, AudioFormat.ENCODING_PCM_8BIT, AudioFormat.ENCODING_PCM_FLOAT);

        for (Integer encoding : audioFormats) {
            int audioFormat = encoding;
            try {
                // The arguments are the sample rate, mono input and the audio encoding under test.
                int bufferSize = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, audioFormat);
                // A zero or negative minimum is an error code, so 1024 is used in its place.
                if (bufferSize <= 0) bufferSize = 1024;
                // The recorder gets twice the base size, so a 1024 base means a 2048 buffer.
                AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, AudioFormat.CHANNEL_IN_MONO, audioFormat, bufferSize * 2);
                if (recorder.getState() == AudioRecord.STATE_INITIALIZED) {
                    return new Pair<AudioRecord, Integer>(recorder, bufferSize);
                }
                recorder.release();
            } catch (Exception e) {
                // Try the next encoding
            }
        }
        // Returns null when every encoding throws or fails to initialize.
        return null;
    }
}
