/*
 * Order is a record with an id, a status and a total held as a long.
 */
package co.brivedex.imis.feature.orders.domain.model;

public record Order(int id, String status, long total) {
}
