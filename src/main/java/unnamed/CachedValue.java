/*
 * Binds one key in a PreferenceStore to a typed value; subclasses supply load and put. get,
 * isCached and evict all work on whether the store holds the key. observe emits a loaded value
 * once on subscription and again each time the store reports a change to this key.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

public abstract class CachedValue<T> {
    
    public final PreferenceStore store;
    public final String key;
    public final T value;
    
    public CachedValue(PreferenceStore store, String key, T value) {
        this.store = store;
        this.key = key;
        this.value = value;
    }
    
    public abstract T load();
    
    public abstract void put(T value);
    
    public final T get() {
        // When the key is absent, get returns null without calling load, so load runs only for
        // stored keys.
        CachedValue<T> cachedValue = isCached() ? this : null;
        return (cachedValue != null ? cachedValue.load() : null);
    }
    
    public boolean isCached() {
        return this.store.contains(this.key);
    }
    
    public void evict() {
        this.store.remove(this.key);
    }
    
    public final Observable<T> observe() {
        return this.store.observeKeys()
                .filter(new Predicate() {
                    @Override
                    public boolean test(Object t) {
                        String key = (String)t;
                        return Intrinsics.areEqual(key, 
                                CachedValue.this.key);
                    }
                })
                .startWith("<init>")
                .map(new Function() {
                    @Override
                    public Object apply(Object t) {
                        String key = (String)t;
                        return CachedValue.this.load();
                    }
                });
    }

}
