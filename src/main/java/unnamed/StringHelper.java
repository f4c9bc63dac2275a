package unnamed;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.KProperty1;

/**
 * Shared helpers the compiled classes call instead of repeating the same few instructions: string
 * building for toString and messages, property references for delegated properties, parcel list
 * headers and linear interpolation.
 */
public final class StringHelper {

    private StringHelper() {
    }

    // ---- builders ----

    public static StringBuilder newBuilderFrom(String start) {
        StringBuilder sb = new StringBuilder();
        sb.append(start);
        return sb;
    }

    public static StringBuilder newBuilder(String start) {
        return newBuilderFrom(start);
    }

    public static StringBuilder startBuilder(String start) {
        return newBuilderFrom(start);
    }

    public static StringBuilder builderOf(String start) {
        return newBuilderFrom(start);
    }

    /**
     * A builder holding a, b and c in order.
     */
    public static StringBuilder builderOf(String a, Object b, String c) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static StringBuilder newBuilderWithChar(char start) {
        StringBuilder sb = new StringBuilder();
        sb.append(start);
        return sb;
    }

    public static StringBuilder newBuilderPair(Object first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append(first);
        sb.append(second);
        return sb;
    }

    /**
     * A builder of the given capacity holding the four parts in order.
     */
    public static StringBuilder newBuilderWithCapacity(int capacity, String a, Object b, String c, Object d) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    public static StringBuilder appendFourStrings(StringBuilder sb, String a, Object b, String c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    // ---- value then suffix, as the closing part of a toString ----

    /**
     * Appends value and then suffix and returns the whole text.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendPair(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendAndToString(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendBoolean(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendList(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendLongAndBuild(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendLongString(StringBuilder sb, long value, String suffix) {
        return appendLongAndBuild(sb, value, suffix);
    }

    public static String appendObjectWithSuffix(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String buildWith(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String buildWithBoolean(StringBuilder sb, boolean value, String suffix) {
        return appendBoolean(sb, value, suffix);
    }

    public static String buildWithObject(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String buildWithString(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String buildWithSuffix(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String closeWithString(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String closeWithValue(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String finishBuilder(StringBuilder sb, Object value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }

    public static String appendTriple(StringBuilder sb, Object a, String b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String buildString(StringBuilder sb, String a, Object b, String c) {
        return appendTriple(sb, a, String.valueOf(b), c);
    }

    /**
     * The class's simple name followed by suffix, in the given builder.
     */
    public static String appendSimpleName(Class<?> cls, StringBuilder sb, String suffix) {
        sb.append(cls.getSimpleName());
        sb.append(suffix);
        return sb.toString();
    }

    // ---- plain concatenation ----

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatObject(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatClass(String prefix, Class<?> value) {
        return prefix + value;
    }

    public static String concatPair(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatIntSuffix(String prefix, int value) {
        return prefix + value;
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    public static String concatTriple(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatQuint(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /**
     * Builds a + b + c + d in a builder of the given capacity.
     */
    public static String buildStringIntStringInt(int capacity, String a, int b, String c, int d) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    public static String concatInts(int capacity, String a, int b, String c, int d) {
        return buildStringIntStringInt(capacity, a, b, c, d);
    }

    public static String buildStringPair(int capacity, String a, Object b) {
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String buildStringQuad(int capacity, String a, Object b, String c, Object d) {
        return newBuilderWithCapacity(capacity, a, b, c, d).toString();
    }

    /**
     * Length of the text of value plus extra; used to size builders.
     */
    public static int lengthPlus(Object value, int extra) {
        return String.valueOf(value).length() + extra;
    }

    // ---- property references of delegated properties ----

    public static KProperty1 propertyReference(Class owner, String name, String signature, int flags) {
        return Reflection.property1(new PropertyReference1Impl(owner, name, signature, flags));
    }

    public static KProperty1 property1(Class owner, String name, String signature, int flags) {
        return propertyReference(owner, name, signature, flags);
    }

    public static KProperty1 readOnlyProperty(Class owner, String name, String signature, int flags) {
        return propertyReference(owner, name, signature, flags);
    }

    public static KProperty1 createPropertyReference(Class owner, String name, String signature, int flags) {
        return propertyReference(owner, name, signature, flags);
    }

    public static KProperty1 createAndRegisterPka(Class owner, String name, String signature, int flags) {
        return propertyReference(owner, name, signature, flags);
    }

    public static KProperty1 createAndRegisterTka(Class owner, String name, String signature, int flags) {
        return propertyReference(owner, name, signature, flags);
    }

    public static KMutableProperty1 mutablePropertyReference(Class owner, String name, String signature, int flags) {
        return Reflection.mutableProperty1(new MutablePropertyReference1Impl(owner, name, signature, flags));
    }

    public static KMutableProperty1 mutableProperty(Class owner, String name, String signature, int flags) {
        return mutablePropertyReference(owner, name, signature, flags);
    }

    public static KMutableProperty1 mutableProperty1(Class owner, String name, String signature, int flags) {
        return mutablePropertyReference(owner, name, signature, flags);
    }

    // ---- parcels ----

    /**
     * Writes the size of the collection and returns an iterator over it, so the caller writes the
     * elements next.
     */
    public static Iterator writeListSizeIterator(Collection items, Parcel parcel) {
        parcel.writeInt(items.size());
        return items.iterator();
    }

    public static Iterator writeSizeAndIterate(Collection items, Parcel parcel) {
        return writeListSizeIterator(items, parcel);
    }

    /**
     * Reads the object wrapper a remote call answered with from its reply and recycles the reply.
     */
    public static IObjectWrapper readBinderWrapper(Parcel reply) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    // ---- numbers ----

    /**
     * (end - start) * fraction + offset; with offset equal to start this is the linear
     * interpolation from start to end.
     */
    public static float scaleOffset(float end, float start, float fraction, float offset) {
        return ((end - start) * fraction) + offset;
    }

    public static float interpolate(float end, float start, float fraction, float offset) {
        return scaleOffset(end, start, fraction, offset);
    }

    /**
     * value * multiplier / divisor + offset, in int arithmetic; sizes grown arrays and maps.
     */
    public static int scaleDivideOffset(int value, int multiplier, int divisor, int offset) {
        return ((value * multiplier) / divisor) + offset;
    }
}
