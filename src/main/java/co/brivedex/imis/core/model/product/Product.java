/*
 * Product is a record with an id, a name and a price held as a long.
 */
package co.brivedex.imis.core.model.product;

public record Product(int id, String name, long price) {
}
