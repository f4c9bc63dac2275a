/*
 * Deserializes a collection by filling a mutable builder from a composite decoder and converting
 * it to the result at the end. In sequential mode the size is read once, the builder is pre-sized
 * and the subclass reads every element in one call. Otherwise indices are pulled until DECODE_DONE
 * and each element is read at its own index.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder

sealed class CollectionSerializer<Element : Any?, Collection, Builder> : KSerializer<Collection> {
    override fun deserialize(decoder: Decoder): Collection {
        val builder = builder()
        // Offset added to every decoded index, so elements already in the builder are kept; with 2
        // existing entries, index 0 is stored at position 2.
        val position = builderSize(builder)
        val compositeDecoder = decoder.beginStructure(descriptor)
        val isSequential = compositeDecoder.decodeSequentially()
        if (isSequential) {
            val size = compositeDecoder.decodeCollectionSize(descriptor)
            allocateBuilder(builder, size)
            readAll(compositeDecoder, builder, position, size)
        } else {
            while (true) {
                val index = compositeDecoder.decodeElementIndex(descriptor)
                if (index == CompositeDecoder.DECODE_DONE) break
                readElement(compositeDecoder, position + index, builder, true)
            }
        }
        compositeDecoder.endStructure(descriptor)
        return toResult(builder)
    }

    protected abstract fun builder(): Builder
    protected abstract fun builderSize(builder: Builder): Int
    protected abstract fun allocateBuilder(builder: Builder, size: Int)
    protected abstract fun readAll(decoder: CompositeDecoder, builder: Builder, position: Int, size: Int)
    protected abstract fun toResult(builder: Builder): Collection
    protected abstract fun readElement(decoder: CompositeDecoder, index: Int, builder: Builder, checkIndex: Boolean)
}
