/*
 * Lists three compression settings, one of them named as not to be used.
 */
package unnamed;

public enum CompressionType {
  UNCOMPRESSED,
  COMPRESSED,
  DO_NOT_USE_CRUNCHY_UNCOMPRESSED,
}
