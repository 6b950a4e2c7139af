/*
 * Category is a record that holds only an integer id.
 */
package co.brivedex.imis.feature.catalog.domain.model;

public record Category(int id) {
}
