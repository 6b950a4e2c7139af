// Stands in for Compose's Composer: content is drawn into plain Android views.
package g2;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.functions.*;

/**
 * Builds plain Android views into a vertical LinearLayout, whereas Compose's Composer records a
 * composition and creates no Android views itself.
 */
public final class n_2 {
    public final LinearLayout column;

    public n_2(Context context) {
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
    }

    public TextView text(CharSequence text, Function0 onClick) {
        TextView view = onClick == null ? new TextView(column.getContext()) : new Button(column.getContext());
        view.setText(text);
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.invoke());
        }
        column.addView(view);
        return view;
    }

    public EditText field(CharSequence hint, CharSequence value, Function1 onChange) {
        EditText view = new EditText(column.getContext());
        view.setHint(hint);
        view.setText(value);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onChange.invoke(s.toString());
            }
        });
        column.addView(view);
        return view;
    }
}
