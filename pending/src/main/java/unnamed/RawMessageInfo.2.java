/*
 * Implements MessageInfo from a default instance, an info string and an object array. The
 * constructor decodes an int of flags from the head of the string once. isMessageSetWireFormat
 * tests bit 2 of those flags, and getSyntax returns PROTO2 when bit 1 is set and PROTO3 otherwise.
 */
package unnamed;

public final class RawMessageInfo implements MessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // Flags are encoded in the leading characters, 13 bits per character at or above 0xD800.
        int charAt = info.charAt(0);
        // A first character below 0xD800 is the whole value; an empty string throws
        // StringIndexOutOfBoundsException at charAt(0).
        if (charAt < 55296) {
            this.flags = charAt;
            return;
        }
        int i = charAt & 8191;
        int i2 = 1;
        int i3 = 13;
        while (true) {
            int i4 = i2 + 1;
            char charAt2 = info.charAt(i2);
            if (charAt2 >= 55296) {
                i |= (charAt2 & 8191) << i3;
                i3 += 13;
                i2 = i4;
            } else {
                // The first character below 0xD800 ends the run and supplies the top bits
                // unmasked. Example: characters 0xE001 then 0x0003 give 1 | (3 << 13) = 24577. If
                // every character is at or above 0xD800, the loop runs past the end and charAt
                // throws.
                this.flags = i | (charAt2 << i3);
                return;
            }
        }
    }

    @Override // unnamed.MessageInfo
    public boolean isMessageSetWireFormat() {
        if ((this.flags & 2) == 2) {
            return true;
        }
        return false;
    }

    @Override // unnamed.MessageInfo
    public MessageLite getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override // unnamed.MessageInfo
    public ProtoSyntax getSyntax() {
        if ((this.flags & 1) == 1) {
            return ProtoSyntax.PROTO2;
        }
        return ProtoSyntax.PROTO3;
    }
}
