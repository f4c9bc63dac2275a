/*
 * Supplies the entry block's title resource, chosen from the injected mode each time the title is
 * read, so mode must be set first.
 */
package unnamed

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class TitleProvider(
        names: Array<String>,
        ruleSet: StringToIntMapper,
        persistent: Boolean,
        restorable: Boolean,
        distinct: Boolean,
        names1: Array<String>,
        ruleSet1: StringToIntMapper,
        persistent1: Boolean,
        restorable1: Boolean,
        distinct1: Boolean,
        private val entry: PhoneEntryBlock
) : ReadOnlyProperty<PhoneEntryBlock, Int> {

    /**
     * Mode ordinal 2 selects phone_change_phone_title; every other ordinal selects
     * phoneEntering_title.
     */
    override fun getValue(thisRef: PhoneEntryBlock, property: KProperty<*>): Int =
            if (entry.mode.ordinal != 2) R.string.phoneEntering_title else R.string.phone_change_phone_title

}
