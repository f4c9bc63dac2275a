/*
 * Abstract Room database that declares no DAO accessors of its own.
 */
package com.dorrifen.core.db.events;

import androidx.room.RoomDatabase;

public abstract class EventsDatabase extends RoomDatabase {
}
