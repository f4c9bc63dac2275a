/*
 * Backs the entry block's errorMessage as a persisted String property and uses every change to
 * keep the block's dividerState in step with the message.
 */
package unnamed

import kotlin.reflect.KProperty

class PhoneInputDelegate(
        initial: String,
        names: Array<String>,
        ruleSet: StringToIntMapper,
        persistent: Boolean,
        restorable: Boolean,
        distinct: Boolean,
        initial1: String,
        names1: Array<String>,
        ruleSet1: StringToIntMapper,
        persistent1: Boolean,
        restorable1: Boolean,
        distinct1: Boolean,
        private val entry: PhoneEntryBlock
) : PersistedProperty<String>(initial1, names1, ruleSet1, persistent1, restorable1, distinct1) {

    // The divider state follows whether an error message is shown
    override fun onValueChanged(property: KProperty<*>, value: String) {
        // A message such as "Invalid number" gives 1; clearing it gives 0.
        entry.dividerState = if (value.length > 0) 1 else 0
    }

}
