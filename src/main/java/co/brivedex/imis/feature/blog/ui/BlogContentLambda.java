/*
 * Function2 that stores six values and, when invoked, forwards them with its two arguments to the
 * blog, gifts or contact-us content function picked by kind. Kinds 0 and 1 share one argument
 * layout and differ only in the state type and target; kind 2 uses its own constructor and types.
 */
package co.brivedex.imis.feature.blog.ui;

import android.content.Context;

import co.brivedex.imis.feature.blog.presentation.BlogUiState;
import co.brivedex.imis.feature.gifts.presentation.GiftsUiState;
import co.brivedex.imis.feature.gifts.ui.GiftsScreenKt;
import co.brivedex.imis.feature.support.presentation.ContactUsViewModel;
import co.brivedex.imis.feature.support.ui.ContactUsRouteKt;

import d.k_2;

import g2.b1_2;
import g2.d1_2;
import g2.n_2;
import g2.w2_2;

import kotlin.jvm.functions.*;

public final class BlogContentLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Object handler;
    public final Object resource;
    public final Function0 action;
    public final Object value;
    /**
     * Declared as w2_2 yet both constructors pass a d1_2, which compiles only because d1_2 is
     * assignable to w2_2; cases 0 and 1 cast it back to d1_2, while case 2 passes it as w2_2.
     */
    public final w2_2 state;

    /**
     * Fixes kind 2, the only form that stores a b1_2 in value and a Context in resource.
     */
    public BlogContentLambda(final ContactUsViewModel owner, final k_2 handler, final Context resource, final Function0 action, final b1_2 value, final d1_2 state) {
        this.kind = 2;
        this.owner = owner;
        this.handler = handler;
        this.resource = resource;
        this.action = action;
        this.value = value;
        this.state = state;
    }

    /**
     * Only for kinds 0 and 1, where handler is a Function1 and value a String. Passing 2 here would
     * make invoke cast the String to b1_2 and fail.
     */
    public BlogContentLambda(final Object owner, final Function1 handler, final o6.b_2 resource, final String value, final Function0 action, final d1_2 state, final int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.resource = resource;
        this.value = value;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // owner is typed Object in the shared constructor, so a kind 0 instance must hold
                // a BlogUiState and a kind 1 instance a GiftsUiState, or these casts throw.
                return BlogScreenKt.blogContent((BlogUiState)this.owner, (Function1)this.handler, (o6.b_2)this.resource, (String)this.value, this.action, (d1_2)this.state, (n_2)o, (Integer)o2);
            }
            case 1: {
                return GiftsScreenKt.giftsContent((GiftsUiState)this.owner, (Function1)this.handler, (o6.b_2)this.resource, (String)this.value, this.action, (d1_2)this.state, (n_2)o, (Integer)o2);
            }
            default: {
                return ContactUsRouteKt.contactUsContent((ContactUsViewModel)this.owner, (k_2)this.handler, (Context)this.resource, this.action, (b1_2)this.value, this.state, (n_2)o, (Integer)o2);
            }
        }
    }
}
