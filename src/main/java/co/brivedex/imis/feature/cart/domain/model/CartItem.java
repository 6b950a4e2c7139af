/*
 * CartItem is a record that holds only the id of its product.
 */
package co.brivedex.imis.feature.cart.domain.model;

public record CartItem(int productId) {
}
