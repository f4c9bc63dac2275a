package unnamed

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Column conversions of the client_events table: the device's experiments map is stored as one
 * JSON text column, whose empty default ('') reads back as an empty map.
 */
object EventConverters {
    private val serializer = MapSerializer(String.serializer(), String.serializer())

    @JvmStatic
    fun fromMap(map: Map<String, String>?): String? =
        map?.let { if (it.isEmpty()) "" else Json.encodeToString(serializer, it) }

    @JvmStatic
    fun toMap(value: String?): Map<String, String>? =
        value?.let { if (it.isEmpty()) emptyMap() else Json.decodeFromString(serializer, it) }
}
