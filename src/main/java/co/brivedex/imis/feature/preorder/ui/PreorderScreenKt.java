/*
 * productKey keys each preorder product by its integer id.
 */
package co.brivedex.imis.feature.preorder.ui;

import co.brivedex.imis.core.model.product.Product;

public final class PreorderScreenKt {
    public static int productKey(Product product) {
        return product.id();
    }
}
