/*
 * Draws a chat: the empty text or each message through String.valueOf, a … line while loading, a
 * message field seeded with the draft, and a Send entry. chatContent draws it through
 * AddressListLambda with sending enabled and "No messages yet" as the empty text.
 */
package co.brivedex.imis.feature.support.ui;

import android.widget.EditText;

import co.brivedex.imis.feature.addresses.ui.AddressListLambda;

import e1.p_2;

import g2.n_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.*;

import s2.r_2;

public final class ChatScreenKt {
    public static Unit chatMessages(List<?> messages, boolean enabled, String emptyText, boolean loading, g1.z_2 listState, String draft, Function1 onSend, r_2 modifier, int changed, int defaults, n_2 composer, int $changed) {
        if (messages.isEmpty()) {
            composer.text(emptyText, null);
        }
        for (Object message : messages) {
            composer.text(String.valueOf(message), null);
        }
        if (loading) {
            composer.text("…", null);
        }
        // Edits to the field are not reported back, so the field alone holds the typed text until
        // Send.
        EditText field = composer.field("Message", draft, text -> Unit.INSTANCE);
        // Reads the field when Send is clicked, so the typed text reaches onSend rather than the
        // draft; ContentTest types Hello over Draft and gets Hello.
        composer.text("Send", () -> onSend.invoke(field.getText().toString())).setEnabled(enabled);
        return Unit.INSTANCE;
    }

    public static Unit chatContent(g1.z_2 listState, List<?> messages, String draft, Function1 onSend, p_2 scope, n_2 composer, int $changed) {
        return (Unit) new AddressListLambda(messages, true, "No messages yet", false, listState, draft, onSend, null, 0, 0).invoke(composer, 0);
    }
}
