/*
 * Declares an empty presenter type with no fields or methods.
 */
package com.pelnenex.tia.guest.presenters;

public class RequirmentRegistrationPresenter {
}
