/*
 * BlogUiState wraps the list of blog posts a screen draws.
 */
package co.brivedex.imis.feature.blog.presentation;

import co.brivedex.imis.feature.blog.domain.model.BlogPost;
import java.util.List;

public record BlogUiState(List<BlogPost> posts) {
}
