package unnamed;

import kotlin.jvm.internal.Lambda;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.preference.DialogPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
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

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

/**
 * Debug overrides for device vars, kept in their own SharedPreferences file, plus a JSON cache of
 * the last var list stored in that same file.
 */
public final class DeviceVarsCache implements Dependency {
    public final Application application;
    public final BuildInfo2 settings;
    public final MetadataOwner metadataSource;
    public final Lazy preferencesLazy;
    public final Lazy jsonLazy;
    public final Lazy varsByClass;
    public final String prefsName;

    public DeviceVarsCache(Application application, BuildInfo2 settings, MetadataOwner metadataSource) {
        super();
        this.application = application;
        this.settings = settings;
        this.metadataSource = metadataSource;
        final class PreferencesInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // Reads prefsName at first use, so it works even though prefsName is assigned
                // after this Lazy is created in the constructor.
                return DeviceVarsCache.this.application.getSharedPreferences(DeviceVarsCache.this.prefsName, 0);
            }

            public PreferencesInitializer() {
                super(0);
            }
        }
        this.preferencesLazy = kotlin.LazyKt.lazy(new PreferencesInitializer());
        this.jsonLazy = kotlin.LazyKt.lazy(DefaultJsonProvider.INSTANCE);
        final class MetadataIndexInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Iterable metadataList = DeviceVarsCache.this.metadataSource.getMetadata();
                // Presizes the index from the metadata count (10 if the count is unknown), with a
                // floor of 16 buckets.
                int initialCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(metadataList, 10));
                if (initialCapacity < 0x10) {
                    initialCapacity = 16;
                }
                LinkedHashMap result = new LinkedHashMap<>(initialCapacity);
                for (Object element : metadataList) {
                    // Keyed by var class; if two metadata share a class, the later entry wins.
                    result.put(((DeviceVarMetadata) element).varClass, element);
                }
                return result;
            }

            public MetadataIndexInitializer() {
                super(0);
            }
        }
        this.varsByClass = kotlin.LazyKt.lazy(new MetadataIndexInitializer());
        this.prefsName = "device_vars_preferences";
    }

    @Override
    public Observable<Unit> observeChanges() {
        // Only debug builds emit change events; release builds get an empty stream, since
        // overrides never apply there.
        return settings.debug
            ? StringHelper.applyMapper(UnitMapper.INSTANCE, Observable.create(new PreferenceChangesSource<Unit>(getPrefs())))
            : EmptySource.INSTANCE;
    }

    @Override
    public <V extends DeviceVar> V populate(V link) {
        if (!settings.debug) {
            return link;
        }
        DeviceVarMetadata meta = (DeviceVarMetadata) ((Map) varsByClass.getValue()).get(link.getClass());
        if (meta == null) {
            return link;
        }
        V result = null;
        for (DeviceVarField field : meta.fields) {
            String key = keyFor(meta, field);
            Object value;
            // A missing key means "no override", and the field keeps its value from link.
            if (!getPrefs().contains(key)) {
                value = null;
            } else if (field instanceof DeviceVarField.ChoiceField) {
                String stored = getPrefs().getString(key, "");
                // A choice stored as "" (the "From server" entry) or an unknown key finds no
                // value, so that field is skipped too.
                value = ((DeviceVarField.ChoiceField) field).valuesByKey.get(stored != null ? stored : "");
            } else if (field instanceof DeviceVarField.IntField) {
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
                // Every field subtype must be listed here; a new one fails loudly instead of being
                // silently ignored.
                throw new AppRuntimeException();
            }

            if (value == null) {
                continue;
            }

            if (result == null) {
                // Copied only once, when the first override is found, so link itself is never
                // mutated.
                result = (V) link.copy();
            }

            field.property().set(result, value);
        }
        if (result == null) {
            return link;
        }
        return result;
    }

    @Override
    public PreferenceScreen createPreferenceScreen(PreferenceHost context) {
        // Vars with two or more fields, or a single int, long, float or string field, get their
        // own category. Single choice or boolean vars and vars with no fields go under one shared
        // group.
        PreferenceScreen screen = new PreferenceScreen(context.context, null);
        screen.G(context);
        Iterator iter = ((Map) varsByClass.getValue()).values().iterator();
        ArrayList vars = new ArrayList<>();
        ArrayList other = new ArrayList<>();
        while (iter.hasNext()) {
            Object next = iter.next();
            DeviceVarMetadata s = (DeviceVarMetadata) next;
            boolean flag;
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
        List<DeviceVarMetadata> basic = (List<DeviceVarMetadata>) (pair.a);
        List<DeviceVarMetadata> rest = (List<DeviceVarMetadata>) ((List) pair.b);
        Iterator<DeviceVarMetadata> it = basic.iterator();
        while (it.hasNext()) {
            DeviceVarMetadata basicVar = it.next();
            PreferenceCategory category = new PreferenceCategory(screen.a, null);
            category.a0(ModelMappers.formatName(basicVar));
            category.X(basicVar.key);
            // The root flag lets isRootPreference pick out the entries built from a device var.
            category.d().putBoolean("com.dorrifen.device_vars.cache.KEY_DEVICE_VAR_ROOT", true);
            screen.d0(category);
            for (DeviceVarField field : basicVar.fields) {
                addPreference(category, field, basicVar, field);
            }
        }
        PreferenceGroup nested;
        // With no categories, the rest go directly on the screen and no "Other device vars" header
        // is added.
        if (basic.isEmpty()) {
            nested = screen;
        } else {
            nested = new PreferenceCategory(screen.a, null);
            nested.a0("Other device vars");
            screen.d0(nested);
        }
        for (DeviceVarMetadata complexVar : rest) {
            // A var with no fields would make first() fail here, since such vars are sorted into
            // this list.
            addPreference(nested, complexVar, complexVar, CollectionsKt.first(complexVar.fields));
        }
        return screen;
    }

    @Override
    public boolean hasCache() {
        // True once writeCache has run, even if the stored JSON later fails to decode.
        return getPrefs().contains(".KEY_DEVICE_VARS_CACHE");
    }

    @Override
    public List<DeviceVar> readCache() {
        String cached = "";
        Object outcome;
        try {
            String stored = getPrefs().getString(".KEY_DEVICE_VARS_CACHE", "");
            if (stored != null) {
                cached = stored;
            }
            TaggedLog.tag("LOLOLO").log(cached);
            BaseFormat format = (BaseFormat) jsonLazy.getValue();
            KSerializer serializer = DeviceVar.companion.serializer();
            outcome = (List) format.decodeFromString(new ArrayListSerializer(serializer), cached);
        } catch (Throwable throwable) {
            outcome = new Outcome4.Failure6(throwable);
        }
        return (List) (outcome instanceof Outcome4.Failure6 ? EmptyItems.INSTANCE : outcome);
    }

    @Override
    public void writeCache(List<? extends DeviceVar> value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        BaseFormat format = (BaseFormat) jsonLazy.getValue();
        KSerializer serializer = new ArrayListSerializer(DeviceVar.companion.serializer());
        // apply() writes asynchronously, so a readCache right after still sees the in-memory
        // value.
        editor.putString(".KEY_DEVICE_VARS_CACHE", format.encodeToString(serializer, (Object) value));
        editor.apply();
    }

    @Override
    public String getPrefsName() {
        return this.prefsName;
    }

    @Override
    public boolean isRootPreference(Preference preference) {
        return preference.d().getBoolean("com.dorrifen.device_vars.cache.KEY_DEVICE_VAR_ROOT", false);
    }

    public final void addPreference(
            PreferenceGroup group,
            DescribedItem meta,
            DeviceVarMetadata metaDescriber,
            DeviceVarField field) {
        DialogPreference preference;
        String key = keyFor(metaDescriber, field);
        String title = ModelMappers.formatName((Object) meta);
        if (field instanceof DeviceVarField.ChoiceField) {
            ExperimentListPreference listPreference = new ExperimentListPreference(group.a);
            listPreference.X(key);
            listPreference.a0(title);
            // "%s" makes the summary show the currently selected entry.
            listPreference.Z("%s");

            DeviceVarField.ChoiceField listField = (DeviceVarField.ChoiceField) field;

            CharSequence[] entries = new CharSequence[1 + listField.options.size()];
            // Index 0 is the "From server" entry, with value "", which populate treats as no
            // override. Options start at index 1.
            entries[0] = "From server";
            for (int index = 0, count = listField.options.size(); index < count; ++index) {
                DescribedItem itemMeta = (DescribedItem) listField.options.get(index);
                entries[index + 1] = ModelMappers.formatName((Object) itemMeta);
            }
            listPreference.j0 = entries;

            CharSequence[] values = new CharSequence[1 + listField.options.size()];
            values[0] = "";
            for (int index = 0, count = listField.options.size(); index < count; ++index) {
                values[index + 1] = ((DescribedItem) listField.options.get(index)).key;
            }
            listPreference.k0 = values;
            preference = listPreference;
        } else if (field instanceof DeviceVarField.IntField) {
            ExperimentIntPreference intPreference = new ExperimentIntPreference(group.a);
            intPreference.X(key);
            intPreference.a0(title);
            preference = intPreference;
        } else if (field instanceof DeviceVarField.LongField) {
            ExperimentLongPreference longPreference = new ExperimentLongPreference(group.a);
            longPreference.X(key);
            longPreference.a0(title);
            preference = longPreference;
        } else if (field instanceof DeviceVarField.FloatField) {
            ExperimentFloatPreference floatPreference = new ExperimentFloatPreference(group.a);
            floatPreference.X(key);
            floatPreference.a0(title);
            preference = floatPreference;
        } else if (field instanceof DeviceVarField.StringField) {
            ExperimentStringPreference stringPreference = new ExperimentStringPreference(group.a);
            stringPreference.X(key);
            stringPreference.a0(title);
            preference = stringPreference;
        } else if (field instanceof DeviceVarField.BooleanField) {
            ExperimentBooleanPreference booleanPreference = new ExperimentBooleanPreference(group.a);
            booleanPreference.X(key);
            booleanPreference.a0(title);
            preference = booleanPreference;
        } else {
            throw new AppRuntimeException();
        }
        preference.d0 = title;
        preference.d().putBoolean("com.dorrifen.device_vars.cache.KEY_DEVICE_VAR_ROOT", true);
        group.d0(preference);
    }

    public final String keyFor(DeviceVarMetadata description, DeviceVarField field) {
        // Preference key format: the var key, a dot, then the field name, e.g. "var.field".
        return description.key + "." + field.getName();
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) preferencesLazy.getValue();
    }
}
