/*
 * Base for content providers that expose no data. getType answers null, and each of insert, query,
 * update and delete calls ModelMappers.unsupported and never returns a value. onCreate logs
 * through getScreen when a logger is present.
 */
package com.evvevan.base;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import unnamed.ModelMappers;
import unnamed.ScreenProvider;
import unnamed.Logger3;

public abstract class BaseContentProvider extends ContentProvider implements ScreenProvider {
    @Override
    public String getType(Uri uri) {
        // No MIME type is reported for any URI.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        ModelMappers.unsupported(null, 1);
        throw null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        ModelMappers.unsupported(null, 1);
        throw null;
    }

    @Override
    public boolean onCreate() {
        // getScreen returns null here, so the log line is written only when a subclass supplies it.
        Logger3 screen = this.getScreen();
        if (screen != null) {
            screen.info2("[onCreate]");
        }
        // The result is false whether or not the log line was written.
        return false;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ModelMappers.unsupported(null, 1);
        throw null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        ModelMappers.unsupported(null, 1);
        throw null;
    }

    @Override
    public Logger3 getScreen() {
        return null;
    }
}
