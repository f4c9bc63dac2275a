package unnamed;

import java.util.zip.ZipEntry;

/**
 * Represents a zip entry with the entry name.
 */
public final class ZipEntryWithName {
  public final ZipEntry entry;
  public final String name;

  /**
   * The name is kept apart from the entry; nothing ties it to entry.getName().
   */
  public ZipEntryWithName(ZipEntry entry, String name) {
    this.entry = entry;
    this.name = name;
  }


}
