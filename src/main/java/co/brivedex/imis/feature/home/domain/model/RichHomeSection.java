/*
 * RichHomeSection pairs a string id with a string type.
 */
package co.brivedex.imis.feature.home.domain.model;

public record RichHomeSection(String id, String type) {
}
