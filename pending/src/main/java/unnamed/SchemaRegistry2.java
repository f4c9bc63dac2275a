/*
 * Hands out one protobuf Schema per message class, building it on first request and caching it in
 * a concurrent map shared by every caller of the singleton INSTANCE. schemaFor chooses the runtime
 * pieces from three facts: whether the class's MessageInfo uses message-set wire format, whether
 * its syntax is proto2, and whether the class extends GeneratedMessage, which selects the lite
 * components. schemaOf routes through schemaFor using the message's runtime class.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import com.google.protobuf.*;

public final class SchemaRegistry2 {
    public static final SchemaRegistry2 INSTANCE = new SchemaRegistry2();
    public final ConcurrentMap<Class<?>, Schema<?>> schemaCache = new ConcurrentHashMap<>();
    public final SchemaFactory schemaFactory = new ManifestSchemaFactory();

    public SchemaRegistry2() {
    }

    public <T> Schema<T> schemaFor(Class<T> messageType) {
        InternalChecks.checkNotNull(messageType, "messageType");
        // On the fast path a cached schema is returned with no further work; null means this class
        // has not been built yet.
        Schema schema = this.schemaCache.get(messageType);
        if (schema == null) {
            ManifestSchemaFactory factory = (ManifestSchemaFactory) this.schemaFactory;
            SchemaUtil.requireGeneratedMessage(messageType);
            MessageInfo messageInfo = factory.messageInfoFactory.messageInfoFor(messageType);
            // Message-set types get a MessageSetSchema over the default instance instead of a
            // field-by-field MessageSchema.
            if (messageInfo.isMessageSetWireFormat()) {
                if (GeneratedMessage.class.isAssignableFrom(messageType)) {
                    schema = new MessageSetSchema<>(SchemaUtil.liteUnknownFieldSchema, ExtensionSchemas.LITE, messageInfo.getDefaultInstance());
                } else {
                    UnknownFieldSchema unknownFields = SchemaUtil.proto2UnknownFieldSchema;
                    ExtensionSchema extensions = ExtensionSchemas.FULL;
                    if (extensions == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema = new MessageSetSchema<>(unknownFields, extensions, messageInfo.getDefaultInstance());
                }
            } else {
                // Only proto2 types receive an extension schema and other syntaxes pass null. For
                // example, a proto3 GeneratedMessage subclass gets the lite list, unknown-field
                // and map schemas with no extensions.
                if (GeneratedMessage.class.isAssignableFrom(messageType)) {
                    if (messageInfo.getSyntax() != ProtoSyntax.PROTO2) {
                        schema = MessageSchema.newSchema(messageInfo, ProtoSchemas.liteSchema, ListFieldSchema.LITE, SchemaUtil.liteUnknownFieldSchema, (ExtensionSchema) null, MapFieldSchemas.LITE_SCHEMA);
                    } else {
                        schema = MessageSchema.newSchema(messageInfo, ProtoSchemas.liteSchema, ListFieldSchema.LITE, SchemaUtil.liteUnknownFieldSchema, ExtensionSchemas.LITE, MapFieldSchemas.LITE_SCHEMA);
                    }
                } else if (messageInfo.getSyntax() != ProtoSyntax.PROTO2) {
                    schema = MessageSchema.newSchema(messageInfo, ProtoSchemas.fullSchema, ListFieldSchema.FULL, SchemaUtil.proto3UnknownFieldSchema, (ExtensionSchema) null, MapFieldSchemas.FULL_SCHEMA);
                } else {
                    InstanceFactory3 instanceFactory = ProtoSchemas.fullSchema;
                    ListFieldSchema listFields = ListFieldSchema.FULL;
                    UnknownFieldSchema unknownFields = SchemaUtil.proto2UnknownFieldSchema;
                    ExtensionSchema extensions = ExtensionSchemas.FULL;
                    // A null full extension schema stops the build with IllegalStateException, so
                    // nothing is cached for this class.
                    if (extensions == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    schema = MessageSchema.newSchema(messageInfo, instanceFactory, listFields, unknownFields, extensions, MapFieldSchemas.FULL_SCHEMA);
                }
            }

            InternalChecks.checkNotNull(messageType, "messageType");
            InternalChecks.checkNotNull(schema, "schema");
            // Two threads may build the same schema at once. putIfAbsent keeps whichever stored
            // first and the other thread returns that one, so every caller sees a single instance
            // per class.
            Schema existing = this.schemaCache.putIfAbsent(messageType, schema);
            if (existing != null) {
                schema = existing;
            }
        }

        return schema;
    }

    /**
     * Uses the runtime class, so a subclass instance yields the subclass's schema, and a null
     * message fails with NullPointerException at getClass.
     */
    public <T> Schema<T> schemaOf(T message) {
        return (Schema<T>) this.schemaFor(message.getClass());
    }
}
