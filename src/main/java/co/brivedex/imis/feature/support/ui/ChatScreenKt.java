package co.brivedex.imis.feature.support.ui;

import android.widget.EditText;

import bf.c_2;

import co.brivedex.imis.feature.addresses.ui.AddressListLambda;

import e1.p_2;

import g2.n_2;

import java.util.List;

import me.z_2;

import s2.r_2;

public final class ChatScreenKt {
    public static z_2 chatMessages(List<?> messages, boolean enabled, String emptyText, boolean loading, g1.z_2 listState, String draft, c_2 onSend, r_2 modifier, int changed, int defaults, n_2 composer, int $changed) {
        if (messages.isEmpty()) {
            composer.text(emptyText, null);
        }
        for (Object message : messages) {
            composer.text(String.valueOf(message), null);
        }
        if (loading) {
            composer.text("…", null);
        }
        EditText field = composer.field("Message", draft, text -> z_2.a);
        composer.text("Send", () -> onSend.invoke(field.getText().toString())).setEnabled(enabled);
        return z_2.a;
    }

    public static z_2 chatContent(g1.z_2 listState, List<?> messages, String draft, c_2 onSend, p_2 scope, n_2 composer, int $changed) {
        return (z_2) new AddressListLambda(messages, true, "No messages yet", false, listState, draft, onSend, null, 0, 0).invoke(composer, 0);
    }
}
