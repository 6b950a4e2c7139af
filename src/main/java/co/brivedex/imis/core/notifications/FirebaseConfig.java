/*
 * FirebaseConfig is a record that holds a single enabled flag.
 */
package co.brivedex.imis.core.notifications;

public record FirebaseConfig(boolean enabled) {
}
