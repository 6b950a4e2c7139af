/*
 * orderKey keys each order by its integer id.
 */
package co.brivedex.imis.feature.orders.ui;

import co.brivedex.imis.feature.orders.domain.model.Order;

public final class OrdersScreenKt {
    public static int orderKey(Order order) {
        return order.id();
    }
}
