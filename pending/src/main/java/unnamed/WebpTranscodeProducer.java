/*
 * Sits between a consumer and an input producer and routes WebP images to a transcode when the
 * loaded transcoder reports their format unsupported. onResponse wraps the consumer in a
 * TranscodeConsumer, which settles once per request, from a non-null image, whether to pass
 * results through or transcode. Transcoding runs on the final result as a TranscodeTask on the
 * executor.
 */
package unnamed;

import java.io.InputStream;
import java.util.concurrent.Executor;

public class WebpTranscodeProducer implements ResponseCallback<EncodedImage> {

    private static final String PRODUCER_NAME = "WebpTranscodeProducer";

    public final Executor executor;
    public final PooledByteBufferFactory pooledByteBufferFactory;
    public final ResponseCallback<EncodedImage> inputProducer;

    /**
     * Each argument is checked in order, so the first null one throws NullPointerException before
     * any later field is set.
     */
    public WebpTranscodeProducer(Executor executor, PooledByteBufferFactory pooledByteBufferFactory, ResponseCallback<EncodedImage> inputProducer) {
        if (executor == null) {
            throw new NullPointerException();
        }
        this.executor = executor;
        if (pooledByteBufferFactory == null) {
            throw new NullPointerException();
        }
        this.pooledByteBufferFactory = pooledByteBufferFactory;
        if (inputProducer == null) {
            throw new NullPointerException();
        }
        this.inputProducer = inputProducer;
    }

    @Override
    public void onResponse(LoadCallback<EncodedImage> callback, ProducerContext producerContext) {
        inputProducer.onResponse(new TranscodeConsumer(callback, producerContext), producerContext);
    }

    public class TranscodeConsumer extends NullSafeEmitterBase {
        public final ProducerContext context;

        /**
         * Starts UNSET and becomes YES or NO once a format is recognised; the value then holds for
         * the rest of this request.
         */
        public TriState transcodeDecision;

        public TranscodeConsumer(LoadCallback<EncodedImage> consumer, ProducerContext context) {
            super(consumer);
            this.context = context;
            this.transcodeDecision = TriState.UNSET;
        }

        @Override
        public void onNewResultImpl(Object result, int status) {
            EncodedImage newResult = (EncodedImage) result;
            // Detection runs only while the decision is undecided and only for a non-null image,
            // reading the format from the image's input stream.
            if (transcodeDecision == TriState.UNSET && newResult != null) {
                final ImageFormatType imageFormat = ImageTypeRegistry.parseOrThrow(newResult.getInputStream());
                TriState decision;
                if (ImageFormat.isWebp(imageFormat)) {
                    ImageFormatChecker webpTranscoder = WebpTranscoderLoader.webpTranscoder;
                    // For WebP, no loaded transcoder means pass-through (NO); otherwise the image
                    // is transcoded (YES) only when the transcoder does not support the format.
                    decision = webpTranscoder == null ? TriState.NO : TriState.fromBoolean(!webpTranscoder.isSupported(imageFormat));
                } else {
                    // An unknown format leaves the decision UNSET, so the next result is inspected
                    // again; any other recognised non-WebP format passes through.
                    decision = imageFormat == ImageFormatType.UNKNOWN ? TriState.UNSET : TriState.NO;
                }
                transcodeDecision = decision;
            }
            // Pass-through forwards every result, intermediate or final, at once.
            if (transcodeDecision == TriState.NO) {
                consumer.onItemLoaded(newResult, status);
                return;
            }
            // While the decision is YES or UNSET, intermediate results are dropped and only the
            // last one is acted on. A final YES image is copied for the task, while a final UNSET
            // or null result is forwarded as it is.
            if (BaseConsumer.isLast(status)) {
                if (transcodeDecision == TriState.YES && newResult != null) {
                    EncodedImage copy = EncodedImage.copy(newResult);
                    TranscodeTask task = new TranscodeTask(WebpTranscodeProducer.this, consumer, context.getProducerListener(),
                            context, PRODUCER_NAME, copy);
                    executor.execute(task);
                } else {
                    consumer.onItemLoaded(newResult, status);
                }
            }
        }
    }

    /**
     * Reads the format from the image stream, then writes transcoded output. Lossy WebP variants
     * go through transcodeLossy with 80, and lossless variants through transcodeLossless; in both
     * cases the image's format field is updated. Any other format throws IllegalArgumentException.
     */
    public static void transcode(EncodedImage inputImage, PooledOutputStream pooledOutputStream) throws Exception {
        final InputStream imageInputStream = inputImage.getInputStream();
        ImageFormatType imageFormat = ImageTypeRegistry.parseOrThrow(imageInputStream);
        if (imageFormat == ImageFormat.LOSSY_WEBP || imageFormat == ImageFormat.EXTENDED_LOSSY_WEBP) {
            WebpTranscoderLoader.webpTranscoder.transcodeLossy(imageInputStream, pooledOutputStream, 80);
            inputImage.imageFormat = ImageFormat.LOSSY_OUTPUT;
        } else if (imageFormat == ImageFormat.LOSSLESS_WEBP || imageFormat == ImageFormat.EXTENDED_LOSSLESS_WEBP) {
            WebpTranscoderLoader.webpTranscoder.transcodeLossless(imageInputStream, pooledOutputStream);
            inputImage.imageFormat = ImageFormat.LOSSLESS_OUTPUT;
        } else {
            throw new IllegalArgumentException("Wrong image format");
        }
    }
}
