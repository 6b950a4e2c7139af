/*
 * MarketMapItem pairs an integer id with a string type.
 */
package co.brivedex.imis.feature.markets.domain.model;

public record MarketMapItem(int id, String type) {
}
