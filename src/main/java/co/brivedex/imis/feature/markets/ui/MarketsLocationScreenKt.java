/*
 * Keys market groups by name and map items by id, and uses each item's type as its content type;
 * two groups with the same name get the same key.
 */
package co.brivedex.imis.feature.markets.ui;

import co.brivedex.imis.feature.markets.domain.model.MarketGroup;
import co.brivedex.imis.feature.markets.domain.model.MarketMapItem;

public final class MarketsLocationScreenKt {
    public static String marketGroupKey(MarketGroup group) {
        return group.name();
    }

    public static int mapItemKey(MarketMapItem item) {
        return item.id();
    }

    public static String mapItemContentType(MarketMapItem item) {
        return item.type();
    }
}
