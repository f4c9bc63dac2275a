package unnamed

import androidx.databinding.Observable

/**
 * The changes of one bindable property of a data-binding model, as a stream of Unit: an item for
 * each notification of that property (or of all its properties, id 0) while subscribed. The name
 * is resolved through BindingPropertyMapper, so an unknown name throws here.
 */
fun Observable.propertyChanges(name: String): io.reactivex.Observable<Unit> {
    val propertyId = BindingPropertyMapper.INSTANCE.convert(name)
    return io.reactivex.Observable.create { emitter ->
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, fieldId: Int) {
                if (fieldId == propertyId || fieldId == 0) {
                    emitter.onNext(Unit)
                }
            }
        }
        addOnPropertyChangedCallback(callback)
        emitter.setCancellable { removeOnPropertyChangedCallback(callback) }
    }
}
