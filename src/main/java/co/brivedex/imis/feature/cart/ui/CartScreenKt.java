/*
 * cartItemKey keys each cart item by its product id alone.
 */
package co.brivedex.imis.feature.cart.ui;

import co.brivedex.imis.feature.cart.domain.model.CartItem;

public final class CartScreenKt {
    public static int cartItemKey(CartItem item) {
        return item.productId();
    }
}
