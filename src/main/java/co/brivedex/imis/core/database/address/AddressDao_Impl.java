/*
 * Reads, writes and deletes rows of the addresses table through the wrapped AppDatabase, opening a
 * writable or readable handle on each call. Rows map one to one onto Address records by column
 * position.
 */
package co.brivedex.imis.core.database.address;

import android.database.Cursor;

import co.brivedex.imis.core.database.AppDatabase;
import co.brivedex.imis.core.model.address.Address;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class AddressDao_Impl {
    private final AppDatabase database;

    public AddressDao_Impl(AppDatabase database) {
        this.database = database;
    }

    /**
     * Deletes the rows whose id matches, binding the id as text such as "7"; the INTEGER column's
     * affinity makes SQLite compare it as a number.
     */
    public static Object runWithId(int id, d7.a_2 connection) {
        connection.database.delete("addresses", "id = ?", new String[] {String.valueOf(id)});
        return Unit.INSTANCE;
    }

    public void deleteById(int id) {
        new AddressDaoInvoker(id, 0).invoke(new d7.a_2(database.getWritableDatabase()));
    }

    public void upsert(Address address) {
        // An id of 0 binds NULL, so SQLite assigns a fresh id; any other id makes INSERT OR
        // REPLACE overwrite the row with that id, so id 1 replaces row 1.
        database.getWritableDatabase().execSQL("INSERT OR REPLACE INTO addresses (id, title, city, line) VALUES (?, ?, ?, ?)",
            new Object[] {address.id() == 0 ? null : address.id(), address.title(), address.city(), address.line()});
    }

    public List<Address> getAll() {
        List<Address> addresses = new ArrayList<>();
        // Try-with-resources closes the cursor even when reading fails, and an empty table gives
        // an empty list.
        try (Cursor cursor = database.getReadableDatabase().rawQuery("SELECT id, title, city, line FROM addresses ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                addresses.add(new Address(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3)));
            }
        }
        return addresses;
    }
}
