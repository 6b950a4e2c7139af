/*
 * Address holds one saved address; MainActivity uses id 0 for an address not yet stored.
 */
package co.brivedex.imis.core.model.address;

public record Address(int id, String title, String city, String line) {
}
