/*
 * Starts MainActivity under Robolectric and walks the view tree depth first from the content
 * frame, printing each TextView's text, or its hint in brackets when the text is empty.
 */
package co.brivedex.imis;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Not a test: the start, printing the text of every view. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityLauncher {
    @Test
    public void start() {
        print(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        if (view instanceof TextView text) {
            System.out.println(text.getText().length() > 0 ? text.getText() : "[" + text.getHint() + "]");
        }
        // The pattern test inside the loop condition stops the loop at once for any view that is
        // not a group.
        for (int i = 0; view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            print(group.getChildAt(i));
        }
    }
}
