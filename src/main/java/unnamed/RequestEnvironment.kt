package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Where pending requests are executed: one environment per process, created at first use, whose
 * configuration names the dispatcher the requests' work runs on (the IO dispatcher).
 */
class RequestEnvironment private constructor(
    private val config: Config,
) {
    class Config(
        val dispatcher: CoroutineDispatcher,
    )

    companion object {
        @JvmStatic
        val instance: RequestEnvironment by lazy { RequestEnvironment(Config(Dispatchers.IO)) }

        @JvmStatic
        fun config(): Config = instance.config
    }
}
