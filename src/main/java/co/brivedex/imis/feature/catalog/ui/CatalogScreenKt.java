/*
 * Keys products and markets by their ids, and draws a filter block: a title, one toggle per
 * option, then Apply and Clear.
 */
package co.brivedex.imis.feature.catalog.ui;

import co.brivedex.imis.core.model.market.Market;
import co.brivedex.imis.core.model.product.Product;

import g2.n_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.*;

public final class CatalogScreenKt {
    public static int productKey(Product product) {
        return product.id();
    }

    public static int marketKey(Market market) {
        return market.id();
    }

    public static Unit catalogFilters(String title, List<?> options, List<?> selected, boolean enabled, boolean canApply, Function1 onToggle, Function0 onApply, Function0 onClear, int changed, int defaults, n_2 composer, int $changed) {
        composer.text(title, null);
        for (Object option : options) {
            // A ✓ marks each option that selected contains by equals; the click hands on the bare
            // option, and enabled gates every toggle.
            composer.text((selected.contains(option) ? "✓ " : "") + option, () -> onToggle.invoke(option)).setEnabled(enabled);
        }
        // Apply stays disabled until canApply holds, while Clear is always enabled.
        composer.text("Apply", onApply).setEnabled(canApply);
        composer.text("Clear", onClear);
        return Unit.INSTANCE;
    }
}
