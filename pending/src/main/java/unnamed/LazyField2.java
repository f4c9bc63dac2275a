/*
 * Holds a protobuf message lazily as raw bytes, as a parsed message, or as both, and converts
 * between the forms when asked. parseValue parses rawBytes into parsedValue once, and getBytes
 * serialises parsedValue into cachedBytes once. Both use double-checked locking on this, so
 * concurrent callers get a single result. equals compares whichever forms the two sides have,
 * parsing one side when only the other is parsed.
 */
package unnamed;

import com.google.protobuf.*;

public class LazyField2 {
    public ByteString rawBytes;
    public volatile ByteString cachedBytes;
    public volatile MessageLite parsedValue;

    static {
        ExtensionRegistryLite.a();
    }

    public MessageLite parseValue(MessageLite defaultInstance) {
        // Double-checked: the volatile read skips the lock once a value exists, and the second
        // check inside the lock keeps two threads from both parsing.
        if (this.parsedValue == null) {
            synchronized (this) {
                if (this.parsedValue == null) {
                    try {
                        if (this.rawBytes != null) {
                            this.parsedValue = (MessageLite) defaultInstance.getParserForType().a(this.rawBytes, null);
                            // After a successful parse the raw bytes become the cached form, so
                            // getBytes returns them without serialising again.
                            this.cachedBytes = this.rawBytes;
                        } else {
                            this.parsedValue = defaultInstance;
                            this.cachedBytes = ByteString.b;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        this.parsedValue = defaultInstance;
                        this.cachedBytes = ByteString.b;
                    }
                }
            }
        }
        return this.parsedValue;
    }

    public ByteString getBytes() {
        // Lock-free fast path that tries cachedBytes first, then rawBytes.
        ByteString byteString = this.cachedBytes;
        if (byteString != null) {
            return byteString;
        }
        ByteString byteString2 = this.rawBytes;
        if (byteString2 != null) {
            return byteString2;
        }
        synchronized (this) {
            if (this.cachedBytes != null) {
                return this.cachedBytes;
            }
            // With neither bytes nor a parsed value, the cached form is set to ByteString.b.
            if (this.parsedValue == null) {
                this.cachedBytes = ByteString.b;
            } else {
                this.cachedBytes = this.parsedValue.toByteString();
            }
            return this.cachedBytes;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyField2)) {
            return false;
        }
        LazyField2 lazyField2 = (LazyField2) obj;
        MessageLiteOrBuilder messageLiteOrBuilder = this.parsedValue;
        MessageLiteOrBuilder messageLiteOrBuilder2 = lazyField2.parsedValue;
        // When neither side has been parsed, only their serialised forms are compared.
        if (messageLiteOrBuilder == null && messageLiteOrBuilder2 == null) {
            return getBytes().equals(lazyField2.getBytes());
        }
        // If only one side is parsed, the other side is parsed with that message's default
        // instance, which also sets its parsedValue.
        return (messageLiteOrBuilder != null && messageLiteOrBuilder2 != null) ? messageLiteOrBuilder.equals(messageLiteOrBuilder2) : messageLiteOrBuilder != null ? messageLiteOrBuilder.equals(lazyField2.parseValue(messageLiteOrBuilder.getDefaultInstanceForType())) : parseValue(messageLiteOrBuilder2.getDefaultInstanceForType()).equals(messageLiteOrBuilder2);
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which may compare parsed messages in one
        // case and bytes in another.
        return 1;
    }
}
