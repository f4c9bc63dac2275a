package mobi.evraren.garsavex.views.camera;

import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import android.view.Surface;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Records the camera's video, with the microphone's audio when the configuration has audio
 * parameters, into an MP4 file. The camera draws into the encoder's input surface; the audio is
 * encoded by an AudioEncodeLoop. The listener hears of the finished file, errors and the shutdown
 * on the dispatcher's executor.
 */
public final class VideoRecorder {
    public static final String FILE_EXTENSION = "mp4";

    public final VideoConfiguration configuration;
    public final File outputFile;
    public final CallbackDispatcher dispatcher;
    public final Executor encoderExecutor;
    public final AudioRecordFactory audioRecordFactory;

    public final Object muxerLock = new Object();
    public MediaMuxer muxer;
    public MediaCodec videoEncoder;
    public MediaCodec audioEncoder;
    public AudioRecord audioRecorder;
    public int audioBufferSize;
    public int audioTrackIndex = -1;
    public int videoTrackIndex = -1;
    public final AtomicBoolean audioStopRequested = new AtomicBoolean(false);
    public final AtomicBoolean videoStopRequested = new AtomicBoolean(false);
    public final AtomicBoolean audioFinished = new AtomicBoolean(false);
    public final AtomicInteger audioSampleCount = new AtomicInteger();
    public final CountDownLatch audioTrackLatch = new CountDownLatch(1);
    public Surface inputSurface;
    public long startedAt;

    public VideoRecorder(VideoConfiguration configuration, File outputFile, CallbackDispatcher dispatcher, Executor encoderExecutor,
                         AudioRecordFactory audioRecordFactory) {
        this.configuration = configuration;
        this.outputFile = outputFile;
        this.dispatcher = dispatcher;
        this.encoderExecutor = encoderExecutor;
        this.audioRecordFactory = audioRecordFactory;
    }

    public static MediaCodec requireAudioEncoder(VideoRecorder recorder) {
        MediaCodec encoder = recorder.audioEncoder;
        if (encoder == null) {
            throw new IllegalStateException("Audio encoder is not created");
        }
        return encoder;
    }

    /**
     * Prepares the encoders and the muxer and starts encoding; the returned surface is where the
     * camera draws the video.
     */
    public Surface start() throws IOException {
        VideoParameters video = configuration.video;
        MediaFormat format = MediaFormat.createVideoFormat(video.mime, video.maxResolution.getWidth(), video.maxResolution.getHeight());
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setInteger(MediaFormat.KEY_BIT_RATE, video.bitRate);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, video.frameRate);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, video.iFrameInterval);
        videoEncoder = MediaCodec.createByCodecName(video.codecName);
        videoEncoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        inputSurface = videoEncoder.createInputSurface();
        muxer = new MediaMuxer(outputFile.getPath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
        videoEncoder.start();
        startedAt = System.currentTimeMillis();
        if (configuration.audio != null) {
            kotlin.Pair<AudioRecord, Integer> record = audioRecordFactory.createAudioRecord(configuration.audio);
            if (record != null) {
                audioRecorder = record.getFirst();
                audioBufferSize = record.getSecond();

                encoderExecutor.execute(new AudioEncodeLoop(this, configuration.audio));
            }
        } else {
            audioTrackLatch.countDown();
        }
        encoderExecutor.execute(new Runnable() {
            @Override
            public void run() {
                drainVideo();
            }
        });
        return inputSurface;
    }

    public void stop() {
        audioStopRequested.set(true);
        videoStopRequested.set(true);
        if (videoEncoder != null) {
            videoEncoder.signalEndOfInputStream();
        }
    }

    public final void drainVideo() {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        try {
            while (true) {
                int index = videoEncoder.dequeueOutputBuffer(info, 10_000);
                if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    synchronized (muxerLock) {
                        videoTrackIndex = muxer.addTrack(videoEncoder.getOutputFormat());
                        if (audioTrackIndex >= 0 || configuration.audio == null || audioRecorder == null) {
                            muxer.start();
                        }
                    }
                } else if (index >= 0) {
                    ByteBuffer buffer = videoEncoder.getOutputBuffer(index);
                    synchronized (muxerLock) {
                        boolean audioReady = audioTrackIndex >= 0 || configuration.audio == null || audioRecorder == null;
                        if (buffer != null && videoTrackIndex >= 0 && audioReady && info.size > 0) {
                            muxer.writeSampleData(videoTrackIndex, buffer, info);
                        }
                    }
                    videoEncoder.releaseOutputBuffer(index, false);
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        break;
                    }
                }
            }
            finish();
        } catch (RuntimeException e) {
            dispatcher.executor.execute(new ErrorTask(dispatcher, "Video encoding failed", e));
        }
    }

    public final void finish() {
        videoEncoder.stop();
        videoEncoder.release();
        while (audioRecorder != null && !audioFinished.get()) {
            Thread.yield();
        }
        synchronized (muxerLock) {
            muxer.stop();
            muxer.release();
        }
        long duration = System.currentTimeMillis() - startedAt;
        dispatcher.executor.execute(new FileTask(dispatcher, outputFile, duration));
        dispatcher.executor.execute(new ShutdownTask(dispatcher));
    }

    /**
     * Delivers the recorder's events to its listener on the given executor.
     */
    public static final class CallbackDispatcher {
        public final Listener listener;
        public final Executor executor;

        public CallbackDispatcher(Listener listener, Executor executor) {
            this.listener = listener;
            this.executor = executor;
        }

        public static void dispatch(CallbackDispatcher dispatcher, Function0<Unit> action) {
            action.invoke();
        }
    }

    /**
     * Told about the recording.
     */
    public interface Listener {
        void onShutdown();

        void onError(String message, Throwable error);

        void onInfo(String text, int arg1, int arg2);

        void onFileReady(File file, long length);
    }
}
