/*
 * favoriteProductKey keys each favourite product by its product id.
 */
package co.brivedex.imis.feature.favorites.ui;

import co.brivedex.imis.core.model.product.Product;

public final class FavoritesScreenKt {
    public static int favoriteProductKey(Product product) {
        return product.id();
    }
}
