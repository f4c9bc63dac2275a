package unnamed

/**
 * ConfigRepositoryImpl's observer of the stored variants: the store emits Unit on each change and
 * its subscribers re-read the variables themselves, so each change republishes every variable.
 */
internal class VariantChangeObserver(private val repository: ConfigRepositoryImpl) : BaseObserver<Unit>() {

    override fun onNext(value: Unit) {
        repository.publishChanges()
    }
}
