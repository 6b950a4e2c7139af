/*
 * ProductComment is a record that holds only an integer id.
 */
package co.brivedex.imis.feature.productdetail.domain.model;

public record ProductComment(int id) {
}
