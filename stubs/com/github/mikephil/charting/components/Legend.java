// Stand-in for MPAndroidChart's Legend.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {

    public enum LegendForm {
        /**
         * Only CIRCLE is offered here, while MPAndroidChart's LegendForm also has NONE, EMPTY,
         * DEFAULT, SQUARE and LINE.
         */
        CIRCLE
    }

    private LegendForm form;

    public void setForm(LegendForm form) {
        this.form = form;
    }
}
