package co.brivedex.imis.feature.profile.ui;

import android.content.Context;
import android.content.Intent;

import bf.a_2;

import e1.s_2;

import g2.n_2;

import me.z_2;

public final class IntroduceRouteKt {
    public static z_2 introduceContent(a_2 onBack, String inviteCode, Context context, a_2 onShared, s_2 scope, n_2 composer, int $changed) {
        composer.text(inviteCode, null);
        composer.text("Share", () -> {
            context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, inviteCode), null));
            return onShared.invoke();
        });
        composer.text("Back", onBack);
        return z_2.a;
    }
}
