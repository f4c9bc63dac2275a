/*
 * A mutable pair of a string key and a byte array. It has equals and hashCode overrides and a
 * toString that prints the array's contents.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {

    public String key;

    public byte[] data;

    public CacheEntry(String key, byte[] bArr) {
        this.key = key;
        this.data = bArr;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheEntry) {
                CacheEntry cacheEntry = (CacheEntry) obj;
                // Both fields go through Intrinsics.areEqual, which treats two nulls as equal.
                if (Intrinsics.areEqual(this.key, cacheEntry.key) && Intrinsics.areEqual(this.data, cacheEntry.data)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.key;
        int i = 0;
        // A null key contributes 0, so the result is the key hash times 31 plus the array hash.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        byte[] bArr = this.data;
        if (bArr != null) {
            // Hashes the array's contents. With a null key and data {1}, the result is 0*31 + 32 =
            // 32.
            i = Arrays.hashCode(bArr);
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Prints the key as id together with the array's elements, for example
        // ParcelableCacheEntity(id=a, data=[1, 2]).
        StringBuilder newBuilderFrom = StringHelper.newBuilderFrom("ParcelableCacheEntity(id=");
        newBuilderFrom.append(this.key);
        newBuilderFrom.append(", data=");
        newBuilderFrom.append(Arrays.toString(this.data));
        newBuilderFrom.append(")");
        return newBuilderFrom.toString();
    }
}
