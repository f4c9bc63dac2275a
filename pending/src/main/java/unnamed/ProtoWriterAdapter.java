/*
 * Turns typed protobuf field values into wire-level calls on a ProtoWriter. Doubles and floats are
 * written as raw bit patterns, and signed integers are zigzag-encoded. The constructor links the
 * writer back to this adapter, and group writing uses that link to let the schema write nested
 * fields.
 */
package unnamed;

import java.io.IOException;
import com.google.protobuf.*;

public final class ProtoWriterAdapter implements SortingOptions2 {

  public final ProtoWriter writer;

  public ProtoWriterAdapter(ProtoWriter writer) {
    Preconditions.checkNotNull(writer, "output");
    this.writer = writer;
    // writeGroup passes this back-reference to the schema. A later adapter built on the same
    // writer would replace it.
    this.writer.adapter = this;
  }


  public void writeDouble(int fieldNumber, double value) throws IOException {
    // The raw bits are written unchanged, so NaN payloads survive. For example, 1.0 becomes
    // 0x3FF0000000000000 in a fixed 64-bit field.
    writer.writeFixed64(fieldNumber, Double.doubleToRawLongBits(value));
  }

  public void writeFloat(int fieldNumber, float value) throws IOException {
    writer.writeFixed32(fieldNumber, Float.floatToRawIntBits(value));
  }


  public void writeGroup(int fieldNumber, Object value, Schema schema) throws IOException {
    Message message = (Message) value;
    // Тег начала группы (тип 3)
    writer.writeTag(fieldNumber, 3);
    schema.writeTo(message, writer.adapter);
    // Тег конца группы (тип 4)
    writer.writeTag(fieldNumber, 4);
  }

  public void writeMessage(int fieldNumber, Object value, Schema schema) throws IOException {
    writer.writeMessageField(fieldNumber, (Message) value, schema);
  }

  public final void writeLazyOrMessage(int fieldNumber, Object value) throws IOException {
    // A LazyField goes to writeLazy as it is; any other value must be a Message or the cast
    // throws.
    if (value instanceof LazyField) {
      writer.writeLazy(fieldNumber, (LazyField) value);
    } else {
      Message message = (Message) value;
      writer.writeMessageValue(fieldNumber, message);
    }
  }


  public void writeSInt32(int fieldNumber, int value) throws IOException {
    // ZigZag encoding maps -1 to 1 and 1 to 2, so small negative numbers still fit in short
    // varints.
    writer.writeUInt32(fieldNumber, ProtoWriter.encodeZigZag32(value));
  }

  public void writeSInt64(int fieldNumber, long value) throws IOException {
    writer.writeUInt64(fieldNumber, ProtoWriter.encodeZigZag64(value));
  }
}
