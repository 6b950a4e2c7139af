/*
 * Function3 that keeps four captured values and, on invoke with three arguments, hands them to one
 * of six content functions chosen by kind, from the address form to chat. The same four fields
 * carry different types per kind and each case casts them back, so the kind must agree with what
 * was stored.
 */
package co.brivedex.imis.feature.addresses.ui;

import android.content.Context;

import co.brivedex.imis.core.model.address.Address;
import co.brivedex.imis.feature.addresses.presentation.AddressFormUiState;
import co.brivedex.imis.feature.catalog.presentation.BrandsViewModel;
import co.brivedex.imis.feature.catalog.ui.BrandsRouteKt;
import co.brivedex.imis.feature.checkout.ui.CheckoutScreenKt;
import co.brivedex.imis.feature.profile.ui.IntroduceRouteKt;
import co.brivedex.imis.feature.support.ui.ChatScreenKt;

import e1.n0_2;
import e1.p_2;
import e1.s_2;

import g1.z_2;

import g2.n_2;
import g2.w2_2;

import java.util.List;

import kotlin.jvm.functions.*;

public final class AddressUiLambda implements Function3 {
    public final int kind;
    public final Object subject;
    public final Object callback;
    public final Object action;
    public final Object argument;

    /**
     * Fixes kind 0, where all four values already have the types case 0 expects.
     */
    public AddressUiLambda(final AddressFormUiState state, final Function1 callback, final Function2 action, final String argument) {
        this.kind = 0;
        this.subject = state;
        this.callback = callback;
        this.action = action;
        this.argument = argument;
    }

    /**
     * Matches kinds 2, 3 and 5, which all read callback as a Function1; action and argument hold a
     * z_2 and a w2_2 for kind 2, a Function0 and an Integer for kind 3, and a List and a String
     * for kind 5.
     */
    public AddressUiLambda(final Object subject, final Object action, final Object argument, final Function1 callback, final int kind) {
        this.kind = kind;
        this.subject = subject;
        this.action = action;
        this.argument = argument;
        this.callback = callback;
    }

    /**
     * Matches kinds 1 and 4, where action is a Function0; callback is a Function0 for kind 1 but a
     * Context for kind 4.
     */
    public AddressUiLambda(final Object subject, final String argument, final Object callback, final Function0 action, final int kind) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // The first invoke argument is cast to n0_2 for kinds 0 and 2, to s_2 for kinds 1, 3 and
        // 4, and to p_2 otherwise; the third is always an Integer.
        switch (this.kind) {
            case 0: {
                return AddressFormScreenKt.addressFormContent((AddressFormUiState)this.subject, (Function1)this.callback, (Function2)this.action, (String)this.argument, (n0_2)o, (n_2)o2, (Integer)o3);
            }
            case 1: {
                return AddressesScreenKt.addressItemContent((Address)this.subject, (String)this.argument, (Function0)this.callback, (Function0)this.action, (s_2)o, (n_2)o2, (Integer)o3);
            }
            case 2: {
                return BrandsRouteKt.brandsContent((BrandsViewModel)this.subject, (z_2)this.action, (w2_2)this.argument, (Function1)this.callback, (n0_2)o, (n_2)o2, (Integer)o3);
            }
            case 3: {
                return CheckoutScreenKt.checkoutSectionContent((List)this.subject, (Function0)this.action, (Integer)this.argument, (Function1)this.callback, (s_2)o, (n_2)o2, (Integer)o3);
            }
            case 4: {
                return IntroduceRouteKt.introduceContent((Function0)this.subject, (String)this.argument, (Context)this.callback, (Function0)this.action, (s_2)o, (n_2)o2, (Integer)o3);
            }
            default: {
                return ChatScreenKt.chatContent((z_2)this.subject, (List)this.action, (String)this.argument, (Function1)this.callback, (p_2)o, (n_2)o2, (Integer)o3);
            }
        }
    }
}
