/*
 * Decodes values from JSON text and encodes them back to text, both starting in object mode with
 * this format's configuration. Decoding fails if any input is left after the value, and the
 * companion Default is an instance built with a fresh JsonConfig.
 */
package unnamed

public sealed class BaseFormat(val configuration: JsonConfig) {

    public fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T {
        val reader = StringJsonReader(string)
        val input = JsonTreeDecoder(this, WriteMode.OBJ, reader)
        val result = input.decodeSerializableValue(deserializer)
        // 12 is the reader's end-of-input token
        if (reader.token != 12)
            error("Reader has not consumed the whole input: $reader")
        return result
    }

    public fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String {
        val result = StringBuilder()
        // The encoder gets an empty array with one slot for each WriteMode value.
        val output = StreamingJsonEncoder(StreamingJsonEncoder.StringJsonWriter(result, this), this, WriteMode.OBJ, arrayOfNulls<JsonEncoder>(WriteMode.values().size))
        output.encodeSerializableValue(serializer, value)
        return result.toString()
    }

    public companion object Default : BaseFormat(JsonConfig())
}
