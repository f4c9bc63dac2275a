package unnamed

import com.dorrifen.core.experiments.DeviceVar

class DeviceVarParserProvider(private val injector: Injector) : DeviceVarParserSource {
    /**
     * The instance comes from the injector for the requested class and is returned as a DeviceVar
     * parser without a type check.
     */
    override fun getParser(c: Class<out DeviceVarParser<*>>): DeviceVarParser<DeviceVar> {
        return injector.getInstance<Any>(c) as DeviceVarParser<DeviceVar>
    }

}
