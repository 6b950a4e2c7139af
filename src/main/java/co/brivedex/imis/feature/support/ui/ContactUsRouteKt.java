/*
 * Shows the phone and email as clickable entries plus Back. The phone goes to launcher.launch as
 * an ACTION_DIAL tel: intent, and the email goes to context.startActivity as an ACTION_SENDTO
 * mailto: intent.
 */
package co.brivedex.imis.feature.support.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import co.brivedex.imis.feature.support.presentation.ContactUsViewModel;

import d.k_2;

import g2.b1_2;
import g2.n_2;
import g2.w2_2;

import kotlin.Unit;
import kotlin.jvm.functions.*;

public final class ContactUsRouteKt {
    public static Unit contactUsContent(ContactUsViewModel vm, k_2 launcher, Context context, Function0 onBack, b1_2 sheet, w2_2 state, n_2 composer, int $changed) {
        composer.text(vm.phone(), () -> {
            // The number is appended to "tel:" as it is, so 555 gives tel:555.
            launcher.launch(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + vm.phone())));
            return Unit.INSTANCE;
        });
        composer.text(vm.email(), () -> {
            context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + vm.email())));
            return Unit.INSTANCE;
        });
        composer.text("Back", onBack);
        return Unit.INSTANCE;
    }
}
