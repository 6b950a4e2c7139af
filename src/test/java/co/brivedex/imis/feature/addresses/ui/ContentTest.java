/*
 * Draws single screen contents into one shared composer under Robolectric, reads each view's text,
 * clicks chosen views by index and checks what the callbacks received. Views pile up across the
 * show calls within one test, so later indices continue after earlier ones.
 */
package co.brivedex.imis.feature.addresses.ui;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import co.brivedex.imis.feature.blog.domain.model.BlogPost;
import co.brivedex.imis.feature.blog.presentation.BlogUiState;
import co.brivedex.imis.feature.blog.ui.BlogContentLambda;
import co.brivedex.imis.feature.catalog.presentation.BrandsViewModel;
import co.brivedex.imis.feature.gifts.domain.model.Gift;
import co.brivedex.imis.feature.gifts.presentation.GiftsUiState;
import co.brivedex.imis.feature.support.presentation.ContactUsViewModel;

import g2.n_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ContentTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final n_2 composer = new n_2(activity);
    /**
     * Collects every value a callback hands on, in call order.
     */
    private final List<Object> got = new ArrayList<>();
    /**
     * ArrayList.add always returns true, so this callback always returns Unit.INSTANCE.
     */
    private final Function1 record = o -> got.add(o) ? Unit.INSTANCE : null;

    /**
     * Gives a no-argument callback that records the given name, such as "retry".
     */
    private Function0 mark(String name) {
        return () -> record.invoke(name);
    }

    private TextView view(int i) {
        return (TextView) composer.column.getChildAt(i);
    }

    /** The texts drawn, "-" before a disabled one, then what the clicks handed on. */
    private String show(Object content, int... clicks) {
        // Three-argument contents get a null scope first; the others take only the composer and 0.
        if (content instanceof Function3 lambda) {
            lambda.invoke(null, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        String texts = "";
        for (int i = 0; i < composer.column.getChildCount(); i++) {
            texts += (view(i).isEnabled() ? "" : "-") + view(i).getText() + "|";
        }
        // The texts are read before any click, so clicks show up only in got.
        for (int i : clicks) {
            view(i).performClick();
        }
        return texts + got;
    }

    @Test
    public void blogAndGiftsShowEmptyTextThatRetriesOrItems() {
        // The empty state draws "No posts" at index 0, and clicking it records "retry".
        show(new BlogContentLambda(new BlogUiState(List.of()), record, null, "No posts", mark("retry"), null, 0), 0);
        // "News" lands at index 1 after "No posts", and clicking it records the post.
        show(new BlogContentLambda(new BlogUiState(List.of(new BlogPost(1, "News"))), record, null, "", null, null, 0), 1);
        assertEquals("No posts|News|Mug · 30|[retry, BlogPost[id=1, title=News], Gift[id=2, title=Mug, points=30]]",
            show(new BlogContentLambda(new GiftsUiState(List.of(new Gift(2, "Mug", 30))), record, null, "", null, null, 1), 2));
    }

    @Test
    public void contactUsDialsMailsAndGoesBack() {
        // Clicks the phone, the email and Back. The dial intent and "back" are recorded, while the
        // mail intent goes to startActivity instead.
        assertEquals("021555|shop@example.com|Back|[tel:021555#Intent;action=android.intent.action.DIAL;end, back]", show(new BlogContentLambda(
            new ContactUsViewModel("021555", "shop@example.com"), dial -> got.add(((Intent) dial).toUri(0)), activity, mark("back"), null, null), 0, 1, 2));
        // Robolectric's shadow keeps the started mail intent for this check.
        assertEquals("mailto:shop@example.com#Intent;action=android.intent.action.SENDTO;end", shadowOf(activity).getNextStartedActivity().toUri(0));
    }

    @Test
    public void formFieldsDisabledWithoutError() {
        // With enabled false the option is drawn disabled, and with isError false the "Pick" text
        // is left out.
        assertEquals("City: Tehran|-Tehran|[]", show(new AddressListLambda("City", "Tehran", List.of("Tehran"), record, false, false, "Pick", null, 0, 0)));
    }

    @Test
    public void brandsHandOnTheClickedBrand() {
        assertEquals("Acme|Zed|[Zed]", show(new AddressUiLambda(new BrandsViewModel(List.of("Acme", "Zed")), null, null, record, 2), 1));
    }

    @Test
    public void checkoutMarksTheSelectedOption() {
        // Index 1 is the selected option; clicking index 0 hands on 0, and clicking Edit records
        // "edit".
        assertEquals("○ Post|● Courier|Edit|[0, edit]", show(new AddressUiLambda(List.of("Post", "Courier"), mark("edit"), 1, record, 3), 0, 2));
    }

    @Test
    public void introduceSharesTheInviteCode() {
        assertEquals("INV42|Share|Back|[shared, back]", show(new AddressUiLambda(mark("back"), "INV42", activity, mark("shared"), 4), 1, 2));
        // The chooser carries the send intent under EXTRA_INTENT, with the code as its text.
        assertEquals("#Intent;action=android.intent.action.SEND;type=text/plain;S.android.intent.extra.TEXT=INV42;end",
            shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).toUri(0));
    }

    @Test
    public void chatShowsMessagesAndSendsTheField() {
        // Draws Hi, the loading …, an empty field and a disabled Send, and clicks nothing.
        show(new AddressListLambda(List.of("Hi"), false, "None", true, null, "", record, null, 0, 0));
        assertEquals("Hi|…||-Send|No messages yet|Draft|Send|[]", show(new AddressUiLambda(null, List.of(), "Draft", record, 5)));
        // Views 5 and 6 are the second block's field and Send, because the first block took
        // indices 0 to 3 and the empty text took 4.
        view(5).setText("Hello");
        view(6).performClick();
        assertEquals("[Hello]", got.toString());
    }

    @Test
    public void catalogFiltersToggleApplyAndClear() {
        // Clicking index 1 toggles Acme and clicking index 4 clears; the disabled Apply is never
        // clicked.
        assertEquals("Brand|Acme|✓ Zed|-Apply|Clear|[Acme, clear]",
            show(new AddressListLambda("Brand", List.of("Acme", "Zed"), List.of("Zed"), true, false, record, mark("apply"), mark("clear"), 0, 0), 1, 4));
    }
}
