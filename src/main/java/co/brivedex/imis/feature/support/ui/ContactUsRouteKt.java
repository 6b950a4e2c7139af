package co.brivedex.imis.feature.support.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import bf.a_2;

import co.brivedex.imis.feature.support.presentation.ContactUsViewModel;

import d.k_2;

import g2.b1_2;
import g2.n_2;
import g2.w2_2;

import me.z_2;

public final class ContactUsRouteKt {
    public static z_2 contactUsContent(ContactUsViewModel vm, k_2 launcher, Context context, a_2 onBack, b1_2 sheet, w2_2 state, n_2 composer, int $changed) {
        composer.text(vm.phone(), () -> {
            launcher.launch(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + vm.phone())));
            return z_2.a;
        });
        composer.text(vm.email(), () -> {
            context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + vm.email())));
            return z_2.a;
        });
        composer.text("Back", onBack);
        return z_2.a;
    }
}
