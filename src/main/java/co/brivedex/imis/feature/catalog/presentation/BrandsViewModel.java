/*
 * BrandsViewModel is a record that holds the list of brand names.
 */
package co.brivedex.imis.feature.catalog.presentation;

import java.util.List;

public record BrandsViewModel(List<String> brands) {
}
