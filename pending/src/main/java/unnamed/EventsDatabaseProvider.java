package unnamed;

import android.app.Application;

import com.dorrifen.core.db.events.EventsDatabase;

public class EventsDatabaseProvider implements Provider2 {

    public EventsDatabaseProvider(EventsModule module, Injector injector) {
        this.injector = injector;
        this.module = module;
    }

    public final EventsModule module;

    public final Injector injector;

    @Override
    public Object get() {
        Application context = injector.getInstance(Application.class);
        // Events are stored in the database file analytics_events.db.
        BaseDatabase.Builder builder = DatabaseBuilders.databaseBuilder(context, EventsDatabase.class, "analytics_events.db");
        // Migrations are registered in first, second, third order before build.
        builder.addMigration(EventsModule.FIRST_MIGRATION);
        builder.addMigration(EventsModule.SECOND_MIGRATION);
        builder.addMigration(EventsModule.THIRD_MIGRATION);
        return builder.build();
    }
}
