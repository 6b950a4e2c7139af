/*
 * AddressFormUiState carries the form's current title, city, line and list of city choices.
 */
package co.brivedex.imis.feature.addresses.presentation;

import java.util.List;

public record AddressFormUiState(String title, String city, String line, List<String> cities) {
}
