/*
 * Value holder for one log request, made of seven final fields: two timestamps, client info, a log
 * source given by number and name, the event list and a QoS tier. equals, hashCode and toString
 * each cover all seven fields, and a null field matches only another null.
 */
package unnamed;

import java.util.List;

public final class LogRequest extends LogRequestBase {
  public final long requestTimeMs;
  public final long requestUptimeMs;
  public final PushProviderType clientInfo;
  public final Integer logSource;
  public final String logSourceName;
  public final List<LogEvent> logEvents;
  public final QosTier qosTier;


  public LogRequest(
      long requestTimeMs,
      long requestUptimeMs,
      PushProviderType clientInfo,
      Integer logSource,
      String logSourceName,
      List<LogEvent> logEvents,
      QosTier qosTier) {
    this.requestTimeMs = requestTimeMs;
    this.requestUptimeMs = requestUptimeMs;
    this.clientInfo = clientInfo;
    this.logSource = logSource;
    this.logSourceName = logSourceName;
    this.logEvents = logEvents;
    this.qosTier = qosTier;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another LogRequest can be equal; other subtypes of LogRequestBase compare as
    // not equal.
    if (o instanceof LogRequest) {
      LogRequest that = (LogRequest) o;
      // Timestamps compare as primitives, and every other field uses null-safe equals, so the
      // event lists must match element by element in the same order.
      return (this.requestTimeMs == that.requestTimeMs)
           && (this.requestUptimeMs == that.requestUptimeMs)
           && ((this.clientInfo == null) ? (that.clientInfo == null) : this.clientInfo.equals(that.clientInfo))
           && ((this.logSource == null) ? (that.logSource == null) : this.logSource.equals(that.logSource))
           && ((this.logSourceName == null) ? (that.logSourceName == null) : this.logSourceName.equals(that.logSourceName))
           && ((this.logEvents == null) ? (that.logEvents == null) : this.logEvents.equals(that.logEvents))
           && ((this.qosTier == null) ? (that.qosTier == null) : this.qosTier.equals(that.qosTier));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field in declaration order multiplies the hash by 1000003 and then
    // XORs in its own hash, so equal requests always give equal hashes and field order affects the
    // result.
    int h = 1;
    h *= 1000003;
    // A long is folded to an int by XORing its high 32 bits into the low ones; for 0x100000002 the
    // high half 1 XOR the low half 2 gives 3.
    h ^= (int) ((this.requestTimeMs >>> 32) ^ this.requestTimeMs);
    h *= 1000003;
    h ^= (int) ((this.requestUptimeMs >>> 32) ^ this.requestUptimeMs);
    h *= 1000003;
    // A null field adds 0, which agrees with equals treating two nulls as equal.
    h ^= (clientInfo == null) ? 0 : clientInfo.hashCode();
    h *= 1000003;
    h ^= (logSource == null) ? 0 : logSource.hashCode();
    h *= 1000003;
    h ^= (logSourceName == null) ? 0 : logSourceName.hashCode();
    h *= 1000003;
    h ^= (logEvents == null) ? 0 : logEvents.hashCode();
    h *= 1000003;
    h ^= (qosTier == null) ? 0 : qosTier.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // Prints every field in declaration order, and the event list appears through its own
    // toString.
    return "LogRequest{"
        + "requestTimeMs=" + requestTimeMs + ", "
        + "requestUptimeMs=" + requestUptimeMs + ", "
        + "clientInfo=" + clientInfo + ", "
        + "logSource=" + logSource + ", "
        + "logSourceName=" + logSourceName + ", "
        + "logEvents=" + logEvents + ", "
        + "qosTier=" + qosTier
        + "}";
  }

}
