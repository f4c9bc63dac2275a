/*
 * Combines two field sources behind one TemporalAccessor: range, isSupported and getLong all use
 * the same test to pick between primaryAccessor and fallbackAccessor. query answers the zone and
 * chronology queries from the stored sources and the precision query from fallbackAccessor. It
 * hands any other query to queryFrom(this), so that query reads fields back through the same three
 * methods.
 */
package unnamed;

/**
 * Answers date-based fields from the primary accessor when one is set,
 * and everything else from the fallback accessor.
 */
public class FallbackTemporalAccessor
  extends TemporalAccessor
{
  public final KeyValueStore fallbackAccessor;
  public final ChronologySource chronology;
  public final ZoneSource zone;
  public final OverrideFieldAccessor primaryAccessor;

  public FallbackTemporalAccessor(OverrideFieldAccessor paramOverrideFieldAccessor, KeyValueStore paramKeyValueStore, ZoneSource paramZoneSource, ChronologySource paramChronologySource)
  {
    this.primaryAccessor = paramOverrideFieldAccessor;
    this.fallbackAccessor = paramKeyValueStore;
    this.zone = paramZoneSource;
    this.chronology = paramChronologySource;
  }

  @Override
  public ValueRange range(TimeField paramTimeField)
  {
    // A null primaryAccessor sends every field, date-based or not, to fallbackAccessor.
    // isSupported and getLong apply this same test, so the three answers for a field always come
    // from the same source.
    if ((this.primaryAccessor != null) && (paramTimeField.isDateBased())) {
      return this.primaryAccessor.range(paramTimeField);
    }
    return this.fallbackAccessor.getEntry(paramTimeField);
  }

  @Override
  public <R> R query(TemporalQuery<R> paramTemporalQuery)
  {
    if (paramTemporalQuery == TemporalQueries.ZONE_ID) {
      return (R) this.zone;
    }
    if (paramTemporalQuery == TemporalQueries.CHRONOLOGY) {
      return (R) this.chronology;
    }
    if (paramTemporalQuery == TemporalQueries.PRECISION) {
      return this.fallbackAccessor.read(paramTemporalQuery);
    }
    return paramTemporalQuery.queryFrom(this);
  }

  @Override
  public boolean isSupported(TimeField paramTimeField)
  {
    if ((this.primaryAccessor != null) && (paramTimeField.isDateBased())) {
      return this.primaryAccessor.isSupported(paramTimeField);
    }
    return this.fallbackAccessor.contains(paramTimeField);
  }

  @Override
  public long getLong(TimeField paramTimeField)
  {
    if ((this.primaryAccessor != null) && (paramTimeField.isDateBased())) {
      return this.primaryAccessor.getLong(paramTimeField);
    }
    return this.fallbackAccessor.sizeOf(paramTimeField);
  }
}
