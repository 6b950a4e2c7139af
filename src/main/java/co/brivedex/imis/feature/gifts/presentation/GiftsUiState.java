/*
 * GiftsUiState wraps the list of gifts a screen draws.
 */
package co.brivedex.imis.feature.gifts.presentation;

import co.brivedex.imis.feature.gifts.domain.model.Gift;
import java.util.List;

public record GiftsUiState(List<Gift> gifts) {
}
