package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DefaultJsonProvider extends Lambda implements Function0 {
    public static final DefaultJsonProvider INSTANCE = new DefaultJsonProvider();

    public DefaultJsonProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        DeviceVarSerializersModule module = DeviceVarSerializersModule.INSTANCE;
        BaseFormat defaultFormat = BaseFormat.DEFAULT;
        JsonConfigBuilder builder = new JsonConfigBuilder(defaultFormat.configuration);
        module.invoke(builder);
        // These checks reject builder settings that conflict with each other before the JSON
        // instance is built. "type" and four spaces are the default discriminator and indent, so
        // only changed values are checked.
        if (builder.useArrayPolymorphism
                && !Intrinsics.areEqual((Object) builder.classDiscriminator, (Object) "type")) {
            throw new IllegalArgumentException(
                    "Class discriminator should not be specified when array polymorphism is specified"
                            .toString());
        }
        // A custom indent is an error unless pretty printing is on.
        if (!builder.prettyPrint) {
            if (!Intrinsics.areEqual((Object) builder.prettyPrintIndent, (Object) "    ")) {
                throw new IllegalArgumentException(
                        "Indent should not be specified when default printing mode is used".toString());
            }
        } else if (!Intrinsics.areEqual((Object) builder.prettyPrintIndent, (Object) "    ")) {
            String indent = builder.prettyPrintIndent;
            boolean onlyWhitespace = true;
            // With pretty printing, the indent may only hold space, tab, carriage return or
            // newline; e.g. "\t" passes and "--" throws.
            for (int i = 0; i < indent.length(); i++) {
                char ch = indent.charAt(i);
                if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                    onlyWhitespace = false;
                    break;
                }
            }
            if (!onlyWhitespace) {
                String message = StringHelper.newBuilderFrom(
                        "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ")
                        .append(builder.prettyPrintIndent)
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
        JsonConfig configuration = new JsonConfig(builder.encodeDefaults,
                        builder.ignoreUnknownKeys,
                        builder.isLenient,
                        builder.allowStructuredMapKeys,
                        builder.prettyPrint,
                        builder.prettyPrintIndent,
                        builder.coerceInputValues,
                        builder.useArrayPolymorphism,
                        builder.classDiscriminator,
                        builder.allowSpecialFloatingPointValues,
                        builder.serializersModule);
        return new ConfiguredJson(configuration);
    }
}
