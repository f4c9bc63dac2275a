/*
 * Holds five immutable limits for an event store and gives them value semantics, so two configs
 * with equal fields print, compare and hash alike. The accessor-marker constructor parameter is
 * ignored; it only sets the five fields.
 */
package unnamed;

public final class EventStoreConfig extends ua0 {
  public final long maxStorageSizeInBytes;

  public final int loadBatchSize;

  public final int criticalSectionEnterTimeoutMs;

  public final long eventCleanUpAge;

  public final int maxBlobByteSizePerRow;

  public EventStoreConfig(
      long maxStorageSizeInBytes,
      int loadBatchSize,
      int criticalSectionEnterTimeoutMs,
      long eventCleanUpAge,
      int maxBlobByteSizePerRow,
      EventStoreConfigAccessMarker marker) {
    this.maxStorageSizeInBytes = maxStorageSizeInBytes;
    this.loadBatchSize = loadBatchSize;
    this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
    this.eventCleanUpAge = eventCleanUpAge;
    this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
  }

  @Override
  public String toString() {
    return "EventStoreConfig{"
        + "maxStorageSizeInBytes="
        + maxStorageSizeInBytes
        + ", "
        + "loadBatchSize="
        + loadBatchSize
        + ", "
        + "criticalSectionEnterTimeoutMs="
        + criticalSectionEnterTimeoutMs
        + ", "
        + "eventCleanUpAge="
        + eventCleanUpAge
        + ", "
        + "maxBlobByteSizePerRow="
        + maxBlobByteSizePerRow
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ua0) {
      ua0 that = (ua0) o;
      // Two configs are equal only when all five fields match one by one.
      return (this.maxStorageSizeInBytes == ((EventStoreConfig) that).maxStorageSizeInBytes)
          && (this.loadBatchSize == ((EventStoreConfig) that).loadBatchSize)
          && (this.criticalSectionEnterTimeoutMs
              == ((EventStoreConfig) that).criticalSectionEnterTimeoutMs)
          && (this.eventCleanUpAge == ((EventStoreConfig) that).eventCleanUpAge)
          && (this.maxBlobByteSizePerRow == ((EventStoreConfig) that).maxBlobByteSizePerRow);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A long is folded to an int by XOR-ing its high 32 bits into its low 32 bits. For example,
    // 0x1_0000_0002 folds to 1 ^ 2 = 3.
    h ^= (int) ((maxStorageSizeInBytes >>> 32) ^ maxStorageSizeInBytes);
    // Multiplying by 1000003 before each XOR makes field order count. Swapping two field values
    // therefore usually changes the hash.
    h *= 1000003;
    h ^= loadBatchSize;
    h *= 1000003;
    h ^= criticalSectionEnterTimeoutMs;
    h *= 1000003;
    h ^= (int) ((eventCleanUpAge >>> 32) ^ eventCleanUpAge);
    h *= 1000003;
    h ^= maxBlobByteSizePerRow;
    return h;
  }
}
