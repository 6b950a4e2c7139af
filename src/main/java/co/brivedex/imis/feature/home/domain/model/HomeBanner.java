/*
 * HomeBanner is a record that holds only an integer id.
 */
package co.brivedex.imis.feature.home.domain.model;

public record HomeBanner(int id) {
}
