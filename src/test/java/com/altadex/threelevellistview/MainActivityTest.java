/*
 * Robolectric tests that build MainActivity afresh for each test and drive its menu the way a user
 * would. A tap looks for a shown row by its visible text and fires the item click a touch would
 * fire. The assertions then read which TextViews each list currently lays out, from top to bottom.
 * Reading works only on rows that are laid out, so a topic's inner list must fit on screen. Two
 * further tests check the intent the button starts and that the banner stays empty.
 */
package com.altadex.threelevellistview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** What a user does with the app, each from its start, on a screen tall enough for a whole topic. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MainActivityTest {

    private MainActivity activity;
    /**
     * The top-level menu; any open or closed state it reaches lasts for one test only, since
     * launch builds a new activity each time.
     */
    private ExpandableListView topics;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        topics = activity.findViewById(R.id.expandible_listview);
        // Runs pending main-looper work so the first layout has made the topic rows into children
        // before any test reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void openTheAppShowsTheNineTopicsTheButtonAndTheBanner() {
        assertEquals(Arrays.asList("History Taking", "Physical Exam", "Labs review", "Breaking Bad News (SPIKES)",
                "Ego Defenses", "Antibiotics", "Vitamins", "Mnemonics", "About"), texts(topics));
        assertTrue(((Button) activity.findViewById(R.id.button)).getText().length() > 0);
        assertTrue(activity.findViewById(R.id.adViewar).isShown());
    }

    @Test
    public void openATopicShowsEveryOneOfItsRowsInOrder() {
        tap(topics, "Labs review");
        assertEquals(Arrays.asList(activity.Section3), texts(rowsOf("Labs review")));
    }

    @Test
    public void readARowShowsTheTextKeptUnderIt() {
        tap(topics, "Mnemonics");
        ExpandableListView rows = rowsOf("Mnemonics");
        tap(rows, "🔎 Primitive reflexes");
        List<String> shown = texts(rows);
        // The Mnemonics rows plus one more text, so exactly one string must be kept under the
        // tapped row.
        assertEquals(activity.Section8.length + 1, shown.size());
        // The text directly below the tapped row is the first string kept under it.
        assertEquals(activity.Mnemonics16[0], shown.get(shown.indexOf("🔎 Primitive reflexes") + 1));
    }

    @Test
    public void aboutShowsTheCreditRowAndNothingBeneathIt() {
        tap(topics, "About");
        ExpandableListView rows = rowsOf("About");
        assertEquals(Arrays.asList(activity.Section9), texts(rows));
        tap(rows, activity.Section9[0]);
        // The row opened, yet the shown texts are unchanged, so nothing is kept under it.
        assertTrue(rows.isGroupExpanded(0));
        assertEquals(Arrays.asList(activity.Section9), texts(rows));
    }

    @Test
    public void oneTopicIsOpenAtATimeAndOneReopenedByHandStaysOpen() {
        tap(topics, "History Taking");
        tap(topics, "Physical Exam");
        // Opening a second topic is expected to close the first; the last two taps check that
        // closing and reopening by hand works.
        assertFalse(topics.isGroupExpanded(0));
        assertTrue(topics.isGroupExpanded(1));
        tap(topics, "Physical Exam");
        assertFalse(topics.isGroupExpanded(1));
        tap(topics, "Physical Exam");
        assertTrue(topics.isGroupExpanded(1));
    }

    @Test
    public void thePremiumButtonHandsTheStoreLinkToAnotherApp() {
        activity.findViewById(R.id.button).performClick();
        // Robolectric records the intent instead of launching another app.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.altadex.threelevellistview.premium"),
                started.getData());
    }

    @Test
    public void theBannerIsTheAdStandInAndServesNoAd() {
        AdView banner = activity.findViewById(R.id.adViewar);
        // Nothing is ever added to the banner, so it holds no child views.
        assertEquals(0, banner.getChildCount());
    }

    /** Taps the shown row with this text, as a finger would, and lets the list lay itself out again. */
    private static void tap(ListView list, String text) {
        View row = null;
        // Keeps the last match, so if two shown rows carry the same text, the lower one is tapped.
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child instanceof TextView && text.equals(((TextView) child).getText().toString())) {
                row = child;
            }
        }
        assertNotNull("no row shows " + text, row);
        // The flat position counts open child rows in the outer list; passing it to
        // performItemClick lets ExpandableListView expand or collapse as it would on a touch.
        int position = list.getPositionForView(row);
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The second-level list shown under an open topic. */
    private ExpandableListView rowsOf(String topic) {
        List<String> shown = texts(topics);
        // An open topic's second-level list is the view just below its row, hence the index plus
        // one; this holds only while that topic is open and its row is laid out.
        return (ExpandableListView) topics.getChildAt(shown.indexOf(topic) + 1);
    }

    /** The texts of the rows that a list shows, top to bottom. */
    private static List<String> texts(ListView list) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            // Children that are not TextViews, such as an open inner list, are recorded as null,
            // so indexes here match getChildAt.
            shown.add(child instanceof TextView ? ((TextView) child).getText().toString() : null);
        }
        return shown;
    }
}
