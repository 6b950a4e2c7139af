/*
 * Function1 whose kind selects the work: kinds 0 and 1 pass the stored index and the argument to
 * runWithId on AddressDao_Impl or FavoriteMarketDao_Impl, kind 2 calls a on the argument for
 * consecutive positions starting at index, and any other kind throws.
 */
package co.brivedex.imis.core.database.address;

import co.brivedex.imis.core.database.market.FavoriteMarketDao_Impl;

import i1.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.*;

import lb.c0_2;

import q2.g_2;

public final class AddressDaoInvoker implements Function1 {
    public final int kind;
    public final int index;

    /**
     * The parameters come as (index, kind), the reverse of the field order, so callers pass the
     * position first.
     */
    public AddressDaoInvoker(final int index, final int kind) {
        this.kind = kind;
        this.index = index;
    }

    /**
     * listState is not stored; this form always builds kind 2.
     */
    public AddressDaoInvoker(final g1.z_2 listState, final int index) {
        this.kind = 2;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                return AddressDao_Impl.runWithId(this.index, (d7.a_2) o);
            }
            case 1: {
                return FavoriteMarketDao_Impl.runWithId(this.index, (d7.a_2) o);
            }
            case 2: {
                final f0_2 prefetchScope = (f0_2) o;
                final g_2 snapshot = c0_2.g();
                final Function1 readObserver = snapshot != null ? snapshot.e() : null;
                c0_2.k(snapshot, c0_2.h(snapshot), readObserver);
                int count = prefetchScope.a;
                // -1 means no count was set; two items are used then
                if (count == -1) {
                    count = 2;
                }
                // With index 10 and count -1, count becomes 2 and a(10) then a(11) run; a count of
                // 0 runs none.
                for (int i = 0; i < count; i++) {
                    prefetchScope.a(this.index + i);
                }
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) o).intValue();
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + this.index + '.');
            }
        }
    }
}
