/*
 * notificationKey keys each notification by its integer id for list use.
 */
package co.brivedex.imis.feature.notifications.ui;

import co.brivedex.imis.feature.notifications.domain.model.AppNotification;

public final class NotificationsScreenKt {
    public static int notificationKey(AppNotification notification) {
        return notification.id();
    }
}
