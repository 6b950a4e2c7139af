/*
 * Checks three cases of AddressDaoInvoker: deleting one favourite market by id, the indices
 * recorded in requested starting from 5, and the exception thrown for an unlisted kind.
 */
package co.brivedex.imis.core.database.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import co.brivedex.imis.core.database.AppDatabase;
import co.brivedex.imis.core.database.market.FavoriteMarketDao_Impl;

import i1.f0_2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AddressDaoInvokerTest {
    @Test
    public void deleteByIdRemovesOnlyThatFavourite() {
        AppDatabase database = new AppDatabase(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = database.getWritableDatabase();
        // Two rows, 7 and 8, let the check show that only the row asked for is removed.
        db.execSQL("INSERT INTO favorite_markets VALUES (7), (8)");
        new FavoriteMarketDao_Impl(database).deleteById(7);
        assertEquals("8", DatabaseUtils.stringForQuery(db, "SELECT group_concat(market_id) FROM favorite_markets", null));
    }

    @Test
    public void prefetchTakesTwoItemsUnlessCountIsSet() {
        f0_2 unset = new f0_2();
        f0_2 three = new f0_2();
        three.a = 3;
        AddressDaoInvoker prefetch = new AddressDaoInvoker(new g1.z_2() { }, 5);
        prefetch.invoke(unset);
        prefetch.invoke(three);
        // With field a left at its default, the indices 5 and 6 are requested; with a set to 3,
        // the indices 5, 6 and 7 are requested.
        assertEquals(List.of(List.of(5, 6), List.of(5, 6, 7)), List.of(unset.requested, three.requested));
    }

    @Test
    public void unlistedKindThrowsNamingTheIndex() {
        // Kind 9 is expected to throw, and the message names the first argument, 4, as the missing
        // index.
        assertEquals("Collection doesn't contain element at index 4.",
            assertThrows(IndexOutOfBoundsException.class, () -> new AddressDaoInvoker(4, 9).invoke(0)).getMessage());
    }
}
