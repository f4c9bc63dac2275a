package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import com.google.protobuf.*;

public final class ProtoUtil {
    public static final Charset UTF8= Charset.forName("UTF-8");
    public static final byte[] EMPTY_BYTES;

    static {
        // the values created here are not kept
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        // These calls run only for their side effects during class loading; their results are
        // discarded.
        ByteBuffer.wrap(EMPTY_BYTES);
        byte[] bytes = EMPTY_BYTES;
        CodedInputStream.newInstance(bytes, 0, bytes.length, false);
    }


    public static <T> T requireNonNull(final T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    public static <T> T requireNonNullWithMessage(final T obj, final String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
        return obj;
    }

    /**
     * Merges {@code source} into a copy of {@code destination} without checking for required fields.
     */
    public static Object mergeMessage(Object destination, Object source) {
        // buildPartial keeps the merged message even if required fields are unset, unlike build.
        return ((MessageLite) destination).toBuilder().mergeFrom((MessageLite) source).buildPartial();
    }

    public interface Numbered {
        public int getNumber();
    }

    public interface RangeChecker {
        public boolean isInRange(int input);
    }

    public static int hashLong(long n) {
        // Folds the high 32 bits into the low ones, e.g. 0x1_0000_0002 hashes to 3.
        return (int) (n ^ (n >>> 32));
    }


    public static int hashBoolean(boolean b) {
        // Same constants as Boolean.hashCode, so hashes agree with boxed booleans.
        return b ? 1231 : 1237;
    }

    /**
     * Interface for finding a {@link Numbered} value from its
     * {@code number}.
     */
    public interface NumberFinder<T extends Numbered> {
        T findValueByNumber(int number);
    }

    /**
     * A random-access {@link List} whose mutability can be switched off.
     */
    public interface ProtoList<E> extends List<E>, RandomAccess {
        /**
         * Makes this list immutable.
         */
        void makeImmutable();

        /** Returns whether this list is mutable. */
        boolean isMutable();

        /**
         * Returns a mutable clone of this list with the specified capacity.
         */
        ProtoList<E> mutableCopyWithCapacity(int capacity);
    }

    /** Interface for a {@link java.util.List} of {@code double}s. */
    public interface DoubleList extends ProtoList<Double> {
    }

    /** Interface for a {@link java.util.List} of {@code float}s. */
    public interface FloatList extends ProtoList<Float> {
    }

    /** Interface for a {@link java.util.List} of {@code long}s. */
    public interface LongList extends ProtoList<Long> {
    }

    /** Interface for a {@link java.util.List} of {@code boolean}s. */
    public interface BooleanList extends ProtoList<Boolean> {
    }

    /** Interface for a {@link java.util.List} of {@code int}s. */
    public interface IntList extends ProtoList<Integer> {
    }

    /**
     * A {@link List} that adapts another {@link List}, converting element types on-the-fly.
     * Translated elements are not cached.
     */
    public static class ListTransform<F, T> extends AbstractList<T> {

        public interface Converter<F, T> {
            T convert(F from);
        }

        public final List<F> source;
        public final Converter<F, T> converter;

        public ListTransform(List<F> source, Converter<F, T> converter) {
            this.source = source;
            this.converter = converter;
        }

        @Override
        public T get(int index) {
            // Converts on every call, so repeated get calls rerun the converter and may return
            // distinct objects.
            return converter.convert(source.get(index));
        }

        @Override
        public int size() {
            return source.size();
        }
    }

    /**
     * Returns a hash code for {@code bytes}, seeded with its length; never returns 0.
     */
    public static int hashBytes(byte[] bytes) {
        // Seeding with the length makes arrays differing only in trailing zeros hash differently.
        int h = bytes.length;
        h = hashBytes(h, bytes, 0, bytes.length);
        // 0 is remapped to 1, so callers can treat 0 as "not yet computed".
        return h == 0 ? 1 : h;
    }

    /**
     * Returns a hash code for {@code bytes}.
     */
    public static int hashBytes(int h, byte[] bytes, int offset, int length) {
        // Requires offset + length <= bytes.length; otherwise an index exception is thrown. Byte
        // values are signed, so 0xFF adds -1.
        for (int i = offset; i < offset + length; i++) {
            h = (h * 31) + bytes[i];
        }
        return h;
    }



    /**
     * Returns a new string by decoding the specified bytes using UTF-8.
     */
    public static String bytesToUtf8String(byte[] bytes) {
        return new String(bytes, UTF8);
    }


}
