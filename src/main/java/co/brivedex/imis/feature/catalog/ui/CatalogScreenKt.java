package co.brivedex.imis.feature.catalog.ui;

import bf.a_2;
import bf.c_2;

import co.brivedex.imis.core.model.market.Market;
import co.brivedex.imis.core.model.product.Product;

import g2.n_2;

import java.util.List;

import me.z_2;

public final class CatalogScreenKt {
    public static int productKey(Product product) {
        return product.id();
    }

    public static int marketKey(Market market) {
        return market.id();
    }

    public static z_2 catalogFilters(String title, List<?> options, List<?> selected, boolean enabled, boolean canApply, c_2 onToggle, a_2 onApply, a_2 onClear, int changed, int defaults, n_2 composer, int $changed) {
        composer.text(title, null);
        for (Object option : options) {
            composer.text((selected.contains(option) ? "✓ " : "") + option, () -> onToggle.invoke(option)).setEnabled(enabled);
        }
        composer.text("Apply", onApply).setEnabled(canApply);
        composer.text("Clear", onClear);
        return z_2.a;
    }
}
