/*
 * Drives MainActivity's address screen under Robolectric by typing, clicking texts and reading
 * back the column's views in order, then checks the final screen after adding, editing and
 * deleting addresses.
 */
package co.brivedex.imis;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);

    private Stream<TextView> views() {
        // Assumes the activity's column is the content frame's first child and that every child in
        // it is a TextView.
        ViewGroup column = (ViewGroup) content.getChildAt(0);
        return IntStream.range(0, column.getChildCount()).mapToObj(i -> (TextView) column.getChildAt(i));
    }

    private void click(String text) {
        // Clicks the first view whose text matches exactly; if none matches, get() throws
        // NoSuchElementException.
        views().filter(view -> view.getText().toString().equals(text)).findFirst().get().performClick();
    }

    private void type(String title, String line) {
        views().findFirst().get().setText(title);
        // The title field is the first view and the address line is the second EditText, which
        // matches the form's drawing order.
        views().filter(view -> view instanceof EditText).skip(1).findFirst().get().setText(line);
    }

    @Test
    public void addEditAndDeleteAddresses() {
        type("Home", "Main st");
        // This first Save comes before any city is picked, so nothing is stored.
        click("Save");
        click("Tehran");
        click("Save");
        type("Work", "Side st");
        click("Shiraz");
        click("Save");
        click("Home, Tehran, Main st");
        type("Home", "New st");
        click("Save");
        // Clicks the last view, the Delete of the Work row, which leaves only the edited Home row.
        views().reduce((first, second) -> second).get().performClick();
        assertEquals("|City: |Tehran|Shiraz|Tabriz|Pick a city||Save|Home, Tehran, New st|Delete",
            views().map(view -> view.getText().toString()).collect(Collectors.joining("|")));
    }
}
