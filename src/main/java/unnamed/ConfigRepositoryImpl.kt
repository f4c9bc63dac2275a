/*
 * Keeps one BehaviorRelay per device-variable class listed in metadata, seeded with that class's
 * default, and republishes the active variant when the stored or fetched set changes.
 * refreshConfig fetches config for the metadata names on the dispatcher, emits the raw map on
 * configRelay, parses each present value and hands the list to setVariants with persistence.
 * setVariants rebuilds the active map from defaults plus the new variants, then publishChanges
 * emits only where the resolved variant differs.
 */
package unnamed

import com.jakewharton.rxrelay2.BehaviorRelay
import com.dorrifen.core.experiments.DeviceVar
import io.reactivex.Observable
import java.util.IdentityHashMap
import kotlinx.coroutines.withContext

class ConfigRepositoryImpl(
  private val repository: SyncRepository,
  private val deviceVarStore: DeviceVarStore,
  private val metadataProvider: HasMetadata2,
  private val parserFactory: DeviceVarParserSource,
  private val dispatcher: DestinationProvider,
) : ExperimentsSource,
    LifecycleOwner2 by LifecycleRegistry() {

  private val metadataKeys = metadataProvider.metadata.map { it.name }

  private val relayByClass = IdentityHashMap<Class<out DeviceVar>, BehaviorRelay<DeviceVar>>()
  private val defaultVarsByClass = IdentityHashMap<Class<out DeviceVar>, DeviceVar>()
  /**
   * Rebuilt in full by each setVariants call: defaults first, then the latest variants.
   */
  private val activeVarsByClass = IdentityHashMap<Class<out DeviceVar>, DeviceVar>()
  private val configRelay = BehaviorRelay.createDefault(emptyMap<String, String>())

  override fun hasSavedVariants(): Boolean = deviceVarStore.isActive()

  init {
    metadataProvider.metadata.forEach {
      val default = it.creator.invoke(it.deviceVarClass)

      relayByClass[it.deviceVarClass] = BehaviorRelay.createDefault(default)
      defaultVarsByClass[it.deviceVarClass] = default
    }

    // Observes stored variant changes while created
    object : AbstractObserverHolder(this, LifecycleEvent.LifecycleInterval.CREATED, true) {
      override fun create(): Any {
        val observer = VariantChangeObserver(this@ConfigRepositoryImpl)
        deviceVarStore.observeChanges().subscribe(observer)
        return observer
      }
    }.ensureValue()

    // Seeds from the store without persisting, since that would write back the list just read.
    setVariants(deviceVarStore.deviceVars, false)
  }

  override fun observeConfig(): Observable<Map<String, String>> = configRelay

  fun publishChanges() {
    metadataProvider.metadata.forEach { meta ->
      val subject = relayByClass[meta.deviceVarClass] as BehaviorRelay<DeviceVar>

      // Resolve the active variant
      val instance = deviceVarStore.resolve<DeviceVar>(activeVarsByClass[meta.deviceVarClass])

      // Publish if it differs
      if (instance != subject.value) {
        subject.accept(instance)
      }
    }
  }

  /**
   * Precondition: the type must be declared in metadata, or casting the missing relay throws.
   */
  override fun <V : DeviceVar> getVar(type: Class<V>): V = (relayByClass[type] as BehaviorRelay<V>).value as V

  override fun <V : DeviceVar> observeVar(type: Class<V>): Observable<V> = relayByClass[type] as BehaviorRelay<V>

  fun setVariants(variants: List<DeviceVar>, shouldPersist: Boolean) {
    val uniqueTypes = HashSet<Class<*>>()
    val uniqueVariants = arrayListOf<DeviceVar>()
    // HashSet.add is false for a repeated class, so the first variant per class wins: [A1, B1, A2]
    // keeps [A1, B1].
    variants.filterTo(uniqueVariants) { uniqueTypes.add(it.javaClass) }

    // Reset active variants
    activeVarsByClass.run {
      clear()
      // Classes missing from the new list revert to their defaults here.
      putAll(defaultVarsByClass)
    }

    // Apply all the new variants
    uniqueVariants.forEach { activeVarsByClass[it.javaClass] = it }

    // Persist the changes
    if (shouldPersist) {
      deviceVarStore.setDeviceVars(uniqueVariants)
    }

    // Broadcast any changes
    publishChanges()
  }

  override suspend fun refreshConfig() {
    withContext(dispatcher.primaryDestination) {
      val config = repository.submitRequest(metadataKeys)
      configRelay.accept(config.rawConfig)

      getUniqueVariants(config)
          .let { setVariants(it, true) }
    }
  }

  private fun getUniqueVariants(uniqueVariant: ConfigResponse) = mutableListOf<DeviceVar>().apply {
    metadataProvider.metadata.forEach { metaData ->
      val value = uniqueVariant.values[metaData.name] ?: return@forEach
      // Metadata names missing from the response were skipped above, so their classes fall back to
      // defaults in setVariants.
      val parser = parserFactory.getParser(metaData.parserClass)
      add(parser.parse(value))
    }
  }
}
