/*
 * Draws one clickable text per brand in list order, and a click hands that brand's name to
 * onBrandClick; in ContentTest, clicking Zed records Zed.
 */
package co.brivedex.imis.feature.catalog.ui;

import co.brivedex.imis.feature.catalog.presentation.BrandsViewModel;

import e1.n0_2;

import g2.n_2;
import g2.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.*;

public final class BrandsRouteKt {
    public static Unit brandsContent(BrandsViewModel vm, g1.z_2 listState, w2_2 query, Function1 onBrandClick, n0_2 scope, n_2 composer, int $changed) {
        for (String brand : vm.brands()) {
            composer.text(brand, () -> onBrandClick.invoke(brand));
        }
        return Unit.INSTANCE;
    }
}
