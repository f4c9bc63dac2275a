/*
 * Abstract Room database whose single accessor returns a CacheDao.
 */
package com.dorrifen.core.db;

import androidx.room.RoomDatabase;

import unnamed.CacheDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract CacheDao parcelableCacheDao();
}
