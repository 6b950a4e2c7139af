/*
 * Declares AppResult, an empty final generic class with no members.
 */
package co.brivedex.imis.core.common.result;

public final class AppResult<T> {
}
