package unnamed

import com.dorrifen.core.experiments.DeviceVar
import io.reactivex.Observable

/**
 * The remote-config experiments: current device variables by class, their changes and the raw
 * config map. Implemented by ConfigRepositoryImpl; the components hand it out by this type.
 */
interface ExperimentsSource {
  fun hasSavedVariants(): Boolean

  fun observeConfig(): Observable<Map<String, String>>

  fun <V : DeviceVar> getVar(type: Class<V>): V

  fun <V : DeviceVar> observeVar(type: Class<V>): Observable<V>

  suspend fun refreshConfig()
}
