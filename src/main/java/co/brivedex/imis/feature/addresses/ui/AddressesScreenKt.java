package co.brivedex.imis.feature.addresses.ui;

import bf.a_2;

import co.brivedex.imis.core.model.address.Address;

import e1.s_2;

import g2.n_2;

import me.z_2;

public final class AddressesScreenKt {
    public static z_2 addressItemContent(Address address, String deleteLabel, a_2 onClick, a_2 onDelete, s_2 scope, n_2 composer, int $changed) {
        composer.text(address.title() + ", " + address.city() + ", " + address.line(), onClick);
        composer.text(deleteLabel, onDelete);
        return z_2.a;
    }
}
