package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

internal object SerialDescriptors {
    private val emptyDescriptors = emptyArray<SerialDescriptor>()

    /**
     *  Returns the names of elements of [SerialDescriptor].
     */
     fun elementNames(descriptor: SerialDescriptor): Set<String> = when (descriptor) {
        is NamedDescriptor -> descriptor.elementNameIndices().keys
        else -> HashSet<String>(descriptor.elementsCount).apply {
            for (i in 0 until descriptor.elementsCount)
                add(descriptor.getElementName(i))
        }
    }

    /**
     * Transforms a list of [SerialDescriptor] to an array.
     * Returns a shared empty array if the list is null or empty.
     */
     fun toDescriptorArray(list: List<SerialDescriptor>?): Array<SerialDescriptor> {
        // Null and empty lists both map to one shared empty array, so callers must not write to
        // the result.
        val filteredList = list?.takeIf { it.isNotEmpty() }
        return filteredList?.toTypedArray() ?: emptyDescriptors
    }

}
