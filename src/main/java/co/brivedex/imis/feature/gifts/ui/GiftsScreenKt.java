/*
 * Draws the gifts list the way the blog list is drawn: the empty text with retry when there are no
 * gifts, otherwise one clickable "title · points" line per gift that hands the Gift on. It also
 * keys gifts by id and gives each item the scope's getMaxLineSpan as its span.
 */
package co.brivedex.imis.feature.gifts.ui;

import co.brivedex.imis.feature.gifts.domain.model.Gift;
import co.brivedex.imis.feature.gifts.presentation.GiftsUiState;

import g2.d1_2;
import g2.n_2;

import h1.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.*;

import o6.b_2;

public final class GiftsScreenKt {
    public static int giftKey(Gift gift) {
        return gift.id();
    }

    public static int giftGridSpan(k_2 scope) {
        return scope.getMaxLineSpan();
    }

    public static Unit giftsContent(GiftsUiState state, Function1 onGiftClick, b_2 images, String emptyText, Function0 onRetry, d1_2 refreshing, n_2 composer, int $changed) {
        if (state.gifts().isEmpty()) {
            composer.text(emptyText, onRetry);
        }
        for (Gift gift : state.gifts()) {
            composer.text(gift.title() + " · " + gift.points(), () -> onGiftClick.invoke(gift));
        }
        return Unit.INSTANCE;
    }
}
