package unnamed

import com.dorrifen.core.experiments.DeviceVar

/**
 * Hands out the parser of a device variable by the parser class its ParserAnnotation names.
 * Implemented by DeviceVarParserProvider; ConfigRepositoryImpl parses the fetched values with it.
 */
interface DeviceVarParserSource {
    fun getParser(c: Class<out DeviceVarParser<*>>): DeviceVarParser<DeviceVar>
}
