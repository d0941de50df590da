/*
 * Builds the details screen through UrduDetailsActivityTest.start, passing it the NAME system
 * property. It then prints the title and which PDF asset the viewer holds, with its page.
 */
package com.tortavo.Hayat_ul_Hayawan_By_Shaykh_Kamal_ud_Deen_Al_Dameeri.ui;

import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.tortavo.Hayat_ul_Hayawan_By_Shaykh_Kamal_ud_Deen_Al_Dameeri.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen as Android does, with the NAME given on the command line, and prints what it
 * shows. Not part of the test run: the README's start command runs it alone.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void show() {
        // With no NAME property the extra is null, which the tests show loads no asset, so the PDF
        // line then reports nothing loaded.
        UrduDetailsActivity screen = UrduDetailsActivityTest.start(System.getProperty("NAME"));
        PDFView pdf = screen.findViewById(R.id.pdfViewr);
        System.out.println("title: " + ((TextView) screen.findViewById(R.id.title)).getText());
        System.out.println(pdf.getAssetName() == null ? "pdf: nothing loaded"
                : "pdf: " + pdf.getAssetName() + ", page index " + pdf.getCurrentPage());
    }
}
