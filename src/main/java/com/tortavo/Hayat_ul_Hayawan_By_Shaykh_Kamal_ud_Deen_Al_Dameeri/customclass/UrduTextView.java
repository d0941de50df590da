/*
 * Adds nothing to AppCompatTextView; the two-argument constructor is the one a layout calls when
 * it inflates the view from XML attributes.
 */
package com.tortavo.Hayat_ul_Hayawan_By_Shaykh_Kamal_ud_Deen_Al_Dameeri.customclass;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view that the details layout inflates for an entry's title.
 */
public class UrduTextView extends AppCompatTextView {
    public UrduTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
