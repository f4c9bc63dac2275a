/*
 * Describes a reflected Field paired with a name, with one variant per kind of field handling; the
 * enum variant also keeps its named constants and a lookup from name to constant.
 */
package unnamed

import java.lang.reflect.Field

sealed class FieldInfo : Named {

    abstract val field: Field

    class DirectFieldInfo(override val name: String, override val field: Field) : FieldInfo()

    class NameFieldInfo(override val name: String, override val field: Field) : FieldInfo()

    class EnumFieldInfo(override val name: String, override val field: Field, val entries: List<EnumEntry>) : FieldInfo() {

        /**
         * Built once at construction; if two entries share a name, associate keeps the later
         * entry's value.
         */
        val valueMap: Map<String, Enum<*>> = entries.associate { it.name to it.value }

        class EnumEntry(override val name: String, val value: Enum<*>) : Named

    }

    class SimpleFieldInfo(override val name: String, override val field: Field) : FieldInfo()

    class PlainFieldInfo(override val name: String, override val field: Field) : FieldInfo()

    class ReflectiveFieldInfo(override val name: String, override val field: Field) : FieldInfo()
}
