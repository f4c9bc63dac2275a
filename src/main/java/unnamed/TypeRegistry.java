package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import kotlin.jvm.functions.Function1;

/**
 * Base of the type-URL registries (analytics, cashback, loan, chat API): each fills its delegate
 * with adapters made by createAdapter in its static block; TypeRegistryGroup merges them.
 */
public abstract class TypeRegistry {
    public final TypeAdapterRegistry2 delegate = new TypeAdapterRegistry2();

    public final <M extends MessageLite> MessageSerializer<M> createAdapter(String typeUrl, Class<M> messageClass, Function1<? super ByteString, ? extends M> parser) {
        return new ParserAdapter<>(typeUrl, messageClass, parser);
    }

    /**
     * Serializer of one message type: encodes through the message, decodes through its parser.
     */
    public static final class ParserAdapter<M extends MessageLite> implements MessageSerializer<M> {
        public final String typeUrl;
        public final Class<M> messageClass;
        public final Function1<? super ByteString, ? extends M> parser;

        public ParserAdapter(String typeUrl, Class<M> messageClass, Function1<? super ByteString, ? extends M> parser) {
            this.typeUrl = typeUrl;
            this.messageClass = messageClass;
            this.parser = parser;
        }

        @Override
        public ByteString toByteString(M message) {
            return message.toByteString();
        }

        @Override
        public M fromByteString(ByteString bytes) {
            return parser.invoke(bytes);
        }

        @Override
        public String getTypeUrl() {
            return typeUrl;
        }

        @Override
        public Class<M> getMessageClass() {
            return messageClass;
        }
    }
}
