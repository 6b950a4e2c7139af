/*
 * Deletes favourite-market rows from favorite_markets by market id, through the wrapped
 * AppDatabase.
 */
package co.brivedex.imis.core.database.market;

import co.brivedex.imis.core.database.AppDatabase;
import co.brivedex.imis.core.database.address.AddressDaoInvoker;

import kotlin.Unit;

public final class FavoriteMarketDao_Impl {
    private final AppDatabase database;

    public FavoriteMarketDao_Impl(AppDatabase database) {
        this.database = database;
    }

    public static Object runWithId(int marketId, d7.a_2 connection) {
        connection.database.delete("favorite_markets", "market_id = ?", new String[] {String.valueOf(marketId)});
        return Unit.INSTANCE;
    }

    public void deleteById(int marketId) {
        // Passes kind 1 where AddressDao_Impl.deleteById passes kind 0; AddressDaoInvokerTest
        // checks that deleting 7 leaves only 8.
        new AddressDaoInvoker(marketId, 1).invoke(new d7.a_2(database.getWritableDatabase()));
    }
}
