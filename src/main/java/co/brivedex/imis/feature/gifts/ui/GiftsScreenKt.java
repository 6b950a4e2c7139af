package co.brivedex.imis.feature.gifts.ui;

import bf.a_2;
import bf.c_2;

import co.brivedex.imis.feature.gifts.domain.model.Gift;
import co.brivedex.imis.feature.gifts.presentation.GiftsUiState;

import g2.d1_2;
import g2.n_2;

import h1.k_2;

import me.z_2;

import o6.b_2;

public final class GiftsScreenKt {
    public static int giftKey(Gift gift) {
        return gift.id();
    }

    public static int giftGridSpan(k_2 scope) {
        return scope.getMaxLineSpan();
    }

    public static z_2 giftsContent(GiftsUiState state, c_2 onGiftClick, b_2 images, String emptyText, a_2 onRetry, d1_2 refreshing, n_2 composer, int $changed) {
        if (state.gifts().isEmpty()) {
            composer.text(emptyText, onRetry);
        }
        for (Gift gift : state.gifts()) {
            composer.text(gift.title() + " · " + gift.points(), () -> onGiftClick.invoke(gift));
        }
        return z_2.a;
    }
}
