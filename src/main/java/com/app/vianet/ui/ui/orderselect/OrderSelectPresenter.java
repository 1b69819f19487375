/*
 * Order-select presenter class with no fields, methods or implemented contract.
 */
package com.app.vianet.ui.ui.orderselect;

public class OrderSelectPresenter {
}
