package unnamed;

import android.app.Application;

import androidx.room.Room;
import androidx.room.RoomDatabase;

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
        RoomDatabase.Builder<EventsDatabase> builder = Room.databaseBuilder(context, EventsDatabase.class, "analytics_events.db");
        // No migrations are registered: no schema before version 4 is known, so the database opens on its
        // version 4 schema.
        return builder.build();
    }
}
