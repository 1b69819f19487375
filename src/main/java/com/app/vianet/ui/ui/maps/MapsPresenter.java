/*
 * Maps presenter with no members; it implements no interface.
 */
package com.app.vianet.ui.ui.maps;

public class MapsPresenter {

}
