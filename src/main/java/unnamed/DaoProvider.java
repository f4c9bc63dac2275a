package unnamed;

import com.dorrifen.core.db.AppDatabase;
import com.dorrifen.core.db.AppDatabase_Impl;

/**
 * Supplies the events DAO from the shared AppDatabase.
 */
public class DaoProvider implements Provider2 {
    public final Injector component;
    public final EventsModule module;

    @Override
    public Object get() {
        AppDatabase database = component.getInstance(AppDatabase.class);
        AppDatabase_Impl impl = (AppDatabase_Impl) database;
        CacheDao dao;
        // the DAO is created once per database instance
        if (impl._parcelableCacheDao != null) {
            dao = impl._parcelableCacheDao;
        } else {
            synchronized (impl) {
                if (impl._parcelableCacheDao == null) {
                    impl._parcelableCacheDao = new CacheDao_Impl(impl);
                }
                dao = impl._parcelableCacheDao;
            }
        }
        // Null results are rejected so the injector never hands out null.
        if (dao == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return dao;
    }

    public DaoProvider(EventsModule module, Injector component) {
        this.component = component;
        this.module = module;
    }
}
