/*
 * ProductDetail holds a product's id, name, description and price as a long.
 */
package co.brivedex.imis.feature.productdetail.domain.model;

public record ProductDetail(int id, String name, String description, long price) {
}
