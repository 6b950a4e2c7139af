/*
 * Boxed fields let each of id, name and price arrive as null.
 */
package co.brivedex.imis.feature.catalog.data.remote.dto;

public record CatalogProductDetailDto(Integer id, String name, Long price) {
}
