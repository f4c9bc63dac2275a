package unnamed;

import com.dorrifen.core.experiments.DeviceVar;

/**
 * Turns the text value a device variable is served with into the variable; the parser class is
 * named by the variable's ParserAnnotation.
 */
public interface DeviceVarParser<T extends DeviceVar> {
    T parse(String value);
}
