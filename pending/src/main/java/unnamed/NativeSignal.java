/*
 * Immutable value type pairing a name and a code string with a long address; equals, hashCode and
 * toString are all built from those three fields.
 */
package unnamed;

public final class NativeSignal extends e82.d.d_2.a.a_2.c {

    public final String name;
    public final String code;
    public final long address;

    public NativeSignal(String name, String code, long address, NativeSignalMarker marker) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof e82.d.d_2.a.a_2.c)) {
            return false;
        }
        e82.d.d_2.a.a_2.c signal = (e82.d.d_2.a.a_2.c) obj;
        // name and code are dereferenced without null checks here and in hashCode, so both must be
        // non-null.
        if (this.name.equals(((NativeSignal) signal).name) && this.code.equals(((NativeSignal) signal).code) && this.address == ((NativeSignal) signal).address) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        long j = this.address;
        // The address is folded as j ^ (j >>> 32), as Long.hashCode does, so for example
        // 0x100000002 folds to low bits 3.
        return (int) (((this.code.hashCode() ^ ((this.name.hashCode() ^ 1000003) * 1000003)) * 1000003) ^ (j ^ (j >>> 32)));
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.startBuilder("Signal{name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", address=");
        return StringHelper.appendLongAndBuild(sb, this.address, "}");
    }
}
