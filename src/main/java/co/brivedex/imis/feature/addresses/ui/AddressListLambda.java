/*
 * Function2 that captures ten values at construction and, when invoked with two arguments, passes
 * them plus those two to one of three screen functions chosen by kind: address form fields,
 * catalog filters or chat messages. Each constructor fixes kind and stores values whose runtime
 * types match the casts of its case, so the Object-typed fields hold different types per kind and
 * are read back only through the matching case.
 */
package co.brivedex.imis.feature.addresses.ui;

import co.brivedex.imis.feature.catalog.ui.CatalogScreenKt;
import co.brivedex.imis.feature.support.ui.ChatScreenKt;

import g1.z_2;

import g2.n_2;

import java.util.List;

import kotlin.jvm.functions.*;

import s2.r_2;

public final class AddressListLambda implements Function2 {
    public final int kind;
    public final String label;
    /**
     * Holds a String for kinds 0 and 2 and a List for kind 1.
     */
    public final Object detail;
    public final List items;
    public final Function1 onChange;
    public final boolean option;
    public final boolean otherOption;
    /**
     * A String in kind 0, a Function0 in kind 1 and a z_2 in kind 2; trailing likewise holds an
     * r_2, a Function0 and an r_2.
     */
    public final Object extra;
    public final Object trailing;
    /**
     * changed and defaults pass through unchanged as the two int arguments just ahead of the
     * invoke arguments.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind 0 layout: detail and extra are Strings and trailing an r_2, matching the casts in case
     * 0.
     */
    public AddressListLambda(final String label, final String detail, final List items, final Function1 onChange, final boolean option, final boolean otherOption, final String extra, final r_2 trailing, final int changed, final int defaults) {
        this.kind = 0;
        this.label = label;
        this.detail = detail;
        this.items = items;
        this.onChange = onChange;
        this.option = option;
        this.otherOption = otherOption;
        this.extra = extra;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 1 stores a List in detail and Function0 values in extra and trailing. Those are the types
     * case 1 casts them back to.
     */
    public AddressListLambda(final String label, final List items, final List detail, final boolean option, final boolean otherOption, final Function1 onChange, final Function0 extra, final Function0 trailing, final int changed, final int defaults) {
        this.kind = 1;
        this.label = label;
        this.items = items;
        this.detail = detail;
        this.option = option;
        this.otherOption = otherOption;
        this.onChange = onChange;
        this.extra = extra;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 2 stores a z_2 in extra and an r_2 in trailing, where kind 1 keeps Function0 values.
     */
    public AddressListLambda(final List items, final boolean option, final String label, final boolean otherOption, final z_2 extra, final String detail, final Function1 onChange, final r_2 trailing, final int changed, final int defaults) {
        this.kind = 2;
        this.items = items;
        this.option = option;
        this.label = label;
        this.otherOption = otherOption;
        this.extra = extra;
        this.detail = detail;
        this.onChange = onChange;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // The invoke arguments always go last: o is cast to n_2 and o2 to Integer, so
                // other types throw ClassCastException.
                return AddressFormScreenKt.addressFormFields(this.label, (String)this.detail, this.items, this.onChange, this.option, this.otherOption, (String)this.extra, (r_2)this.trailing, this.changed, this.defaults, (n_2)o, (Integer)o2);
            }
            case 1: {
                return CatalogScreenKt.catalogFilters(this.label, this.items, (List)this.detail, this.option, this.otherOption, this.onChange, (Function0)this.extra, (Function0)this.trailing, this.changed, this.defaults, (n_2)o, (Integer)o2);
            }
            // Every constructor fixes kind at 0, 1 or 2, so this branch serves only kind 2.
            default: {
                return ChatScreenKt.chatMessages(this.items, this.option, this.label, this.otherOption, (z_2)this.extra, (String)this.detail, this.onChange, (r_2)this.trailing, this.changed, this.defaults, (n_2)o, (Integer)o2);
            }
        }
    }
}
