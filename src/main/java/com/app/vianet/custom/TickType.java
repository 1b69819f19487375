/*
 * Three distinct int codes, NONE, REC and OVAL, valued 0 to 2.
 */
package com.app.vianet.custom;

public interface TickType{

    int NONE = 0;
    int REC = 1;
    int OVAL = 2;

}
