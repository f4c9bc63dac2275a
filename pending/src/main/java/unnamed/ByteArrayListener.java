/*
 * Names the IndexedStore specialization whose elements are byte arrays.
 */
package unnamed;

public interface ByteArrayListener extends IndexedStore<byte[]> {}
