/*
 * Adapts a protobuf CodedOutputStream to the Writer interface by turning each typed field write
 * into the matching wire-format call on that one stream. The constructor stores itself in the
 * stream's wrapper field. This lets writeGroup pass output.wrapper to a Schema, so nested group
 * fields are written by this same writer into the same stream.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.*;

public final class ProtoFieldWriter implements Writer {
    public final CodedOutputStream output;

    public ProtoFieldWriter(CodedOutputStream codedOutputStream) {
        Internal.checkNotNull(codedOutputStream, "output");
        this.output = codedOutputStream;
        codedOutputStream.wrapper = this;
    }

    public void writeSInt32(int id, int value) throws IOException {
        // ZigZag maps signed values to unsigned ones so small negatives stay short varints, e.g.
        // 0→0, -1→1, 1→2, -2→3.
        this.output.writeUInt32(id, CodedOutputStream.encodeZigZag32(value));
    }

    public void writeSInt64(int id, long value) throws IOException {
        this.output.writeUInt64(id, CodedOutputStream.encodeZigZag64(value));
    }

    public void writeDouble(int id, double value) throws IOException {
        // Raw bits are written unchanged, so any NaN bit pattern is kept rather than collapsed to
        // one canonical NaN.
        this.output.writeFixed64(id, Double.doubleToRawLongBits(value));
    }

    public void writeFloat(int id, float value) throws IOException {
        this.output.writeFixed32(id, Float.floatToRawIntBits(value));
    }

    public void writeMessage(int n, Object o, Schema schema) throws IOException {
        this.output.writeMessage(n, (MessageLite) o, schema);
    }

    public void writeGroup(int n, Object o, Schema schema) throws IOException {
        // A start-group tag (wire type 3) and an end-group tag (wire type 4) with the same field
        // number bracket the body, which carries no length prefix.
        this.output.writeTag(n, 3);
        schema.writeTo((MessageLite) o, this.output.wrapper);
        this.output.writeTag(n, 4);
    }

    public final void writeBytesOrMessage(int id, Object value) throws IOException {
        // A ByteString is written as an already-encoded message-set extension; any other value is
        // cast to MessageLite and throws ClassCastException if it is not one.
        if (value instanceof ByteString) {
            this.output.writeRawMessageSetExtension(id, (ByteString) value);
        } else {
            this.output.writeMessageSetExtension(id, (MessageLite) value);
        }
    }
}
