/*
 * Draws one line per option, with ● before the selected index and ○ before the others, then an
 * Edit entry.
 */
package co.brivedex.imis.feature.checkout.ui;

import e1.s_2;

import g2.n_2;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.*;

public final class CheckoutScreenKt {
    public static Unit checkoutSectionContent(List<?> options, Function0 onEdit, Integer selectedIndex, Function1 onSelect, s_2 scope, n_2 composer, int $changed) {
        for (int i = 0; i < options.size(); i++) {
            // A per-pass copy lets each lambda hand on its own index. A null selectedIndex marks
            // no option, and ["Post", "Courier"] with 1 draws ○ Post and ● Courier.
            int index = i;
            composer.text((Objects.equals(selectedIndex, index) ? "● " : "○ ") + options.get(i), () -> onSelect.invoke(index));
        }
        composer.text("Edit", onEdit);
        return Unit.INSTANCE;
    }
}
