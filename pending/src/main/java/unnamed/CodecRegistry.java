/*
 * Keeps a concurrent map of content codings keyed by name; the shared default registry holds a
 * gzip coding and the identity coding.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public final class CodecRegistry {

  public static final CodecRegistry DEFAULT_REGISTRY = new CodecRegistry(
      new ContentCoding.GzipCoding(),
      ContentCoding.IdentityCoding.INSTANCE
  );

  public final ConcurrentMap<String, Coding> codecs;

  public CodecRegistry(Coding... codings) {
    this.codecs = new ConcurrentHashMap<>();
    for (final Coding coding : codings) {
      // A later coding with the same name replaces the earlier entry.
      codecs.put(coding.getName(), coding);
    }
  }
}
