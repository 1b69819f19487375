package com.app.vianet.custom;

import android.app.TimePickerDialog;
import android.content.Context;

/**
 * The time picker the Viasecure schedule uses for its start and end times.
 */
public class CustomTimePickerDialog extends TimePickerDialog {

    public CustomTimePickerDialog(Context context, OnTimeSetListener listener, int hourOfDay, int minute,
                                  boolean is24HourView) {
        super(context, listener, hourOfDay, minute, is24HourView);
    }
}
