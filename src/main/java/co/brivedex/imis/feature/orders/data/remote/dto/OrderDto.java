/*
 * Boxed fields let each of id, status and total arrive as null.
 */
package co.brivedex.imis.feature.orders.data.remote.dto;

public record OrderDto(Integer id, String status, Long total) {
}
