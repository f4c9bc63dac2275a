/*
 * Fetches an image from a local file by opening the request's source file as a FileInputStream and
 * handing it, with the file's length cast to int as the size, to the inherited createEncodedImage.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class LocalFileFetchProducer extends FetchProducer {
    public LocalFileFetchProducer(Executor executor, ByteBufferFactory byteBufferFactory) {
        super(executor, byteBufferFactory);
    }

    @Override
    public EncodedImage fetchEncodedImage(ImageRequest imageRequest) throws IOException {
        return createEncodedImage(new FileInputStream(imageRequest.getSourceFile().toString()), (int) imageRequest.getSourceFile().length());
    }

    @Override
    public String getProducerName() {
        return "LocalFileFetchProducer";
    }
}
