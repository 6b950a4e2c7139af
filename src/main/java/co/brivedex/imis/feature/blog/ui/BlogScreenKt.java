/*
 * Draws the blog list. With no posts it shows the empty text and calls onRetry when that text is
 * clicked; otherwise it shows one clickable title per post. blogPostKey keys each post by its id.
 */
package co.brivedex.imis.feature.blog.ui;

import co.brivedex.imis.feature.blog.domain.model.BlogPost;
import co.brivedex.imis.feature.blog.presentation.BlogUiState;

import g2.d1_2;
import g2.n_2;

import kotlin.Unit;
import kotlin.jvm.functions.*;

import o6.b_2;

public final class BlogScreenKt {
    public static int blogPostKey(BlogPost post) {
        return post.id();
    }

    public static Unit blogContent(BlogUiState state, Function1 onPostClick, b_2 images, String emptyText, Function0 onRetry, d1_2 refreshing, n_2 composer, int $changed) {
        if (state.posts().isEmpty()) {
            composer.text(emptyText, onRetry);
        }
        for (BlogPost post : state.posts()) {
            // The click hands on the BlogPost record, not its title.
            composer.text(post.title(), () -> onPostClick.invoke(post));
        }
        return Unit.INSTANCE;
    }
}
