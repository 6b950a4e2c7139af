/*
 * Gift is a record with an id, a title and a point count.
 */
package co.brivedex.imis.feature.gifts.domain.model;

public record Gift(int id, String title, int points) {
}
