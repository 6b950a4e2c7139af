package co.brivedex.imis.feature.checkout.ui;

import bf.a_2;
import bf.c_2;

import e1.s_2;

import g2.n_2;

import java.util.List;
import java.util.Objects;

import me.z_2;

public final class CheckoutScreenKt {
    public static z_2 checkoutSectionContent(List<?> options, a_2 onEdit, Integer selectedIndex, c_2 onSelect, s_2 scope, n_2 composer, int $changed) {
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            composer.text((Objects.equals(selectedIndex, index) ? "● " : "○ ") + options.get(i), () -> onSelect.invoke(index));
        }
        composer.text("Edit", onEdit);
        return z_2.a;
    }
}
