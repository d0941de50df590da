package com.tortavo.Hayat_ul_Hayawan_By_Shaykh_Kamal_ud_Deen_Al_Dameeri.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdView;
import com.tortavo.Hayat_ul_Hayawan_By_Shaykh_Kamal_ud_Deen_Al_Dameeri.R;
import com.tortavo.Hayat_ul_Hayawan_By_Shaykh_Kamal_ud_Deen_Al_Dameeri.helper.DatabseAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UrduDetailsActivityTest {

    /**
     * setup takes the activity through create, start and resume, so the returned screen has
     * already read NAME and loaded its PDF.
     */
    static UrduDetailsActivity start(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UrduDetailsActivity.class);
        intent.putExtra("NAME", name);
        return Robolectric.buildActivity(UrduDetailsActivity.class, intent).setup().get();
    }

    /**
     * Titles come from string resources, so the tests follow what the resources hold.
     */
    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private static PDFView pdf(UrduDetailsActivity screen) {
        return screen.findViewById(R.id.pdfViewr);
    }

    @Test
    public void opensTheEntryAtItsPage() {
        UrduDetailsActivity screen = start(text(R.string.sm2));
        assertEquals(text(R.string.sm2), ((TextView) screen.findViewById(R.id.title)).getText().toString());
        assertEquals("shama.pdf", pdf(screen).getAssetName());
        // The viewer reports the defaultPage it was given, so this is the zero-based index chosen
        // for sm2.
        assertEquals(25, pdf(screen).getCurrentPage());

        PDFView first = pdf(start(text(R.string.smone)));
        assertEquals("shama.pdf", first.getAssetName());
        // The first entry opens at index 0, the first page.
        assertEquals(0, first.getCurrentPage());
    }

    @Test
    public void aMissingOrUnknownNameLoadsNothing() {
        // A null extra and a name the screen does not know both leave the viewer with no asset.
        assertNull(pdf(start(null)).getAssetName());
        assertNull(pdf(start("no such entry")).getAssetName());
    }

    @Test
    public void entriesOpenBetweenTheirNeighbours() {
        int[][] runs = {{R.string.sm183, R.string.sm184, R.string.sm185},
                {R.string.sm311, R.string.sm312, R.string.sm313}};
        for (int[] run : runs) {
            int before = pdf(start(text(run[0]))).getCurrentPage();
            int page = pdf(start(text(run[1]))).getCurrentPage();
            int after = pdf(start(text(run[2]))).getCurrentPage();
            // Only the order is checked: the middle entry's page must lie strictly between its
            // neighbours' pages, so pages 10, 11 and 12 would pass and 11, 11 and 12 would fail.
            assertTrue(text(run[1]) + " opens at " + page, before < page && page < after);
        }
    }

    @Test
    public void theBackRowFinishesWithoutAnAd() {
        UrduDetailsActivity screen = start(text(R.string.sm2));
        // Lets the delayed interstitial load finish, so the test shows that the back row skips
        // even an ad that is ready.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void bookmarksTheEntryOnceAndKeepsIt() {
        UrduDetailsActivity screen = start(text(R.string.sm2));
        screen.findViewById(R.id.bookmarkIcon).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Add to Bookmark", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the click left queued before the toast and the table are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Successfully added in bookmark.", ShadowToast.getTextOfLatestToast());
        assertTrue(stored(text(R.string.sm2)));

        // Clears the recorded dialog, so the null check below proves that the second tap opened
        // none.
        ShadowAlertDialog.reset();
        start(text(R.string.sm2)).findViewById(R.id.bookmarkIcon).performClick();
        assertEquals("Already added in bookmark", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void noStoresNoBookmark() {
        start(text(R.string.sm3)).findViewById(R.id.bookmarkIcon).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(stored(text(R.string.sm3)));
    }

    private static boolean stored(String title) {
        DatabseAdapter db = new DatabseAdapter(RuntimeEnvironment.getApplication());
        db.open();
        try {
            // Looks for the row under "en", the language the screen stores.
            return db.getAlreadyExistData(title, "en");
        } finally {
            db.close();
        }
    }

    @Test
    public void theBannerLoadsAnAd() {
        AdView banner = start(text(R.string.sm2)).findViewById(R.id.adView);
        // The banner fills itself with one TextView reading Ad only when loadAd runs.
        assertEquals("Ad", ((TextView) banner.getChildAt(0)).getText().toString());
    }

    @Test
    public void backBeforeTheInterstitialLoadsJustFinishes() {
        UrduDetailsActivity screen = start(text(R.string.sm2));
        // The looper has not run, so the one-second load has not answered and there is no ad to
        // show.
        pressBack(screen);
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void backAfterTheInterstitialLoadsShowsItAndFinishes() {
        UrduDetailsActivity screen = start(text(R.string.sm2));
        // Runs the delayed load, so an interstitial is ready before back is pressed.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        pressBack(screen);
        assertTrue(screen.isFinishing());
        Intent ad = shadowOf(screen).getNextStartedActivity();
        // Showing the ad starts AdActivity from this screen.
        assertEquals(AdActivity.class.getName(), ad.getComponent().getClassName());
    }

    private static void pressBack(UrduDetailsActivity screen) {
        // Activity acts on back only when a tracked press is released, so both events are sent.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
