package unnamed;

import com.dorrifen.core.experiments.DeviceVar;

import java.util.List;
import java.util.Map;

import kotlin.reflect.KMutableProperty1;

/**
 * One overridable field of a device variable on the debug screen: the variable's property it sets
 * on a copy of the variable, keyed by the property's name. Its kind says how the override is
 * stored and edited.
 */
public abstract class DeviceVarField implements DescribedItem {
    public final KMutableProperty1<DeviceVar, Object> property;

    public DeviceVarField(KMutableProperty1<DeviceVar, Object> property) {
        this.property = property;
    }

    public final KMutableProperty1<DeviceVar, Object> property() {
        return this.property;
    }

    public final String getName() {
        return this.property.getName();
    }

    @Override
    public final String getKey() {
        return getName();
    }

    /**
     * One of a list of options, stored by the chosen option's key.
     */
    public static final class ChoiceField extends DeviceVarField {
        public final List<DescribedItem> options;

        public final Map<String, Object> valuesByKey;

        public ChoiceField(KMutableProperty1<DeviceVar, Object> property, List<DescribedItem> options, Map<String, Object> valuesByKey) {
            super(property);
            this.options = options;
            this.valuesByKey = valuesByKey;
        }
    }

    public static final class IntField extends DeviceVarField {
        public IntField(KMutableProperty1<DeviceVar, Object> property) {
            super(property);
        }
    }

    public static final class LongField extends DeviceVarField {
        public LongField(KMutableProperty1<DeviceVar, Object> property) {
            super(property);
        }
    }

    public static final class FloatField extends DeviceVarField {
        public FloatField(KMutableProperty1<DeviceVar, Object> property) {
            super(property);
        }
    }

    public static final class BooleanField extends DeviceVarField {
        public BooleanField(KMutableProperty1<DeviceVar, Object> property) {
            super(property);
        }
    }

    public static final class StringField extends DeviceVarField {
        public StringField(KMutableProperty1<DeviceVar, Object> property) {
            super(property);
        }
    }
}
