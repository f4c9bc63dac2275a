/*
 * Contract for rewriting a ConfigBase request and turning a Query response into a SyncResult.
 */
package unnamed;

public interface RequestConverter {
  ConfigBase transformRequest(ConfigBase request);
  SyncResult convertResponse(Query response);
}
