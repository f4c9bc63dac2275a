/*
 * Describes a serializable type using data copied from a builder. Element names, descriptors,
 * annotations and optionality are held in arrays indexed by element position, and a name-to-index
 * map answers name lookups. Equality compares the serial name, the type parameters, the element
 * count and each element's serial name and kind. The hash code is computed once and covers the
 * type parameters only, and the descriptor never reports itself as nullable.
 */
package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * [SerialDescriptor] with the given [serialName], [kind] and elements count, filled from a [DescriptorBuilder].
 */
internal class SerialDescriptorImpl internal constructor(
    override val serialName: String,
    override val kind: SerialKind,
    override val elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: DescriptorBuilder
) : SerialDescriptor {

    private val elementNames: Array<String> = builder.elementNames.toTypedArray()
    private val elementDescriptors: Array<SerialDescriptor> = builder.elementDescriptors.compactArray()

    // Converted and kept like the other builder data
    private val elementAnnotations: Array<List<Annotation>> = builder.elementAnnotations.toTypedArray()
    private val elementOptionality: BooleanArray = builder.elementOptionality.toBooleanArray()

    /**
     * If two elements share a name, toMap keeps the later index, so a lookup by that name returns
     * the later element.
     */
    private val name2Index: Map<String, Int> = elementNames.mapIndexed { i, name -> name to i }.toMap()
    private val typeParameterDescriptors: Array<SerialDescriptor> = typeParameters.compactArray()

    // -3 marks a name that is not an element of this descriptor
    override fun getElementIndex(name: String): Int = name2Index[name] ?: -3

    /**
     * Index lookups read the arrays directly, so an index outside 0 until elementsCount throws
     * ArrayIndexOutOfBoundsException.
     */
    override fun getElementName(index: Int): String = elementNames[index]

    override fun getElementDescriptor(index: Int): SerialDescriptor = elementDescriptors[index]

    override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[index]

    override fun isElementOptional(index: Int): Boolean = elementOptionality[index]

    override val isNullable: Boolean
        get() = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SerialDescriptorImpl) return false
        if (serialName != other.serialName) return false
        if (!typeParameterDescriptors.contentEquals(other.typeParameterDescriptors)) return false
        if (elementsCount != other.elementsCount) return false
        // Element names, annotations and optionality are not compared, so two descriptors that
        // differ only in those are equal.
        for (index in 0 until elementsCount) {
            if (elementDescriptors[index].serialName != other.getElementDescriptor(index).serialName) return false
            if (elementDescriptors[index].kind != other.getElementDescriptor(index).kind) return false
        }
        return true
    }

    override fun hashCode(): Int = hashCodeImpl

    /**
     * For example, serial name Point with elements x and y of serial name Int gives "Point(x: Int,
     * y: Int)".
     */
    override fun toString(): String =
        (0 until elementsCount).joinToString(", ", "$serialName(", ")") {
            "${getElementName(it)}: ${getElementDescriptor(it).serialName}"
        }

    /**
     * Computed on the first hashCode call. Equal descriptors have equal type parameter arrays, so
     * their hashes match.
     */
    private val hashCodeImpl: Int by lazy {
        hashCodeImpl(typeParameterDescriptors)
    }
}
