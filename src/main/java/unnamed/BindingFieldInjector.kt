/*
 * Finds each declared field of the given class whose type is a ViewDataBinding and pairs it with a
 * callback from the shared mapper; bind hands every such field's value to its callback, then
 * unbinds the outer binding.
 */
package unnamed

import androidx.databinding.ViewDataBinding
import java.lang.reflect.Field

internal class BindingFieldInjector(
    cache: BindingPropertyMapper,
    clazz: Class<*>
) : BindingPropertyMapper.BindingCallback {

    private val fieldBinders = HashMap<Field, BindingPropertyMapper.BindingCallback>()

    init {
        val fields = clazz.declaredFields
        fields.forEach {
            if (ViewDataBinding::class.java.isAssignableFrom(it.type)) {
                @Suppress("UNCHECKED_CAST")
                fieldBinders[it] = BindingPropertyMapper.INSTANCE.getListener(it.type as Class<ViewDataBinding>)
            }
        }
        // Lets bind read private fields too.
        fieldBinders.entries.forEach { (f, _) -> f.isAccessible = true }
    }

    override fun bind(binding: ViewDataBinding) {
        fieldBinders.entries.forEach { (f, binder) ->
            binder.bind(f.get(binding) as ViewDataBinding)
        }
        binding.unbind()
    }
}
