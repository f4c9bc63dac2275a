/*
 * Contract for a keyed store of DeviceVar values. It builds a preference screen and decides which
 * preferences are enabled, and lets callers read or replace the list. Callers can also check
 * whether the store is active, watch a Unit stream that signals changes, and resolve a given
 * variant to a value of the same type.
 */
package unnamed;

import androidx.preference.Preference;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;

import com.dorrifen.core.experiments.DeviceVar;

import io.reactivex.Observable;

import java.util.List;

import kotlin.Unit;

public interface DeviceVarStore {

    public abstract boolean isPreferenceEnabled(Preference preference);
    public abstract PreferenceScreen createPreferenceScreen(PreferenceManager preferenceManager);
    public abstract String getKey();
    public abstract List<DeviceVar> getDeviceVars();
    public abstract void setDeviceVars(List<? extends DeviceVar> list);

    public abstract boolean isActive();
    public abstract Observable<Unit> observeChanges();
    public abstract <V extends DeviceVar> V resolve(V variant);
}
