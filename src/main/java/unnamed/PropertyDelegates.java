package unnamed;

import kotlin.properties.ReadWriteProperty;

public final class PropertyDelegates {
    public static final String[] EMPTY_STRINGS = new String[0];

    // Each set bit of defaultsMask selects the default value for the matching argument.
    public static ReadWriteProperty newPropertyDelegate(Object owner, String[] keys, StringToIntMapper serializer, boolean firstFlag, boolean secondFlag, boolean thirdFlag, int defaultsMask) {
        // Bits 2 and up stand for the parameters after owner, so bit 2 is keys and bit 4 the
        // cache. A clear bit keeps the passed keys and serializer.
        String[] resolvedKeys = (defaultsMask & 2) != 0 ? EMPTY_STRINGS : keys;
        StringToIntMapper resolvedCache = (defaultsMask & 4) != 0 ? BindingPropertyMapper.INSTANCE : serializer;
        // A set bit forces the default (true, true, then false for the third flag); otherwise the
        // caller's flag is kept.
        boolean resolvedFirst = (defaultsMask & 8) != 0 ? true : firstFlag;
        boolean resolvedSecond = (defaultsMask & 16) != 0 ? true : secondFlag;
        boolean resolvedThird = (defaultsMask & 32) != 0 ? false : thirdFlag;
        return new PersistedProperty<>(owner, resolvedKeys, resolvedCache, resolvedFirst, resolvedSecond, resolvedThird);
    }

    /**
     * The Kotlin blocks' form: an observable property that starts at initialValue, with every
     * default taken (the mask-62 calls of the Java blocks).
     */
    @SuppressWarnings("unchecked")
    public static <T> ReadWriteProperty<Object, T> newPropertyDelegate(T initialValue) {
        return newPropertyDelegate(initialValue, null, null, false, false, false, 62);
    }

    /**
     * The same with the first flag given (false for the focus properties, as the mask-54 calls of
     * the Java blocks pass it): a set of an equal value then still notifies.
     */
    @SuppressWarnings("unchecked")
    public static <T> ReadWriteProperty<Object, T> newPropertyDelegate(T initialValue, boolean firstFlag) {
        return newPropertyDelegate(initialValue, null, null, firstFlag, false, false, 54);
    }
}
