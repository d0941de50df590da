/*
 * Stand-in for the PDF viewer library's scroll handle: the stand-in PDFView draws no pages, so
 * there is nothing to drag.
 */
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.widget.RelativeLayout;

public class DefaultScrollHandle extends RelativeLayout {
    /**
     * Draws and tracks nothing, unlike the library's handle.
     */
    public DefaultScrollHandle(Context context) {
        super(context);
    }
}
