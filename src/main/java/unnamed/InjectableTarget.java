/*
 * Holds three lazily built preference fields for a splash screen's source, type and id. Each wraps
 * the same DataStore under its own key suffix. Each field is created on the first call of its
 * getter and reused after that.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class InjectableTarget {

    public final Lazy sourceStore;

    public final Lazy typeStore;

    public final Lazy idStore;

    public final DataStore preferences;

    public InjectableTarget() {
        final class SourceStoreFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new FeatureSourceField(InjectableTarget.this.preferences, ".SPLASH_SOURCE");
            }

            public SourceStoreFactory() {
                super(0);
            }
        }
        // NONE mode does no locking, so a first access from two threads at once can build two
        // field objects. Callers must not race on the getters.
        sourceStore = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new SourceStoreFactory());
        final class TypeStoreFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new PromoSplashProvider(InjectableTarget.this.preferences, ".SPLASH_TYPE");
            }

            public TypeStoreFactory() {
                super(0);
            }
        }
        typeStore = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new TypeStoreFactory());
        final class IdStoreFactory extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new StringField(InjectableTarget.this.preferences, ".SPLASH_ID", null, 4);
            }

            public IdStoreFactory() {
                super(0);
            }
        }
        idStore = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new IdStoreFactory());
        // Assigned after the lazies are set up. The factories read it only when invoked, so the
        // getters work once the constructor returns but would see null if called before this
        // assignment.
        preferences = new DataStore(null, 1);
    }

    public final StringField getIdStore() {
        return (StringField)idStore.getValue();
    }

    public final FeatureSourceField getSourceStore() {
        return (FeatureSourceField)sourceStore.getValue();
    }

    public final PromoSplashProvider getTypeStore() {
        return (PromoSplashProvider)typeStore.getValue();
    }
}
