/*
 * Holds a fixed set of JSON encoding and decoding settings as final fields, with value equality,
 * hashing and a readable dump. The no-argument constructor goes through the mask constructor with
 * every bit set, so each setting takes its default. The mask constructor then calls the plain
 * constructor, which only stores the values it receives.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JsonConfig {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean prettyPrint;
    public final String prettyPrintIndent;
    public final boolean coerceInputValues;
    public final boolean useArrayPolymorphism;
    public final String classDiscriminator;
    public final boolean allowSpecialFloatingPointValues;
    public final SerializersModule serializersModule;

    public JsonConfig() {
        // Mask 2047 has bits 1 through 1024 all set, so every argument is replaced: encodeDefaults
        // becomes true, the indent becomes four spaces, the discriminator becomes "type", the
        // module becomes lxa.a and every other flag becomes false.
        this(false, false, false, false, false, null, false, false, null, false, null, 2047);
    }

    public JsonConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, SerializersModule serializersModule) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.prettyPrintIndent = prettyPrintIndent;
        this.coerceInputValues = coerceInputValues;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.classDiscriminator = classDiscriminator;
        this.allowSpecialFloatingPointValues = allowSpecialFloatingPointValues;
        this.serializersModule = serializersModule;
    }

    // Each set bit in the mask selects the default value for the matching argument.
    public JsonConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys, boolean prettyPrint, String prettyPrintIndent, boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator, boolean allowSpecialFloatingPointValues, SerializersModule serializersModule, int mask) {
        // Example: with mask 48 (16 plus 32), prettyPrint is forced false and the indent becomes
        // four spaces, while the remaining booleans keep the values passed in.
        this((mask & 1) != 0 ? true : encodeDefaults, (mask & 2) != 0 ? false : ignoreUnknownKeys, (mask & 4) != 0 ? false : isLenient, (mask & 8) != 0 ? false : allowStructuredMapKeys, (mask & 16) != 0 ? false : prettyPrint, (mask & 32) != 0 ? "    " : null, (mask & 64) != 0 ? false : coerceInputValues, (mask & 128) != 0 ? false : useArrayPolymorphism, (mask & 256) != 0 ? "type" : null, (mask & 512) != 0 ? false : allowSpecialFloatingPointValues, (mask & 1024) != 0 ? lxa.a : null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof JsonConfig) {
                JsonConfig jsonConfig = (JsonConfig) obj;
                if (this.encodeDefaults == jsonConfig.encodeDefaults && this.ignoreUnknownKeys == jsonConfig.ignoreUnknownKeys && this.isLenient == jsonConfig.isLenient && this.allowStructuredMapKeys == jsonConfig.allowStructuredMapKeys && this.prettyPrint == jsonConfig.prettyPrint && Intrinsics.areEqual((Object) this.prettyPrintIndent, (Object) jsonConfig.prettyPrintIndent) && this.coerceInputValues == jsonConfig.coerceInputValues && this.useArrayPolymorphism == jsonConfig.useArrayPolymorphism && Intrinsics.areEqual((Object) this.classDiscriminator, (Object) jsonConfig.classDiscriminator) && this.allowSpecialFloatingPointValues == jsonConfig.allowSpecialFloatingPointValues && Intrinsics.areEqual((Object) this.serializersModule, (Object) jsonConfig.serializersModule)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (this.encodeDefaults ? 1 : 0) * 31;
        result = (result + (this.ignoreUnknownKeys ? 1 : 0)) * 31;
        result = (result + (this.isLenient ? 1 : 0)) * 31;
        result = (result + (this.allowStructuredMapKeys ? 1 : 0)) * 31;
        result = (result + (this.prettyPrint ? 1 : 0)) * 31;
        String indent = this.prettyPrintIndent;
        result = (result + (indent != null ? indent.hashCode() : 0)) * 31;
        result = (result + (this.coerceInputValues ? 1 : 0)) * 31;
        result = (result + (this.useArrayPolymorphism ? 1 : 0)) * 31;
        String discriminator = this.classDiscriminator;
        result = (result + (discriminator != null ? discriminator.hashCode() : 0)) * 31;
        result = (result + (this.allowSpecialFloatingPointValues ? 1 : 0)) * 31;
        SerializersModule module = this.serializersModule;
        return result + (module != null ? module.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = StringHelper.newBuilderFrom("JsonConf(encodeDefaults=");
        sb.append(this.encodeDefaults);
        sb.append(", ignoreUnknownKeys=");
        sb.append(this.ignoreUnknownKeys);
        sb.append(", isLenient=");
        sb.append(this.isLenient);
        sb.append(", allowStructuredMapKeys=");
        sb.append(this.allowStructuredMapKeys);
        sb.append(", prettyPrint=");
        sb.append(this.prettyPrint);
        sb.append(", prettyPrintIndent=");
        sb.append(this.prettyPrintIndent);
        sb.append(", coerceInputValues=");
        sb.append(this.coerceInputValues);
        sb.append(", useArrayPolymorphism=");
        sb.append(this.useArrayPolymorphism);
        sb.append(", classDiscriminator=");
        sb.append(this.classDiscriminator);
        sb.append(", allowSpecialFloatingPointValues=");
        sb.append(this.allowSpecialFloatingPointValues);
        sb.append(", serializersModule=");
        sb.append(this.serializersModule);
        sb.append(")");
        return sb.toString();
    }
}
