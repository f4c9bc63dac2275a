/*
 * Reads and writes extension fields of lite protobuf messages, choosing a reader or writer call
 * from the extension descriptor's field type. Parsing takes one decoded record, turns it into a
 * boxed value or a list, and stores it in the message's extension FieldSet. Enum numbers not found
 * in the descriptor's enumTypeMap go to an unknown-field builder, which is threaded through and
 * handed back to the caller. Serializing takes a descriptor-to-value map entry and sends it to
 * SchemaUtil list helpers for repeated fields, or straight to a CodedOutputStreamWriter for
 * singular ones.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.protobuf.*;

/**
 * Extension handling for lite messages. Every switch below keys on WireFormat.FieldType ordinals
 * in declaration order: 0 DOUBLE, 1 FLOAT, 2 INT64, 3 UINT64, 4 INT32, 5 FIXED64, 6 FIXED32, 7
 * BOOL, 8 STRING, 9 GROUP, 10 MESSAGE, 11 BYTES, 12 UINT32, 13 ENUM, 14 SFIXED32, 15 SFIXED64, 16
 * SINT32, 17 SINT64. Reordering that enum would send every branch to the wrong reader or writer.
 */
public final class ProtoExtensionSchema extends ExtensionSchema<GeneratedMessageLite.ExtensionDescriptor> {
    /**
     * Gives the field number of an extension map entry. The entry's key must be an
     * ExtensionDescriptor, or the cast throws ClassCastException.
     */
    @Override
    public int getFieldNumber(Map.Entry<?, ?> entry) {
        GeneratedMessageLite.ExtensionDescriptor key = (GeneratedMessageLite.ExtensionDescriptor) entry.getKey();
        return key.number;
    }

    /**
     * Finds the extension registered for a containing message and field number. The lookup key
     * pairs the message instance with the number, so the same number under another message type is
     * a different entry.
     */
    @Override
    public Object getExtension(ExtensionRegistryLite extensionRegistryLite, MessageLite messageLite, int number) {
        // If nothing is registered for the pair, the caller receives whatever the map lookup gives
        // for an absent key.
        return (GeneratedMessageLite.GeneratedExtension<?, ?>) extensionRegistryLite.extensionsByNumber.get(new ExtensionRegistryLite.ObjectIntPair(messageLite, number));
    }

    /**
     * Returns the extension FieldSet that parsing writes into. The object must be an
     * ExtendableMessage, and the set comes from its ensureExtensionsAreMutable call.
     */
    @Override
    public FieldSet<GeneratedMessageLite.ExtensionDescriptor> getMutableExtensions(Object obj) {
        return ((GeneratedMessageLite.ExtendableMessage) obj).ensureExtensionsAreMutable();
    }

    /**
     * Decodes one record for the extension passed as obj and stores it in extensions. It returns
     * the unknown-field builder, which may be a new object when an enum value was diverted.
     * Callers must keep the returned builder rather than the one they passed in.
     */
    @Override
    public <UT, UB> UB parseExtensionField(Reader reader, Object obj, ExtensionRegistryLite extensionRegistryLite, FieldSet<GeneratedMessageLite.ExtensionDescriptor> extensions, UB ub, UnknownFieldSchema<UT, UB> unknownFieldSchema) throws IOException {
        ArrayList arrayList;
        // A local copy is kept because the packed-enum branch can replace the builder, and the
        // method's final return must hand back the latest one.
        UB ub2 = ub;
        // obj has to be a GeneratedExtension, because its descriptor and messageDefaultInstance
        // drive every branch below.
        GeneratedMessageLite.GeneratedExtension generatedExtension = (GeneratedMessageLite.GeneratedExtension) obj;
        GeneratedMessageLite.ExtensionDescriptor descriptor = generatedExtension.descriptor;
        // The field number is needed only when unknown enum values are stored, so they keep their
        // original tag number.
        int number = descriptor.number;
        // In packed encoding one record holds many elements, so each case reads all of them into a
        // fresh list.
        if (descriptor.isRepeated && descriptor.isPacked) {
            switch (descriptor.type.ordinal()) {
                case 0:
                    arrayList = new ArrayList();
                    reader.readDoubleList(arrayList);
                    break;
                case 1:
                    arrayList = new ArrayList();
                    reader.readFloatList(arrayList);
                    break;
                case 2:
                    arrayList = new ArrayList();
                    reader.readInt64List(arrayList);
                    break;
                case 3:
                    arrayList = new ArrayList();
                    reader.readUInt64List(arrayList);
                    break;
                case 4:
                    arrayList = new ArrayList();
                    reader.readInt32List(arrayList);
                    break;
                case 5:
                    arrayList = new ArrayList();
                    reader.readFixed64List(arrayList);
                    break;
                case 6:
                    arrayList = new ArrayList();
                    reader.readFixed32List(arrayList);
                    break;
                case 7:
                    arrayList = new ArrayList();
                    reader.readBoolList(arrayList);
                    break;
                case 12:
                    arrayList = new ArrayList();
                    reader.readUInt32List(arrayList);
                    break;
                case 13:
                    arrayList = new ArrayList();
                    // Unknown enum numbers are removed from the list and moved into the
                    // unknown-field builder, so only values found in enumTypeMap reach the
                    // extension. ub2 must take the returned builder.
                    reader.readEnumList(arrayList);
                    ub2 = (UB) SchemaUtil.filterUnknownEnumList(number, arrayList, generatedExtension.descriptor.enumTypeMap, ub2, unknownFieldSchema);
                    break;
                case 14:
                    arrayList = new ArrayList();
                    reader.readSFixed32List(arrayList);
                    break;
                case 15:
                    arrayList = new ArrayList();
                    reader.readSFixed64List(arrayList);
                    break;
                case 16:
                    arrayList = new ArrayList();
                    reader.readSInt32List(arrayList);
                    break;
                case 17:
                    arrayList = new ArrayList();
                    reader.readSInt64List(arrayList);
                    break;
                // STRING, GROUP, MESSAGE and BYTES (8 to 11) are length-delimited and cannot be
                // packed, so a descriptor marking them packed is rejected here.
                default:
                    StringBuilder sb = new StringBuilder();
                    sb.append("Type cannot be packed: ");
                    sb.append(generatedExtension.descriptor.type);
                    throw new IllegalStateException(sb.toString());
            }
            // By this point the list holds every element decoded from the record, with unknown
            // enum values already removed. setField stores it as the extension's value.
            extensions.setField(generatedExtension.descriptor, arrayList);
        } else {
            // value stays null only if the ordinal matches no case below.
            Object value = null;
            WireFormat.FieldType type = generatedExtension.descriptor.type;
            // ENUM is handled before the switch so that an unrecognised number can be diverted.
            // The early return stores nothing in the extension set and leaves the field unchanged.
            if (type == WireFormat.FieldType.ENUM) {
                // The enum number is read as a plain int32 varint before it is checked against the
                // descriptor's map.
                int enumValue = reader.readInt32();
                // For example, if enumTypeMap knows only 0 and 1, a value of 5 gets null here and
                // is sent to the unknown fields instead of the extension.
                if (generatedExtension.descriptor.enumTypeMap.findValueByNumber(enumValue) == null) {
                    return SchemaUtil.storeUnknownEnum(number, enumValue, ub2, unknownFieldSchema);
                }
                // Known enum values are held as Integer, which is the boxed form
                // serializeExtension expects for ENUM.
                value = Integer.valueOf(enumValue);
            } else {
                switch (type.ordinal()) {
                    case 0:
                        value = Double.valueOf(reader.readDouble());
                        break;
                    case 1:
                        value = Float.valueOf(reader.readFloat());
                        break;
                    case 2:
                        value = Long.valueOf(reader.readInt64());
                        break;
                    case 3:
                        value = Long.valueOf(reader.readUInt64());
                        break;
                    case 4:
                        value = Integer.valueOf(reader.readInt32());
                        break;
                    case 5:
                        value = Long.valueOf(reader.readFixed64());
                        break;
                    case 6:
                        value = Integer.valueOf(reader.readFixed32());
                        break;
                    case 7:
                        value = Boolean.valueOf(reader.readBool());
                        break;
                    case 8:
                        value = reader.readString();
                        break;
                    case 9:
                        // The class of the extension's default instance selects the nested schema.
                        // The registry is passed along so extensions inside the group can also be
                        // resolved.
                        value = reader.readGroup(generatedExtension.messageDefaultInstance.getClass(), extensionRegistryLite);
                        break;
                    case 10:
                        // This is read like the group case, but as a length-delimited message
                        // rather than a start/end-delimited group.
                        value = reader.readMessage(generatedExtension.messageDefaultInstance.getClass(), extensionRegistryLite);
                        break;
                    case 11:
                        value = reader.readBytes();
                        break;
                    case 12:
                        value = Integer.valueOf(reader.readUInt32());
                        break;
                    case 13:
                        // Unreachable, because ENUM is dealt with above.
                        throw new IllegalStateException("Shouldn't reach here.");
                    case 14:
                        value = Integer.valueOf(reader.readSFixed32());
                        break;
                    case 15:
                        value = Long.valueOf(reader.readSFixed64());
                        break;
                    case 16:
                        value = Integer.valueOf(reader.readSInt32());
                        break;
                    case 17:
                        value = Long.valueOf(reader.readSInt64());
                        break;
                    default:
                        break;
                }
            }
            GeneratedMessageLite.ExtensionDescriptor fieldDescriptor = generatedExtension.descriptor;
            // Non-packed repeated extensions arrive one element per record, so each call appends a
            // single value.
            if (fieldDescriptor.isRepeated) {
                // Each call appends one element, so a repeated extension spread over several
                // records builds up its list in the order the records arrive.
                extensions.addRepeatedField(fieldDescriptor, value);
            } else {
                int ordinal = fieldDescriptor.type.ordinal();
                // If a singular GROUP or MESSAGE appears more than once, the new message is merged
                // into the stored one instead of replacing it. Every other singular type keeps
                // only the last value read.
                if (ordinal == 9 || ordinal == 10) {
                    // A null result means no earlier occurrence was stored, so the new message is
                    // stored unchanged.
                    Object field = extensions.getField(generatedExtension.descriptor);
                    if (field != null) {
                        // The merged result, not the newly read message alone, becomes the stored
                        // value. Fields set only in the earlier occurrence are therefore kept.
                        value = Internal.mergeMessage(field, value);
                    }
                }
                extensions.setField(generatedExtension.descriptor, value);
            }
        }
        // For non-enum types and known enum values, this is the same builder that was passed in.
        return ub2;
    }

    /**
     * Writes one extension entry to writer using the tag number from its descriptor. The entry's
     * value must have the Java type that matches the descriptor's field type: List for repeated
     * fields, Long for INT64, Integer for INT32 or ENUM, ByteString for BYTES, and so on. A
     * mismatch throws ClassCastException.
     */
    @Override
    public void serializeExtension(Writer writer, Map.Entry<?, ?> extension) throws IOException {
        GeneratedMessageLite.ExtensionDescriptor key = (GeneratedMessageLite.ExtensionDescriptor) extension.getKey();
        if (key.isRepeated) {
            // isPacked is passed only for scalar lists. Strings, bytes, groups and messages are
            // written without it.
            switch (key.type.ordinal()) {
                case 0:
                    // With isPacked true, all doubles go into one length-delimited record.
                    // Otherwise each element is written as its own tagged record.
                    SchemaUtil.writeDoubleList(key.number, (List) extension.getValue(), writer, key.isPacked);
                    return;
                case 1:
                    SchemaUtil.writeFloatList(key.number, (List) extension.getValue(), writer, key.isPacked);
                    return;
                case 2:
                    SchemaUtil.writeInt64List(key.number, (List) extension.getValue(), writer, key.isPacked);
                    return;
                case 3:
                    SchemaUtil.writeUInt64List(key.number, (List) extension.getValue(), writer, key.isPacked);
                    return;
                case 4:
                    SchemaUtil.writeInt32List(key.number, (List) extension.getValue(), writer, key.isPacked);
                    return;
                case 5:
                    SchemaUtil.writeFixed64List(key.number, (List) extension.getValue(), writer, key.isPacked);
                    return;
                case 6:
                    SchemaUtil.writeFixed32List(key.number, (List) extension.getValue(), writer, key.isPacked);
                    return;
                case 7:
                    SchemaUtil.writeBoolList(key.number, (List) extension.getValue(), writer, key.isPacked);
                    return;
                case 8:
                    // Strings are always written one record per element, because length-delimited
                    // types have no packed form.
                    SchemaUtil.writeStringList(key.number, (List) extension.getValue(), writer);
                    return;
                case 9:
                    // The schema comes from the class of the first element, so every element must
                    // share that class. A null or empty list writes nothing.
                    List list = (List) extension.getValue();
                    if (list != null && !list.isEmpty()) {
                        // The group schema is looked up from the first element's runtime class.
                        // Each element is then framed with start-group and end-group tags under
                        // key.number.
                        SchemaUtil.writeGroupList(key.number, (List) extension.getValue(), writer, Protobuf.INSTANCE.schemaFor(list.get(0).getClass()));
                        return;
                    }
                    return;
                case 10:
                    List list2 = (List) extension.getValue();
                    if (list2 != null && !list2.isEmpty()) {
                        // This matches the group case, except that each element is written as a
                        // length-prefixed message.
                        SchemaUtil.writeMessageList(key.number, (List) extension.getValue(), writer, Protobuf.INSTANCE.schemaFor(list2.get(0).getClass()));
                        return;
                    }
                    return;
                case 11:
                    // Each ByteString element becomes its own length-delimited record under the
                    // same field number.
                    SchemaUtil.writeBytesList(key.number, (List) extension.getValue(), writer);
                    return;
                case 12:
                    SchemaUtil.writeUInt32List(key.number, (List) extension.getValue(), writer, key.isPacked);
                    return;
                // Enums are held as Integer and use the INT32 encoding.
                case 13:
                    // Enum lists use the INT32 list writer, so a packed enum list is encoded
                    // exactly like a packed int32 list.
                    SchemaUtil.writeInt32List(key.number, (List) extension.getValue(), writer, key.isPacked);
                    return;
                case 14:
                    SchemaUtil.writeSFixed32List(key.number, (List) extension.getValue(), writer, key.isPacked);
                    return;
                case 15:
                    SchemaUtil.writeSFixed64List(key.number, (List) extension.getValue(), writer, key.isPacked);
                    return;
                case 16:
                    SchemaUtil.writeSInt32List(key.number, (List) extension.getValue(), writer, key.isPacked);
                    return;
                case 17:
                    SchemaUtil.writeSInt64List(key.number, (List) extension.getValue(), writer, key.isPacked);
                    return;
                // An unrecognised type writes nothing and raises no error.
                default:
                    return;
            }
        } else {
            // Singular values need a CodedOutputStreamWriter; any other Writer implementation
            // throws ClassCastException here.
            switch (key.type.ordinal()) {
                case 0:
                    ((CodedOutputStreamWriter) writer).writeDouble(key.number, ((Double) extension.getValue()).doubleValue());
                    return;
                case 1:
                    ((CodedOutputStreamWriter) writer).writeFloat(key.number, ((Float) extension.getValue()).floatValue());
                    return;
                // INT64 and UINT64 share the same 64-bit varint encoding, so writeUInt64 yields
                // identical bytes for both.
                case 2:
                    ((CodedOutputStreamWriter) writer).output.writeUInt64(key.number, ((Long) extension.getValue()).longValue());
                    return;
                case 3:
                    ((CodedOutputStreamWriter) writer).output.writeUInt64(key.number, ((Long) extension.getValue()).longValue());
                    return;
                case 4:
                    ((CodedOutputStreamWriter) writer).output.writeInt32(key.number, ((Integer) extension.getValue()).intValue());
                    return;
                case 5:
                    ((CodedOutputStreamWriter) writer).output.writeFixed64(key.number, ((Long) extension.getValue()).longValue());
                    return;
                case 6:
                    ((CodedOutputStreamWriter) writer).output.writeFixed32(key.number, ((Integer) extension.getValue()).intValue());
                    return;
                case 7:
                    ((CodedOutputStreamWriter) writer).output.writeBool(key.number, ((Boolean) extension.getValue()).booleanValue());
                    return;
                case 8:
                    ((CodedOutputStreamWriter) writer).output.writeString(key.number, (String) extension.getValue());
                    return;
                case 9:
                    ((CodedOutputStreamWriter) writer).writeGroup(key.number, extension.getValue(), Protobuf.INSTANCE.schemaFor(extension.getValue().getClass()));
                    return;
                case 10:
                    ((CodedOutputStreamWriter) writer).writeMessage(key.number, extension.getValue(), Protobuf.INSTANCE.schemaFor(extension.getValue().getClass()));
                    return;
                case 11:
                    ((CodedOutputStreamWriter) writer).output.writeBytes(key.number, (ByteString) extension.getValue());
                    return;
                case 12:
                    ((CodedOutputStreamWriter) writer).output.writeUInt32(key.number, ((Integer) extension.getValue()).intValue());
                    return;
                case 13:
                    ((CodedOutputStreamWriter) writer).output.writeInt32(key.number, ((Integer) extension.getValue()).intValue());
                    return;
                case 14:
                    ((CodedOutputStreamWriter) writer).output.writeFixed32(key.number, ((Integer) extension.getValue()).intValue());
                    return;
                case 15:
                    ((CodedOutputStreamWriter) writer).output.writeFixed64(key.number, ((Long) extension.getValue()).longValue());
                    return;
                case 16:
                    ((CodedOutputStreamWriter) writer).writeSInt32(key.number, ((Integer) extension.getValue()).intValue());
                    return;
                case 17:
                    ((CodedOutputStreamWriter) writer).writeSInt64(key.number, ((Long) extension.getValue()).longValue());
                    return;
                default:
                    return;
            }
        }
    }
}
