/*
 * Plugs UnknownFieldSet2 into protobuf lite's schema as the store for unrecognized fields of
 * GeneratedMessageLite messages. shouldDiscardUnknownFields always returns false, so these fields
 * are kept. Messages start with the shared EMPTY set, which is replaced by a fresh set on first
 * mutable access.
 */
package unnamed;

import com.google.protobuf.*;

public class  UnknownFieldSetSchema2 extends  FieldSetSchema {
    @Override
    public boolean shouldDiscardUnknownFields(Reader reader) {
        return false;
    }

    @Override
    public Object newUnknownFields() {
        return UnknownFieldSet2.newInstance();
    }

    @Override
    public void setUnknownFields(Object message, Object fields) {
        GeneratedMessageLite  generatedMessage = (GeneratedMessageLite) message;
        generatedMessage.unknownFields = ( UnknownFieldSet2) fields;
    }

    @Override
    public Object getMutableUnknownFields(Object message) {
        GeneratedMessageLite generatedMessage = (GeneratedMessageLite) message;
        UnknownFieldSet2 unknownFields = generatedMessage.unknownFields;
        // This compares by identity with the shared EMPTY instance and writes a new set back to
        // the message, so additions never touch the shared one.
        if (unknownFields == UnknownFieldSet2.EMPTY) {
            unknownFields =  UnknownFieldSet2.newInstance();
            generatedMessage.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    @Override
    public void addLengthDelimitedField(Object unknownFields, int  fieldNumber, ByteString bytes) {
        // Tag with wire type 2 (length-delimited)
        ((UnknownFieldSet2) unknownFields).addLengthDelimited( fieldNumber << 3 | 2, bytes);
    }
}
