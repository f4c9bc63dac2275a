/*
 * Converts between an AtomicLongArray and a sequence of elements that elementAdapter reads or
 * writes one at a time. Reading truncates each Number to long and buffers it, then copies the
 * buffer into an array of exactly that size. Writing boxes each slot as a Long and passes the
 * slots on in index order.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLongArray;

public class AtomicLongArrayAdapter extends sm2<AtomicLongArray> {
    public final sm2<Number> elementAdapter;

    public AtomicLongArrayAdapter(sm2<Number> elementAdapter) {
        this.elementAdapter = elementAdapter;
    }

    @Override // unnamed.sm2
    public AtomicLongArray a(uo2 reader) throws IOException {
        // Values are buffered first because an AtomicLongArray's length is fixed when it is
        // created, and the count is known only after the loop ends.
        ArrayList arrayList = new ArrayList();
        reader.e();
        while (reader.x()) {
            arrayList.add(Long.valueOf(this.elementAdapter.a(reader).longValue()));
        }
        reader.s();
        int size = arrayList.size();
        AtomicLongArray atomicLongArray = new AtomicLongArray(size);
        for (int i = 0; i < size; i++) {
            atomicLongArray.set(i, ((Long) arrayList.get(i)).longValue());
        }
        return atomicLongArray;
    }

    @Override // unnamed.sm2
    public void b(wo2 writer, AtomicLongArray atomicLongArray) throws IOException {
        AtomicLongArray values = atomicLongArray;
        writer.h();
        int length = values.length();
        for (int i = 0; i < length; i++) {
            this.elementAdapter.b(writer, Long.valueOf(values.get(i)));
        }
        writer.r();
    }
}
