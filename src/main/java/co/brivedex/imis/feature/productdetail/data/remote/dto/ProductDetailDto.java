/*
 * Boxed and reference fields let every value of this DTO arrive as null.
 */
package co.brivedex.imis.feature.productdetail.data.remote.dto;

public record ProductDetailDto(Integer id, String name, String description, Long price) {
}
