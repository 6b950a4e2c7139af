/*
 * Shows the invite code with Share and Back entries. Share opens a chooser for a plain-text send
 * of the code and then calls onShared.
 */
package co.brivedex.imis.feature.profile.ui;

import android.content.Context;
import android.content.Intent;

import e1.s_2;

import g2.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.*;

public final class IntroduceRouteKt {
    public static Unit introduceContent(Function0 onBack, String inviteCode, Context context, Function0 onShared, s_2 scope, n_2 composer, int $changed) {
        composer.text(inviteCode, null);
        composer.text("Share", () -> {
            // onShared runs only after startActivity returns, and its result becomes the click's
            // result.
            context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, inviteCode), null));
            return onShared.invoke();
        });
        composer.text("Back", onBack);
        return Unit.INSTANCE;
    }
}
