/*
 * Read accessors for a protobuf lite message with a repeated NameValue device variables field and
 * a string-to-string experiments map, whose lookups either fall back to a given default or throw
 * for a missing key.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.MessageLite;

public interface ExperimentInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsExperiments(String str);

    @Override
    MessageLite getDefaultInstanceForType();

    NameValue getDeviceVars(int i);

    int getDeviceVarsCount();

    List<NameValue> getDeviceVarsList();

    @Deprecated
    Map<String, String> getExperiments();

    int getExperimentsCount();

    Map<String, String> getExperimentsMap();

    String getExperimentsOrDefault(String str, String str2);

    String getExperimentsOrThrow(String str);

    @Override
    boolean isInitialized();
}
