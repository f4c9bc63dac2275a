/*
 * Stands in for date-related values during Java serialization. writeExternal stores a one-byte
 * type tag followed by that type's compact fields. readExternal reads the tag back and rebuilds
 * the value from the same fields in the same order. readResolve then hands the rebuilt value, not
 * the proxy, to the deserializing caller. The two-argument constructor must set a tag that matches
 * the runtime class of the value, because writeExternal casts by tag.
 */
package unnamed;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.StreamCorruptedException;

public final class ChronoSerializationProxy implements Externalizable {
    public static final long serialVersionUID = 7857518227608961174L;
    public byte type;
    public Object value;

    /**
     * Externalizable needs this public no-argument constructor so the stream can create an empty
     * proxy before readExternal fills it.
     */
    public ChronoSerializationProxy() {
    }

    public ChronoSerializationProxy(byte b, Object obj) {
        this.type = b;
        this.value = obj;
    }

    /**
     * Serialization calls this after readExternal and replaces the proxy with the value it
     * rebuilt.
     */
    private Object readResolve() {
        return this.value;
    }

    @Override // java.io.Externalizable
    public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
        byte readByte = objectInput.readByte();
        this.type = readByte;
        // Each case must read exactly what the matching writeExternal case wrote. Tags 9 and 10,
        // and any other unlisted tag, fall to the default and fail.
        switch (readByte) {
            case 1:
                this.value = c6b.Q(objectInput);
                return;
            case 2:
                this.value = d6b.E(objectInput);
                return;
            case 3:
                this.value = x5b.c0(objectInput);
                return;
            case 4:
                this.value = y5b.u(objectInput.readByte());
                return;
            case 5: {
                int year = objectInput.readInt();
                byte month = objectInput.readByte();
                byte day = objectInput.readByte();
                e6b instance = e6b.c;
                // The stored year is offset before the date is built: a stored year of 100 becomes
                // 2011.
                this.value = new f6b(a5b.d0(year + 1911, month, day));
                return;
            }
            case 6:
                this.value = g6b.u(objectInput.readByte());
                return;
            case 7: {
                int year = objectInput.readInt();
                byte month = objectInput.readByte();
                byte day = objectInput.readByte();
                i6b instance = i6b.c;
                // Here the offset is subtracted: a stored year of 2566 becomes 2023.
                this.value = new j6b(a5b.d0(year - 543, month, day));
                return;
            }
            case 8:
                this.value = k6b.u(objectInput.readByte());
                return;
            case 11:
                this.value = u5b.s(objectInput);
                return;
            case 12:
                // Reads the two objects in the order case 12 of writeExternal wrote them and
                // combines them into one value.
                this.value = ((p5b) objectInput.readObject()).u((c5b) objectInput.readObject());
                return;
            case 13: {
                q5b first = (q5b) objectInput.readObject();
                l5b second = (l5b) objectInput.readObject();
                k5b third = (k5b) objectInput.readObject();
                // The three objects come back in write order and are chained into one value.
                this.value = first.u(second).O(third);
                return;
            }
            default:
                throw new StreamCorruptedException("Unknown serialized type");
        }
    }

    @Override // java.io.Externalizable
    public void writeExternal(ObjectOutput objectOutput) throws IOException {
        byte b = this.type;
        Object obj = this.value;
        objectOutput.writeByte(b);
        // Single-byte tags store only an ordinal or one byte field. Date tags store the year as an
        // int and the month and day as bytes, which writeByte truncates to their low eight bits.
        switch (b) {
            case 1:
                objectOutput.writeInt(((c6b) obj).j(ChronoField.YEAR));
                objectOutput.writeByte(((c6b) obj).j(ChronoField.MONTH_OF_YEAR));
                objectOutput.writeByte(((c6b) obj).j(ChronoField.DAY_OF_MONTH));
                return;
            case 2:
                objectOutput.writeByte(((d6b) obj).a);
                return;
            case 3:
                objectOutput.writeInt(((x5b) obj).j(ChronoField.YEAR));
                objectOutput.writeByte(((x5b) obj).j(ChronoField.MONTH_OF_YEAR));
                objectOutput.writeByte(((x5b) obj).j(ChronoField.DAY_OF_MONTH));
                return;
            case 4:
                objectOutput.writeByte(((y5b) obj).ordinal());
                return;
            case 5:
                objectOutput.writeInt(((f6b) obj).j(ChronoField.YEAR));
                objectOutput.writeByte(((f6b) obj).j(ChronoField.MONTH_OF_YEAR));
                objectOutput.writeByte(((f6b) obj).j(ChronoField.DAY_OF_MONTH));
                return;
            case 6:
                objectOutput.writeByte(((g6b) obj).ordinal());
                return;
            case 7:
                objectOutput.writeInt(((j6b) obj).j(ChronoField.YEAR));
                objectOutput.writeByte(((j6b) obj).j(ChronoField.MONTH_OF_YEAR));
                objectOutput.writeByte(((j6b) obj).j(ChronoField.DAY_OF_MONTH));
                return;
            case 8:
                objectOutput.writeByte(((k6b) obj).ordinal());
                return;
            case 11:
                objectOutput.writeUTF(((u5b) obj).k());
                return;
            case 12:
                objectOutput.writeObject(((r5b) obj).a);
                objectOutput.writeObject(((r5b) obj).b);
                return;
            case 13:
                objectOutput.writeObject(((t5b) obj).a);
                objectOutput.writeObject(((t5b) obj).b);
                objectOutput.writeObject(((t5b) obj).c);
                return;
            default:
                // An unknown tag fails here as InvalidClassException, whereas reading one fails as
                // StreamCorruptedException.
                throw new InvalidClassException("Unknown serialized type");
        }
    }
}
