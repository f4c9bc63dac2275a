/*
 * Combines Decoder with StructureDecoder and adds getters for a DescriptorProvider and a nested
 * BaseFormat.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;

public interface ExtendedDecoder extends Decoder, StructureDecoder {
    DescriptorProvider getDescriptorProvider();

    BaseFormat getNestedDecoder();
}
