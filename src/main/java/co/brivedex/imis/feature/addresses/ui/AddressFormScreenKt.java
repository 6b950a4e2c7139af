/*
 * Draws the address form in a fixed order: a title field, a city picker and an address field, with
 * edits reported as ("title", text) or ("line", text). addressFormFields draws a picker as a
 * "label: value" line, then one clickable text per option, then the error text when isError is
 * set.
 */
package co.brivedex.imis.feature.addresses.ui;

import co.brivedex.imis.feature.addresses.presentation.AddressFormUiState;

import e1.n0_2;

import g2.n_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.*;

import s2.r_2;

public final class AddressFormScreenKt {
    public static Unit addressFormContent(AddressFormUiState state, Function1 onCitySelect, Function2 onFieldChange, String cityHint, n0_2 scope, n_2 composer, int $changed) {
        composer.field("Title", state.title(), text -> onFieldChange.invoke("title", text));
        // The picker is flagged as an error while the city is empty, with cityHint as its error
        // text; MainActivityTest sees "Pick a city" there.
        new AddressListLambda("City", state.city(), state.cities(), onCitySelect, true, state.city().isEmpty(), cityHint, null, 0, 0).invoke(composer, 0);
        composer.field("Address", state.line(), text -> onFieldChange.invoke("line", text));
        return Unit.INSTANCE;
    }

    public static Unit addressFormFields(String label, String value, List<?> options, Function1 onSelect, boolean enabled, boolean isError, String errorText, r_2 modifier, int changed, int defaults, n_2 composer, int $changed) {
        composer.text(label + ": " + value, null);
        for (Object option : options) {
            // The enabled flag applies to every option, and a click hands on the option object
            // itself.
            composer.text(String.valueOf(option), () -> onSelect.invoke(option)).setEnabled(enabled);
        }
        if (isError) {
            composer.text(errorText, null);
        }
        return Unit.INSTANCE;
    }
}
