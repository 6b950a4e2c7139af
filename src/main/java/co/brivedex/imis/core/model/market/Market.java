/*
 * Market is a record that carries only an integer id.
 */
package co.brivedex.imis.core.model.market;

public record Market(int id) {
}
