/*
 * Keeps a list of device vars as JSON under one key in private shared preferences, and in debug
 * settings lets per-field overrides stored in the same file replace fields of a var. Metadata for
 * each var class is indexed lazily, once, by class. resolve uses that index to read overrides and
 * copy a var, and createPreferenceScreen uses it to build editing entries whose keys match the
 * ones resolve reads. The preferences, the Json format and the index are all lazy, so none is
 * created until first use. Outside debug, resolve returns its input and observeChanges emits
 * nothing.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.DialogPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import com.evvevan.widget.preference.experiment.ExperimentBooleanPreference;
import com.evvevan.widget.preference.experiment.ExperimentFloatPreference;
import com.evvevan.widget.preference.experiment.ExperimentIntPreference;
import com.evvevan.widget.preference.experiment.ExperimentListPreference;
import com.evvevan.widget.preference.experiment.ExperimentLongPreference;
import com.evvevan.widget.preference.experiment.ExperimentStringPreference;
import com.dorrifen.core.experiments.DeviceVar;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableEmpty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.json.Json;

public final class DeviceVarsCache implements DeviceVarStore {
    public final Application application;
    public final BuildInfo2 settings;
    public final HasMetadata2 metadataSource;
    /**
     * Opened on the first getPrefs call. Its initializer reads prefsName, which is assigned later
     * in the constructor, but always before any call can reach the initializer.
     */
    public final Lazy preferencesLazy;
    public final Lazy jsonLazy;
    /**
     * Map from var class to its metadata, built from metadataSource on first use. If a class
     * appears twice, the later entry replaces the earlier one but keeps its first insertion
     * position.
     */
    public final Lazy varsByClass;
    /**
     * Name of the preferences file; getKey returns it as well.
     */
    public final String prefsName;

    public DeviceVarsCache(Application application, BuildInfo2 settings, HasMetadata2 metadataSource) {
        super();
        this.application = application;
        this.settings = settings;
        this.metadataSource = metadataSource;
        final class PreferencesInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // prefsName is read only when this runs, not when the lazy is built, so it is
                // already set by the time it is read.
                return DeviceVarsCache.this.application.getSharedPreferences(DeviceVarsCache.this.prefsName, Context.MODE_PRIVATE);
            }

            public PreferencesInitializer() {
                super(0);
            }
        }
        this.preferencesLazy = LazyKt.lazy(new PreferencesInitializer());
        // The shared Json instance is built on the first encode or decode.
        this.jsonLazy = LazyKt.lazy(DefaultJsonProvider.INSTANCE);
        final class MetadataIndexInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Iterable metadataList = DeviceVarsCache.this.metadataSource.getMetadata();
                // Sizes the map for the metadata count, assuming 10 when the count is unknown,
                // with a floor of 16. For example, 30 vars give a capacity of 40, while 3 vars
                // give 4, which is raised to 16.
                int initialCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(metadataList, 10));
                if (initialCapacity < 0x10) {
                    initialCapacity = 16;
                }
                LinkedHashMap result = new LinkedHashMap<>(initialCapacity);
                for (Object element : metadataList) {
                    // Iteration order is the metadata order, and the preference screen lists vars
                    // in this order.
                    result.put(((DeviceVarMetadata) element).deviceVarClass, element);
                }
                return result;
            }

            public MetadataIndexInitializer() {
                super(0);
            }
        }
        this.varsByClass = LazyKt.lazy(new MetadataIndexInitializer());
        this.prefsName = "device_vars_preferences";
    }

    @Override
    public Observable<Unit> observeChanges() {
        // In debug, changes from the preferences source are mapped to Unit; otherwise an empty
        // observable completes at once and subscribers get no events.
        return settings.debug
            ? new PreferencesChangeSource(getPrefs()).changes.map(Functions.justFunction(Unit.INSTANCE))
            : (Observable) ObservableEmpty.INSTANCE;
    }

    @Override
    public <V extends DeviceVar> V resolve(V link) {
        // Non-debug settings skip every override and return the very same instance.
        if (!settings.debug) {
            return link;
        }
        // A var whose class has no metadata is returned unchanged.
        DeviceVarMetadata meta = (DeviceVarMetadata) ((Map) varsByClass.getValue()).get(link.getClass());
        if (meta == null) {
            return link;
        }
        // The copy is made lazily: it stays null until the first stored override, so a var with no
        // overrides comes back as the same object and not as a copy.
        V result = null;
        for (DeviceVarField field : meta.fields) {
            // The key is the var name plus the field name. A var named limits with a field max
            // reads limits.max, the same key addPreference writes under.
            String key = keyFor(meta, field);
            Object value;
            // A key that is absent means the field has no override.
            if (!getPrefs().contains(key)) {
                value = null;
            } else if (field instanceof DeviceVarField.ChoiceField) {
                String stored = getPrefs().getString(key, "");
                // The stored choice key is looked up in valuesByKey; a key with no mapping yields
                // null and leaves the field as it was.
                value = ((DeviceVarField.ChoiceField) field).valuesByKey.get(stored != null ? stored : "");
            } else if (field instanceof DeviceVarField.IntField) {
                // The defaults passed in here are never used, because contains was checked first;
                // a stored value of a different type makes SharedPreferences throw a
                // ClassCastException.
                value = getPrefs().getInt(key, 0);
            } else if (field instanceof DeviceVarField.LongField) {
                value = getPrefs().getLong(key, 0L);
            } else if (field instanceof DeviceVarField.FloatField) {
                value = getPrefs().getFloat(key, 0F);
            } else if (field instanceof DeviceVarField.BooleanField) {
                value = getPrefs().getBoolean(key, false);
            } else if (field instanceof DeviceVarField.StringField) {
                value = getPrefs().getString(key, "");
            } else {
                // Any field kind other than the six handled ones fails here instead of being
                // skipped.
                throw new AppRuntimeException();
            }

            if (value == null) {
                continue;
            }

            // Only the first field that has an override triggers the copy; later overrides are
            // written to the same copy.
            if (result == null) {
                try {
                    result = (V) link.copy();
                } catch (CloneNotSupportedException e) {
                    // A DeviceVar is Cloneable, so its copy never throws.
                    throw new AssertionError(e);
                }
            }

            // Overrides are set on the copy, so the var passed in keeps its values.
            field.property().set(result, value);
        }
        if (result == null) {
            return link;
        }
        return result;
    }

    @Override
    public PreferenceScreen createPreferenceScreen(PreferenceManager context) {
        // Vars that get their own category contribute one entry per field. All other vars appear
        // as single entries, either under an Other device vars header or directly on the screen.
        PreferenceScreen screen = context.createPreferenceScreen(context.getContext());
        Iterator iter = ((Map) varsByClass.getValue()).values().iterator();
        ArrayList vars = new ArrayList<>();
        ArrayList other = new ArrayList<>();
        while (iter.hasNext()) {
            Object next = iter.next();
            DeviceVarMetadata s = (DeviceVarMetadata) next;
            boolean flag;
            // Vars with no fields, or with a single choice or boolean field, become flat entries.
            // A single int, long, float or string field, or two or more fields, earns a category.
            // For example, a var with only a boolean is flat, and one with an int and a string
            // gets a category.
            switch (s.fields.size()) {
                case 0:
                    flag = false;
                    break;
                case 1: {
                    DeviceVarField first = s.fields.get(0);
                    if (first instanceof DeviceVarField.ChoiceField || first instanceof DeviceVarField.BooleanField) {
                        flag = false;
                    } else if (first instanceof DeviceVarField.IntField || first instanceof DeviceVarField.LongField
                            || first instanceof DeviceVarField.FloatField || first instanceof DeviceVarField.StringField) {
                        flag = true;
                    } else {
                        throw new AppRuntimeException();
                    }
                    break;
                }
                default:
                    flag = true;
                    break;
            }
            if (flag) {
                vars.add(next);
            } else {
                other.add(next);
            }
        }
        Pair pair = new Pair<>(vars, other);
        List<DeviceVarMetadata> basic = (List<DeviceVarMetadata>) (pair.getFirst());
        List<DeviceVarMetadata> rest = (List<DeviceVarMetadata>) ((List) pair.getSecond());
        Iterator<DeviceVarMetadata> it = basic.iterator();
        while (it.hasNext()) {
            DeviceVarMetadata basicVar = it.next();
            PreferenceCategory category = new PreferenceCategory(screen.getContext(), null);
            category.setTitle(ModelMappers.formatName(basicVar));
            category.setKey(basicVar.name);
            // Marks the category as a var root so that isPreferenceEnabled returns true for it.
            category.getExtras().putBoolean("com.dorrifen.device_vars.cache.KEY_DEVICE_VAR_ROOT", true);
            screen.addPreference(category);
            for (DeviceVarField field : basicVar.fields) {
                addPreference(category, field, basicVar, field);
            }
        }
        PreferenceGroup nested;
        // When no var has its own category, the flat entries go straight onto the screen with no
        // extra header.
        if (basic.isEmpty()) {
            nested = screen;
        } else {
            nested = new PreferenceCategory(screen.getContext(), null);
            nested.setTitle("Other device vars");
            screen.addPreference(nested);
        }
        // The cached list is decoded once here and reused for every fieldless var.
        List<DeviceVar> sent = getDeviceVars();
        for (DeviceVarMetadata complexVar : rest) {
            if (complexVar.fields.isEmpty()) {
                // A var with no fields has nothing to override: its entry shows the value the
                // bank sent, when it sent one.
                for (DeviceVar var : sent) {
                    // Classes must match exactly, so an instance of a subclass does not match; if
                    // several vars match, each one adds its own entry.
                    if (var.getClass() == complexVar.deviceVarClass) {
                        Preference preference = new Preference(nested.getContext());
                        preference.setTitle(ModelMappers.formatName(complexVar));
                        preference.setSummary(String.valueOf(var));
                        nested.addPreference(preference);
                    }
                }
                continue;
            }
            // A flat var that has fields has exactly one, so this entry takes its title from the
            // var and its key and kind from that field.
            addPreference(nested, complexVar, complexVar, CollectionsKt.first(complexVar.fields));
        }
        return screen;
    }

    @Override
    public boolean isActive() {
        // True whenever the cache key exists, even if the JSON stored under it is empty or cannot
        // be read.
        return getPrefs().contains(".KEY_DEVICE_VARS_CACHE");
    }

    @Override
    public List<DeviceVar> getDeviceVars() {
        // Any decode failure ends in an empty list rather than an exception.
        String cached = "";
        Object outcome;
        try {
            String stored = getPrefs().getString(".KEY_DEVICE_VARS_CACHE", "");
            if (stored != null) {
                cached = stored;
            }
            // The raw cached JSON is written to the debug log on every read.
            Log2.tag("LOLOLO").debug(cached);
            Json format = (Json) jsonLazy.getValue();
            KSerializer serializer = DeviceVar.Companion.serializer();
            outcome = (List) format.decodeFromString(new ArrayListSerializer(serializer), cached);
        } catch (Throwable throwable) {
            // Any Throwable, not only a parse error, becomes a failure result, and the failure
            // becomes an empty list, so a failed read looks the same as a stored empty list.
            outcome = ResultKt.createFailure(throwable);
        }
        return (List) (outcome instanceof Result.Failure ? EmptyList.INSTANCE : outcome);
    }

    @Override
    public void setDeviceVars(List<? extends DeviceVar> value) {
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so a
        // getDeviceVars call that follows already sees the new JSON.
        SharedPreferences.Editor editor = getPrefs().edit();
        Json format = (Json) jsonLazy.getValue();
        KSerializer serializer = new ArrayListSerializer(DeviceVar.Companion.serializer());
        editor.putString(".KEY_DEVICE_VARS_CACHE", format.encodeToString(serializer, (Object) value));
        editor.apply();
    }

    @Override
    public String getKey() {
        return this.prefsName;
    }

    @Override
    public boolean isPreferenceEnabled(Preference preference) {
        // Only entries flagged by this class carry the root extra; any other preference gets the
        // default of false.
        return preference.getExtras().getBoolean("com.dorrifen.device_vars.cache.KEY_DEVICE_VAR_ROOT", false);
    }

    /**
     * Adds one editing entry keyed by keyFor(metaDescriber, field) and titled from meta, and picks
     * the preference class by field kind. meta is the field itself for vars with a category and
     * the var for flat ones, which changes only the title.
     */
    public final void addPreference(
            PreferenceGroup group,
            DescribedItem meta,
            DeviceVarMetadata metaDescriber,
            DeviceVarField field) {
        DialogPreference preference;
        String key = keyFor(metaDescriber, field);
        String title = ModelMappers.formatName((Object) meta);
        if (field instanceof DeviceVarField.ChoiceField) {
            ExperimentListPreference listPreference = new ExperimentListPreference(group.getContext());
            listPreference.setKey(key);
            listPreference.setTitle(title);
            listPreference.setSummary("%s");

            DeviceVarField.ChoiceField listField = (DeviceVarField.ChoiceField) field;

            // Entries and values are offset by one: slot 0 is From server, and slot i+1 holds
            // option i. For example, two options give arrays of length 3.
            CharSequence[] entries = new CharSequence[1 + listField.options.size()];
            entries[0] = "From server";
            for (int index = 0, count = listField.options.size(); index < count; ++index) {
                DescribedItem itemMeta = listField.options.get(index);
                entries[index + 1] = ModelMappers.formatName((Object) itemMeta);
            }
            listPreference.setEntries(entries);

            CharSequence[] values = new CharSequence[1 + listField.options.size()];
            // Picking slot 0 stores an empty string, which resolve looks up in valuesByKey like
            // any other stored key.
            values[0] = "";
            for (int index = 0, count = listField.options.size(); index < count; ++index) {
                values[index + 1] = listField.options.get(index).getKey();
            }
            listPreference.setEntryValues(values);
            preference = listPreference;
        } else if (field instanceof DeviceVarField.IntField) {
            ExperimentIntPreference intPreference = new ExperimentIntPreference(group.getContext());
            intPreference.setKey(key);
            intPreference.setTitle(title);
            preference = intPreference;
        } else if (field instanceof DeviceVarField.LongField) {
            ExperimentLongPreference longPreference = new ExperimentLongPreference(group.getContext());
            longPreference.setKey(key);
            longPreference.setTitle(title);
            preference = longPreference;
        } else if (field instanceof DeviceVarField.FloatField) {
            ExperimentFloatPreference floatPreference = new ExperimentFloatPreference(group.getContext());
            floatPreference.setKey(key);
            floatPreference.setTitle(title);
            preference = floatPreference;
        } else if (field instanceof DeviceVarField.StringField) {
            ExperimentStringPreference stringPreference = new ExperimentStringPreference(group.getContext());
            stringPreference.setKey(key);
            stringPreference.setTitle(title);
            preference = stringPreference;
        } else if (field instanceof DeviceVarField.BooleanField) {
            ExperimentBooleanPreference booleanPreference = new ExperimentBooleanPreference(group.getContext());
            booleanPreference.setKey(key);
            booleanPreference.setTitle(title);
            preference = booleanPreference;
        } else {
            throw new AppRuntimeException();
        }
        // The dialog title always matches the entry title, whatever the field kind.
        preference.setDialogTitle(title);
        // Flagged as a var root so that isPreferenceEnabled accepts it.
        preference.getExtras().putBoolean("com.dorrifen.device_vars.cache.KEY_DEVICE_VAR_ROOT", true);
        group.addPreference(preference);
    }

    /**
     * Both resolve and addPreference use this method, so overrides are read under the same key
     * they were written under.
     */
    public final String keyFor(DeviceVarMetadata description, DeviceVarField field) {
        return description.name + "." + field.getName();
    }

    /**
     * Opens the preferences file on the first call; later calls reuse the same instance.
     */
    public final SharedPreferences getPrefs() {
        return (SharedPreferences) preferencesLazy.getValue();
    }
}
