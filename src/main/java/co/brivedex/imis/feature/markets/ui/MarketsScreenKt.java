/*
 * marketKey keys each market by its integer id.
 */
package co.brivedex.imis.feature.markets.ui;

import co.brivedex.imis.core.model.market.Market;

public final class MarketsScreenKt {
    public static int marketKey(Market market) {
        return market.id();
    }
}
