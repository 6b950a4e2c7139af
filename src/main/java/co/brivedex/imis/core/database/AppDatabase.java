/*
 * Opens the version 1 SQLite file imis.db and, when the file is first created, makes an addresses
 * table and a favorite_markets table keyed by market id.
 */
package co.brivedex.imis.core.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class AppDatabase extends SQLiteOpenHelper {
    public AppDatabase(Context context) {
        super(context, "imis.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT lets SQLite pick the id for a row inserted with a null id, and it does not
        // reuse the ids of deleted rows.
        db.execSQL("CREATE TABLE addresses (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, city TEXT NOT NULL, line TEXT NOT NULL)");
        db.execSQL("CREATE TABLE favorite_markets (market_id INTEGER PRIMARY KEY)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
