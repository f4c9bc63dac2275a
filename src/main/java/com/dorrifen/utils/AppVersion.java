/*
 * Wraps a version string and derives numbers from it in two ways: a packed int from its first four
 * parts and an ordering from its first three. Both split on dots, spaces and hyphens and count
 * missing or non-numeric parts as 0. The nested $serializer writes the string as a one-element
 * structure named value and reads it back through the seen-mask constructor, which rejects input
 * that never supplied the field.
 */
package com.dorrifen.utils;

import kotlin.text.StringsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.SerializerCache;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.MissingFieldException;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

@kotlinx.serialization.Serializable(with = AppVersionSerializer.class)
public final class AppVersion
    implements Comparable {
  public final String value;

  public AppVersion(String value) {
    this.value = value;
  }

  /**
   * Packs up to four version parts into one int; missing or non-numeric parts count as 0.
   */
  public final int toVersionCode() {
    // Empty pieces between adjacent separators, as in "1..2", stay in the list and parse as 0, so
    // later parts shift by one position.
    List<String> numbers = StringsKt.split(value, new String[] {".", " ", "-"}, false, 0);

    String firstString = CollectionsKt.getOrNull(numbers, 0);
    Integer firstParsed = firstString != null ? StringsKt.toIntOrNull(firstString) : null;
    int first = firstParsed != null ? firstParsed : 0;

    String secondString = CollectionsKt.getOrNull(numbers, 1);
    Integer secondParsed = secondString != null ? StringsKt.toIntOrNull(secondString) : null;
    int second = secondParsed != null ? secondParsed : 0;

    String thirdString = CollectionsKt.getOrNull(numbers, 2);
    Integer thirdParsed = thirdString != null ? StringsKt.toIntOrNull(thirdString) : null;
    int third = thirdParsed != null ? thirdParsed : 0;

    String fourthString = CollectionsKt.getOrNull(numbers, 3);
    Integer fourthParsed = fourthString != null ? StringsKt.toIntOrNull(fourthString) : null;
    int fourth = fourthParsed != null ? fourthParsed : 0;

    // The first part starts at bit 28, the second at bit 20, the third at bit 12, and the fourth
    // fills the low 12 bits; "1.2.3" gives 268435456 + 2097152 + 12288 + 0 = 270544896.
    return (first << 28) | (second << 20) | (third << 12) | fourth;
  }

  @Override
  public int compareTo(Object o) {
    AppVersion other = (AppVersion)o;

    // Parts compare as integers, not text, so "1.10" ranks above "1.9", and a missing part counts
    // as 0, so "1.2" and "1.2.0" compare as 0.
    List<String> numbers = StringsKt.split(value, new String[] {".", " ", "-"}, false, 0);
    List<String> otherNumbers = StringsKt.split(other.value, new String[] {".", " ", "-"}, false, 0);

    // only the first three parts take part in the comparison
    for (int index = 0; index <= 2; index++) {
      String numberString = CollectionsKt.getOrNull(numbers, index);
      Integer parsed = numberString != null ? StringsKt.toIntOrNull(numberString) : null;
      int number = parsed != null ? parsed : 0;

      String otherNumberString = CollectionsKt.getOrNull(otherNumbers, index);
      Integer otherParsed = otherNumberString != null ? StringsKt.toIntOrNull(otherNumberString) : null;
      int otherNumber = otherParsed != null ? otherParsed : 0;

      if (number > otherNumber) {
        return 1;
      } else if (number < otherNumber) {
        return -1;
      }
    }

    return 0;
  }

  public static final class Companion {
    private Companion() {}

    public final KSerializer<AppVersion> serializer() {
      return AppVersion.$serializer.INSTANCE;
    }
  }

  public static final class $serializer
      implements GeneratedSerializer<AppVersion> {
    public static final $serializer INSTANCE = new $serializer();

    /**
     * Describes one required string element, value, built once in the static block and shared by
     * serialize and deserialize.
     */
    public static final SerialDescriptor $$serialDesc;

    @Override
    public KSerializer<?>[] childSerializers() {
      return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return SerializerCache.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, AppVersion obj) {
      SerialDescriptor desc = $$serialDesc;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, obj.value);
      output.endStructure(desc);
    }

    public AppVersion patch(Decoder decoder, AppVersion old) {
      // patching is not supported
      throw new SerializationException("Update is not supported for " + $$serialDesc.getSerialName());
    }

    public Object patch(Decoder decoder, Object old) {
      return patch(decoder, (AppVersion) old);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return $$serialDesc;
    }

    @Override
    public AppVersion deserialize(Decoder decoder) {
      String value;

      int seen1;
      SerialDescriptor desc = $$serialDesc;
      CompositeDecoder input = decoder.beginStructure(desc);

      value = null;
      seen1 = 0;

      // Formats that decode sequentially deliver elements in descriptor order, so element 0 is
      // read directly; others report each element's index until -1.
      if (!input.decodeSequentially())
        while (true) {
          int index = input.decodeElementIndex(desc);

          // -1 means no more elements
          if (index == -1)
            break;

          if (index != 0)
            throw new UnknownFieldException(index);

          value = input.decodeStringElement(desc, 0);
          seen1 |= 1;
        }
      else {
        value = input.decodeStringElement(desc, 0);
        // All bits set marks every field as seen, so the check in the two-argument constructor
        // passes.
        seen1 = Integer.MAX_VALUE;
      }

      input.endStructure(desc);

      // If the loop ended before reading any element, bit 0 of seen1 is still clear and the
      // constructor throws MissingFieldException.
      return new AppVersion(seen1, value);
    }

    private $serializer() {}

    static {
      // The count 1 is the number of elements; addElement's false marks value as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor =
          new PluginGeneratedSerialDescriptor("com.dorrifen.utils.AppVersion", INSTANCE, 1);
      serialDescriptor.addElement("value", false);
      $$serialDesc = serialDescriptor;
    }
  }

  public AppVersion(int seen1, String value) {
    if ((seen1 & 1) == 0) {
      throw new MissingFieldException("value");
    }

    this.value = value;
  }

  @Override
  public boolean equals(Object other) {
    // Equality needs identical strings, so "1.2" and "1.2.0" are not equal even though compareTo
    // returns 0 for them.
    if (this != other) {
      if (other instanceof AppVersion) {
        AppVersion otherVersion = (AppVersion)other;
        if (Intrinsics.areEqual(this.value, otherVersion.value)) {
          return true;
        }

        return false;
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    String value = this.value;
    // Returns 0 for a null value, consistent with equals, where Intrinsics.areEqual treats two
    // nulls as equal.
    return value != null ? value.hashCode() : 0;
  }

  @Override
  public String toString() {
    return "AppVersion(value=" + this.value + ")";
  }
}
