/*
 * Holds a message's default instance, info string and object table, and decodes a flags integer
 * from the start of the info string. isReady reads bit 0x2 of the flags, and getMetadata picks
 * PROTO2 when bit 0x1 is set and PROTO3 otherwise.
 */
package unnamed;

public final class RawMessageInfo implements ConfigProvider4 {
    public final MessageLite defaultInstance;
    public final int flags;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        int position = 0;

        // The flags are stored as a variable-length sequence of chars, 13 bits per char.
        char value = info.charAt(position++);
        // A first char below 0xD800 is the whole flags value.
        if (value < 0xD800) {
            flags = value;
            return;
        }

        // Each char at or above 0xD800 gives 13 low bits, and the first char below 0xD800 ends the
        // sequence; e.g. 0xD801 then 0x0002 gives 1 | (2 << 13) = 16385.
        int result = value & 0x1FFF;
        int shift = 13;
        while ((value = info.charAt(position++)) >= 0xD800) {
            result |= (value & 0x1FFF) << shift;
            shift += 13;
        }

        flags = result | (value << shift);
    }

    @Override
    public boolean isReady() {
        return (flags & 0x2) == 0x2;
    }

    @Override
    public MessageLite getRequest() {
        return defaultInstance;
    }

    @Override
    public ConfigValue getMetadata() {
        return (flags & 0x1) == 0x1 ? ConfigValue.PROTO2 : ConfigValue.PROTO3;
    }
}
