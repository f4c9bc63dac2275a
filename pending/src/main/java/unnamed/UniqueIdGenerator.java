/*
 * Builds an id string from ten bytes (epoch seconds, milliseconds, a process-wide counter and the
 * process id) plus text derived from an r62 source. The result is four dash-separated uppercase
 * groups.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public class UniqueIdGenerator {
    public static final AtomicLong counter = new AtomicLong(0);
    public String uniqueId;

    public UniqueIdGenerator(r62 idSource) {
        byte[] bArr = new byte[10];
        long time = new Date().getTime();
        // Splits the current time into whole seconds and a millisecond remainder of 0 to 999; for
        // example, 1234567 ms gives j=1234 and time=567.
        long j = time / 1000;
        time %= 1000;
        ByteBuffer allocate = ByteBuffer.allocate(4);
        // Seconds are truncated to int; ByteBuffer starts big-endian, so bytes 0 to 3 hold the
        // seconds with the most significant byte first.
        allocate.putInt((int) j);
        allocate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) allocate).position(0);
        byte[] array = allocate.array();
        bArr[0] = array[0];
        bArr[1] = array[1];
        bArr[2] = array[2];
        bArr[3] = array[3];
        byte[] millisBytes = toShortBytes(time);
        bArr[4] = millisBytes[0];
        bArr[5] = millisBytes[1];
        // The counter is static, so ids built in the same millisecond in one process still differ
        // in bytes 6 and 7, until counts that are 65536 apart collide.
        byte[] counterBytes = toShortBytes(counter.incrementAndGet());
        bArr[6] = counterBytes[0];
        bArr[7] = counterBytes[1];
        // The process id is cut to its low 16 bits.
        byte[] pidBytes = toShortBytes(Integer.valueOf(android.os.Process.myPid()).shortValue());
        bArr[8] = pidBytes[0];
        bArr[9] = pidBytes[1];
        String idPart = c52.v(idSource.b());
        String sequencePart = c52.q(bArr);
        // uniqueId belongs to this instance alone; sequencePart needs at least 20 chars and
        // idPart at least 12.
        uniqueId = String.format(Locale.US, "%s-%s-%s-%s", new Object[]{sequencePart.substring(0, 12), sequencePart.substring(12, 16), sequencePart.subSequence(16, 20), idPart.substring(0, 12)}).toUpperCase(Locale.US);
    }

    /**
     * Keeps only the low 16 bits of j, big-endian; for example, 70000 (0x11170) gives the bytes
     * 0x11 and 0x70.
     */
    public static byte[] toShortBytes(long j) {
        ByteBuffer allocate = ByteBuffer.allocate(2);
        allocate.putShort((short) ((int) j));
        allocate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) allocate).position(0);
        return allocate.array();
    }

    @Override
    public String toString() {
        return uniqueId;
    }
}
