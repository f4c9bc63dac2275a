/*
 * Request payload backed by in-memory byte content: its length is the content's size, getBody
 * returns the given content type, and writeTo sends the whole content to the sink in one write.
 */
package unnamed;

import java.io.IOException;

public final class StreamingBody extends RequestPayload {
    public final ByteContent content;
    public final ContentTypeInfo mediaType;

    public StreamingBody(ByteContent byteContent, ContentTypeInfo contentTypeInfo) {
        this.content = byteContent;
        this.mediaType = contentTypeInfo;
    }

    @Override
    public long getLength() {
        return this.content.size();
    }

    @Override
    public ContentTypeInfo getBody() {
        return this.mediaType;
    }

    @Override
    public void writeTo(DataSink dataSink) throws IOException {
        dataSink.writeByteString(this.content);
    }
}
