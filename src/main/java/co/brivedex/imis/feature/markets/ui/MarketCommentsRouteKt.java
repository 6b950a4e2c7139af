/*
 * commentKey keys each market comment by its integer id alone.
 */
package co.brivedex.imis.feature.markets.ui;

import co.brivedex.imis.feature.markets.domain.model.MarketComment;

public final class MarketCommentsRouteKt {
    public static int commentKey(MarketComment comment) {
        return comment.id();
    }
}
