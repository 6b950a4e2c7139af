/*
 * ContactUsViewModel is a record that holds a phone number and an email.
 */
package co.brivedex.imis.feature.support.presentation;

public record ContactUsViewModel(String phone, String email) {
}
