/*
 * Runs a one-screen address book over SQLite. draw() rebuilds every view from the fields title,
 * city, line and editingId and from the stored rows, and each callback updates those fields.
 * Picking a city, saving, deleting or choosing a row to edit redraws the screen, while typing only
 * updates the field.
 */
package co.brivedex.imis;

import android.app.Activity;
import android.os.Bundle;

import co.brivedex.imis.core.database.AppDatabase;
import co.brivedex.imis.core.database.address.AddressDao_Impl;
import co.brivedex.imis.core.model.address.Address;
import co.brivedex.imis.feature.addresses.presentation.AddressFormUiState;
import co.brivedex.imis.feature.addresses.ui.AddressUiLambda;

import g2.n_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.*;

public final class MainActivity extends Activity {
    /**
     * These are the fixed choices of the form's city picker; List.of makes the list unmodifiable.
     */
    static final List<String> CITIES = List.of("Tehran", "Shiraz", "Tabriz");

    private AddressDao_Impl dao;
    private n_2 composer;
    /**
     * A value of 0 means the next Save inserts a new row, and a stored id means Save replaces that
     * row.
     */
    private int editingId;
    private String title = "";
    private String city = "";
    private String line = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dao = new AddressDao_Impl(new AppDatabase(this));
        composer = new n_2(this);
        setContentView(composer.column);
        draw();
    }

    private void draw() {
        // Clearing the column first keeps a redraw from stacking a new form under the old one.
        composer.column.removeAllViews();
        new AddressUiLambda(new AddressFormUiState(title, city, line, CITIES), picked -> {
            city = (String) picked;
            draw();
            return Unit.INSTANCE;
        }, (field, text) -> {
            // Any field key other than "title" is taken as the address line.
            if ("title".equals(field)) {
                title = (String) text;
            } else {
                line = (String) text;
            }
            return Unit.INSTANCE;
        }, "Pick a city").invoke(null, composer, 0);
        composer.text("Save", () -> {
            // An empty city blocks saving, so a Save pressed before any city is picked does
            // nothing.
            if (!city.isEmpty()) {
                dao.upsert(new Address(editingId, title, city, line));
                // Resetting to an empty Address with id 0 clears the form and returns to insert
                // mode after every save.
                edit(new Address(0, "", "", ""));
            }
            return Unit.INSTANCE;
        });
        // Each stored row, in id order, gets a summary that loads it for editing and a Delete that
        // removes it and redraws.
        for (Address address : dao.getAll()) {
            new AddressUiLambda(address, "Delete", (Function0) () -> edit(address), () -> {
                dao.deleteById(address.id());
                draw();
                return Unit.INSTANCE;
            }, 1).invoke(null, composer, 0);
        }
    }

    private Unit edit(Address address) {
        editingId = address.id();
        title = address.title();
        city = address.city();
        line = address.line();
        draw();
        return Unit.INSTANCE;
    }
}
