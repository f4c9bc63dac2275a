/*
 * Immutable value holder for one loaded binary image in a crash report execution: base address,
 * size, name and an optional uuid, which the getters return as they are. equals and hashCode cover
 * all four fields the same way, so equal images hash alike, and toString prints them.
 */
package unnamed;

public final class BinaryImageData extends CrashlyticsReport.Session.Event.Application.Execution.BinaryImage {

    public final long baseAddress;
    public final long size;
    public final String name;
    public final String uuid;

    public BinaryImageData(
            long baseAddress, long size, String name, String uuid) {
        this.baseAddress = baseAddress;
        this.size = size;
        this.name = name;
        this.uuid = uuid;
    }

    @Override
    public long getBaseAddress() {
        return baseAddress;
    }

    @Override
    public long getSize() {
        return size;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof CrashlyticsReport.Session.Event.Application.Execution.BinaryImage) {
            BinaryImageData that = (BinaryImageData) o;
            // name is compared with equals directly, so it must be non-null; uuid may be null, and
            // two null uuids match.
            return (this.baseAddress == that.baseAddress)
                    && (this.size == that.size)
                    && (this.name.equals(that.name))
                    && ((this.uuid == null) ? (that.uuid == null) : this.uuid.equals(that.uuid));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Each long is folded to an int by xoring its high and low 32-bit halves, so 0x100000002
        // gives 1 ^ 2 = 3 before being mixed in with multiplier 1000003.
        h ^= (int) ((baseAddress >>> 32) ^ baseAddress);
        h *= 1000003;
        h ^= (int) ((size >>> 32) ^ size);
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= (uuid == null) ? 0 : uuid.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "BinaryImage{"
                + "baseAddress=" + baseAddress
                + ", size=" + size
                + ", name=" + name
                + ", uuid=" + uuid
                + "}";
    }
}
