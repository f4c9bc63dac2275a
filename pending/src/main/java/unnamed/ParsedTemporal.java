/*
 * Wraps a parsed temporal so that a requested zone or chronology override is applied before values
 * are read, then serves field and query reads. The constructor drops overrides equal to the parsed
 * values, checks the remaining ones against the fields present, and wraps the parser in a
 * FallbackTemporalAccessor; depth decides whether a failed read throws or gives null.
 */
package unnamed;

import org.threeten.bp.jdk8.Jdk8Methods;
import java.util.Locale;

public final class ParsedTemporal
{
  public int depth;
  public KeyValueStore temporal;
  public Locale locale;
  public ParseContext parseContext;

  public ParsedTemporal(KeyValueStore parser, ParseSettings parsed)
  {
    ZoneSource override$zone = parsed.zone;
    ChronologySource override$chronology = parsed.chronology;
    if(override$zone != null || override$chronology != null)
    {
      ZoneSource parsedZone = parser.read(TemporalQueries.ZONE_ID);
      ChronologySource parsedChronology = parser.read(TemporalQueries.CHRONOLOGY);
      DelayedRunnable delayedRunnable = null;
      // An override equal to the parsed value is dropped, so if both match the parser is used
      // unwrapped.
      if(Jdk8Methods.equals(parsedZone, override$zone))
        override$zone = null;
      if(Jdk8Methods.equals(parsedChronology, override$chronology))
        override$chronology = null;
      if(override$zone != null || override$chronology != null)
      {
        ZoneSource zone;
        if(override$zone != null)
          zone = override$zone;
        else
          zone = parsedZone;
        ChronologySource chronology = parsedChronology;
        if(override$chronology != null)
          chronology = override$chronology;
        if(override$chronology != null)
        {
          if(parser.contains(ChronoField.INSTANT_SECONDS))
          {
            // With instant seconds present, the temporal is rebuilt from that instant in the
            // effective zone, UTC when none, and the constructor returns early without the
            // wrapper.
            parser = (zone == null ? ZoneDefaults.UTC : zone).resolveWith(Instant.from(parser), override$chronology);
            temporal = parser;
            locale = parsed.locale;
            parseContext = parsed.parseContext;
            return;
          }
          // a chronology with fixed rules is compared by its offset
          ChronologySource normalizedChronology;
          try
          {
            RuleSet ruleSet = override$chronology.getRuleSet();
            if(ruleSet.isStatic())
              normalizedChronology = ruleSet.getRuleFor(Instant.EPOCH);
            else
              normalizedChronology = override$chronology;
          }
          catch(ApiException e)
          {
            normalizedChronology = override$chronology;
          }
          ZoneRegion parsedOffset = parser.read(TemporalQueries.OFFSET);
          // A fixed-rule chronology that resolves to a ZoneRegion must match any offset already
          // parsed, or the override is rejected.
          if(normalizedChronology instanceof ZoneRegion && parsedOffset != null && !normalizedChronology.equals(parsedOffset))
            throw new TemporalException("Invalid override zone for temporal: " + override$chronology + " " + parser);
        }
        if(override$zone != null)
        {
          // With an epoch day, delayedRunnable comes from the zone; otherwise any date-based field
          // present is an error, unless the override zone is UTC and no zone was parsed.
          if(parser.contains(ChronoField.EPOCH_DAY))
          {
            delayedRunnable = zone.resolveField(parser);
          } else
          if(override$zone != ZoneDefaults.UTC || parsedZone != null)
          {
            for(ChronoField field : ChronoField.values())
            {
              if(field.isDateBased() && parser.contains(field))
                throw new TemporalException("Invalid override chronology for temporal: " + override$zone + " " + parser);
            }
          }
        }
        // delayedRunnable is null unless the epoch-day branch set it.
        parser = new FallbackTemporalAccessor(delayedRunnable, parser, zone, chronology);
      }
    }
    temporal = parser;
    locale = parsed.locale;
    parseContext = parsed.parseContext;
  }

  public void decrementDepth()
  {
    depth--;
  }

  /**
   * Errors are rethrown when depth is zero or below and give null only at a positive depth.
   */
  public Long getLongValue(TimeField tsf)
  {
    try
    {
      return temporal.sizeOf(tsf);
    }
    catch(TemporalException temporalException)
    {
      if(depth <= 0)
        throw temporalException;
      return null;
    }
  }

  public <R> R query(TemporalQuery<R> tq)
  {
    Object x = temporal.read(tq);
    // A null result throws only at depth exactly zero; at any other depth null is returned.
    if(x == null && depth == 0)
      throw new TemporalException(StringHelper.newBuilder("Unable to extract value: ").append(temporal.getClass()).toString());
    return (R) x;
  }

  @Override
  public String toString()
  {
    String _toString;
    _toString = temporal.toString();
    return _toString;
  }
}
