/*
 * Drives the launcher screen under Robolectric. A spinner of 17 labels picks which 79-entry string
 * array fills the translation column beside a fixed Arabic column. Tapping a row plays that row's
 * raw clip, and back or a pause stops playback. Each test starts from launch(), which builds the
 * activity from its launcher intent and settles the main looper; the helpers read a column, tap a
 * row or press back.
 */
package lanvera.surah.rehman.audio.translation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class HolderActivityTest {

    private ActivityController<HolderActivity> controller;
    private HolderActivity activity;
    private ListView list;

    @Before
    public void launch() {
        // The host's part: a device's decoder would know each clip's length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Fails early if the manifest's launcher is another activity, since every test here reads
        // HolderActivity fields.
        assertEquals(HolderActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(HolderActivity.class, launch).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.listView1);
        // Runs work queued on the main looper during startup, so each test begins from a settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns one text per adapter row, in row order, read from the given TextView of a row view
     * built fresh with no recycled view.
     */
    private String[] column(int textViewId) {
        ListAdapter adapter = list.getAdapter();
        String[] texts = new String[adapter.getCount()];
        for (int i = 0; i < texts.length; i++) {
            View row = adapter.getView(i, null, list);
            texts[i] = ((TextView) row.findViewById(textViewId)).getText().toString();
        }
        return texts;
    }

    private MediaPlayer tap(int row) {
        // A null view is enough here; position and id both take the row index.
        list.performItemClick(null, row, row);
        // Reads the field after the click, so it returns whichever player the click handler left
        // there.
        return activity.mediaPlayer;
    }

    private void pressBack() {
        // Sends a whole press, down then up, as a device would.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void startShowsLabelsAndArabicRows() {
        Spinner spinner = activity.findViewById(R.id.spinner1);
        assertEquals(17, spinner.getCount());
        assertEquals("Translation", spinner.getSelectedItem());
        assertEquals("Somali", spinner.getItemAtPosition(16));
        assertEquals(79, list.getAdapter().getCount());
        assertArrayEquals(activity.arabicVerses, column(R.id.arabic_tv));
        TextView arabic = list.getAdapter().getView(0, null, list).findViewById(R.id.arabic_tv);
        assertEquals("arabic.ttf", shadowOf(arabic.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void eachLabelShowsItsOwnArrayBesideTheArabic() {
        // Entry p of this table is the array expected at spinner position p: 0 is the blank
        // placeholders, 1 transliteration, 2 English, and so on through 16 Somali.
        String[][] table = {activity.blankPlaceholders, activity.transliterationTexts,
                activity.englishTexts, activity.urduTexts, activity.germanTranslation,
                activity.frenchTranslation, activity.indonesianTranslation,
                activity.italianTranslation, activity.finnishTranslation, activity.hausaTranslation,
                activity.maranaoTranslation, activity.malayTranslation, activity.dutchTranslation,
                activity.norwegianTranslation, activity.polishTranslation,
                activity.portugueseTranslation, activity.somaliTranslation};
        Spinner spinner = activity.findViewById(R.id.spinner1);
        // Walking down from 16 makes each setSelection differ from the current position, because
        // selecting the position already chosen would not fire the selection listener. Position 0
        // is therefore reached last, coming from 1.
        for (int p = table.length - 1; p >= 0; p--) {
            spinner.setSelection(p);
            // Lets queued selection and list updates run before the rows are read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(79, table[p].length);
            assertArrayEquals("position " + p, table[p], column(R.id.textView_ayaatDetail11));
            assertArrayEquals("position " + p, activity.arabicVerses, column(R.id.arabic_tv));
        }
    }

    @Test
    public void portugueseRowsStandBesideTheirVerses() {
        Spinner spinner = activity.findViewById(R.id.spinner1);
        spinner.setSelection(15);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Portuguese", spinner.getSelectedItem());
        String[] rows = column(R.id.textView_ayaatDetail11);
        for (int i = 0; i < rows.length; i++) {
            // A row whose Arabic repeats row 13's verse is a refrain. Those rows, and only those,
            // must contain desagradeceis, which checks that each Portuguese line sits beside its
            // own verse.
            boolean refrain = activity.arabicVerses[i].equals(activity.arabicVerses[13]);
            assertEquals("row " + i, refrain, rows[i].contains("desagradeceis"));
        }
        assertTrue(rows[14].contains("homem"));
    }

    @Test
    public void tappingARowPlaysItsClipAndStopsThePreviousOne() {
        MediaPlayer first = tap(5);
        // The row index maps to the clip number, so row 5 plays R.raw.r5.
        assertEquals(R.raw.r5, shadowOf(first).getSourceResId());
        assertEquals(State.STARTED, shadowOf(first).getState());

        MediaPlayer second = tap(78);
        assertNotSame(first, second);
        // A second tap stops the first player and makes a new one rather than reusing it.
        assertEquals(State.STOPPED, shadowOf(first).getState());
        assertEquals(R.raw.r78, shadowOf(second).getSourceResId());
        assertEquals(State.STARTED, shadowOf(second).getState());
    }

    @Test
    public void backStopsTheClipAndCloses() {
        MediaPlayer player = tap(3);
        pressBack();
        assertEquals(State.STOPPED, shadowOf(player).getState());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backBeforeAnyTapCloses() {
        // No row has been tapped, so no clip is playing, and back must still close the screen.
        pressBack();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pauseThenResumeStopsTheClip() {
        MediaPlayer player = tap(1);
        controller.pause();
        // Pausing the activity pauses the clip, and resuming leaves it stopped rather than
        // restarting it.
        assertEquals(State.PAUSED, shadowOf(player).getState());
        controller.resume();
        assertEquals(State.STOPPED, shadowOf(player).getState());
    }
}
