/*
 * AppNotification is a record that holds only an integer id.
 */
package co.brivedex.imis.feature.notifications.domain.model;

public record AppNotification(int id) {
}
