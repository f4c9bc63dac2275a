package mobi.evraren.garsavex.views.camera;

import android.media.AudioRecord;

import kotlin.Pair;

/**
 * Creates the recorder together with an integer computed for the given audio parameters;
 * implementations decide how the pair is built.
 */
public interface AudioRecordFactory {
    /**
     * @param audioParameters The parameters to use when creating the AudioRecord
     * @return A pair containing an AudioRecord and an integer value.
     */
    Pair<AudioRecord, Integer> createAudioRecord(AudioParameters audioParameters);
}
