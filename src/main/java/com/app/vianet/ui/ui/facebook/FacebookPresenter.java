/*
 * Empty class with no state that implements neither Facebook interface.
 */
package com.app.vianet.ui.ui.facebook;

public class FacebookPresenter {
}
