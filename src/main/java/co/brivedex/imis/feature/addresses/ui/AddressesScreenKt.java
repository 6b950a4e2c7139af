/*
 * Draws one address row as a clickable "title, city, line" text followed by a delete entry with
 * its own callback; MainActivityTest clicks rows by that exact joined text.
 */
package co.brivedex.imis.feature.addresses.ui;

import co.brivedex.imis.core.model.address.Address;

import e1.s_2;

import g2.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.*;

public final class AddressesScreenKt {
    public static Unit addressItemContent(Address address, String deleteLabel, Function0 onClick, Function0 onDelete, s_2 scope, n_2 composer, int $changed) {
        composer.text(address.title() + ", " + address.city() + ", " + address.line(), onClick);
        composer.text(deleteLabel, onDelete);
        return Unit.INSTANCE;
    }
}
