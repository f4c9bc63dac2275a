/*
 * Encodes time-zone rule data for Java serialization as a one-byte type tag followed by a compact
 * body: tag 1 carries a TransitionZoneRules, tag 2 an OffsetTransition and tag 3 an
 * OffsetTransitionRule. writeExternal writes the tag and body through writeEpochSecond and
 * writeOffset. readExternal reads the tag and passes the rest to readSerialized, which reads
 * fields in the same order they were written. readResolve then returns the decoded value, so
 * deserialization yields that object rather than this wrapper. The stream holds no field names, so
 * the write and read paths must always change together.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;

public final class ZoneRulesSerializer implements Externalizable {
    public static final long serialVersionUID = -8885321777449118786L;
    /**
     * Tag that selects the body format for value; writeExternal accepts only 1, 2 or 3.
     */
    public byte type;
    public Object value;

    /**
     * Externalizable needs a public no-arg constructor, because serialization creates the instance
     * before it calls readExternal.
     */
    public ZoneRulesSerializer() {
    }

    public ZoneRulesSerializer(byte type, Object value) {
        this.type = type;
        this.value = value;
    }

    // Three bytes count 900-second steps; a leading 255 marks a full long.
    public static long readEpochSecond(DataInput dataInput) throws IOException {
        int readByte = dataInput.readByte() & 255;
        // This reverses writeEpochSecond: the bytes 77, 148, 0 give 5084160 steps, and 5084160 *
        // 900 - 4575744000 = 0. The 900L makes the multiplication long, since step counts near
        // 16.6 million times 900 do not fit in an int.
        return readByte == 255 ? dataInput.readLong() : ((readByte << 16) + ((dataInput.readByte() & 255) << 8) + (dataInput.readByte() & 255)) * 900L - 4575744000L;
    }

    public static Object readSerialized(byte b, DataInput dataInput) throws IOException, ClassNotFoundException {
        // Tag 1 holds two tables followed by a rule list. Each table is a count n, then n epoch
        // seconds, then n + 1 offsets with no count of their own.
        if (b == 1) {
            int readInt = dataInput.readInt();
            long[] firstTransitions = new long[readInt];
            for (int i = 0; i < readInt; i++) {
                firstTransitions[i] = readEpochSecond(dataInput);
            }
            // The offsets carry no length prefix, so every offset array the writer emits must be
            // exactly one longer than its transition array, or every later read is misaligned.
            UtcOffset[] firstOffsets = new UtcOffset[readInt + 1];
            for (int i2 = 0; i2 < firstOffsets.length; i2++) {
                firstOffsets[i2] = readOffset(dataInput);
            }
            int readInt2 = dataInput.readInt();
            long[] secondTransitions = new long[readInt2];
            for (int i3 = 0; i3 < readInt2; i3++) {
                secondTransitions[i3] = readEpochSecond(dataInput);
            }
            UtcOffset[] secondOffsets = new UtcOffset[readInt2 + 1];
            for (int i4 = 0; i4 < secondOffsets.length; i4++) {
                secondOffsets[i4] = readOffset(dataInput);
            }
            byte readByte = dataInput.readByte();
            OffsetTransitionRule[] rules = new OffsetTransitionRule[readByte];
            for (int i5 = 0; i5 < readByte; i5++) {
                rules[i5] = OffsetTransitionRule.readFrom(dataInput);
            }
            return new TransitionZoneRules(firstTransitions, firstOffsets, secondTransitions, secondOffsets, rules);
        } else if (b != 2) {
            if (b == 3) {
                return OffsetTransitionRule.readFrom(dataInput);
            }
            // Any tag other than 1, 2 or 3 means the stream was not produced by writeExternal.
            throw new StreamCorruptedException("Unknown serialized type");
        } else {
            long readEpochSecond = readEpochSecond(dataInput);
            UtcOffset readOffset = readOffset(dataInput);
            UtcOffset readOffset2 = readOffset(dataInput);
            // A transition whose two offsets are equal is rejected while reading, before any
            // OffsetTransition is built.
            if (readOffset.equals(readOffset2)) {
                throw new IllegalArgumentException("Offsets must not be equal");
            }
            return new OffsetTransition(readEpochSecond, readOffset, readOffset2);
        }
    }

    // A byte of 127 marks a full int of seconds, else the byte counts 900-second steps.
    public static UtcOffset readOffset(DataInput dataInput) throws IOException {
        byte readByte = dataInput.readByte();
        // Example: +05:30 is 19800 seconds, which is 22 steps and takes one byte. An offset of
        // 3601 seconds is not a whole step, so it arrives as 127 followed by the int 3601.
        return readByte == 127 ? UtcOffset.ofTotalSeconds(dataInput.readInt()) : UtcOffset.ofTotalSeconds(readByte * 900);
    }

    public static void writeEpochSecond(long epochSecond, DataOutput out) throws IOException {
        // The three-byte form is used only for multiples of 900 in [-4575744000, 10413792000). At
        // most that gives 16655039 steps, whose top byte is 254, so a compact value never starts
        // with the 255 marker. Every other value takes nine bytes.
        if (epochSecond < -4575744000L || epochSecond >= 10413792000L || epochSecond % 900 != 0) {
            out.writeByte(255);
            out.writeLong(epochSecond);
        } else {
            // Example: epochSecond 0 gives (0 + 4575744000) / 900 = 5084160, which is written as
            // the bytes 77, 148, 0.
            int i = (int) ((epochSecond + 4575744000L) / 900);
            out.writeByte((i >>> 16) & 255);
            out.writeByte((i >>> 8) & 255);
            out.writeByte(i & 255);
        }
    }

    public static void writeOffset(UtcOffset offset, DataOutput dataOutput) throws IOException {
        int totalSeconds = offset.totalSeconds;
        // A whole number of 900-second steps is written as one byte. Otherwise the byte is 127,
        // which tells readOffset that the exact seconds follow as an int.
        int i = totalSeconds % 900 == 0 ? totalSeconds / 900 : 127;
        dataOutput.writeByte(i);
        if (i == 127) {
            dataOutput.writeInt(totalSeconds);
        }
    }

    /**
     * Serialization calls this after readExternal, so callers receive the decoded rules object
     * instead of this wrapper.
     */
    private Object readResolve() {
        return this.value;
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        byte readByte = in.readByte();
        this.type = readByte;
        this.value = readSerialized(readByte, in);
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        byte b = this.type;
        Object obj = this.value;
        out.writeByte(b);
        if (b != 1) {
            if (b == 2) {
                OffsetTransition transition = (OffsetTransition) obj;
                // The local date-time is converted to an epoch second using firstOffset.
                // readSerialized passes that number directly to the OffsetTransition constructor.
                writeEpochSecond(transition.dateTime.toEpochSecond(transition.firstOffset), out);
                writeOffset(transition.firstOffset, out);
                writeOffset(transition.secondOffset, out);
                return;
            } else if (b != 3) {
                // By this point the tag byte has already been written to the stream, so an unknown
                // tag leaves one stray byte behind.
                throw new InvalidClassException("Unknown serialized type");
            } else {
                ((OffsetTransitionRule) obj).writeTo(out);
                return;
            }
        }
        // Tag 1 reaches this point. Field order here must match the tag-1 branch of
        // readSerialized: count, transitions and offsets for each table, then the rule count and
        // the rules.
        TransitionZoneRules zoneRules = (TransitionZoneRules) obj;
        out.writeInt(zoneRules.firstTransitions.length);
        for (long epochSecond : zoneRules.firstTransitions) {
            writeEpochSecond(epochSecond, out);
        }
        for (UtcOffset offset : zoneRules.firstOffsets) {
            writeOffset(offset, out);
        }
        out.writeInt(zoneRules.secondTransitions.length);
        for (long epochSecond2 : zoneRules.secondTransitions) {
            writeEpochSecond(epochSecond2, out);
        }
        for (UtcOffset offset2 : zoneRules.secondOffsets) {
            writeOffset(offset2, out);
        }
        out.writeByte(zoneRules.rules.length);
        for (OffsetTransitionRule rule : zoneRules.rules) {
            rule.writeTo(out);
        }
    }
}
