/*
 * Shows a passage from a single bundled PDF asset, opened at the page that matches the name passed
 * in the "NAME" intent extra, and lets the user bookmark that name while banner and interstitial
 * ads load. onCreate binds the views, writes the extra into the header, then walks a long else-if
 * chain comparing the extra with string resources; the first match loads shama.pdf at its start
 * page, and if nothing matches no load call is made. The bookmark button checks for and inserts a
 * row through DatabseAdapter, opening and closing it around each use. An interstitial requested
 * during onCreate is kept in mInterstitialAd, and onBackPressed shows it only if it has arrived.
 */
package com.tortavo.Hayat_ul_Hayawan_By_Shaykh_Kamal_ud_Deen_Al_Dameeri.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.tortavo.Hayat_ul_Hayawan_By_Shaykh_Kamal_ud_Deen_Al_Dameeri.R;
import com.tortavo.Hayat_ul_Hayawan_By_Shaykh_Kamal_ud_Deen_Al_Dameeri.customclass.UrduTextView;
import com.tortavo.Hayat_ul_Hayawan_By_Shaykh_Kamal_ud_Deen_Al_Dameeri.helper.DatabseAdapter;

import java.util.Objects;

public class UrduDetailsActivity extends AppCompatActivity {
    /**
     * title holds the header text; that same text is later the key for both the bookmark lookup
     * and the bookmark insert.
     */
    UrduTextView title, description;
    /**
     * bookmarkIcon starts the check-then-confirm bookmark flow set up near the end of onCreate.
     */
    ImageView bookmarkIcon,shareIcon;
    /**
     * Built in onCreate but not opened there; each use opens it and closes it again.
     */
    DatabseAdapter db;
    /**
     * back is a layout container used as a button; its click finishes the activity.
     */
    LinearLayout back;
    /**
     * One builder is reused for every confirmation dialog: each click sets its message and buttons
     * again and then creates a new dialog from it.
     */
    AlertDialog.Builder builder;
    /**
     * The PDF viewer that the matching branch of the chain fills; if no branch matches, it is
     * never given a document.
     */
    PDFView myPdfviewr;
    private AdView mAdView;
    /**
     * Null until the interstitial load callback succeeds, and set back to null if loading fails;
     * onBackPressed decides from this field whether to show an ad.
     */
    private InterstitialAd mInterstitialAd;
    private final String TAG = UrduDetailsActivity.class.getSimpleName();
    /**
     * Binds the views, fills the header and the PDF viewer from the "NAME" extra, wires the back
     * and bookmark buttons, and starts the banner and interstitial loads. Every findViewById call
     * depends on setContentView having run first, and the bookmark handler reads title, so the
     * header must be set before the user can tap it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the activity lifecycle requires, before any view
        // work.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; a findViewById call made earlier
        // would return null.
        setContentView(R.layout.activity_urdu_details);
        title = findViewById(R.id.title);

        // The adapter gets this activity as its context; no database is opened here, so a failure
        // to open can only show up on a bookmark tap.
        db = new DatabseAdapter(UrduDetailsActivity.this);

        bookmarkIcon = findViewById(R.id.bookmarkIcon);
        // Created once here so the bookmark handler can reuse it on every tap instead of making a
        // new builder.
        builder = new AlertDialog.Builder(UrduDetailsActivity.this);
        back = findViewById(R.id.back);
        // Closes the screen through finish() directly, which does not go through onBackPressed, so
        // tapping this view never shows the interstitial ad.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() removes this activity from the back stack and returns to the one that
                // started it.
                finish();
            }
        });
        // Bound before the chain below, which calls fromAsset on it in whichever branch matches.
        myPdfviewr = findViewById(R.id.pdfViewr);

        // The header shows the raw extra with no check; because the bookmark code reads the header
        // back, whatever the caller passed in is also what gets stored as a bookmark.
        title.setText(getIntent().getStringExtra("NAME"));

        // Each test reads the extra again and resolves one string resource; Objects.equals returns
        // false for a null extra rather than throwing, so a missing extra runs through all 472
        // tests and loads nothing. The first match wins, so if two resources hold the same text
        // only the earlier branch can run. A key near the end pays for every comparison before it,
        // and a new entry needs a new branch here.
        if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.smone))){

            // Matches R.string.smone. There is no defaultPage call, so the viewer opens at its
            // default first page, index 0. Every branch loads the same shama.pdf asset with
            // annotation rendering, a DefaultScrollHandle bound to this activity and 10 dp
            // spacing; only the start index differs, so any change to these shared settings has to
            // be made in every branch.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .spacing(10) // in dp
                    .load();
        } else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm2e))){

            // Index 24 opens page 25, counting from one. This is the first explicit start, 24
            // pages past the default index 0 used for R.string.smone; no branch starts in between.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(24)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm2))){

            // Index 25 opens page 26, one after the 24 used for R.string.sm2e, which is tested
            // before sm2.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(25)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm3))){

            // Index 27 opens page 28, two after the 25 for R.string.sm2.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(27)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm4))){

            // Index 29 opens page 30, two after the 27 for R.string.sm3.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(29)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm5))){

            // Index 31 opens page 32, two after the 29 for R.string.sm4.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(31)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm6))){

            // Index 53 opens page 54, a jump of 22 from the 31 for R.string.sm5; no branch starts
            // on pages 33 to 53.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(53)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm7))){

            // Index 54 opens page 55, one after the 53 for R.string.sm6.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(54)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm8))){

            // Index 55 opens page 56, one after R.string.sm7 at 54.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(55)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm9))){

            // Index 56 opens page 57, one after R.string.sm8 at 55.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(56)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm10))){

            // Index 57 opens page 58, one after R.string.sm9 at 56.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(57)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm11))){

            // Index 59 opens page 60, two after R.string.sm10 at 57.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(59)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm12))){

            // Index 60 opens page 61, one after R.string.sm11 at 59.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(60)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm13))){

            // Index 61 opens page 62, one after R.string.sm12 at 60.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(61)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm14))){

            // Index 62 opens page 63, one after R.string.sm13 at 61.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(62)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm15))){

            // Index 65 opens page 66, three after R.string.sm14 at 62.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(65)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm16))){

            // Index 66 opens page 67, one after R.string.sm15 at 65.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(66)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm17))){

            // Index 67 opens page 68, one after R.string.sm16 at 66.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(67)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm18))){

            // Index 70 opens page 71, three after R.string.sm17 at 67.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(70)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm19))){

            // Index 71 opens page 72, one after R.string.sm18 at 70.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(71)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm20))){

            // Index 72 opens page 73, one after R.string.sm19 at 71.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(72)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm21))){

            // Index 73 opens page 74, one after R.string.sm20 at 72.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(73)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm22))){

            // Index 76 opens page 77, three after R.string.sm21 at 73.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(76)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm23))){

            // Index 77 opens page 78, one after R.string.sm22 at 76.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(77)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm24))){

            // Index 79 opens page 80, two after R.string.sm23 at 77.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(79)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm25))){

            // Index 80 opens page 81, one after R.string.sm24 at 79.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(80)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm26))){

            // Index 81 opens page 82, one after R.string.sm25 at 80.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(81)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm27))){

            // Index 82 opens page 83, one after R.string.sm26 at 81.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(82)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm28))){

            // Index 83 opens page 84, one after R.string.sm27 at 82.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(83)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm29))){

            // Index 88 opens page 89, five after R.string.sm28 at 83; no branch starts on pages 85
            // to 88.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(88)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm30))){

            // Index 89 opens page 90, one after R.string.sm29 at 88.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(89)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm31))){

            // Index 90 opens page 91, one after R.string.sm30 at 89.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(90)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm32))){

            // Index 91 opens page 92, one after R.string.sm31 at 90.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(91)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm33))){

            // Index 92 opens page 93, one after R.string.sm32 at 91.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(92)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm34))){

            // Index 93 opens page 94, one after R.string.sm33 at 92.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(93)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm35))){

            // Index 95 opens page 96, two after R.string.sm34 at 93.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(95)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm36))){

            // Index 96 opens page 97, one after R.string.sm35 at 95.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(96)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm37))){

            // Index 99 opens page 100, three after R.string.sm36 at 96.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(99)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm38))){

            // Index 101 opens page 102, two after R.string.sm37 at 99.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(101)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm39))){

            // Index 103 opens page 104, two after R.string.sm38 at 101.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(103)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm40))){

            // Index 104 opens page 105, one after R.string.sm39 at 103.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(104)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm41))){

            // Index 105 opens page 106, one after R.string.sm40 at 104.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(105)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm42))){

            // Index 106 opens page 107, one after R.string.sm41 at 105.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(106)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm43))){

            // Index 107 opens page 108, one after R.string.sm42 at 106.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(107)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm44))){

            // Index 108 opens page 109, one after R.string.sm43 at 107.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(108)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm45))){

            // Index 109 opens page 110, one after R.string.sm44 at 108.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(109)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm46))){

            // Index 110 opens page 111, one after R.string.sm45 at 109.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(110)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm47))){

            // Index 111 opens page 112, one after R.string.sm46 at 110.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(111)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm48))){

            // Index 112 opens page 113, one after R.string.sm47 at 111.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(112)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm49))){

            // Index 113 opens page 114, one after R.string.sm48 at 112.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(113)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm50))){

            // Index 116 opens page 117, three after R.string.sm49 at 113. This is the 51st
            // comparison, since smone, sm2e and sm2 come before sm3.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(116)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm51))){

            // Index 117 opens page 118, one after R.string.sm50 at 116.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(117)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm52))){

            // Index 118 opens page 119, one after R.string.sm51 at 117.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(118)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm53))){

            // Index 119 opens page 120, one after R.string.sm52 at 118.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(119)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm54))){

            // Index 120 opens page 121, one after R.string.sm53 at 119.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(120)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm55))){

            // Index 121 opens page 122, one after R.string.sm54 at 120.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(121)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm56))){

            // Index 122 opens page 123, one after R.string.sm55 at 121.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(122)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm57))){

            // Index 125 opens page 126, three after R.string.sm56 at 122.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(125)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm58))){

            // Index 126 opens page 127, one after R.string.sm57 at 125.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(126)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm59))){

            // Index 127 opens page 128, one after R.string.sm58 at 126.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(127)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm60))){

            // Index 128 opens page 129, one after R.string.sm59 at 127.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(128)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm61))){

            // Index 129 opens page 130, one after R.string.sm60 at 128.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(129)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm62))){

            // Index 131 opens page 132, two after R.string.sm61 at 129.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(131)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm63))){

            // Index 134 opens page 135, three after R.string.sm62 at 131.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(134)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm64))){

            // Index 141 opens page 142, seven after R.string.sm63 at 134; no branch starts on
            // pages 136 to 141.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(141)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm65))){

            // Index 142 opens page 143, one after R.string.sm64 at 141.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(142)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm66))){

            // Index 143 opens page 144, one after R.string.sm65 at 142.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(143)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm67))){

            // Index 146 opens page 147, three after R.string.sm66 at 143.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(146)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm68))){

            // Index 147 opens page 148, one after R.string.sm67 at 146.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(147)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm69))){

            // Index 148 opens page 149, one after R.string.sm68 at 147.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(148)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm70))){

            // Index 151 opens page 152, three after R.string.sm69 at 148.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(151)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm71))){

            // Index 152 opens page 153, one after R.string.sm70 at 151.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(152)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm72))){

            // Index 153 opens page 154, one after R.string.sm71 at 152.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(153)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm73))){

            // Index 155 opens page 156, two after R.string.sm72 at 153.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(155)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm74))){

            // Index 159 opens page 160, four after R.string.sm73 at 155.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(159)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm75))){

            // Index 160 opens page 161, one after R.string.sm74 at 159.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(160)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm76))){

            // Index 162 opens page 163, two after R.string.sm75 at 160.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(162)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm77))){

            // Index 167 opens page 168, five after R.string.sm76 at 162; no branch starts on pages
            // 164 to 167.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(167)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm78))){

            // Index 170 opens page 171, three after R.string.sm77 at 167.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(170)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm79))){

            // Index 171 opens page 172, one after R.string.sm78 at 170.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(171)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm80))){

            // Index 173 opens page 174, two after R.string.sm79 at 171.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(173)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm81))){

            // Index 174 opens page 175, one after R.string.sm80 at 173.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(174)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm82))){

            // Index 175 opens page 176, one after R.string.sm81 at 174.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(175)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm83))){

            // Index 176 opens page 177, one after R.string.sm82 at 175.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(176)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm84))){

            // Index 177 opens page 178, one after R.string.sm83 at 176.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(177)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm85))){

            // Index 178 opens page 179, one after R.string.sm84 at 177.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(178)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm86))){

            // Index 179 opens page 180, one after R.string.sm85 at 178.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(179)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm87))){

            // Index 181 opens page 182, two after R.string.sm86 at 179.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(181)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm88))){

            // Index 182 opens page 183, one after R.string.sm87 at 181.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(182)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm89))){

            // Index 183 opens page 184, one after R.string.sm88 at 182.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(183)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm90))){

            // Index 185 opens page 186, two after R.string.sm89 at 183.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(185)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm91))){

            // Index 189 opens page 190, four after R.string.sm90 at 185.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(189)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm92))){

            // Index 190 opens page 191, one after R.string.sm91 at 189.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(190)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm93))){

            // Index 191 opens page 192, one after R.string.sm92 at 190.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(191)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm94))){

            // Index 192 opens page 193, one after R.string.sm93 at 191.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(192)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm95))){

            // Index 193 opens page 194, one after R.string.sm94 at 192.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(193)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm96))){

            // Index 194 opens page 195, one after R.string.sm95 at 193.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(194)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm97))){

            // Index 195 opens page 196, one after R.string.sm96 at 194.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(195)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm98))){

            // Index 196 opens page 197, one after R.string.sm97 at 195.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(196)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm99))){

            // Index 197 opens page 198, one after R.string.sm98 at 196.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(197)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm100))){

            // Index 198 opens page 199, one after R.string.sm99 at 197. Reaching this branch takes
            // 101 comparisons, each one rereading the extra.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(198)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm101))){

            // Index 201 opens page 202, three after R.string.sm100 at 198.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(201)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm102))){

            // Index 203 opens page 204, two after R.string.sm101 at 201.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(203)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm103))){

            // Index 204 opens page 205, one after R.string.sm102 at 203.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(204)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm104))){

            // Index 205 opens page 206, one after R.string.sm103 at 204.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(205)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm105))){

            // Index 209 opens page 210, four after R.string.sm104 at 205.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(209)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm106))){

            // Index 210 opens page 211, one after R.string.sm105 at 209.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(210)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm107))){

            // Index 211 opens page 212, one after R.string.sm106 at 210.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(211)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm108))){

            // Index 212 opens page 213, one after R.string.sm107 at 211.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(212)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm109))){

            // Index 213 opens page 214, one after R.string.sm108 at 212.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(213)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm110))){

            // Index 214 opens page 215, one after R.string.sm109 at 213.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(214)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm111))){

            // Index 216 opens page 217, two after R.string.sm110 at 214.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(216)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm112))){

            // Index 217 opens page 218, one after R.string.sm111 at 216.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(217)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm113))){

            // Index 218 opens page 219, one after R.string.sm112 at 217.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(218)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm114))){

            // Index 219 opens page 220, one after R.string.sm113 at 218.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(219)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm115))){

            // Index 220 opens page 221, one after R.string.sm114 at 219.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(220)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm116))){

            // Index 221 opens page 222, one after R.string.sm115 at 220.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(221)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm117))){

            // Index 224 opens page 225, three after R.string.sm116 at 221.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(224)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm118))){

            // Index 225 opens page 226, one after R.string.sm117 at 224.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(225)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm119))){

            // Index 226 opens page 227, one after R.string.sm118 at 225.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(226)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm120))){

            // Index 227 opens page 228, one after R.string.sm119 at 226.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(227)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm121))){

            // Index 228 opens page 229, one after R.string.sm120 at 227.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(228)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm122))){

            // Index 229 opens page 230, one after R.string.sm121 at 228.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(229)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm123))){

            // Index 230 opens page 231, one after R.string.sm122 at 229.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(230)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm124))){

            // Index 231 opens page 232, one after R.string.sm123 at 230.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(231)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm125))){

            // Index 232 opens page 233, one after R.string.sm124 at 231.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(232)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm126))){

            // Index 233 opens page 234, one after R.string.sm125 at 232.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(233)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm127))){

            // Index 234 opens page 235, one after R.string.sm126 at 233.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(234)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm128))){

            // Index 235 opens page 236, one after R.string.sm127 at 234.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(235)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm129))){

            // Index 236 opens page 237, one after R.string.sm128 at 235.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(236)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm130))){

            // Index 237 opens page 238, one after R.string.sm129 at 236.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(237)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm131))){

            // Index 238 opens page 239, one after R.string.sm130 at 237.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(238)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm132))){

            // Index 239 opens page 240, one after R.string.sm131 at 238.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(239)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm133))){

            // Index 240 opens page 241, one after R.string.sm132 at 239.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(240)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm134))){

            // Index 241 opens page 242, one after R.string.sm133 at 240.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(241)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm135))){

            // Index 242 opens page 243, one after R.string.sm134 at 241.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(242)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm136))){

            // Index 243 opens page 244, one after R.string.sm135 at 242.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(243)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm137))){

            // Index 245 opens page 246, two after R.string.sm136 at 243.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(245)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm138))){

            // Index 246 opens page 247, one after R.string.sm137 at 245.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(246)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm139))){

            // Index 247 opens page 248, one after R.string.sm138 at 246.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(247)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm140))){

            // Index 248 opens page 249, one after R.string.sm139 at 247.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(248)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm141))){

            // Index 251 opens page 252, three after R.string.sm140 at 248.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(251)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm142))){

            // Index 252 opens page 253, one after R.string.sm141 at 251.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(252)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm143))){

            // Index 253 opens page 254, one after R.string.sm142 at 252.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(253)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm144))){

            // Index 254 opens page 255, one after R.string.sm143 at 253.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(254)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm145))){

            // Index 255 opens page 256, one after R.string.sm144 at 254.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(255)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm146))){

            // Index 258 opens page 259, three after R.string.sm145 at 255.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(258)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm147))){

            // Index 259 opens page 260, one after R.string.sm146 at 258.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(259)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm148))){

            // Index 263 opens page 264, four after R.string.sm147 at 259.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(263)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm149))){

            // Index 264 opens page 265, one after R.string.sm148 at 263.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(264)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm150))){

            // Index 266 opens page 267, two after R.string.sm149 at 264.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(266)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm151))){

            // Index 267 opens page 268, one after R.string.sm150 at 266.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(267)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm152))){

            // Index 268 opens page 269, one after R.string.sm151 at 267.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(268)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm153))){

            // Index 269 opens page 270, one after R.string.sm152 at 268.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(269)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm154))){

            // Index 270 opens page 271, one after R.string.sm153 at 269.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(270)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm155))){

            // Index 271 opens page 272, one after R.string.sm154 at 270.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(271)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm156))){

            // Index 273 opens page 274, two after R.string.sm155 at 271.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(273)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm157))){

            // Index 274 opens page 275, one after R.string.sm156 at 273.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(274)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm158))){

            // Index 275 opens page 276, one after R.string.sm157 at 274.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(275)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm159))){

            // Index 276 opens page 277, one after R.string.sm158 at 275.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(276)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm160))){

            // Index 277 opens page 278, one after R.string.sm159 at 276.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(277)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm161))){

            // Index 278 opens page 279, one after R.string.sm160 at 277.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(278)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm162))){

            // Index 279 opens page 280, one after R.string.sm161 at 278.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(279)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm163))){

            // Index 280 opens page 281, one after R.string.sm162 at 279.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(280)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm164))){

            // Index 281 opens page 282, one after R.string.sm163 at 280.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(281)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm165))){

            // Index 282 opens page 283, one after R.string.sm164 at 281.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(282)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm166))){

            // Index 283 opens page 284, one after R.string.sm165 at 282.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(283)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm167))){

            // Index 284 opens page 285, one after R.string.sm166 at 283.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(284)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm168))){

            // Index 285 opens page 286, one after R.string.sm167 at 284.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(285)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm169))){

            // Index 286 opens page 287, one after R.string.sm168 at 285.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(286)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm170))){

            // Index 288 opens page 289, two after R.string.sm169 at 286.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(288)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm171))){

            // Index 289 opens page 290, one after R.string.sm170 at 288.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(289)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm172))){

            // Index 292 opens page 293, three after R.string.sm171 at 289.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(292)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm173))){

            // Index 293 opens page 294, one after R.string.sm172 at 292.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(293)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm174))){

            // Index 294 opens page 295, one after R.string.sm173 at 293.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(294)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm175))){

            // Index 295 opens page 296, one after R.string.sm174 at 294.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(295)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm176))){

            // Index 296 opens page 297, one after R.string.sm175 at 295.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(296)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm177))){

            // Index 297 opens page 298, one after R.string.sm176 at 296.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(297)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm178))){

            // Index 298 opens page 299, one after R.string.sm177 at 297.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(298)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm179))){

            // Index 299 opens page 300, one after R.string.sm178 at 298.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(299)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm180))){

            // Index 300 opens page 301, one after R.string.sm179 at 299.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(300)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm181))){

            // Index 301 opens page 302, one after R.string.sm180 at 300.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(301)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm182))){

            // Index 302 opens page 303, one after R.string.sm181 at 301.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(302)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm183))){

            // Index 304 opens page 305, two after R.string.sm182 at 302, and one before the 305
            // used by sm184, the next branch.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(304)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm184))){

            // Zero-based index 305: the viewer opens on page 306 counting from one.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(305)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm185))){

            // Index 307 opens page 308, two after R.string.sm184 at 305.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(307)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm186))){

            // Index 308 opens page 309, one after R.string.sm185 at 307.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(308)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm187))){

            // Index 309 opens page 310, one after R.string.sm186 at 308.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(309)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm188))){

            // Index 310 opens page 311, one after R.string.sm187 at 309.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(310)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm189))){

            // Index 311 opens page 312, one after R.string.sm188 at 310.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(311)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm190))){

            // Index 312 opens page 313, one after R.string.sm189 at 311.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(312)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm191))){

            // Index 314 opens page 315, two after R.string.sm190 at 312.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(314)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm192))){

            // Index 315 opens page 316, one after R.string.sm191 at 314.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(315)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm193))){

            // Index 316 opens page 317, one after R.string.sm192 at 315.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(316)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm194))){

            // Index 318 opens page 319, two after R.string.sm193 at 316.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(318)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm195))){

            // Index 319 opens page 320, one after R.string.sm194 at 318.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(319)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm196))){

            // Index 320 opens page 321, one after R.string.sm195 at 319.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(320)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm197))){

            // Index 321 opens page 322, one after R.string.sm196 at 320.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(321)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm198))){

            // Index 322 opens page 323, one after R.string.sm197 at 321.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(322)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm199))){

            // Index 323 opens page 324, one after R.string.sm198 at 322.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(323)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm200))){

            // Index 325 opens page 326, two after R.string.sm199 at 323. This is comparison number
            // 201 in the chain.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(325)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm201))){

            // Index 327 opens page 328, two after R.string.sm200 at 325.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(327)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm202))){

            // Index 328 opens page 329, one after R.string.sm201 at 327.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(328)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm203))){

            // Index 330 opens page 331, two after R.string.sm202 at 328.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(330)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm204))){

            // Index 331 opens page 332, one after R.string.sm203 at 330.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(331)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm205))){

            // Index 332 opens page 333, one after R.string.sm204 at 331.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(332)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm206))){

            // Index 333 opens page 334, one after R.string.sm205 at 332.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(333)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm207))){

            // Index 334 opens page 335, one after R.string.sm206 at 333.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(334)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm208))){

            // Index 335 opens page 336, one after R.string.sm207 at 334.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(335)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm209))){

            // Index 336 opens page 337, one after R.string.sm208 at 335.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(336)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm210))){

            // Index 337 opens page 338, one after R.string.sm209 at 336.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(337)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm211))){

            // Index 339 opens page 340, two after R.string.sm210 at 337.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(339)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm212))){

            // Index 340 opens page 341, one after R.string.sm211 at 339.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(340)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm213))){

            // Index 342 opens page 343, two after R.string.sm212 at 340.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(342)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm214))){

            // Index 346 opens page 347, four after R.string.sm213 at 342.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(346)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm215))){

            // Index 347 opens page 348, one after R.string.sm214 at 346.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(347)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm216))){

            // Index 350 opens page 351, three after R.string.sm215 at 347.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(350)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm217))){

            // Index 352 opens page 353, two after R.string.sm216 at 350.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(352)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm218))){

            // Index 353 opens page 354, one after R.string.sm217 at 352.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(353)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm219))){

            // Index 354 opens page 355, one after R.string.sm218 at 353.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(354)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm220))){

            // Index 355 opens page 356, one after R.string.sm219 at 354.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(355)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm221))){

            // Index 358 opens page 359, three after R.string.sm220 at 355.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(358)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm222))){

            // Index 363 opens page 364, five after R.string.sm221 at 358; no branch starts on
            // pages 360 to 363.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(363)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm223))){

            // Index 364 opens page 365, one after R.string.sm222 at 363.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(364)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm224))){

            // Index 365 opens page 366, one after R.string.sm223 at 364.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(365)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm225))){

            // Index 367 opens page 368, two after R.string.sm224 at 365.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(367)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm226))){

            // Index 368 opens page 369, one after R.string.sm225 at 367.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(368)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm227))){

            // Index 369 opens page 370, one after R.string.sm226 at 368.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(369)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm228))){

            // Index 370 opens page 371, one after R.string.sm227 at 369.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(370)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm229))){

            // Index 371 opens page 372, one after R.string.sm228 at 370.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(371)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm230))){

            // Index 374 opens page 375, three after R.string.sm229 at 371.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(374)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm231))){

            // Index 375 opens page 376, one after R.string.sm230 at 374.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(375)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm232))){

            // Index 376 opens page 377, one after R.string.sm231 at 375.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(376)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm233))){

            // Index 377 opens page 378, one after R.string.sm232 at 376.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(377)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm234))){

            // Index 378 opens page 379, one after R.string.sm233 at 377.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(378)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm235))){

            // Index 382 opens page 383, four after R.string.sm234 at 378.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(382)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm236))){

            // Index 383 opens page 384, one after R.string.sm235 at 382.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(383)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm237))){

            // Index 384 opens page 385, one after R.string.sm236 at 383.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(384)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm238))){

            // Index 385 opens page 386, one after R.string.sm237 at 384.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(385)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm239))){

            // Index 387 opens page 388, two after R.string.sm238 at 385.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(387)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm240))){

            // Index 389 opens page 390, two after R.string.sm239 at 387.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(389)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm241))){

            // Index 393 opens page 394, four after R.string.sm240 at 389.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(393)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm242))){

            // Index 394 opens page 395, one after R.string.sm241 at 393.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(394)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm243))){

            // Index 395 opens page 396, one after R.string.sm242 at 394.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(395)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm244))){

            // Index 397 opens page 398, two after R.string.sm243 at 395.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(397)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm245))){

            // Index 398 opens page 399, one after R.string.sm244 at 397.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(398)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm246))){

            // Index 399 opens page 400, one after R.string.sm245 at 398.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(399)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm247))){

            // Index 400 opens page 401, one after R.string.sm246 at 399.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(400)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm248))){

            // Index 401 opens page 402, one after R.string.sm247 at 400.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(401)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm249))){

            // Index 403 opens page 404, two after R.string.sm248 at 401.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(403)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm250))){

            // Index 404 opens page 405, one after R.string.sm249 at 403.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(404)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm251))){

            // Index 407 opens page 408, three after R.string.sm250 at 404.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(407)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm252))){

            // Index 408 opens page 409, one after R.string.sm251 at 407.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(408)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm253))){

            // Index 409 opens page 410, one after R.string.sm252 at 408.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(409)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm254))){

            // Index 410 opens page 411, one after R.string.sm253 at 409.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(410)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm255))){

            // Index 415 opens page 416, five after R.string.sm254 at 410; no branch starts on
            // pages 412 to 415.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(415)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm256))){

            // Index 418 opens page 419, three after R.string.sm255 at 415.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(418)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm257))){

            // Index 419 opens page 420, one after R.string.sm256 at 418.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(419)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm258))){

            // Index 420 opens page 421, one after R.string.sm257 at 419.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(420)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm259))){

            // Index 421 opens page 422, one after R.string.sm258 at 420.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(421)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm260))){

            // Index 422 opens page 423, one after R.string.sm259 at 421.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(422)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm261))){

            // Index 423 opens page 424, one after R.string.sm260 at 422.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(423)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm262))){

            // Index 424 opens page 425, one after R.string.sm261 at 423.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(424)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm263))){

            // Index 425 opens page 426, one after R.string.sm262 at 424.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(425)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm264))){

            // Index 426 opens page 427, one after R.string.sm263 at 425.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(426)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm265))){

            // Index 427 opens page 428, one after R.string.sm264 at 426.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(427)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm266))){

            // Index 428 opens page 429, one after R.string.sm265 at 427.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(428)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm267))){

            // Index 429 opens page 430, one after R.string.sm266 at 428.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(429)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm268))){

            // Index 436 opens page 437, seven after R.string.sm267 at 429; no branch starts on
            // pages 431 to 436.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(436)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm269))){

            // Index 439 opens page 440, three after R.string.sm268 at 436.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(439)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm270))){

            // Index 440 opens page 441, one after R.string.sm269 at 439.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(440)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm271))){

            // Index 441 opens page 442, one after R.string.sm270 at 440.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(441)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm272))){

            // Index 449 opens page 450, eight after R.string.sm271 at 441; no branch starts on
            // pages 443 to 449.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(449)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm273))){

            // Index 450 opens page 451, one after R.string.sm272 at 449.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(450)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm274))){

            // Index 451 opens page 452, one after R.string.sm273 at 450.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(451)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm275))){

            // Index 452 opens page 453, one after R.string.sm274 at 451.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(452)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm276))){

            // Index 453 opens page 454, one after R.string.sm275 at 452.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(453)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm277))){

            // Index 459 opens page 460, six after R.string.sm276 at 453; no branch starts on pages
            // 455 to 459.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(459)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm278))){

            // Index 460 opens page 461, one after R.string.sm277 at 459.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(460)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm279))){

            // Index 461 opens page 462, one after R.string.sm278 at 460.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(461)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm280))){

            // Index 462 opens page 463, one after R.string.sm279 at 461.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(462)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm281))){

            // Index 463 opens page 464, one after R.string.sm280 at 462.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(463)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm282))){

            // Index 464 opens page 465, one after R.string.sm281 at 463.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(464)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm283))){

            // Index 466 opens page 467, two after R.string.sm282 at 464.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(466)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm284))){

            // Index 467 opens page 468, one after R.string.sm283 at 466.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(467)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm285))){

            // Index 468 opens page 469, one after R.string.sm284 at 467.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(468)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm286))){

            // Index 469 opens page 470, one after R.string.sm285 at 468.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(469)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm287))){

            // Index 470 opens page 471, one after R.string.sm286 at 469.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(470)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm288))){

            // Index 471 opens page 472, one after R.string.sm287 at 470.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(471)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm289))){

            // Index 472 opens page 473, one after R.string.sm288 at 471.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(472)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm290))){

            // Index 473 opens page 474, one after R.string.sm289 at 472.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(473)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm291))){

            // Index 474 opens page 475, one after R.string.sm290 at 473.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(474)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm292))){

            // Index 475 opens page 476, one after R.string.sm291 at 474.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(475)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm293))){

            // Index 477 opens page 478, two after R.string.sm292 at 475.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(477)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm294))){

            // Index 478 opens page 479, one after R.string.sm293 at 477.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(478)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm295))){

            // Index 482 opens page 483, four after R.string.sm294 at 478.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(482)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm296))){

            // Index 484 opens page 485, two after R.string.sm295 at 482.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(484)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm297))){

            // Index 485 opens page 486, one after R.string.sm296 at 484.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(485)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm298))){

            // Index 486 opens page 487, one after R.string.sm297 at 485.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(486)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm299))){

            // Index 487 opens page 488, one after R.string.sm298 at 486.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(487)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm300))){

            // Index 488 opens page 489, one after R.string.sm299 at 487. This is comparison number
            // 301.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(488)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm301))){

            // Index 489 opens page 490, one after R.string.sm300 at 488.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(489)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm302))){

            // Index 491 opens page 492, two after R.string.sm301 at 489.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(491)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm303))){

            // Index 492 opens page 493, one after R.string.sm302 at 491.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(492)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm304))){

            // Index 493 opens page 494, one after R.string.sm303 at 492.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(493)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm305))){

            // Index 494 opens page 495, one after R.string.sm304 at 493.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(494)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm306))){

            // Index 495 opens page 496, one after R.string.sm305 at 494.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(495)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm307))){

            // Index 496 opens page 497, one after R.string.sm306 at 495.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(496)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm308))){

            // Index 497 opens page 498, one after R.string.sm307 at 496.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(497)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm309))){

            // Index 498 opens page 499, one after R.string.sm308 at 497.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(498)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm310))){

            // Index 499 opens page 500, one after R.string.sm309 at 498.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(499)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm311))){

            // Index 500 opens page 501, one after R.string.sm310 at 499. The next branch, sm312 at
            // 506, sits six pages further on.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(500)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm312))){

            // Zero-based index 506: the viewer opens on page 507 counting from one.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(506)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm313))){

            // Index 507 opens page 508, one after R.string.sm312 at 506.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(507)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm314))){

            // Index 508 opens page 509, one after R.string.sm313 at 507.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(508)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm315))){

            // Index 509 opens page 510, one after R.string.sm314 at 508.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(509)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm316))){

            // Index 510 opens page 511, one after R.string.sm315 at 509.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(510)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm317))){

            // Index 511 opens page 512, one after R.string.sm316 at 510.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(511)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm318))){

            // Index 524 opens page 525, thirteen after R.string.sm317 at 511, the widest step
            // after the first two; no branch starts on pages 513 to 524.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(524)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm319))){

            // Index 526 opens page 527, two after R.string.sm318 at 524.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(526)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm320))){

            // Index 528 opens page 529, two after R.string.sm319 at 526.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(528)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm321))){

            // Index 531 opens page 532, three after R.string.sm320 at 528.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(531)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm322))){

            // Index 532 opens page 533, one after R.string.sm321 at 531.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(532)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm323))){

            // Index 535 opens page 536, three after R.string.sm322 at 532.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(535)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm324))){

            // Index 536 opens page 537, one after R.string.sm323 at 535.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(536)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm325))){

            // Index 537 opens page 538, one after R.string.sm324 at 536.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(537)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm326))){

            // Index 538 opens page 539, one after R.string.sm325 at 537.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(538)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm327))){

            // Index 540 opens page 541, two after R.string.sm326 at 538.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(540)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm328))){

            // Index 545 opens page 546, five after R.string.sm327 at 540.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(545)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm329))){

            // Index 552 opens page 553, seven after R.string.sm328 at 545; no branch starts on
            // pages 547 to 552.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(552)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm330))){

            // Index 554 opens page 555, two after R.string.sm329 at 552.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(554)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm331))){

            // Index 555 opens page 556, one after R.string.sm330 at 554.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(555)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm332))){

            // Index 556 opens page 557, one after R.string.sm331 at 555.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(556)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm333))){

            // Index 557 opens page 558, one after R.string.sm332 at 556.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(557)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm334))){

            // Index 558 opens page 559, one after R.string.sm333 at 557.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(558)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm335))){

            // Index 559 opens page 560, one after R.string.sm334 at 558.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(559)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm336))){

            // Index 560 opens page 561, one after R.string.sm335 at 559.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(560)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm337))){

            // Index 561 opens page 562, one after R.string.sm336 at 560.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(561)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm338))){

            // Index 562 opens page 563, one after R.string.sm337 at 561.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(562)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm339))){

            // Index 563 opens page 564, one after R.string.sm338 at 562.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(563)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm340))){

            // Index 565 opens page 566, two after R.string.sm339 at 563.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(565)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm341))){

            // Index 566 opens page 567, one after R.string.sm340 at 565.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(566)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm342))){

            // Index 567 opens page 568, one after R.string.sm341 at 566.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(567)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm343))){

            // Index 568 opens page 569, one after R.string.sm342 at 567.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(568)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm344))){

            // Index 569 opens page 570, one after R.string.sm343 at 568.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(569)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm345))){

            // Index 570 opens page 571, one after R.string.sm344 at 569.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(570)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm346))){

            // Index 571 opens page 572, one after R.string.sm345 at 570.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(571)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm347))){

            // Index 572 opens page 573, one after R.string.sm346 at 571.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(572)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm348))){

            // Index 573 opens page 574, one after R.string.sm347 at 572.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(573)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm349))){

            // Index 574 opens page 575, one after R.string.sm348 at 573.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(574)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm350))){

            // Index 577 opens page 578, three after R.string.sm349 at 574.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(577)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm351))){

            // Index 578 opens page 579, one after R.string.sm350 at 577.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(578)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm352))){

            // Index 579 opens page 580, one after R.string.sm351 at 578.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(579)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm353))){

            // Index 580 opens page 581, one after R.string.sm352 at 579.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(580)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm354))){

            // Index 582 opens page 583, two after R.string.sm353 at 580.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(582)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm355))){

            // Index 585 opens page 586, three after R.string.sm354 at 582.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(585)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm356))){

            // Index 586 opens page 587, one after R.string.sm355 at 585.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(586)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm357))){

            // Index 588 opens page 589, two after R.string.sm356 at 586.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(588)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm358))){

            // Index 594 opens page 595, six after R.string.sm357 at 588; no branch starts on pages
            // 590 to 594.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(594)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm359))){

            // Index 596 opens page 597, two after R.string.sm358 at 594.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(596)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm360))){

            // Index 598 opens page 599, two after R.string.sm359 at 596.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(598)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm361))){

            // Index 599 opens page 600, one after R.string.sm360 at 598.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(599)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm362))){

            // Index 600 opens page 601, one after R.string.sm361 at 599.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(600)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm363))){

            // Index 601 opens page 602, one after R.string.sm362 at 600.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(601)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm364))){

            // Index 604 opens page 605, three after R.string.sm363 at 601.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(604)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm365))){

            // Index 605 opens page 606, one after R.string.sm364 at 604.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(605)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm366))){

            // Index 606 opens page 607, one after R.string.sm365 at 605.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(606)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm367))){

            // Index 607 opens page 608, one after R.string.sm366 at 606.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(607)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm368))){

            // Index 608 opens page 609, one after R.string.sm367 at 607.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(608)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm369))){

            // Index 609 opens page 610, one after R.string.sm368 at 608.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(609)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm370))){

            // Index 610 opens page 611, one after R.string.sm369 at 609.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(610)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm371))){

            // Index 611 opens page 612, one after R.string.sm370 at 610.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(611)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm372))){

            // Index 613 opens page 614, two after R.string.sm371 at 611.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(613)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm373))){

            // Index 615 opens page 616, two after R.string.sm372 at 613.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(615)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm374))){

            // Index 616 opens page 617, one after R.string.sm373 at 615.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(616)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm375))){

            // Index 617 opens page 618, one after R.string.sm374 at 616.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(617)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm376))){

            // Index 619 opens page 620, two after R.string.sm375 at 617.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(619)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm377))){

            // Index 621 opens page 622, two after R.string.sm376 at 619.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(621)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm378))){

            // Index 622 opens page 623, one after R.string.sm377 at 621.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(622)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm379))){

            // Index 623 opens page 624, one after R.string.sm378 at 622.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(623)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm380))){

            // Index 624 opens page 625, one after R.string.sm379 at 623.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(624)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm381))){

            // Index 625 opens page 626, one after R.string.sm380 at 624.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(625)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm382))){

            // Index 626 opens page 627, one after R.string.sm381 at 625.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(626)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm383))){

            // Index 630 opens page 631, four after R.string.sm382 at 626.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(630)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm384))){

            // Index 631 opens page 632, one after R.string.sm383 at 630.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(631)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm385))){

            // Index 633 opens page 634, two after R.string.sm384 at 631.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(633)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm386))){

            // Index 634 opens page 635, one after R.string.sm385 at 633.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(634)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm387))){

            // Index 635 opens page 636, one after R.string.sm386 at 634.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(635)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm388))){

            // Index 636 opens page 637, one after R.string.sm387 at 635.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(636)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm389))){

            // Index 637 opens page 638, one after R.string.sm388 at 636.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(637)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm390))){

            // Index 638 opens page 639, one after R.string.sm389 at 637.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(638)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm391))){

            // Index 639 opens page 640, one after R.string.sm390 at 638.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(639)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm392))){

            // Index 640 opens page 641, one after R.string.sm391 at 639.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(640)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm393))){

            // Index 641 opens page 642, one after R.string.sm392 at 640.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(641)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm394))){

            // Index 642 opens page 643, one after R.string.sm393 at 641.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(642)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm395))){

            // Index 643 opens page 644, one after R.string.sm394 at 642.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(643)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm396))){

            // Index 645 opens page 646, two after R.string.sm395 at 643.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(645)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm397))){

            // Index 646 opens page 647, one after R.string.sm396 at 645.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(646)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm398))){

            // Index 647 opens page 648, one after R.string.sm397 at 646.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(647)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm399))){

            // Index 649 opens page 650, two after R.string.sm398 at 647.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(649)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm400))){

            // Index 652 opens page 653, three after R.string.sm399 at 649. This is comparison
            // number 401.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(652)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm401))){

            // Index 653 opens page 654, one after R.string.sm400 at 652.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(653)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm402))){

            // Index 654 opens page 655, one after R.string.sm401 at 653.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(654)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm403))){

            // Index 657 opens page 658, three after R.string.sm402 at 654.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(657)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm404))){

            // Index 658 opens page 659, one after R.string.sm403 at 657.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(658)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm405))){

            // Index 660 opens page 661, two after R.string.sm404 at 658.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(660)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm406))){

            // Index 664 opens page 665, four after R.string.sm405 at 660.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(664)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm407))){

            // Index 668 opens page 669, four after R.string.sm406 at 664.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(668)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm408))){

            // Index 669 opens page 670, one after R.string.sm407 at 668.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(669)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm409))){

            // Index 670 opens page 671, one after R.string.sm408 at 669.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(670)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm410))){

            // Index 671 opens page 672, one after R.string.sm409 at 670.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(671)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm411))){

            // Index 672 opens page 673, one after R.string.sm410 at 671.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(672)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm412))){

            // Index 673 opens page 674, one after R.string.sm411 at 672.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(673)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm413))){

            // Index 674 opens page 675, one after R.string.sm412 at 673.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(674)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm414))){

            // Index 675 opens page 676, one after R.string.sm413 at 674.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(675)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm415))){

            // Index 676 opens page 677, one after R.string.sm414 at 675.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(676)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm416))){

            // Index 677 opens page 678, one after R.string.sm415 at 676.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(677)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm417))){

            // Index 678 opens page 679, one after R.string.sm416 at 677.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(678)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm418))){

            // Index 679 opens page 680, one after R.string.sm417 at 678.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(679)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm419))){

            // Index 681 opens page 682, two after R.string.sm418 at 679.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(681)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm420))){

            // Index 682 opens page 683, one after R.string.sm419 at 681.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(682)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm421))){

            // Index 684 opens page 685, two after R.string.sm420 at 682.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(684)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm422))){

            // Index 685 opens page 686, one after R.string.sm421 at 684.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(685)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm423))){

            // Index 686 opens page 687, one after R.string.sm422 at 685.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(686)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm424))){

            // Index 688 opens page 689, two after R.string.sm423 at 686.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(688)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm425))){

            // Index 689 opens page 690, one after R.string.sm424 at 688.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(689)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm426))){

            // Index 690 opens page 691, one after R.string.sm425 at 689.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(690)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm427))){

            // Index 691 opens page 692, one after R.string.sm426 at 690.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(691)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm428))){

            // Index 692 opens page 693, one after R.string.sm427 at 691.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(692)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm429))){

            // Index 693 opens page 694, one after R.string.sm428 at 692.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(693)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm430))){

            // Index 694 opens page 695, one after R.string.sm429 at 693.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(694)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm431))){

            // Index 695 opens page 696, one after R.string.sm430 at 694.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(695)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm432))){

            // Index 697 opens page 698, two after R.string.sm431 at 695.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(697)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm433))){

            // Index 699 opens page 700, two after R.string.sm432 at 697.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(699)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm434))){

            // Index 700 opens page 701, one after R.string.sm433 at 699.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(700)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm435))){

            // Index 701 opens page 702, one after R.string.sm434 at 700.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(701)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm436))){

            // Index 702 opens page 703, one after R.string.sm435 at 701.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(702)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm437))){

            // Index 703 opens page 704, one after R.string.sm436 at 702.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(703)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm438))){

            // Index 705 opens page 706, two after R.string.sm437 at 703.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(705)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm439))){

            // Index 706 opens page 707, one after R.string.sm438 at 705. This is comparison number
            // 440; from here on the keys tested continue at sm450.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(706)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm450))){

            // Index 707 opens page 708, one after R.string.sm439 at 706; sm450 is the key tested
            // straight after sm439, and it is comparison number 441.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(707)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm451))){

            // Index 708 opens page 709, one after R.string.sm450 at 707.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(708)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm452))){

            // Index 709 opens page 710, one after R.string.sm451 at 708.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(709)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm453))){

            // Index 710 opens page 711, one after R.string.sm452 at 709.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(710)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm454))){

            // Index 711 opens page 712, one after R.string.sm453 at 710.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(711)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm455))){

            // Index 712 opens page 713, one after R.string.sm454 at 711.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(712)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm456))){

            // Index 715 opens page 716, three after R.string.sm455 at 712.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(715)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm457))){

            // Index 716 opens page 717, one after R.string.sm456 at 715.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(716)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm458))){

            // Index 717 opens page 718, one after R.string.sm457 at 716.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(717)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm459))){

            // Index 718 opens page 719, one after R.string.sm458 at 717.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(718)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm460))){

            // Index 719 opens page 720, one after R.string.sm459 at 718.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(719)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm461))){

            // Index 720 opens page 721, one after R.string.sm460 at 719.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(720)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm462))){

            // Index 722 opens page 723, two after R.string.sm461 at 720.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(722)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm463))){

            // Index 723 opens page 724, one after R.string.sm462 at 722.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(723)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm464))){

            // Index 724 opens page 725, one after R.string.sm463 at 723.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(724)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm465))){

            // Index 726 opens page 727, two after R.string.sm464 at 724.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(726)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm466))){

            // Index 728 opens page 729, two after R.string.sm465 at 726.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(728)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm467))){

            // Index 729 opens page 730, one after R.string.sm466 at 728.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(729)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm468))){

            // Index 730 opens page 731, one after R.string.sm467 at 729.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(730)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm469))){

            // Index 731 opens page 732, one after R.string.sm468 at 730.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(731)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm470))){

            // Index 732 opens page 733, one after R.string.sm469 at 731.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(732)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm471))){

            // Index 733 opens page 734, one after R.string.sm470 at 732.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(733)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm472))){

            // Index 734 opens page 735, one after R.string.sm471 at 733.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(734)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm473))){

            // Index 735 opens page 736, one after R.string.sm472 at 734.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(735)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm474))){

            // Index 737 opens page 738, two after R.string.sm473 at 735.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(737)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm475))){

            // Index 742 opens page 743, five after R.string.sm474 at 737; no branch starts on
            // pages 739 to 742.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(742)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm476))){

            // Index 743 opens page 744, one after R.string.sm475 at 742.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(743)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm477))){

            // Index 744 opens page 745, one after R.string.sm476 at 743.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(744)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm478))){

            // Index 745 opens page 746, one after R.string.sm477 at 744.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(745)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm479))){

            // Index 746 opens page 747, one after R.string.sm478 at 745.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(746)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm480))){

            // Index 747 opens page 748, one after R.string.sm479 at 746.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(747)
                    .spacing(10) // in dp
                    .load();
        }else if (Objects.equals(getIntent().getStringExtra("NAME"),getString(R.string.sm481))){

            // The last test in the chain, comparison number 472. Index 747 matches the one used
            // for R.string.sm480, so both keys open page 748. There is no final else, so a name
            // that matches nothing falls through here with no document loaded.
            myPdfviewr.fromAsset("shama.pdf")
                    .enableAnnotationRendering(true)
                    .scrollHandle(new DefaultScrollHandle(this))
                    .defaultPage(747)
                    .spacing(10) // in dp
                    .load();
        }

        // Registered after the chain, so the handler reads the header text that onCreate has
        // already set. It checks for an existing bookmark, and if there is none it asks for
        // confirmation before inserting.
        bookmarkIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opened here for the lookup; the close at the end of this handler pairs with it.
                db.open();
                // The lookup key is the header text plus the "en" tag, and the insert below uses
                // the same pair; if one of them changes without the other, duplicates will no
                // longer be caught.
                if (db.getAlreadyExistData(title.getText().toString(),"en")){
                    // A duplicate gets only this toast: no dialog is built, and the handler goes
                    // straight to the close below.
                    Toast.makeText(getApplicationContext(),"Already added in bookmark",Toast.LENGTH_SHORT).show();
                }else {
                    // The shared builder is set up again on each tap. setCancelable(false) keeps
                    // the back key from dismissing the dialog, so the user has to choose Yes or
                    // No.
                    builder.setMessage("Are you sure you want to add on bookmark")
                            .setCancelable(false)
                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                // Runs later, when the user taps Yes, by which time the outer
                                // handler has already closed the adapter.
                                public void onClick(DialogInterface dialog, int id) {
                                    // The database is opened again because the close at the end of
                                    // the click handler ran as soon as the dialog appeared.
                                    db.open();
                                    // The row is stored with the same header text and "en" tag
                                    // that the existence check looks for, so a second tap finds
                                    // it.
                                    db.insertBookmark(
                                            title.getText().toString(),"en");
                                    // Pairs with the open just above, so the Yes path leaves the
                                    // adapter closed.
                                    db.close();
                                    // Shown from the application context, since the dialog is
                                    // being dismissed at this point.
                                    Toast.makeText(getApplicationContext(),"Successfully added in bookmark.",Toast.LENGTH_SHORT).show();
                                }
                            })
                            .setNegativeButton("No", new DialogInterface.OnClickListener() {
                                // No changes the database; cancel only dismisses the dialog.
                                public void onClick(DialogInterface dialog, int id) {
                                    // Dismisses the dialog without touching the database or
                                    // showing a toast.
                                    dialog.cancel();
                                }
                            });

                    // A new dialog is created on each tap, built from the builder's current
                    // settings.
                    AlertDialog alert = builder.create();
                    // The title is set on the created dialog rather than on the builder, so each
                    // dialog gets it separately.
                    alert.setTitle("Add to Bookmark");
                    // show() returns right away without waiting for an answer, so the close below
                    // runs while the dialog is still open.
                    alert.show();
                }

                // Closes the connection opened for the lookup. It runs in both the duplicate and
                // non-duplicate cases, which is why the Yes handler opens the database again for
                // itself.
                db.close();
            }
        });

        // Starts the ads SDK with an empty completion listener; the banner and interstitial
        // requests below go ahead without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.LARGE_BANNER);
        // The banner that receives the request is the one declared in the layout.
        AdView adView = findViewById(R.id.adView);
        // One request object serves both the banner load here and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The load runs in the background; onCreate continues without waiting for the banner.
        adView.loadAd(adRequest);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requests an interstitial using the unit id from resources. The result arrives later
        // through the callback, so a back press made before then finds mInterstitialAd still null
        // and takes the plain back path.
        InterstitialAd.load(this,getString(R.string.admob_intertitial_add), adRequest,
                new InterstitialAdLoadCallback() {
                    // On success, the loaded ad is kept so that onBackPressed can show it.
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Logs the successful load under the literal tag "TAG" at info level.
                        Log.i("TAG", "onAdLoaded");

                    }

                    // On failure, the error message is logged and the field is cleared, so back
                    // navigation falls back to the default behaviour.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("TAG", loadAdError.getMessage());
                        // Setting the field to null makes onBackPressed skip the ad.
                        mInterstitialAd = null;
                    }
                });

    }
    /**
     * Back navigation shows the interstitial only if one has loaded; otherwise it uses the default
     * handling. Either way the activity is finished.
     */
    @Override
    public void onBackPressed() {

        // The field is non-null only after onAdLoaded has run and no later failure has cleared it.
        if (mInterstitialAd != null) {
            // Presents the full-screen ad on top of this activity.
            mInterstitialAd.show(this);
            // Called right after show() without waiting for the ad to be dismissed, so this
            // activity finishes while the ad is on screen.
            finish();
        } else {
            // No ad is ready, so the default back handling runs.
            super.onBackPressed();
            // finish() is also called on this path, so both branches end by finishing the
            // activity.
            finish();
        }
    }
}
