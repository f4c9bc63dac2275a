/*
 * Declares a measurement client's operations, most of them keyed by an origin string. These cover
 * logging events with Bundle parameters, reading and setting user and conditional user properties,
 * tracking the current screen, setting the user id, reading app identifiers and generating an
 * event id.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementProxy {

  List<Bundle> getConditionalUserProperties(String origin,
                                            String name);

  void logEvent(String origin, String name, Bundle params);

  void logEventInternal(String origin, String name, Bundle params);

  Map<String, Object> getUserProperties(
          String origin,
          String name,
          boolean includeInternal);

  String getCurrentScreenName();

  void setConditionalUserProperty(Bundle properties);

  void setUserId(String value);

  String getCurrentScreenClass();

  void setCurrentScreen(String value);

  int getMaxUserProperties(String origin);

  String getAppInstanceId();

  String getGmpAppId();

  long generateEventId();
}
