/*
 * Stand-in for the PDF viewer library's PDFView. The library is a renderer whose core is native
 * code, which cannot run here: this view opens the named asset and keeps which document is open
 * and at which page, and draws no page.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends RelativeLayout {
    private static final String TAG = PDFView.class.getSimpleName();

    /** The asset of the open document, or null while none is open. */
    private String assetName;
    private int currentPage;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public String getAssetName() {
        return assetName;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    /** Collects the options of one load; only the start page matters, as nothing is drawn. */
    public class Configurator {
        private final String assetName;
        private int defaultPage = 0;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        /**
         * Ignores its argument, which the library keeps for rendering.
         */
        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            return this;
        }

        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        public Configurator spacing(int spacing) {
            return this;
        }

        /** Opens the asset at the default page; a missing asset is logged and leaves the view empty. */
        public void load() {
            try (InputStream document = getContext().getAssets().open(assetName)) {
                PDFView.this.assetName = assetName;
                // Sets the page at once, whereas the library decodes in the background and moves
                // to the default page only when that finishes.
                currentPage = defaultPage;
            } catch (IOException e) {
                Log.e(TAG, "load pdf error", e);
            }
        }
    }
}
