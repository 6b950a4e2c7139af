/*
 * BlogPost is a record with an integer id and a title.
 */
package co.brivedex.imis.feature.blog.domain.model;

public record BlogPost(int id, String title) {
}
