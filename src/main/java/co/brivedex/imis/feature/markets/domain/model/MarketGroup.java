/*
 * MarketGroup is a record that holds only a name string.
 */
package co.brivedex.imis.feature.markets.domain.model;

public record MarketGroup(String name) {
}
