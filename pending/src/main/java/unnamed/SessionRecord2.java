/*
 * Holds one fixed session entry and writes it as a length-delimited nested protobuf message.
 * writeTo first adds up the encoded size of each field, writes that total as a varint, then writes
 * the same fields in the same order. The size pass and the write pass must therefore stay in step.
 * String fields are converted to UTF-8 once, and a field whose conversion yields null is left out
 * of both passes.
 */
package unnamed;

public class SessionRecord2 implements CrashReportController.ProtoWritable {
    public final int tagCode;
    public final String label;
    public final int count;
    public final long startTime;
    public final long endTime;
    public final boolean active;
    public final int level;
    public final String note;
    public final String extra;

    public SessionRecord2(CrashReportController controller, int tagCode, String label, int count, long startTime, long endTime, boolean active, int level, String note, String extra) {
        this.tagCode = tagCode;
        this.label = label;
        this.count = count;
        this.startTime = startTime;
        this.endTime = endTime;
        this.active = active;
        this.level = level;
        this.note = note;
        this.extra = extra;
    }

    @Override
    public void writeTo(ProtoWriter out) throws Exception {
        int tagCode = this.tagCode;
        String label = this.label;
        int count = this.count;
        long startTime = this.startTime;
        long endTime = this.endTime;
        boolean active = this.active;
        int level = this.level;
        String note = this.note;
        String extra = this.extra;

        // Converting once up front lets the same byte objects feed both the size computation and
        // the writes.
        Utf8Bytes labelBytes = ProtobufHelper.toUtf8Bytes(label);
        Utf8Bytes extraBytes = ProtobufHelper.toUtf8Bytes(extra);
        Utf8Bytes noteBytes = ProtobufHelper.toUtf8Bytes(note);
        // Field 9 with wire type 2 marks a length-delimited value, so the byte length of the
        // nested message must come next.
        out.writeTag(9, 2);
        // The total must cover exactly the fields written below; a field added to one pass but not
        // the other breaks the framing for everything that follows.
        int size = 0 + ProtoWriter.computeIntSize(3, tagCode);
        size += (labelBytes == null ? 0 : ProtoWriter.computeBytesSize(4, labelBytes));
        size += ProtoWriter.computeUIntSize(5, count);
        size += ProtoWriter.computeLongSize(6, startTime);
        size += ProtoWriter.computeLongSize(7, endTime);
        size += ProtoWriter.computeBoolSize(10, active);
        size += ProtoWriter.computeUIntSize(12, level);
        size += (noteBytes == null ? 0 : ProtoWriter.computeBytesSize(13, noteBytes));
        size += (extraBytes == null ? 0 : ProtoWriter.computeBytesSize(14, extraBytes));

        out.writeRawVarint32(size);
        out.writeInt(3, tagCode);
        if (labelBytes != null) {
            out.writeBytes(4, labelBytes);
        }
        out.writeUInt(5, count);
        out.writeLong(6, startTime);
        out.writeLong(7, endTime);
        out.writeBool(10, active);
        out.writeUInt(12, level);

        if (noteBytes != null) {
            out.writeBytes(13, noteBytes);
        }
        if (extraBytes != null) {
            out.writeBytes(14, extraBytes);
        }
    }
}
