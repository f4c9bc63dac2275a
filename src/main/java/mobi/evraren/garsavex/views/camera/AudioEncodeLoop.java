/*
 * Runs audio capture and AAC encoding for a recording on whatever thread executes it, writing
 * encoded samples into the recorder's shared muxer. It creates and starts the encoder from the
 * audio parameters and starts the recorder's audio input. It then repeatedly fills one encoder
 * input buffer from that input and drains whatever output is ready. The first output-format change
 * registers the audio track with the muxer under the shared lock, and samples are written only
 * once both the audio and video track indices are set. A stop request marks one last input buffer
 * as end of stream and ends the loop, after which input and encoder are stopped and completion is
 * flagged.
 */
package mobi.evraren.garsavex.views.camera;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.IOException;
import java.nio.ByteBuffer;

import mobi.evraren.garsavex.util.LogTag;

public final class AudioEncodeLoop implements Runnable {

    /**
     * Recorder state this loop reads and writes: encoder, audio input, muxer and its lock, track
     * indices, sample counter, latch and flags.
     */
    public final VideoRecorder camera;
    public final AudioParameters config;

    public AudioEncodeLoop(VideoRecorder recorder, AudioParameters audioParameters) {
        this.camera = recorder;
        this.config = audioParameters;
    }

    @Override
    public final void run() {
        LogTag logTag;
        try {
            this.camera.audioEncoder = MediaCodec.createByCodecName(this.config.codecName);
        } catch (IOException e) {
            // A codec creation failure escapes run as an unchecked throw, so recording never
            // starts and audioFinished stays unset.
            throw rethrow(e);
        }
        VideoRecorder.requireAudioEncoder(this.camera).reset();
        MediaCodec audioEncoder = VideoRecorder.requireAudioEncoder(this.camera);
        MediaFormat format = MediaFormat.createAudioFormat(this.config.mime, this.config.sampleRate, this.config.channelCount);
        // AAC Low Complexity profile; the bit rate comes from the parameters.
        format.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        format.setInteger(MediaFormat.KEY_BIT_RATE, this.config.bitrate);
        // No surface and no crypto; the flag configures the codec as an encoder rather than a
        // decoder.
        audioEncoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        VideoRecorder.requireAudioEncoder(this.camera).start();
        logTag = CameraSizes.log;

        this.camera.audioRecorder.startRecording();
        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        boolean endOfStream = false;
        logTag = CameraSizes.log;
        boolean running = true;
        while ((!endOfStream) && running) {
            // compareAndSet consumes the stop request, and this iteration still queues one buffer
            // flagged end of stream before the loop exits.
            if (this.camera.audioStopRequested.compareAndSet(true, false)) {
                logTag = CameraSizes.log;
                running = false;
            }
            // A timeout of -1 blocks until the encoder frees an input buffer.
            int inputIndex = this.camera.audioEncoder.dequeueInputBuffer(-1);
            ByteBuffer inputBuffer = this.camera.audioEncoder.getInputBuffer(inputIndex);
            if (inputBuffer == null) {
                logTag = CameraSizes.log;
            } else {
                inputBuffer.clear();
                // read() may return zero or a negative error code; such reads queue an empty buffer.
                int read = this.camera.audioRecorder.read(inputBuffer, this.camera.audioBufferSize);
                // Presentation times are System.nanoTime divided by 1000, giving the microseconds
                // that queueInputBuffer expects.
                if (read > 0) {
                    // The end-of-stream flag is set once stopping was requested.
                    this.camera.audioEncoder.queueInputBuffer(inputIndex, 0, read, System.nanoTime() / 1000, running ? 0 : MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                } else {
                    this.camera.audioEncoder.queueInputBuffer(inputIndex, 0, 0, System.nanoTime() / 1000, running ? 0 : MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                }
                while (true) {
                    // A timeout of 0 polls without waiting; INFO_TRY_AGAIN_LATER ends this drain
                    // pass.
                    int outputIndex = this.camera.audioEncoder.dequeueOutputBuffer(bufferInfo, 0);
                    if (outputIndex != MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        if (outputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                            break;
                        }
                        ByteBuffer outputBuffer = this.camera.audioEncoder.getOutputBuffer(outputIndex);
                        if (outputBuffer == null) {
                            logTag = CameraSizes.log;
                            endOfStream = true;
                        } else {
                            // Reading starts at the offset the encoder reported, so the muxer
                            // copies bufferInfo.size bytes from there.
                            outputBuffer.position(bufferInfo.offset);
                            synchronized (this.camera.muxerLock) {
                                boolean tracksReady;
                                if (this.camera.audioTrackIndex >= 0 && this.camera.videoTrackIndex >= 0) {
                                    tracksReady = true;
                                } else {
                                    tracksReady = false;
                                }
                                // Output that arrives before both tracks are registered, or that
                                // has a zero timestamp, is released without being written.
                                if (tracksReady && bufferInfo.size >= 0 && bufferInfo.presentationTimeUs > 0) {
                                    try {
                                        if (this.camera.audioSampleCount.getAndIncrement() == 0) {
                                            logTag = CameraSizes.log;
                                        }
                                        this.camera.muxer.writeSampleData(this.camera.audioTrackIndex, outputBuffer, bufferInfo);
                                    } catch (Exception e) {
                                        logTag = CameraSizes.log;
                                    }
                                }
                            }
                            this.camera.audioEncoder.releaseOutputBuffer(outputIndex, false);
                            // endOfStream follows the flag on the buffer just released, so both
                            // loops end once the encoder emits it.
                            endOfStream = (bufferInfo.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0;
                        }
                        // Draining stops after the final buffer, or after a single buffer once
                        // stopping has been requested.
                        if (outputIndex < 0 || endOfStream || !running) {
                            break;
                        }
                    } else {
                        logTag = CameraSizes.log;
                        synchronized (this.camera.muxerLock) {
                            MediaMuxer muxer = this.camera.muxer;
                            // The track is added when the encoder reports its output format; the
                            // muxer starts here only if the video track index is already set.
                            this.camera.audioTrackIndex = muxer.addTrack(this.camera.audioEncoder.getOutputFormat());
                            if (!(this.camera.audioTrackIndex < 0 || this.camera.videoTrackIndex < 0)) {
                                this.camera.muxer.start();
                            }
                            logTag = CameraSizes.log;
                            // Releases any threads waiting on the audio track latch, whether or
                            // not the muxer was started.
                            this.camera.audioTrackLatch.countDown();
                        }
                        // After the format change this drain pass ends; the next pass runs after
                        // another input buffer is queued.
                        break;
                    }
                }
            }
        }
        // Each stop swallows IllegalStateException, so audioFinished is still set when a component
        // cannot be stopped.
        try {
            this.camera.audioRecorder.stop();
        } catch (IllegalStateException e) {
            logTag = CameraSizes.log;
        }
        try {
            this.camera.audioEncoder.stop();
        } catch (IllegalStateException e) {
            logTag = CameraSizes.log;
        }
        logTag = CameraSizes.log;
        // Tells the recorder that audio encoding has ended.
        this.camera.audioFinished.set(true);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
