package unnamed;

import java.io.IOException;

/**
 * Reads unknown fields from a {@link WireReader} into a field set.
 */
public abstract class FieldCopier<T, B> {


  public abstract boolean readField(WireReader input);

  public abstract void addLengthDelimited(B unknownFields, int number, FieldBytes bytes);

  public abstract B builderFrom(Object value);

  public abstract B newBuilder();

  public abstract void storeBuilder(Object target, B b);

  /**
   * Merges the next field from {@code input} into {@code unknownFields}.
   *
   * @return {@code false} if this is the end-group tag.
   */
  public final boolean mergeField(B unknownFields, WireReader input) throws IOException {
    int tag = input.getTag();
    // the low three bits hold the wire type, the rest the field number
    int number = tag >>> 3;
    // Wire types 6 and 7 are rejected; e.g. tag 13 is field 1 with type 5.
    switch (tag & 7) {
      case 0: // varint
        {
          long value = input.readVarint64();
          UnknownFields u = (UnknownFields) unknownFields;
          u.storeField(number << 3 | 0, value);
          return true;
        }
      case 1: // fixed64
        {
          long value = input.readFixed64();
          UnknownFields u = (UnknownFields) unknownFields;
          u.storeField(number << 3 | 1, value);
          return true;
        }
      case 2: // length-delimited
        {
          addLengthDelimited(unknownFields, number, input.readBytes());
          return true;
        }
      case 3: // start group
        {
          UnknownFields group = UnknownFields.newInstance();
          int endtag = number << 3 | 4;
          // Recurses until a field returns false at the end-group tag; a reader reporting field
          // number Integer.MAX_VALUE also stops the loop, and the check below then rejects it.
          while (input.getFieldNumber() != Integer.MAX_VALUE) {
            if (!mergeField((B) group, input)) {
              break;
            }
          }
          // The closing tag must carry the same field number as the start tag, e.g. start tag 11
          // (field 1, type 3) needs end tag 12.
          if (endtag != input.getTag()) {
            throw InvalidWireDataException.invalidEndTag();
          }

          UnknownFields u = (UnknownFields) unknownFields;
          // The nested set is frozen before it is stored in the parent.
          group.isMutable = false;
          u.storeField(number << 3 | 3, group);
          return true;
        }
      case 4: // end group
        {
          // Signals the enclosing group loop to stop; the tag itself stays in the reader for the
          // caller to check.
          return false;
        }
      case 5: // fixed32
        {
          int value = input.readFixed32();
          UnknownFields u = (UnknownFields) unknownFields;
          u.storeField(number << 3 | 5, value);
          return true;
        }
      default:
        throw InvalidWireDataException.invalidWireType();
    }
  }
}
