/*
 * Answers camera capability and permission checks from an Android Context, and builds the
 * configuration for one video recording. createVideoRecording takes the next file index from the
 * shared FlowSession and picks an AVC encoder. It fits a preferred frame size into that encoder's
 * limits. Only when audio recording is configured and RECORD_AUDIO is granted does it also pick an
 * AAC encoder and a sample rate. Bit rates and other encoder settings come from the
 * SessionHolder's session.
 */
package mobi.evraren.garsavex.views.camera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.util.Size;

import com.garsavex.sdk.internal.AudioSettings;
import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.FlowSession;
import com.garsavex.sdk.internal.Resolution;
import com.garsavex.sdk.internal.VideoSettings;

import java.util.ArrayList;

import androidx.core.content.ContextCompat;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public class CameraSessionRecorder implements ExtendedCameraListener {

    public final Context context;
    /**
     * Its session supplies the video and audio settings read in createVideoRecording.
     */
    public final SessionHolder cameraConfig;
    public final boolean hasAudio;
    /**
     * Its recordAudio flag, together with the RECORD_AUDIO permission, decides whether a recording
     * gets audio.
     */
    public final CameraSettings recordingConfig;

    public final FlowSession sessionInfo;

    public final String baseName;
    public final String extension;

    public CameraSessionRecorder(Context context, SessionHolder cameraConfig, CameraSettings recordingConfig,
                                 boolean hasAudio, FlowSession sessionInfo, String baseName, String extension) {
        this.context = context;
        this.cameraConfig = cameraConfig;
        this.recordingConfig = recordingConfig;
        this.hasAudio = hasAudio;
        this.sessionInfo = sessionInfo;
        this.baseName = baseName;
        this.extension = extension;
    }

    @Override
    public boolean hasCameraFeature() {
        // FEATURE_CAMERA is the Android flag for a back-facing camera, so a device with only a
        // front camera reports false.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA);
    }

    @Override
    public boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public boolean hasAudioPermission() {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED;
    }

    public VideoConfiguration createVideoRecording() {
        final SessionHolder sessionHolder = this.cameraConfig;
        final FlowSession info = this.sessionInfo;
        // The permission is read once here, and the audio branch below uses this snapshot.
        final boolean hasRecordAudioPermission = hasAudioPermission();
        // The shared counter is advanced before use, so every call gets a fresh index. For
        // example, a counter at 0 gives index 1 and the name sessionId_1_selfid_video. A call
        // whose result is never recorded still uses up an index.
        int videoIndex = info.fileIndex.incrementAndGet();
        String fileName = info.sessionId + "_" + videoIndex + "_selfid_video";
        MediaCodecList codecList = new MediaCodecList(MediaCodecList.REGULAR_CODECS);
        VideoSettings videoSettings = sessionHolder.session.videoConfig;
        Resolution videoMode = videoSettings.mode;
        long maxDuration = videoSettings.maxDuration;
        MediaCodecInfo videoCodec = CodecSelector.findAvcEncoderWithColorFormat(codecList, "video/avc");
        MediaCodecInfo.VideoCapabilities videoCapabilities = videoCodec.getCapabilitiesForType("video/avc")
                .getVideoCapabilities();
        // The preferred width is fitted into the supported widths and the preferred height into the supported heights
        int width = RangesKt.coerceIn(CodecSelector.defaultPreviewSize.getWidth(),
                (int) videoCapabilities.getSupportedWidths().getLower(),
                (int) videoCapabilities.getSupportedWidths().getUpper());
        // The preferred height is clamped into the supported heights, the mirror of the width step.
        int height = RangesKt.coerceIn(CodecSelector.defaultPreviewSize.getHeight(),
                (int) videoCapabilities.getSupportedHeights().getLower(),
                (int) videoCapabilities.getSupportedHeights().getUpper());
        // Each axis is clamped on its own and the aspect ratio is not kept. For example, a
        // preferred 1920x1080 with widths 176..1280 and heights 144..1088 becomes 1280x1080.
        Size videoSize = new Size(width, height);
        String videoCodecName = videoCodec.getName();
        VideoSettings encoderSettings = sessionHolder.session.videoConfig;
        // Bit rate, frame rate and key-frame interval are taken unchanged from the session's video
        // settings; only the codec name and the size are derived here.
        VideoParameters videoEncoderConfig = new VideoParameters(0, videoCodecName, "video/avc",
                encoderSettings.bitRate, encoderSettings.frameRate, encoderSettings.keyFrameInterval, videoSize);
        AudioParameters audioParameters;
        // With audio disabled or without RECORD_AUDIO permission no audio parameters are built,
        // and the recording is video-only.
        if (!recordingConfig.recordAudio || !hasRecordAudioPermission) {
            audioParameters = null;
        } else {
            MediaCodecInfo audioCodec = CodecSelector.findEncoderForType(codecList, "audio/mp4a-latm");
            MediaCodecInfo.AudioCapabilities audioCapabilities = audioCodec.getCapabilitiesForType("audio/mp4a-latm")
                    .getAudioCapabilities();
            int[] supportedSampleRates = audioCapabilities.getSupportedSampleRates();
            Integer lowestSampleRate;
            if (supportedSampleRates.length == 0) {
                lowestSampleRate = null;
            } else {
                // Finds the smallest supported rate, used as the fallback below; for example,
                // {48000, 8000, 44100} gives 8000.
                int min = supportedSampleRates[0];
                for (int i = 1; i < supportedSampleRates.length; i++) {
                    if (min > supportedSampleRates[i]) {
                        min = supportedSampleRates[i];
                    }
                }
                lowestSampleRate = min;
            }
            int minSampleRate = lowestSampleRate;
            // Keeps the rates at or above the configured rate, in the encoder's own order, and the
            // first of them is used.
            ArrayList<Integer> matchingSampleRates = new ArrayList<>();
            for (int rate : audioCapabilities.getSupportedSampleRates()) {
                if (rate >= sessionHolder.session.audioConfig.sampleRate) {
                    matchingSampleRates.add(rate);
                }
            }
            Integer firstMatchingRate = CollectionsKt.firstOrNull(matchingSampleRates);
            String audioCodecName = audioCodec.getName();
            // Example: with rates {8000, 44100, 48000}, a configured 44100 gives 44100. A
            // configured 96000 matches nothing and falls back to the lowest rate, 8000.
            int sampleRate = firstMatchingRate != null ? firstMatchingRate : minSampleRate;
            AudioSettings audioSettings = sessionHolder.session.audioConfig;
            // Channel count and bit rate pass through from the session's audio settings.
            audioParameters = new AudioParameters(audioCodecName, "audio/mp4a-latm", sampleRate,
                    audioSettings.channelCount, audioSettings.bitRate);
        }
        // The file name and the config carry the same index, and audioParameters stays null for a
        // video-only recording.
        return new VideoConfiguration("selfid_video", fileName, videoIndex, videoMode, maxDuration,
                videoEncoderConfig, audioParameters);
    }

}
