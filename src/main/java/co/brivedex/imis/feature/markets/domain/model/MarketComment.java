/*
 * MarketComment is a record that holds only an integer id.
 */
package co.brivedex.imis.feature.markets.domain.model;

public record MarketComment(int id) {
}
