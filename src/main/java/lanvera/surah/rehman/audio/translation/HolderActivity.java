/*
 * Shows a list of verse rows that pair Arabic text with a companion text chosen from a drop-down,
 * plays one audio clip per row on tap, and loads a banner and an interstitial ad. onCreate does
 * the setup in a fixed order: ads, drop-down labels, populateTextArrays, the audio ID table, the
 * adapters, then the tap and selection listeners. The drop-down position picks which prebuilt
 * adapter the ListView shows, and the tapped row position indexes audioResIds, so label order and
 * verse order must stay aligned. mediaPlayer is shared by the tap handler, onPause, onResume and
 * onBackPressed; interstitialAd is filled asynchronously by the load callback and read on back
 * press.
 */
package lanvera.surah.rehman.audio.translation;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Spinner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;

/**
 * Extends the plain android.app.Activity, so back handling is done by overriding onBackPressed
 * directly. Every field below is instance state that onCreate fills in from scratch;
 * savedInstanceState is only passed on to super, so nothing of this class's own state is restored
 * by this code when the activity is recreated.
 */
public class HolderActivity extends Activity {
    /**
     * One companion-text array per language offered in the drop-down. Each is null until
     * populateTextArrays assigns it, and each reaches exactly one adapter in onCreate: German goes
     * to fifthAdapter, French to sixthAdapter, and so on in declaration order through Somali to
     * seventeenthAdapter. Entries are laid out in the same verse order as arabicVerses, because
     * the adapter receives the two arrays together and the rows are paired purely by index.
     */
    String[] germanTranslation;
    String[] frenchTranslation;
    String[] indonesianTranslation;
    String[] italianTranslation;
    String[] finnishTranslation;
    String[] hausaTranslation;
    String[] maranaoTranslation;
    String[] malayTranslation;
    String[] dutchTranslation;
    String[] norwegianTranslation;
    String[] polishTranslation;
    String[] portugueseTranslation;
    String[] somaliTranslation;
    /**
     * The verse list. The drop-down listener swaps its whole adapter on each selection, and its
     * row positions double as indexes into audioResIds when a row is tapped, so the row order must
     * follow the verse order of every adapter it can hold.
     */
    ListView listView;
    /**
     * Player for the most recent row tap, or null before the first tap. Each tap replaces the
     * reference with a newly created player; onPause pauses it, onResume and onBackPressed stop
     * it. Every one of those callers checks for null first, because the user may leave, pause or
     * return before any clip has been played.
     */
    MediaPlayer mediaPlayer;
    /**
     * Banner view taken from the inflated layout inside loadBannerAd; it is only used there, to
     * issue load requests, and is not touched again by the lifecycle methods.
     */
    private AdView adView;
    /**
     * Audio resource IDs in verse-row order: entry i is played when list row i is tapped. onCreate
     * builds it with 79 entries, indexes 0 through 78, which is the same count as arabicVerses, so
     * each verse index has a clip.
     */
    int[] audioResIds;
    /**
     * Language drop-down. Its selected position is turned into an adapter by the if-else chain in
     * onCreate, so the meaning of each position comes entirely from the order of the labels in
     * listItems.
     */
    Spinner spinner;
    /**
     * Written only by the load callbacks: it stays null until a load succeeds and is set back to
     * null when a load fails. onBackPressed tests exactly this null check to decide whether to
     * show the ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Prebuilt adapters, one per drop-down entry, all constructed once in onCreate so that a
     * selection change only calls setAdapter instead of building anything. firstAdapter pairs
     * arabicVerses with blankPlaceholders, secondAdapter with transliterationTexts, thirdAdapter
     * with englishTexts, fourthAdapter with urduTexts, and fifthAdapter through seventeenthAdapter
     * follow the language arrays in field order from German to Somali.
     */
    AyahListAdapter firstAdapter;
    AyahListAdapter secondAdapter;
    AyahListAdapter thirdAdapter;
    AyahListAdapter fourthAdapter;
    AyahListAdapter fifthAdapter;
    AyahListAdapter sixthAdapter;
    AyahListAdapter seventhAdapter;
    AyahListAdapter eighthAdapter;
    AyahListAdapter ninthAdapter;
    AyahListAdapter tenthAdapter;
    AyahListAdapter eleventhAdapter;
    AyahListAdapter twelfthAdapter;
    AyahListAdapter thirteenthAdapter;
    AyahListAdapter fourteenthAdapter;
    AyahListAdapter fifteenthAdapter;
    AyahListAdapter sixteenthAdapter;
    AyahListAdapter seventeenthAdapter;
    AyahListAdapter eighteenthAdapter;
    AyahListAdapter nineteenthAdapter;
    AyahListAdapter twentiethAdapter;
    /**
     * Arabic verse text written as Unicode escapes, 79 entries. Its length matches audioResIds,
     * which keeps the row-position to audio-ID lookup in range for every verse index. Every
     * adapter receives this same array as its second argument.
     */
    String[] arabicVerses;
    /**
     * Strings made only of spaces, one per verse, used as the companion text for the first
     * drop-down label. This lets firstAdapter use the same two-array constructor as every language
     * adapter while carrying no readable companion text.
     */
    String[] blankPlaceholders;
    /**
     * Latin-letter transliteration, one entry per verse. secondAdapter is built from it, and the
     * drop-down reaches that adapter at position 1, the "Transliteration" label.
     */
    String[] transliterationTexts;
    /**
     * Source array of thirdAdapter, which the drop-down reaches at position 2, the "English"
     * label.
     */
    String[] englishTexts;
    /**
     * Source array of fourthAdapter, reached at drop-down position 3, the "Urdu" label. Like the
     * Arabic text, its entries are written as Unicode escapes.
     */
    String[] urduTexts;
    /**
     * Drop-down labels. The index of each label is the position the selection listener receives,
     * so the order of the add calls in onCreate must match the order of the if-else branches:
     * inserting a label in the middle would shift every later label onto the adapter of its
     * neighbour. The list is created with the instance and appended to only in onCreate.
     */
    ArrayList<String> listItems = new ArrayList<>();

    // Fills the Arabic verse, transliteration and translation arrays, one entry per verse.
    private void populateTextArrays() {
        // Assigns a fresh array to every text field on each call. onCreate calls it once, before
        // any adapter is constructed, because each adapter is handed the reference its field holds
        // at construction time: a field still null at that moment would pass null, and a later
        // assignment to the field would not reach an adapter that was already built. The Arabic
        // array holds 79 entries, so row index and audio index line up one for one.
        arabicVerses = new String[]{"\u0628\u0650\u0633\u0652\u0645\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u0651\u064e\u062d\u0650\u064a\u0645\u0650",
                "\u0627\u064e\u0644\u0631\u0651\u064e\u062d\u06e1\u0645\u0670\u0646\u064f\u06d9 ",
                "\u0639\u064e\u0644\u0651\u064e\u0645\u064e \u0627\u0644\u06e1\u0642\u064f\u0631\u06e1\u0627\u0670\u0646\u064e\u0615",
                "\u062e\u064e\u0644\u064e\u0642\u064e \u0627\u0644\u06e1\u0627\u0650\u0646\u06e1\u0633\u064e\u0627\u0646\u064e\u06d9",
                "\u0639\u064e\u0644\u0651\u064e\u0645\u064e\u0647\u064f \u0627\u0644\u06e1\u0628\u064e\u064a\u064e\u0627\u0646\u064e",
                "\u0627\u064e\u0644\u0634\u0651\u064e\u0645\u06e1\u0633\u064f \u0648\u064e\u0627\u0644\u06e1\u0642\u064e\u0645\u064e\u0631\u064f \u0628\u0650\u062d\u064f\u0633\u06e1\u0628\u064e\u0627\u0646\u064d",
                "\u0648\u0651\u064e\u0627\u0644\u0646\u0651\u064e\u062c\u06e1\u0645\u064f \u0648\u064e\u0627\u0644\u0634\u0651\u064e\u062c\u064e\u0631\u064f \u064a\u064e\u0633\u06e1\u062c\u064f\u062f\u0670\u0646\u0650",
                "\u0648\u064e\u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0653\u0621\u064e \u0631\u064e\u0641\u064e\u0639\u064e\u0647\u064e\u0627 \u0648\u064e\u0648\u064e\u0636\u064e\u0639\u064e \u0627\u0644\u06e1\u0645\u0650\u064a\u06e1\u0632\u064e\u0627\u0646\u064e\u06d9",
                "\u0627\u064e\u0644\u0651\u064e\u0627 \u062a\u064e\u0637\u06e1\u063a\u064e\u0648\u06e1\u0627 \u0641\u0650\u0649 \u0627\u0644\u06e1\u0645\u0650\u064a\u06e1\u0632\u064e\u0627\u0646\u0650",
                "\u0648\u064e\u0627\u064e\u0642\u0650\u064a\u06e1\u0645\u064f\u0648\u0627 \u0627\u0644\u06e1\u0648\u064e\u0632\u06e1\u0646\u064e \u0628\u0650\u0627\u0644\u06e1\u0642\u0650\u0633\u06e1\u0637\u0650 \u0648\u064e\u0644\u064e\u0627 \u062a\u064f\u062e\u06e1\u0633\u0650\u0631\u064f\u0648\u0627 \u0627\u0644\u06e1\u0645\u0650\u064a\u06e1\u0632\u064e\u0627\u0646\u064e",
                "\u0648\u064e\u0627\u0644\u06e1\u0627\u064e\u0631\u06e1\u0636\u064e \u0648\u064e\u0636\u064e\u0639\u064e\u0647\u064e\u0627 \u0644\u0650\u0644\u06e1\u0627\u064e\u0646\u064e\u0627\u0645\u0650\u06d9",
                "\u0641\u0650\u064a\u06e1\u0647\u064e\u0627 \u0641\u064e\u0627\u0643\u0650\u0647\u064e\u0629\u064c  \u06d9 \u0648\u0651\u064e\u0627\u0644\u0646\u0651\u064e\u062e\u06e1\u0644\u064f \u0630\u064e\u0627\u062a\u064f \u0627\u0644\u06e1\u0627\u064e\u0643\u06e1\u0645\u064e\u0627\u0645\u0650 \u06d6",
                "\u0648\u064e\u0627\u0644\u06e1\u062d\u064e\u0628\u0651\u064f \u0630\u064f\u0648 \u0627\u0644\u06e1\u0639\u064e\u0635\u06e1\u0641\u0650 \u0648\u064e\u0627\u0644\u0631\u0651\u064e\u064a\u06e1\u062d\u064e\u0627\u0646\u064f\u06da",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u062e\u064e\u0644\u064e\u0642\u064e \u0627\u0644\u06e1\u0627\u0650\u0646\u06e1\u0633\u064e\u0627\u0646\u064e \u0645\u0650\u0646\u06e1 \u0635\u064e\u0644\u06e1\u0635\u064e\u0627\u0644\u064d \u0643\u064e\u0627\u0644\u06e1\u0641\u064e\u062e\u0651\u064e\u0627\u0631\u0650\u06d9",
                "\u0648\u064e\u062e\u064e\u0644\u064e\u0642\u064e \u0627\u0644\u06e1\u062c\u064e\u0627\u0653\u0646\u0651\u064e \u0645\u0650\u0646\u06e1 \u0645\u0651\u064e\u0627\u0631\u0650\u062c\u064d \u0645\u0651\u0650\u0646\u06e1 \u0646\u0651\u064e\u0627\u0631\u064d",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0631\u064e\u0628\u0651\u064f \u0627\u0644\u06e1\u0645\u064e\u0634\u06e1\u0631\u0650\u0642\u064e\u064a\u06e1\u0646\u0650 \u0648\u064e \u0631\u064e\u0628\u0651\u064f \u0627\u0644\u06e1\u0645\u064e\u063a\u06e1\u0631\u0650\u0628\u064e\u064a\u06e1\u0646\u0650\u06da ",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0645\u064e\u0631\u064e\u062c\u064e \u0627\u0644\u06e1\u0628\u064e\u062d\u06e1\u0631\u064e\u064a\u06e1\u0646\u0650 \u064a\u064e\u0644\u06e1\u062a\u064e\u0642\u0650\u064a\u0670\u0646\u0650\u06d9",
                "\u0628\u064e\u064a\u06e1\u0646\u064e\u0647\u064f\u0645\u064e\u0627 \u0628\u064e\u0631\u06e1\u0632\u064e\u062e\u064c \u0644\u0651\u064e\u0627 \u064a\u064e\u0628\u06e1\u063a\u0650\u064a\u0670\u0646\u0650",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                " \u064a\u064e\u062e\u06e1\u0631\u064f\u062c\u064f \u0645\u0650\u0646\u06e1\u0647\u064f\u0645\u064e\u0627 \u0627\u0644\u0644\u0651\u064f\u0640\u0624\u06e1\u0644\u064f\u0640\u0624\u064f \u0648\u064e\u0627\u0644\u06e1\u0645\u064e\u0631\u06e1\u062c\u064e\u0627\u0646\u064f\u06da ",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0648\u064e\u0644\u064e\u0647\u064f \u0627\u0644\u06e1\u062c\u064e\u0648\u064e\u0627\u0631\u0650 \u0627\u0644\u06e1\u0645\u064f\u0646\u06e1\u0634\u064e\u0626\u0670\u062a\u064f \u0641\u0650\u0649 \u0627\u0644\u06e1\u0628\u064e\u062d\u06e1\u0631\u0650 \u0643\u064e\u0627\u0644\u06e1\u0627\u064e\u0639\u06e1\u0644\u064e\u0627\u0645\u0650",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0643\u064f\u0644\u0651\u064f \u0645\u064e\u0646\u06e1 \u0639\u064e\u0644\u064e\u064a\u06e1\u0647\u064e\u0627 \u0641\u064e\u0627\u0646\u064d \u06da\u2002\u06d6",
                " \u0648\u0651\u064e\u064a\u064e\u0628\u06e1\u0642\u0670\u0649 \u0648\u064e\u062c\u06e1\u0647\u064f \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0630\u064f\u0648 \u0627\u0644\u06e1\u062c\u064e\u0644\u0670\u0644\u0650 \u0648\u064e\u0627\u0644\u06e1\u0627\u0650\u0643\u06e1\u0631\u064e\u0627\u0645\u0650",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u064a\u064e\u0633\u06e1\u0640\u0626\u064e\u0640\u0644\u064f\u0647\u0657 \u0645\u064e\u0646\u06e1 \u0641\u0650\u0649 \u0627\u0644\u0633\u0651\u064e\u0645\u0670\u0648\u0670\u062a\u0650 \u0648\u064e\u0627\u0644\u06e1\u0627\u064e\u0631\u06e1\u0636\u0650\u0615 \u0643\u064f\u0644\u0651\u064e \u064a\u064e\u0648\u06e1\u0645\u064d \u0647\u064f\u0648\u064e \u0641\u0650\u0649\u06e1 \u0634\u064e\u0627\u06e1\u0646\u064d\u06da",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0633\u064e\u0646\u064e\u0641\u06e1\u0631\u064f\u063a\u064f \u0644\u064e\u0640\u0643\u064f\u0645\u06e1 \u0627\u064e\u064a\u0651\u064f\u0647\u064e \u0627\u0644\u062b\u0651\u064e\u0642\u064e\u0644\u0670\u0646\u0650",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u064a\u0670\u0645\u064e\u0639\u06e1\u0634\u064e\u0631\u064e \u0627\u0644\u06e1\u062c\u0650\u0646\u0651\u0650 \u0648\u064e\u0627\u0644\u06e1\u0627\u0650\u0646\u06e1\u0633\u0650 \u0627\u0650\u0646\u0650 \u0627\u0633\u06e1\u062a\u064e\u0637\u064e\u0639\u06e1\u062a\u064f\u0645\u06e1 \u0627\u064e\u0646\u06e1 \u062a\u064e\u0646\u06e1\u0641\u064f\u0630\u064f\u0648\u06e1\u0627 \u0645\u0650\u0646\u06e1 \u0627\u064e\u0642\u06e1\u0637\u064e\u0627\u0631\u0650 \u0627\u0644\u0633\u0651\u064e\u0645\u0670\u0648\u0670\u062a\u0650 \u0648\u064e\u0627\u0644\u06e1\u0627\u064e\u0631\u06e1\u0636\u0650 \u0641\u064e\u0627\u0646\u0652\u0641\u064f\u0630\u064f\u0648\u06e1\u0627\u0615 \u0644\u064e\u0627 \u062a\u064e\u0646\u06e1\u0641\u064f\u0630\u064f\u0648\u06e1\u0646\u064e \u0627\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0633\u064f\u0644\u06e1\u0637\u0670\u0646\u064d",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u064a\u064f\u0631\u06e1\u0633\u064e\u0644\u064f \u0639\u064e\u0644\u064e\u064a\u06e1\u0643\u064f\u0645\u064e\u0627 \u0634\u064f\u0648\u064e\u0627\u0638\u064c \u0645\u0651\u0650\u0646\u06e1 \u0646\u0651\u064e\u0627\u0631\u064d\u2002\u06d9 \u0648\u0651\u064e\u0646\u064f\u062d\u064e\u0627\u0633\u064c \u0641\u064e\u0644\u064e\u0627 \u062a\u064e\u0646\u06e1\u062a\u064e\u0635\u0650\u0631\u0670\u0646\u0650\u06da",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0641\u064e\u0627\u0650\u0630\u064e\u0627 \u0627\u0646\u0652\u0634\u064e\u0642\u0651\u064e\u062a\u0650 \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0653\u0621\u064f \u0641\u064e\u0643\u064e\u0627\u0646\u064e\u062a\u06e1 \u0648\u064e\u0631\u06e1\u062f\u064e\u0629\u064b \u0643\u064e\u0627\u0644\u062f\u0651\u0650\u0647\u064e\u0627\u0646\u0650\u06da",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0641\u064e\u064a\u064e\u0648\u06e1\u0645\u064e\u0640\u0626\u0650\u0630\u064d \u0644\u0651\u064e\u0627 \u064a\u064f\u0633\u06e1\u0640\u0626\u064e\u0640\u0644\u064f \u0639\u064e\u0646\u06e1 \u0630\u064e\u0646\u06e1\u06e2\u0628\u0650\u0647\u0656\u06e4 \u0627\u0650\u0646\u06e1\u0633\u064c \u0648\u0651\u064e\u0644\u064e\u0627 \u062c\u064e\u0627\u0653\u0646\u0651\u064c",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u064a\u064f\u0639\u06e1\u0631\u064e\u0641\u064f \u0627\u0644\u06e1\u0645\u064f\u062c\u06e1\u0631\u0650\u0645\u064f\u0648\u06e1\u0646\u064e \u0628\u0650\u0633\u0650\u064a\u06e1\u0645\u0670\u0647\u064f\u0645\u06e1 \u0641\u064e\u064a\u064f\u0624\u06e1\u062e\u064e\u0630\u064f \u0628\u0650\u0627\u0644\u0646\u0651\u064e\u0648\u064e\u0627\u0635\u0650\u0649\u06e1 \u0648\u064e \u0627\u0644\u06e1\u0627\u064e\u0642\u06e1\u062f\u064e\u0627\u0645\u0650\u06da ",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0647\u0670\u0630\u0650\u0647\u0656 \u062c\u064e\u0647\u064e\u0646\u0651\u064e\u0645\u064f \u0627\u0644\u0651\u064e\u062a\u0650\u0649\u06e1 \u064a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u064f \u0628\u0650\u0647\u064e\u0627 \u0627\u0644\u06e1\u0645\u064f\u062c\u06e1\u0631\u0650\u0645\u064f\u0648\u06e1\u0646\u064e\u06d8",
                "\u064a\u064e\u0637\u064f\u0648\u06e1\u0641\u064f\u0648\u06e1\u0646\u064e \u0628\u064e\u064a\u06e1\u0646\u064e\u0647\u064e\u0627 \u0648\u064e\u0628\u064e\u064a\u06e1\u0646\u064e \u062d\u064e\u0645\u0650\u064a\u06e1\u0645\u064d \u0627\u0670\u0646\u064d",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0648\u064e\u0644\u0650\u0645\u064e\u0646\u06e1 \u062e\u064e\u0627\u0641\u064e \u0645\u064e\u0642\u064e\u0627\u0645\u064e \u0631\u064e\u0628\u0651\u0650\u0647\u0656 \u062c\u064e\u0646\u0651\u064e\u062a\u0670\u0646\u0650\u06da",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0630\u064e\u0648\u064e\u0627\u062a\u064e\u0627\u06e4 \u0627\u064e\u0641\u06e1\u0646\u064e\u0627\u0646\u064d\u06da ",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0641\u0650\u064a\u06e1\u0647\u0650\u0645\u064e\u0627 \u0639\u064e\u064a\u06e1\u0646\u0670\u0646\u0650 \u062a\u064e\u062c\u06e1\u0631\u0650\u064a\u0670\u0646\u0650\u06da",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                " \u0641\u0650\u064a\u06e1\u0647\u0650\u0645\u064e\u0627 \u0645\u0650\u0646\u06e1 \u0643\u064f\u0644\u0651\u0650 \u0641\u064e\u0627\u0643\u0650\u0647\u064e\u0629\u064d \u0632\u064e\u0648\u06e1\u062c\u0670\u0646\u0650",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0645\u064f\u062a\u0651\u064e\u0643\u0650\u0640\u0626\u0650\u064a\u06e1\u0646\u064e \u0639\u064e\u0644\u0670\u0649 \u0641\u064f\u0631\u064f\u0634\u064d\u06e2 \u0628\u064e\u0637\u064e\u0627\u0653\u0626\u0650\u0646\u064f\u0647\u064e\u0627 \u0645\u0650\u0646\u06e1 \u0627\u0650\u0633\u06e1\u062a\u064e\u0628\u06e1\u0631\u064e\u0642\u064d\u0615 \u0648\u064e\u062c\u064e\u0646\u064e\u06cc \u0627\u0644\u06e1\u062c\u064e\u0640\u0646\u0651\u064e\u062a\u064e\u064a\u06e1\u0646\u0650 \u062f\u064e\u0627\u0646\u064d",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0641\u0650\u064a\u06e1\u0647\u0650\u0646\u0651\u064e \u0642\u0670\u0635\u0650\u0631\u0670\u062a\u064f \u0627\u0644\u0637\u0651\u064e\u0631\u06e1\u0641\u0650\u06d9 \u0644\u064e\u0645\u06e1 \u064a\u064e\u0637\u06e1\u0645\u0650\u062b\u06e1\u0647\u064f\u0646\u0651\u064e \u0627\u0650\u0646\u06e1\u0633\u064c \u0642\u064e\u0628\u06e1\u0644\u064e\u0647\u064f\u0645\u06e1 \u0648\u064e\u0644\u064e\u0627 \u062c\u064e\u0627\u0653\u0646\u0651\u064c\u06da",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0643\u064e\u0627\u064e\u0646\u0651\u064e\u0647\u064f\u0646\u0651\u064e \u0627\u0644\u06e1\u064a\u064e\u0627\u0642\u064f\u0648\u06e1\u062a\u064f \u0648\u064e\u0627\u0644\u06e1\u0645\u064e\u0631\u06e1\u062c\u064e\u0627\u0646\u064f\u06da",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0647\u064e\u0644\u06e1 \u062c\u064e\u0632\u064e\u0627\u0653\u0621\u064f \u0627\u0644\u0652\u0627\u0650\u062d\u06e1\u0633\u064e\u0627\u0646\u0650 \u0627\u0650\u0644\u0651\u064e\u0627 \u0627\u0644\u06e1\u0627\u0650\u062d\u06e1\u0633\u064e\u0627\u0646\u064f",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0648\u064e\u0645\u0650\u0646\u06e1 \u062f\u064f\u0648\u06e1\u0646\u0650\u0647\u0650\u0645\u064e\u0627 \u062c\u064e\u0646\u0651\u064e\u062a\u0670",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0645\u064f\u062f\u06e1\u0647\u064e\u0627\u0653\u0645\u0651\u064e\u062a\u0670",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0641\u0650\u064a\u06e1\u0647\u0650\u0645\u064e\u0627 \u0639\u064e\u064a\u06e1\u0646\u0670\u0646\u0650 \u0646\u064e\u0636\u0651\u064e\u0627\u062e\u064e\u062a\u0670\u0646\u0650",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0641\u0650\u064a\u06e1\u0647\u0650\u0645\u064e\u0627 \u0641\u064e\u0627\u0643\u0650\u0647\u064e\u0629\u064c \u0648\u0651\u064e\u0646\u064e\u062e\u06e1\u0644\u064c \u0648\u0651\u064e\u0631\u064f\u0645\u0651\u064e\u0627\u0646\u064c",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0641\u0650\u064a\u06e1\u0647\u0650\u0646\u0651\u064e \u062e\u064e\u064a\u06e1\u0631\u0670\u062a\u064c \u062d\u0650\u0633\u064e\u0627\u0646\u064c",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u062d\u064f\u0648\u06e1\u0631\u064c \u0645\u0651\u064e\u0642\u06e1\u0635\u064f\u0648\u06e1\u0631\u0670\u062a\u064c \u0641\u0650\u0649 \u0627\u0644\u06e1\u062e\u0650\u064a\u064e\u0627\u0645\u0650",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0644\u064e\u0645\u06e1 \u064a\u064e\u0637\u06e1\u0645\u0650\u062b\u06e1\u0647\u064f\u0646\u0651\u064e \u0627\u0650\u0646\u06e1\u0633\u064c \u0642\u064e\u0628\u06e1\u0644\u064e\u0647\u064f\u0645\u06e1 \u0648\u064e\u0644\u064e\u0627 \u062c\u064e\u0627\u0653\u0646\u0651\u064c\u06da ",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u0645\u064f\u062a\u0651\u064e\u0643\u0650\u0640\u0626\u0650\u064a\u06e1\u0646\u064e \u0639\u064e\u0644\u0670\u0649 \u0631\u064e\u0641\u06e1\u0631\u064e\u0641\u064d \u062e\u064f\u0636\u06e1\u0631\u064d \u0648\u0651\u064e\u0639\u064e\u0628\u06e1\u0642\u064e\u0631\u0650\u0649\u0651\u064d \u062d\u0650\u0633\u064e\u0627\u0646\u064d\u06da",
                "\u0641\u064e\u0628\u0650\u0627\u064e\u0649\u0651\u0650 \u0627\u0670\u0644\u064e\u0627\u06e4\u0621\u0650 \u0631\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u064e\u0627 \u062a\u064f\u0643\u064e\u0630\u0651\u0650\u0628\u0670\u0646\u0650",
                "\u062a\u064e\u0628\u0670\u0640\u0631\u064e\u0643\u064e \u0627\u0633\u06e1\u0645\u064f \u0631\u064e\u0628\u0651\u0650\u0643\u064e \u0630\u0650\u0649 \u0627\u0644\u06e1\u062c\u064e\u0640\u0644\u0670\u0644\u0650 \u0648\u064e\u0627\u0644\u06e1\u0627\u0650\u0643\u06e1\u0631\u064e\u0627\u0645\u0650"};
        // 79 space-only entries, the same count as arabicVerses, so placeholder i sits beside
        // verse i. Only the count and position matter for pairing, not the exact run of spaces
        // inside each entry.
        blankPlaceholders = new String[]{"                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     ", "                                     ",
                "                                     "};
        // Transliteration entries in verse order, index for index with arabicVerses. Apostrophes
        // inside these Java string literals need no escaping, unlike double quotes; the text is
        // stored as written and handed unchanged to secondAdapter.
        transliterationTexts = new String[]{"Bismillaahir Rahmaanir Raheem", "Ar Rahmaan", "'Allamal Quran", "Khalaqal insaan",
                "Allamalhul bayaan", "Ashshamsu walqamaru bihusbaan", "Wannajmu washshajaru yasjudan",
                "Wassamaaa'a rafa'ahaa wa wada'al Meezanm", "Allaa tatghaw fil meezaan",
                "Wa aqeemul wazna bilqisti wa laa tukhsirul meezaan", "Wal arda wada'ahaa lilanaame",
                "Feehaa faakihatunw wan nakhlu zaatul akmaam", "Walhabbu zul 'asfi war Raihaanu",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan", "Khalaqal insaana min salsaalin kalfakhkhaari",
                "Wa khalaqal jaaan mim maarijim min naar", "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan",
                "Rabbul mashriqayni wa Rabbul maghribayni", "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan",
                "Marajal bahrayni yalta qiyaani", "Bainahumaa barzakhul laa yabghiyaan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan", "Yakhruju minhumal lu 'lu u wal marjaanu",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan", "Wa lahul jawaaril mun sha'aatu fil bahri kal a'laam",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "Kullu man 'alaihaa faan",
                "Wa yabqaa wajhu rabbika zul jalaali wal ikraam", "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.",
                "Yas'aluhoo man fissamaawaati walard; kulla ywmin huwa fee shaan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "Sanafrughu lakum ayyuhas saqalaan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.",
                "Yaa ma'sharal jinni wal insi inis tata'tum an tanfuzoo min aqtaaris samaawaati wal ardi fanfuzoo; laa tanfuzoona illaa bisultaan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.",
                "Yursalu 'alaikumaa shuwaazum min naarifiw-wa nuhaasun falaa tantasiraan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "Fa-izan shaqqatis samaaa'u fakaanat wardatan kaddihaan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.",
                "Fa-yawma'izil laa yus'alu 'an zambiheee insunw wa laa jaann",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.",
                "Yu'raful mujrimoona biseemaahum fa'yu'khazu binna waasi wal aqdaam",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "Haazihee jahannamul latee yukazzibu bihal mujrimoon",
                "Yatoofoona bainahaa wa baina hameemim aan", "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.",
                "Wa liman khaafa maqaama rabbihee jannataan", "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.",
                "Zawaataaa afnaan", "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "Feehimaa 'aynaani tajriyaan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "Feehimaa min kulli faakihatin zawjaan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.",
                "Muttaki'eena 'alaa furushim bataaa'inuhaa min istabraq; wajanal jannataini daan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.",
                "Feehinna qaasiratut tarfi lam yatmishunna insun qablahum wa laa jaaann",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "ka annahunnal yaaqootu wal marjaan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "Hal jazaaa'ul ihsaani illal ihsaan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "Wa min doonihimaa jannataan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "Mudhaaammataan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "Feehimaa 'aynaani nad daakhataan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "Feehimaa faakihatunw wa nakhlunw wa rummaan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "Feehinna khairaatun hisaan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "Hoorum maqsooraatun fil khiyaam",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "Lam yatmis hunna insun qablahum wa laa jaaann",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.",
                "Muttaki'eena 'alaa rafrafin khudrinw wa 'abqariyyin hisaan",
                "Fabi ayyi aalaaa'i Rabbikumaa tukazzibaan.", "Tabaarakasmu Rabbika Zil-Jalaali wal-Ikraam"};
        // English translations
        englishTexts = new String[]{"In the name of Allah, most benevolent, ever-merciful.", "(Allah) Most Gracious!",
                "It is He Who has taught the Qur\u00b4an.", "He has created man:",
                "He has taught him speech (and intelligence).",
                "The sun and the moon follow courses (exactly) computed;",
                "And the herbs and the trees - both (alike) prostrate in adoration.",
                "And the Firmament has He raised high, and He has set up the Balance (of Justice),",
                "In order that ye may not transgress (due) balance.",
                "So establish weight with justice and fall not short in the balance.",
                "It is He Who has spread out the earth for (His) creatures:",
                "Therein is fruit and date-palms, producing spathes (enclosing dates);",
                "Also corn, with (its) leaves and stalk for fodder, and sweet-smelling plants.",
                "Then which of the favours of your Lord will ye deny?",
                "He created man from sounding clay like unto pottery,", "And He created Jinns from fire free of smoke:",
                "Then which of the favours of your Lord will ye deny?",
                "(He is) Lord of the two Easts and Lord of the two Wests:",
                "Then which of the favours of your Lord will ye deny?",
                "He has let free the two bodies of flowing water, meeting together:",
                "Between them is a Barrier which they do not transgress:",
                "Then which of the favours of your Lord will ye deny?", "Out of them come Pearls and Coral:",
                "Then which of the favours of your Lord will ye deny?",
                "And His are the Ships sailing smoothly through the seas, lofty as mountains:",
                "Then which of the favours of your Lord will ye deny?", "All that is on earth will perish:",
                "But will abide (for ever) the Face of thy Lord,- full of Majesty, Bounty and Honour.",
                "Then which of the favours of your Lord will ye deny?",
                "Of Him seeks (its need) every creature in the heavens and on earth: every day in (new) Splendour doth He (shine)!",
                "Then which of the favours of your Lord will ye deny?",
                "Soon shall We settle your affairs, O both ye worlds!",
                "Then which of the favours of your Lord will ye deny?",
                "O ye assembly of Jinns and men! If it be ye can pass beyond the zones of the heavens and the earth, pass ye! not without authority shall ye be able to pass!",
                "Then which of the favours of your Lord will ye deny?",
                "On you will be sent (O ye evil ones twain!) a flame of fire (to burn) and a smoke (to choke): no defence will ye have:",
                "Then which of the favours of your Lord will ye deny?",
                "When the sky is rent asunder, and it becomes red like ointment:",
                "Then which of the favours of your Lord will ye deny?",
                "On that Day no question will be asked of man or Jinn as to his sin.",
                "Then which of the favours of your Lord will ye deny?",
                "(For) the sinners will be known by their marks: and they will be seized by their forelocks and their feet.",
                "Then which of the favours of your Lord will ye deny?", "This is the Hell which the Sinners deny:",
                "In its midst and in the midst of boiling hot water will they wander round!",
                "Then which of the favours of your Lord will ye deny?",
                "But for such as fear the time when they will stand before (the Judgment Seat of) their Lord, there will be two Gardens-",
                "Then which of the favours of your Lord will ye deny?-",
                "Containing all kinds (of trees and delights);-",
                "Then which of the favours of your Lord will ye deny?-",
                "In them (each) will be two Springs flowing (free);",
                "Then which of the favours of your Lord will ye deny?-",
                "In them will be Fruits of every kind, two and two.",
                "Then which of the favours of your Lord will ye deny?",
                "They will recline on Carpets, whose inner linings will be of rich brocade: the Fruit of the Gardens will be near (and easy of reach).",
                "Then which of the favours of your Lord will ye deny?",
                "In them will be (Maidens), chaste, restraining their glances, whom no man or Jinn before them has touched;-",
                "Then which of the favours of your Lord will ye deny?-", "Like unto Rubies and coral.",
                "Then which of the favours of your Lord will ye deny?",
                "Is there any Reward for Good - other than Good?",
                "Then which of the favours of your Lord will ye deny?",
                "And besides these two, there are two other Gardens,-",
                "Then which of the favours of your Lord will ye deny?-",
                "Dark-green in colour (from plentiful watering).",
                "Then which of the favours of your Lord will ye deny?",
                "In them (each) will be two Springs pouring forth water in continuous abundance:",
                "Then which of the favours of your Lord will ye deny?",
                "In them will be Fruits, and dates and pomegranates:",
                "Then which of the favours of your Lord will ye deny?",
                "In them will be fair (Companions), good, beautiful;-",
                "Then which of the favours of your Lord will ye deny?-",
                "Companions restrained (as to their glances), in (goodly) pavilions;-",
                "Then which of the favours of your Lord will ye deny?-",
                "Whom no man or Jinn before them has touched;-",
                "Then which of the favours of your Lord will ye deny?-",
                "Reclining on green Cushions and rich Carpets of beauty.",
                "Then which of the favours of your Lord will ye deny?",
                "Blessed be the name of thy Lord, full of Majesty, Bounty and Honour."};
        // Urdu translations
        urduTexts = new String[]{"\u0627\u0644\u0644\u0651\u0670\u0647 \u06a9\u06d2 \u0646\u0627\u0645 \u0633\u06d2 \u0634\u0631\u0648\u0639 \u062c\u0648 \u0646\u06c1\u0627\u06cc\u062a \u0645\u06c1\u0631\u0628\u0627\u0646 \u060c \u0631\u062d\u0645\u062a \u0648\u0627\u0644\u0627\u06c1\u06d2 \u06d4",
                "(\u062e\u062f\u0627 \u062c\u0648) \u0646\u0627\u06cc\u062a \u0645\u0631\u0628\u0627\u0646",
                "\u0627\u0633\u06cc \u0646\u06d2 \u0642\u0631\u0622\u0646 \u0633\u06a9\u06be\u0627\u06cc\u0627\u06d4",
                "\u0627\u0633\u06cc \u0646\u06d2 \u0627\u0646\u0633\u0627\u0646 \u06a9\u0648 \u067e\u06cc\u062f\u0627 \u06a9\u06cc\u0627",
                "\u0627\u0633\u06cc \u0646\u06d2 \u0627\u0633 \u06a9\u0648 \u0628\u0648\u0644\u0646\u0627 \u0633\u06a9\u06be\u0627\u06cc\u0627",
                "\u0633\u0648\u0631\u062c \u0627\u0648\u0631 \u0686\u0627\u0646\u062f \u0627\u06cc\u06a9 \u062d\u0633\u0627\u0628 \u0645\u0642\u0631\u0631 \u0633\u06d2 \u0686\u0644 \u0631\u06d2 \u06c1\u06cc\u06ba",
                "\u0627\u0648\u0631 \u0628\u0648\u0679\u06cc\u0627\u06ba \u0627\u0648\u0631 \u062f\u0631\u062e\u062a \u0633\u062c\u062f\u06c1 \u06a9\u0631 \u0631\u06d2 \u06c1\u06cc\u06ba",
                "\u0627\u0648\u0631 \u0627\u0633\u06cc \u0646\u06d2 \u0622\u0633\u0645\u0627\u0646 \u06a9\u0648 \u0628\u0644\u0646\u062f \u06a9\u06cc\u0627 \u0627\u0648\u0631 \u062a\u0631\u0627\u0632\u0648 \u0642\u0627\u0626\u0645 \u06a9\u06cc",
                "\u06a9\u06c1 \u062a\u0631\u0627\u0632\u0648 (\u0633\u06d2 \u062a\u0648\u0644\u0646\u06d2) \u0645\u06cc\u06ba \u062d\u062f \u0633\u06d2 \u062a\u062c\u0627\u0648\u0632 \u0646\u06c1 \u06a9\u0631\u0648",
                "\u0627\u0648\u0631 \u0627\u0646\u0635\u0627\u0641 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0679\u06be\u06cc\u06a9 \u062a\u0648\u0644\u0648\u06d4 \u0627\u0648\u0631 \u062a\u0648\u0644 \u06a9\u0645 \u0645\u062a \u06a9\u0631\u0648",
                "\u0627\u0648\u0631 \u0627\u0633\u06cc \u0646\u06d2 \u062e\u0644\u0642\u062a \u06a9\u06d2 \u0644\u0626\u06d2 \u0632\u0645\u06cc\u0646 \u0628\u0686\u06be\u0627\u0626\u06cc",
                "\u0627\u0633 \u0645\u06cc\u06ba \u0645\u06cc\u0648\u06d2 \u0627\u0648\u0631 \u06a9\u06be\u062c\u0648\u0631 \u06a9\u06d2 \u062f\u0631\u062e\u062a \u06c1\u06cc\u06ba \u062c\u0646 \u06a9\u06d2 \u062e\u0648\u0634\u0648\u06ba \u067e\u0631 \u063a\u0644\u0627\u0641 \u06c1\u0648\u062a\u06d2 \u06c1\u06cc\u06ba",
                "\u0627\u0648\u0631 \u0628\u06be\u0648\u0633\u06d2 \u0648\u0627\u0644\u0627\u0627\u0646\u0627\u062c \u0627\u0648\u0631 \u062e\u0648\u0634\u0628\u0648 \u062f\u0627\u0631 \u067e\u06be\u0648\u0644 \u06c1\u06cc\u06ba",
                " \u067e\u0633 (\u062c\u0646 \u0648\u0627\u0646\u0633) \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0627\u0633\u06cc \u0646\u06d2 \u0627\u0646\u0633\u0627\u0646 \u06a9\u0648 \u0679\u06be\u06cc\u06a9\u0631\u06d2 \u06a9\u06cc \u0637\u0631\u062d \u06a9\u06be\u0646\u06a9\u06be\u0646\u0627\u062a\u06cc \u0645\u0679\u06cc \u0633\u06d2 \u0628\u0646\u0627\u06cc\u0627",
                "\u0627\u0648\u0631 \u062c\u0646\u0627\u062a \u06a9\u0648 \u0622\u06af \u06a9\u06d2 \u0634\u0639\u0644\u06d2 \u0633\u06d2 \u067e\u06cc\u062f\u0627 \u06a9\u06cc\u0627",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0648\u06c1\u06cc \u062f\u0648\u0646\u0648\u06ba \u0645\u0634\u0631\u0642\u0648\u06ba \u0627\u0648\u0631 \u062f\u0648\u0646\u0648\u06ba \u0645\u063a\u0631\u0628\u0648\u06ba \u06a9\u0627 \u0645\u0627\u0644\u06a9 (\u06c1\u06d2)",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0627\u0633\u06cc \u0646\u06d2 \u062f\u0648 \u062f\u0631\u06cc\u0627 \u0631\u0648\u0627\u06ba \u06a9\u0626\u06d2 \u062c\u0648 \u0622\u067e\u0633 \u0645\u06cc\u06ba \u0645\u0644\u062a\u06d2 \u06c1\u06cc\u06ba",
                "\u062f\u0648\u0646\u0648\u06ba \u0645\u06cc\u06ba \u0627\u06cc\u06a9 \u0622\u0691 \u06c1\u06d2 \u06a9\u06c1 (\u0627\u0633 \u0633\u06d2) \u062a\u062c\u0627\u0648\u0632 \u0646\u06c1\u06cc\u06ba \u06a9\u0631\u0633\u06a9\u062a\u06d2",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u062f\u0648\u0646\u0648\u06ba \u062f\u0631\u06cc\u0627\u0624\u06ba \u0633\u06d2 \u0645\u0648\u062a\u06cc \u0627\u0648\u0631 \u0645\u0648\u0646\u06af\u06d2 \u0646\u06a9\u0644\u062a\u06d2 \u06c1\u06cc\u06ba",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0627\u0648\u0631 \u062c\u06c1\u0627\u0632 \u0628\u06be\u06cc \u0627\u0633\u06cc \u06a9\u06d2 \u06c1\u06cc\u06ba \u062c\u0648 \u062f\u0631\u06cc\u0627 \u0645\u06cc\u06ba \u067e\u06c1\u0627\u0691\u0648\u06ba \u06a9\u06cc \u0637\u0631\u062d \u0627\u0648\u0646\u0686\u06d2 \u06a9\u06be\u0691\u06d2 \u06c1\u0648\u062a\u06d2 \u06c1\u06cc\u06ba",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u062c\u0648 (\u0645\u062e\u0644\u0648\u0642) \u0632\u0645\u06cc\u0646 \u067e\u0631 \u06c1\u06d2 \u0633\u0628 \u06a9\u0648 \u06c1\u0646\u0627 \u06c1\u0648\u0646\u0627 \u06c1\u06d2",
                "\u0627\u0648\u0631 \u062a\u0645\u06c1\u0627\u0631\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06c1\u06cc \u06a9\u06cc \u0630\u0627\u062a (\u0628\u0627\u0628\u0631\u06a9\u0627\u062a) \u062c\u0648 \u0635\u0627\u062d\u0628 \u062c\u0644\u0627\u0644 \u0648\u0639\u0638\u0645\u062a \u06c1\u06d2 \u0628\u0627\u0642\u06cc \u0631\u06c1\u06d2 \u06af\u06cc",
                " \u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0622\u0633\u0645\u0627\u0646 \u0627\u0648\u0631 \u0632\u0645\u06cc\u0646 \u0645\u06cc\u06ba \u062c\u062a\u0646\u06d2 \u0644\u0648\u06af \u06c1\u06cc\u06ba \u0633\u0628 \u0627\u0633\u06cc \u0633\u06d2 \u0645\u0627\u0646\u06af\u062a\u06d2 \u06c1\u06cc\u06ba\u06d4 \u0648\u06c1 \u06c1\u0631 \u0631\u0648\u0632 \u06a9\u0627\u0645 \u0645\u06cc\u06ba \u0645\u0635\u0631\u0648\u06c1 \u0631\u06c1\u062a\u0627 \u06c1\u06d2",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                " \u0627\u06d2 \u062f\u0648\u0646\u0648\u06ba \u062c\u0645\u0627\u0639\u062a\u0648! \u06c1\u0645 \u0639\u0646\u0642\u0631\u06cc\u0628 \u062a\u0645\u06c1\u0627\u0631\u06cc \u0637\u0631\u06c1 \u0645\u062a\u0648\u062c\u06c1 \u06c1\u0648\u062a\u06d2 \u06c1\u06cc\u06ba",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0627\u06d2 \u06af\u0631\u0648\u06c1\u06c1 \u062c\u0646 \u0648\u0627\u0646\u0633 \u0627\u06af\u0631 \u062a\u0645\u06c1\u06cc\u06ba \u0642\u062f\u0631\u062a \u06c1\u0648 \u06a9\u06c1 \u0622\u0633\u0645\u0627\u0646 \u0627\u0648\u0631 \u0632\u0645\u06cc\u0646 \u06a9\u06d2 \u06a9\u0646\u0627\u0631\u0648\u06ba \u0633\u06d2 \u0646\u06a9\u0644 \u062c\u0627\u0624 \u062a\u0648 \u0646\u06a9\u0644 \u062c\u0627\u0624\u06d4 \u0627\u0648\u0631 \u0632\u0648\u0631 \u06a9\u06d2 \u0633\u0648\u0627 \u062a\u0645 \u0646\u06a9\u0644 \u0633\u06a9\u0646\u06d2 \u06c1\u06cc \u06a9\u06d2 \u0646\u06c1\u06cc\u06ba",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u062a\u0645 \u067e\u0631 \u0622\u06af \u06a9\u06d2 \u0634\u0639\u0644\u06d2 \u0627\u0648\u0631 \u062f\u06be\u0648\u0627\u06ba \u0686\u06be\u0648\u0691 \u062f\u06cc\u0627 \u062c\u0627\u0626\u06d2 \u06af\u0627 \u062a\u0648 \u067e\u06be\u0631 \u062a\u0645 \u0645\u0642\u0627\u0628\u0644\u06c1 \u0646\u06c1 \u06a9\u0631\u0633\u06a9\u0648 \u06af\u06d2",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u067e\u06be\u0631 \u062c\u0628 \u0622\u0633\u0645\u0627\u0646 \u067e\u06be\u0679 \u06a9\u0631 \u062a\u06cc\u0644 \u06a9\u06cc \u062a\u0644\u0686\u06be\u0679 \u06a9\u06cc \u0637\u0631\u062d \u06af\u0644\u0627\u0628\u06cc \u06c1\u0648\u062c\u0627\u0626\u06d2 \u06af\u0627 (\u062a\u0648) \u0648\u06c1 \u06a9\u06cc\u0633\u0627 \u06c1\u0648\u0644\u0646\u0627\u06a9 \u062f\u0646 \u06c1\u0648\u06af\u0627",
                " \u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                " \u0627\u0633 \u0631\u0648\u0632 \u0646\u06c1 \u062a\u0648 \u06a9\u0633\u06cc \u0627\u0646\u0633\u0627\u0646 \u0633\u06d2 \u0627\u0633 \u06a9\u06d2 \u06af\u0646\u0627\u06c1\u0648\u06ba \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u067e\u0631\u0633\u0634 \u06a9\u06cc \u062c\u0627\u0626\u06d2 \u06af\u06cc \u0627\u0648\u0631 \u0646\u06c1 \u06a9\u0633\u06cc \u062c\u0646 \u0633\u06d2",
                " \u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                " \u06af\u0646\u06c1\u06af\u0627\u0631 \u0627\u067e\u0646\u06d2 \u0686\u06c1\u0631\u06d2 \u06c1\u06cc \u0633\u06d2 \u067e\u06c1\u0686\u0627\u0646 \u0644\u0626\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2 \u062a\u0648 \u067e\u06cc\u0634\u0627\u0646\u06cc \u06a9\u06d2 \u0628\u0627\u0644\u0648\u06ba \u0627\u0648\u0631 \u067e\u0627\u0624\u06ba \u0633\u06d2 \u067e\u06a9\u0691 \u0644\u0626\u06d2 \u062c\u0627\u0626\u06cc\u06ba \u06af\u06d2",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u06cc\u06c1\u06cc \u0648\u06c1 \u062c\u06c1\u0646\u0645 \u06c1\u06d2 \u062c\u0633\u06d2 \u06af\u0646\u06c1\u06af\u0627\u0631 \u0644\u0648\u06af \u062c\u06be\u0679\u0644\u0627\u062a\u06d2 \u062a\u06be\u06d2",
                "\u0648\u06c1 \u062f\u0648\u0632\u062e \u0627\u0648\u0631 \u06a9\u06be\u0648\u0644\u062a\u06d2 \u06c1\u0648\u0626\u06d2 \u06af\u0631\u0645 \u067e\u0627\u0646\u06cc \u06a9\u06d2 \u062f\u0631\u0645\u06cc\u0627\u0646 \u06af\u06be\u0648\u0645\u062a\u06d2 \u067e\u06be\u0631\u06cc\u06ba \u06af\u06d2",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0627\u0648\u0631 \u062c\u0648 \u0634\u062e\u0635 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06d2 \u0633\u0627\u0645\u0646\u06d2 \u06a9\u06be\u0691\u06d2 \u06c1\u0648\u0646\u06d2 \u0633\u06d2 \u0688\u0631\u0627 \u0627\u0633 \u06a9\u06d2 \u0644\u0626\u06d2 \u062f\u0648 \u0628\u0627\u063a \u06c1\u06cc\u06ba",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0627\u0646 \u062f\u0648\u0646\u0648\u06ba \u0645\u06cc\u06ba \u0628\u06c1\u062a \u0633\u06cc \u0634\u0627\u062e\u06cc\u06ba (\u06cc\u0639\u0646\u06cc \u0642\u0633\u0645 \u0642\u0633\u0645 \u06a9\u06d2 \u0645\u06cc\u0648\u0648\u06ba \u06a9\u06d2 \u062f\u0631\u062e\u062a \u06c1\u06cc\u06ba)",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0627\u0646 \u0645\u06cc\u06ba \u062f\u0648 \u0686\u0634\u0645\u06d2 \u0628\u06c1\u06c1 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0627\u0646 \u0645\u06cc\u06ba \u0633\u0628 \u0645\u06cc\u0648\u06d2 \u062f\u0648 \u062f\u0648 \u0642\u0633\u0645 \u06a9\u06d2 \u06c1\u06cc\u06ba",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "(\u0627\u06c1\u0644 \u062c\u0646\u062a) \u0627\u06cc\u0633\u06d2 \u0628\u0686\u06be\u0648\u0646\u0648\u06ba \u067e\u0631 \u062c\u0646 \u06a9\u06d2 \u0627\u0633\u062a\u0631\u0627 \u0637\u0644\u0633 \u06a9\u06d2 \u06c1\u06cc\u06ba \u062a\u06a9\u06cc\u06c1 \u0644\u06af\u0627\u0626\u06d2 \u06c1\u0648\u0626\u06d2 \u06c1\u0648\u06ba \u06af\u06d2\u06d4 \u0627\u0648\u0631 \u062f\u0648\u0646\u0648\u06ba \u0628\u0627\u063a\u0648\u06ba \u06a9\u06d2 \u0645\u06cc\u0648\u06d2 \u0642\u0631\u06cc\u0628 (\u062c\u06be\u06a9 \u0631\u06c1\u06d2) \u06c1\u06cc\u06ba",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0627\u0646 \u0645\u06cc\u06ba \u0646\u06cc\u0686\u06cc \u0646\u06af\u0627\u06c1 \u0648\u0627\u0644\u06cc \u0639\u0648\u0631\u062a\u06cc\u06ba \u06c1\u06cc\u06ba \u062c\u0646 \u06a9\u0648 \u0627\u06c1\u0644 \u062c\u0646\u062a \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u0646\u06c1 \u06a9\u0633\u06cc \u0627\u0646\u0633\u0627\u0646 \u0646\u06d2 \u06c1\u0627\u062a\u06be \u0644\u06af\u0627\u06cc\u0627 \u0627\u0648\u0631 \u0646\u06c1 \u06a9\u0633\u06cc \u062c\u0646 \u0646\u06d2",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u06af\u0648\u06cc\u0627 \u0648\u06c1 \u06cc\u0627\u0642\u0648\u062a \u0627\u0648\u0631 \u0645\u0631\u062c\u0627\u0646 \u06c1\u06cc\u06ba",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0646\u06cc\u06a9\u06cc \u06a9\u0627 \u0628\u062f\u0644\u06c1 \u0646\u06cc\u06a9\u06cc \u06a9\u06d2 \u0633\u0648\u0627 \u06a9\u0686\u06be \u0646\u06c1\u06cc\u06ba \u06c1\u06d2",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0627\u0648\u0631 \u0627\u0646 \u0628\u0627\u063a\u0648\u06ba \u06a9\u06d2 \u0639\u0644\u0627\u0648\u06c1 \u062f\u0648 \u0628\u0627\u063a \u0627\u0648\u0631 \u06c1\u06cc\u06ba",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u062f\u0648\u0646\u0648\u06ba \u062e\u0648\u0628 \u06af\u06c1\u0631\u06d2 \u0633\u0628\u0632",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                " \u0627\u0646 \u0645\u06cc\u06ba \u062f\u0648 \u0686\u0634\u0645\u06d2 \u0627\u0628\u0644 \u0631\u06c1\u06d2 \u06c1\u06cc\u06ba",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0627\u0646 \u0645\u06cc\u06ba \u0645\u06cc\u0648\u06d2 \u0627\u0648\u0631 \u06a9\u06be\u062c\u0648\u0631\u06cc\u06ba \u0627\u0648\u0631 \u0627\u0646\u0627\u0631 \u06c1\u06cc\u06ba",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0627\u0646 \u0645\u06cc\u06ba \u0646\u06cc\u06a9 \u0633\u06cc\u0631\u062a (\u0627\u0648\u0631) \u062e\u0648\u0628\u0635\u0648\u0631\u062a \u0639\u0648\u0631\u062a\u06cc\u06ba \u06c1\u06cc\u06ba",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "(\u0648\u06c1) \u062d\u0648\u0631\u06cc\u06ba (\u06c1\u06cc\u06ba \u062c\u0648) \u062e\u06cc\u0645\u0648\u06ba \u0645\u06cc\u06ba \u0645\u0633\u062a\u0648\u0631 (\u06c1\u06cc\u06ba)",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0627\u0646 \u06a9\u0648 \u0627\u06c1\u0644 \u062c\u0646\u062a \u0633\u06d2 \u067e\u06c1\u0644\u06d2 \u0646\u06c1 \u06a9\u0633\u06cc \u0627\u0646\u0633\u0627\u0646 \u0646\u06d2 \u06c1\u0627\u062a\u06be \u0644\u06af\u0627\u06cc\u0627 \u0627\u0648\u0631 \u0646\u06c1 \u06a9\u0633\u06cc \u062c\u0646 \u0646\u06d2",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "\u0633\u0628\u0632 \u0642\u0627\u0644\u06cc\u0646\u0648\u06ba \u0627\u0648\u0631 \u0646\u06c1\u06cc\u0633 \u0645\u0633\u0646\u062f\u0648\u06ba \u067e\u0631 \u062a\u06a9\u06cc\u06c1 \u0644\u06af\u0627\u0626\u06d2 \u0628\u06cc\u0679\u06be\u06d2 \u06c1\u0648\u06ba \u06af\u06d2",
                "\u062a\u0648 \u062a\u0645 \u0627\u067e\u0646\u06d2 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u06a9\u06cc \u06a9\u0648\u0646 \u06a9\u0648\u0646 \u0633\u06cc \u0646\u0639\u0645\u062a \u06a9\u0648 \u062c\u06be\u0679\u0644\u0627\u0624 \u06af\u06d2\u061f",
                "(\u0627\u06d2 \u0645\u062d\u0645\u062f\ufdfa) \u062a\u0645\u06c1\u0627\u0631\u0627 \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631 \u062c\u0648 \u0635\u0627\u062d\u0628 \u062c\u0644\u0627\u0644 \u0648\u0639\u0638\u0645\u062a \u06c1\u06d2 \u0627\u0633 \u06a9\u0627 \u0646\u0627\u0645 \u0628\u0691\u0627 \u0628\u0627\u0628\u0631\u06a9\u062a \u06c1\u06d2"};
        germanTranslation = new String[]{"\ufeffIm Namen Gottes, des Gn\u00e4digen, des Barmherzigen.", "Der Gn\u00e4dige,",
                "lehrte den Koran,", "erschuf den Menschen,", "und lehrte ihn, sich auszudr\u00fccken.",
                "Die Sonne und der Mond entsprechen genauen Berechnungen.",
                "Die Pflanzen und die B\u00e4ume unterliegen Gottes Willen.",
                "Den Himmel erschuf Er hoch und stellte die Waage der Gerechtigkeit auf,",
                "damit ihr die Waage der Gerechtigkeit nicht \u00fcberschreitet.",
                "Bei allem sollt ihr gerecht, genau auf Gewicht und Ma\u00df achten und nichts vermindern.",
                "Die Erde hat Er f\u00fcr die Menschen hergerichtet.",
                "Auf der Erde gibt es Fr\u00fcchte aller Art und Palmen mit Fruchtb\u00fcscheln,",
                "Korn in \u00c4hren und duftende Pflanzen.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Er hat den Menschen aus trockenem Lehm erschaffen, wie T\u00f6pferware,",
                "und Er hat die Dschinn aus reinem, loderndem Feuer geschaffen.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Er ist der Herr der beiden Sonnenaufg\u00e4nge und der beiden Sonnenunterg\u00e4nge (vom Sommer und vom Winter).",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Er lie\u00df beide Gew\u00e4sser (das S\u00fc\u00dfwasser und das Salzwasser) flie\u00dfen und einander begegnen,",
                "doch zwischen beiden ist eine Trennwand, die sie nicht \u00fcberschreiten.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Aus beiden kommen Perlen und Korallen hervor.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Ihm unterstehen die von euch gebauten hochragenden Schiffe, die auf dem Meer wie Berge dahinfahren.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Alle, die es auf der Erde gibt, sind verg\u00e4nglich.",
                "Unverg\u00e4nglich bleibt Gott allein, Dem Erhabenheit und Huld geh\u00f6ren.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Ihn bitten alle, die in den Himmeln und auf der Erde sind. Zu jeder Zeit offenbart Er sich.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Wir werden Uns eurem Gericht am J\u00fcngsten Tag widmen, ihr Dschinn und ihr Menschen!",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Ihr Dschinn und ihr Menschen! Wenn ihr aus den Sph\u00e4ren der Himmel und der Erde entkommen k\u00f6nnt, tut es! Ihr w\u00fcrdet eine unheimliche Gewalt ben\u00f6tigen, um ihnen entweichen zu k\u00f6nnen.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Er sendet \u00fcber euch Feuerflammen und geschmolzenes Kupfer, und ihr werdet euch dagegen nicht wehren k\u00f6nnen.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Wenn sich der Himmel spaltet und dunkelrot wie verbranntes \u00d6l wird.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "An diesem Tag wird kein Mensch und kein Dschinn nach seiner Schuld gefragt.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Die Schuldigen werden an ihren Merkmalen erkannt und an Schopf und F\u00fc\u00dfen gepackt und in die H\u00f6lle geworfen.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Hier ist die H\u00f6lle, die die Schuldigen verleugnen.",
                "Sie wandeln darin zwischen Feuer und siedendem H\u00f6llenwasser.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Wer aber die Allmacht seines Herrn f\u00fcrchtet, dem kommen zwei Paradiesg\u00e4rten zu.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?", "Mit pr\u00e4chtigem Zweigwerk.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Und zwei Quellen, die dort flie\u00dfen.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Dort gibt es von jeder Fruchtart ein Paar.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Sie sitzen behaglich angelehnt auf Lagern, die mit Istabraq-Brokat gef\u00fcttert sind. Die Fr\u00fcchte der G\u00e4rten sind griffbereit.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Dort sind Jungfrauen, die weder von Menschen noch von Dschinn ber\u00fchrt wurden und deren Blicke nur ihren Gatten gelten.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Sie sind, als w\u00e4ren sie Rubine und Korallen.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Ist das gute Werk mit etwas anderem zu vergelten als mit gutem Lohn?",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Au\u00dfer den beiden G\u00e4rten gibt es zwei andere G\u00e4rten.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?", "Dunkelgr\u00fcne.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?", "Mit zwei sprudelnden Quellen.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Dort gibt es allerlei Fr\u00fcchte, Palmen und Granat\u00e4pfel.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Dort gibt es sch\u00f6ne und gute Gattinnen.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Mit sch\u00f6nen, gro\u00dfen Augen, wohlbeh\u00fctet in Zelten.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Die weder Mensch noch Dschinn vor ihnen ber\u00fchrt hat.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Sie sitzen behaglich angelehnt auf gr\u00fcnbezogenen Lagern mit wundersch\u00f6nen Teppichen.",
                "Welche der Wohltaten eures Herrn wollt ihr beide da leugnen?",
                "Erhaben ist der Name deines Herrn, voller Segen und Huld."};
        // French entries, handed to sixthAdapter and shown for drop-down position 5. Pairing with
        // the Arabic text and the audio is purely by index, so adding or removing one entry here
        // would shift every later French row against its verse and its clip.
        frenchTranslation = new String[]{"Au nom d'Allah, le Tout Mis\u00e9ricordieux, le Tr\u00e8s Mis\u00e9ricordieux.",
                "Le Tout Mis\u00e9ricordieux.", "Il a enseign\u00e9 le Coran.", "Il a cr\u00e9\u00e9 l'homme.",
                "Il lui a appris \u00e0 s'exprimer clairement.",
                "Le soleil et la lune [\u00e9voluent] selon un calcul [minutieux]",
                "et l'herbe et les arbres se prosternent .",
                "Et quant au ciel, Il l'a \u00e9lev\u00e9 bien haut. Et Il a \u00e9tablit la balance,",
                "afin que vous ne transgressiez pas dans la pes\u00e9e :",
                "Donnez [toujours] le poids exact et ne faussez pas la pes\u00e9e.",
                "Quant \u00e0 la terre, Il l'a \u00e9tendue pour les \u00eatres vivants :",
                "il s'y trouve des fruits, et aussi les palmiers aux fruits recouverts d'enveloppes,",
                "tout comme les grains dans leurs balles, et les plantes aromatiques.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "Il a cr\u00e9\u00e9 l'homme d'argile sonnante comme la poterie;",
                "et Il a cr\u00e9\u00e9 les djinns de la flamme d'un feu sans fum\u00e9e;",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "Seigneur des deux Levants et Seigneur des deux Couchants !",
                "Lequel donc des bienfaits de votre seigneur nierez-vous ?",
                "Il a donn\u00e9 libre cours aux deux mers pour se rencontrer ;",
                "il y a entre elles une barri\u00e8re qu'elles ne d\u00e9passent pas .",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "De ces deux [mers]: sortent la perle et le corail.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "A Lui appartiennent les vaisseaux \u00e9lev\u00e9s sur la mer comme des montagnes;",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "Tout ce qui est sur elle [la terre] doit dispara\u00eetre,",
                "[Seule] subsistera La Face [Wajh] de ton Seigneur, plein de majest\u00e9 et de noblesse.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "Ceux qui sont dans les cieux et la terre L'implorent. Chaque jour, Il accomplit une oeuvre nouvelle.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "Nous allons bient\u00f4t entreprendre votre jugement, \u00f4 vous les deux charges [hommes et djinns]",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "\u00f4 peuple de djinns et d'hommes ! si vous pouvez sortir du domaine des cieux et de la terre, alors faites-le. Mais vous ne pourrez en sortir qu'\u00e0 l'aide d'un pouvoir [illimit\u00e9].",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "Il sera lanc\u00e9 contre vous un jet de feu et de fum\u00e9e [ou de cuivre fondu], et vous ne serez pas secourus.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "Puis quand le ciel se fendra et deviendra alors \u00e9carlate comme le cuir rouge.",
                "Lequel des bienfaits de votre Seigneur nierez-vous ?",
                "Alors, ni aux hommes ni aux djinns, on ne posera des questions \u00e0 propos de leurs p\u00e9ch\u00e9s.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "On reconna\u00eetra les criminels \u00e0 leurs traits. Ils seront donc saisis par les toupets et les pieds.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "Voil\u00e0 l'Enfer que les criminels traitaient de mensonge.",
                "Ils feront le va-et-vient entre lui (l'Enfer) et une eau bouillante extr\u00eamement chaude.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "et pour celui qui aura craint de compara\u00eetre devant son Seigneur, il y aura deux jardins;",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?", "Aux branches touffues.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?", "Ils y trouveront deux sources courantes.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "Ils contiennent deux esp\u00e8ces de chaque fruit.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "ils seront accoud\u00e9s sur des tapis doubl\u00e9s de brocart, et les fruits des deux jardins seront \u00e0 leur port\u00e9e (pour \u00eatre cueillis).",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "Ils y trouveront [les houris] aux regards chastes, qu'avant eux aucun homme ou djinn n'aura d\u00e9flor\u00e9es.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "Elles seront [aussi belles]: que le rubis et le corail.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "Y a-t-il d'autre r\u00e9compense pour le bien, que le bien ?",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "En de\u00e7\u00e0 de ces deux jardins il y aura deux autres jardins.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?", "Ils sont d'un vert sombre.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "Dans lesquelles il y aura deux sources jaillissantes.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "ils contiennent des fruits, des palmiers, et des grenadiers.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "l\u00e0, il y aura des vertueuses et des belles.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "des houris clo\u00eetr\u00e9es dans les tentes,",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "qu'avant eux aucun homme ou djinn n'a d\u00e9flor\u00e9es.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "Ils seront accoud\u00e9s sur des coussins verts et des tapis \u00e9pais et jolis.",
                "Lequel donc des bienfaits de votre Seigneur nierez-vous ?",
                "B\u00e9ni soit le Nom de ton Seigneur, Plein de Majest\u00e9 et de Munificence !"};
        // Indonesian entries, handed to seventhAdapter and shown for drop-down position 6. Entry i
        // is displayed beside arabicVerses[i], and tapping that row plays audioResIds[i],
        // whichever language is selected.
        indonesianTranslation = new String[]{"Dengan menyebut nama Allah Yang Maha Pemurah lagi Maha Penyayang.",
                "(Tuhan) Yang Maha Pemurah,", "Yang telah mengajarkan al Quran.", "Dia menciptakan manusia.",
                "Mengajarnya pandai berbicara.", "Matahari dan bulan (beredar) menurut perhitungan.",
                "Dan tumbuh-tumbuhan dan pohon-pohonan kedua-duanya tunduk kepada-Nya.",
                "Dan Allah telah meninggikan langit dan Dia meletakkan neraca (keadilan).",
                "Supaya kamu jangan melampaui batas tentang neraca itu.",
                "Dan tegakkanlah timbangan itu dengan adil dan janganlah kamu mengurangi neraca itu.",
                "Dan Allah telah meratakan bumi untuk makhluk(Nya).",
                "Di bumi itu ada buah-buahan dan pohon kurma yang mempunyai kelopak mayang.",
                "Dan biji-bijian yang berkulit dan bunga-bunga yang harum baunya.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Dia menciptakan manusia dari tanah kering seperti tembikar,",
                "dan Dia menciptakan jin dari nyala api.", "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Tuhan yang memelihara kedua tempat terbit matahari dan Tuhan yang memelihara kedua tempat terbenamnya",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Dia membiarkan dua lautan mengalir yang keduanya kemudian bertemu,",
                "antara keduanya ada batas yang tidak dilampaui masing-masing.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?", "Dari keduanya keluar mutiara dan marjan.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Dan kepunyaan-Nya lah bahtera-bahtera yang tinggi layarnya di lautan laksana gunung-gunung.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?", "Semua yang ada di bumi itu akan binasa.",
                "Dan tetap kekal Dzat Tuhanmu yang mempunyai kebesaran dan kemuliaan.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Semua yang ada di langit dan bumi selalu meminta kepada-Nya. Setiap waktu Dia dalam kesibukan.",
                "Maka nikmat Rabb-mu yang manakah yang kamu dustakan?",
                "Kami akan memperhatikan sepenuhnya kepadamu hai manusia dan jin.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Hai jama'ah jin dan manusia, jika kamu sanggup menembus (melintasi) penjuru langit dan bumi, maka lintasilah, kamu tidak dapat menembusnya kecuali dengan kekuatan.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Kepada kamu, (jin dan manusia) dilepaskan nyala api dan cairan tembaga maka kamu tidak dapat menyelamatkan diri (dari padanya).",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Maka apabila langit telah terbelah dan menjadi merah mawar seperti (kilapan) minyak.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Pada waktu itu manusia dan jin tidak ditanya tentang dosanya.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Orang-orang yang berdosa dikenal dengan tanda-tandannya, lalu dipegang ubun-ubun dan kaki mereka.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Inilah neraka Jahannam yang didustakan oleh orang-orang berdosa.",
                "Mereka berkeliling di antaranya dan di antara air mendidih yang memuncak panasnya.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Dan bagi orang yang takut akan saat menghadap Tuhannya ada dua surga.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?,",
                "kedua surga itu mempunyai pohon-pohonan dan buah-buahan.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Di dalam kedua surga itu ada dua buah mata air yang mengalir",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Di dalam kedua surga itu terdapat segala macam buah-buahan yang berpasangan.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Mereka bertelekan di atas permadani yang sebelah dalamnya dari sutera. Dan buah-buahan di kedua surga itu dapat (dipetik) dari dekat.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Di dalam surga itu ada bidadari-bidadari yang sopan menundukkan pandangannya, tidak pernah disentuh oleh manusia sebelum mereka (penghuni-penghuni surga yang menjadi suami mereka), dan tidak pula oleh jin.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Seakan-akan bidadari itu permata yakut dan marjan.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Tidak ada balasan kebaikan kecuali kebaikan (pula).",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Dan selain dari dua surga itu ada dua surga lagi",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Kedua surga itu (kelihatan) hijau tua warnanya.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Di dalam kedua surga itu ada dua buah mata air yang memancar.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Di dalam keduanya (ada macam-macam) buah-buahan dan kurma serta delima.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Di dalam surga itu ada bidadari-bidadari yang baik-baik lagi cantik-cantik.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "(Bidadari-bidadari) yang jelita, putih bersih, dipingit dalam rumah.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Mereka tidak pernah disentuh oleh manusia sebelum mereka (penghuni-penghuni surga yang menjadi suami mereka), dan tidak pula oleh jin.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Mereka bertelekan pada bantal-bantal yang hijau dan permadani-permadani yang indah.",
                "Maka nikmat Tuhan kamu yang manakah yang kamu dustakan?",
                "Maha Agung nama Tuhanmu Yang Mempunyai Kebesaran dan Karunia."};
        // Italian entries, handed to eighthAdapter and shown for drop-down position 7. As with
        // every language array, its position in the field list, the adapter list and the label
        // list has to agree for the drop-down to show the right language.
        italianTranslation = new String[]{"In nome di Allah , il Compassionevole, il Misericordioso.", "Il Compassionevole,",
                "ha insegnato il Corano,", "ha creato l'uomo", "e gli ha insegnato ad esprimersi.",
                "Il sole e la luna [si muovono] secondo calcolo", "E si prosternano le stelle e gli alberi.",
                "Ha elevato il cielo e ha eretto la bilancia,", "affinch\u00e9 non frodiate nella bilancia:",
                "stabilite il peso con equit\u00e0 e non falsate la bilancia.",
                "La terra l'ha disposta per le creature:", "vi crescono frutti e palme dalle spate protette",
                "e cereali nei loro involucri e piante aromatiche.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "Cre\u00f2 l'uomo di argilla risonante come terraglia",
                "e i d\u00e8moni da fiamma di un fuoco senza fumo.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "Il Signore dei due Orienti e il Signore dei due Occidenti.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "Ha lasciato liberi mari affinch\u00e9 si incontrassero,",
                "[ma] fra loro vi \u00e8 una barriera che non possono oltrepassare.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "Da entrambi si estraggono la perla e il corallo.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "A Lui [appartengono] le navi, alte sul mare come colline.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "Tutto quel che \u00e8 sulla terra \u00e8 destinato a perire,",
                "[solo] rimarr\u00e0 il Volto del tuo Signore, pieno di Maest\u00e0 e di Magnificenza.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "Lo invocano tutti quelli che sono nei cieli e sulla terra. E' ogni giorno in [nuova] opera.",
                "Quale dunque dei benefici del vostro Signore negherete?", "Presto ci occuperemo di voi, o due pesi!",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "O consesso dei d\u00e8moni e degli uomini, se potrete varcare i limiti dei cieli e della terra, fatelo. Non fuggirete senza un'autorit\u00e0",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "Sar\u00e0 inviata contro entrambi fiamma ardente e rame fuso e non sarete soccorsi.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "Quando si fender\u00e0 il cielo e sar\u00e0 come cuoio rossastro,",
                "quale dunque dei benefici del vostro Signore negherete?",
                "In quel Giorno n\u00e9 gli uomini n\u00e9 i d\u00e8moni saranno interrogati sui loro peccati.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "Gli empi saranno riconosciuti dai loro segni e afferrati per il ciuffo e per i piedi.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "[Sar\u00e0 detto loro: ] \u00abEcco l'Inferno che i colpevoli negavano!\u00bb",
                "Vagheranno tra esso e il magma ribollente.", "Quale dunque dei benefici del vostro Signore negherete?",
                "Per chi avr\u00e0 temuto di presentarsi [al cospetto] del suo Signore ci saranno due Giardini.",
                "Quale dunque dei benefici del vostro Signore negherete?", "Di fresche fronde.",
                "Quale dunque dei benefici del vostro Signore negherete?", "In entrambi sgorgano due fonti.",
                "Quale dunque dei benefici del vostro Signore negherete?", "In entrambi due specie di ogni frutto.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "Saranno appoggiati, [i loro ospiti], su divani rivestiti internamente di broccato, e i frutti dei due giardini saranno a portata di mano.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "Vi saranno col\u00e0 quelle dagli sguardi casti, mai toccate da uomini o da d\u00e8moni.",
                "Quale dunque dei benefici del vostro Signore negherete?", "Saranno simili a rubino e corallo.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "Qual altro compenso del bene se non il bene?",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "E [ci saranno] altri due giardini oltre a quelli.",
                "Quale dunque dei benefici del vostro Signore negherete?", "Entrambi di un verde scurissimo.",
                "Quale dunque dei benefici del vostro Signore negherete?", "In entrambi due sorgenti sgorganti.",
                "Quale dunque dei benefici del vostro Signore negherete?", "In entrambi frutti, palme e melograni.",
                "Quale dunque dei benefici del vostro Signore negherete?", "E [fanciulle] pie e belle.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "E fanciulle dai grandi occhi neri ritirate nelle loro tende.",
                "Quale dunque dei benefici del vostro Signore negherete?", "Che nessun uomo o demone mai han toccato.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "Staranno appoggiati su verdi cuscini e meravigliosi tappeti.",
                "Quale dunque dei benefici del vostro Signore negherete?",
                "Sia benedetto il Nome del tuo Signore, colmo di Maest\u00e0 e di Magnificenza."};
        // Finnish entries, handed to ninthAdapter and shown for drop-down position 8. The first
        // entry starts with U+FEFF, which stays part of that string's text and length.
        finnishTranslation = new String[]{"\ufeffAloitan JUMALAN, laupiaan Armahtajan, nimeen.",
                "Ar-Rahm\u00e4n, alati laupias Armahtaja,", "on ilmaissut Koraanin.", "H\u00e4n on luonut ihmisen.",
                "H\u00e4n on opettanut t\u00e4lle puheen lahjan.", "Aurinko ja kuu kiert\u00e4v\u00e4t ratojaan,",
                "ja yrtit sek\u00e4 puut palvovat H\u00e4nt\u00e4.",
                "H\u00e4n on asettanut taivaan korkealle ja saattanut voimaan tasapainon,",
                "jotta ette tekisi v\u00e4\u00e4rin punnitessanne.",
                "K\u00e4ytt\u00e4k\u00e4\u00e4 vaakaa oikeudenmukaisesti \u00e4lk\u00e4\u00e4k\u00e4 vajaasti mitatko.",
                "Maan H\u00e4n on luonut el\u00e4vi\u00e4 olentoja varten",
                "ja hedelm\u00e4t ja taatelit suojaavin verhoin,", "viljan akanoineen ja tuoksuvat kukkaset.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "H\u00e4n loi ihmisen maan tomusta kuin saviastian;", "H\u00e4n loi henkiolennot tulen liekist\u00e4.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "H\u00e4n on id\u00e4n Herra ja H\u00e4n on l\u00e4nnen Herra.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "H\u00e4n on avannut kummallekin merelle vapaan vy\u00f6ryn, niin ett\u00e4 ne kohtaavat toisensa,",
                "vaikka niiden v\u00e4lill\u00e4 onkin raja, jota ne eiv\u00e4t saa ylitt\u00e4\u00e4.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Niist\u00e4 molemmista saadaan helmi\u00e4, isoja ja pieni\u00e4.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "H\u00e4nen ovat my\u00f6s alukset, jotka kohoavat merest\u00e4 kuin vuoret.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?", "Jokainen kuolee kerran,",
                "mutta Herrasi l\u00e4sn\u00e4olo s\u00e4ilyy aina kunniassa ja ihanuudessa.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Jokainen, joka on taivaassa ja maan p\u00e4\u00e4ll\u00e4, huutaa H\u00e4nt\u00e4 avuksi; H\u00e4n on toiminnassa joka hetki.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Me otamme teid\u00e4t pian huostaamme, te molemmat vaivatut.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Te henkien ja ihmisten joukot, jos voitte paeta taivaitten ja maan rajojen ulkopuolelle, niin paetkaa! Te ette voi paeta ilman lupaa.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "H\u00e4n l\u00e4hett\u00e4\u00e4 teit\u00e4 vastaan tulenliekit ja savun, eik\u00e4 teill\u00e4 silloin ole mit\u00e4\u00e4n apua.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Ja kun taivas repe\u00e4\u00e4 ja tulee ruusunpunaiseksi kuin punainen nahka, -",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "tuona p\u00e4iv\u00e4n\u00e4 ei kysyt\u00e4 ihmiselt\u00e4 eik\u00e4 henkiolennolta h\u00e4nen syntej\u00e4\u00e4n.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Syylliset tunnetaan kasvojensa ilmeest\u00e4, ja heihin tartutaan otsahiuksista ja jaloista.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "T\u00e4m\u00e4 on helvetti, jonka syntiset v\u00e4itt\u00e4v\u00e4t valheeksi.",
                "He saavat hoippua sen ja kiehuvan veden v\u00e4li\u00e4.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Mutta niit\u00e4 varten, jotka pelk\u00e4\u00e4v\u00e4t ja kunnioittavat Herransa mahtavuutta, on olemassa kaksi puutarhaa -",
                "mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi? -",
                "kaksi paratiisia lehv\u00e4isine puineen -",
                "mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Niiss\u00e4 kummassakin on kaksi pulppuavaa l\u00e4hdett\u00e4.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Niiss\u00e4 molemmissa on jokaista hedelm\u00e4\u00e4 kahta laatua.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "He saavat siell\u00e4 lev\u00e4t\u00e4 matoilla, joiden p\u00e4\u00e4llys on kulta~ ja hopeakangasta, molempien puutarhain sato k\u00e4ttens\u00e4 ulottuvilla.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Niiss\u00e4 on ujokatseisia kaunottaria, neitoja, joita ennen ei ihminen eik\u00e4 dzinni ole koskettanut.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Rubiinien ja helmien kaltaisia.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Onko hyvyyden palkka muu kuin hyvyys?",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Paitsi n\u00e4it\u00e4 molempia on my\u00f6s kaksi muuta puutarhaa.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Molemmat puutarhat ovat syv\u00e4sti tummanvihreit\u00e4.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Niiss\u00e4 on kaksi pulppuavaa l\u00e4hdett\u00e4.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Niiss\u00e4 on hedelmi\u00e4, taateleita ja granaattiomenia.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Niiss\u00e4 on hyveellisi\u00e4 kaunottaria.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Tummasilm\u00e4isi\u00e4, telttoihin suljettuja.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Heihin ei ole ihminen eik\u00e4 dzinni koskenut ennen teit\u00e4.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Siell\u00e4 he saavat lev\u00e4t\u00e4 vihreill\u00e4 pieluksilla ja ihanilla matoilla.",
                "Mink\u00e4 Herranne armoty\u00f6n siis v\u00e4it\u00e4tte valheeksi?",
                "Siunattu olkoon Herrasi nimi kunniassaan ja ihanuudessaan!"};
        hausaTranslation = new String[]{"Da s\u0169nan Allah, Mai rahama, Mai jin \u0199ai.", "(Allah) Mai rahama.",
                "Y\u00e3 sanar da Al\u0199ur'ani.", "Y\u00e3 halitta mutum.",
                "Y\u00e3 sanar da shi bay\u00e3ni (magana).", "R\u00e3n\u00e3 da wat\u00e3 a kan liss\u00e3fi suke.",
                "Kuma tsirrai m\u00e3su y\u00e3\u0257o da it\u00e3ce sun\u00e3 taw\u00e3lu'i.",
                "Kuma sam\u00e3 Ya \u0257aukaka ta, Kuma Y\u00e3 aza sik\u1ebdli.",
                "D\u00f5min kada ku karkatar da sik\u1ebdlin.",
                "Kuma ku daidaita awo da \u00e3dalci, kuma kada ku rage sik\u1ebdlin.",
                "Kuma \u0199as\u00e3 Y\u00e3 aza ta d\u00f5min t\u00e3likai.",
                "A cikinta akwai 'ya'yan it\u00e3cen marmari da dab\u0129no mai kwasfa.",
                "Da \u0199w\u00e3ya mai s\u00f5shiya da \u0199amshi.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangjinku kuke \u0199aryat\u00e3wa?",
                "Y\u00e3 halitta mutum daga \u0199\u1ebdkasasshen yum\u0253u kumar kasko.",
                "Kuma ya halitta aljani daga bira daga wut\u00e3.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Ubangjin mafita biyu na r\u00e3n\u00e3, kuma Ubangijin maf\u00e3\u0257\u00e3 biyu na r\u00e3n\u00e3.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Y\u00e3 garwaya t\u1ebdku biyu (ruwan d\u00e3\u0257i da na zartsi) sun\u00e3 ha\u0257uwa.",
                "A tsak\u00e3ninsu akwai sh\u00e3maki, b\u00e3 za su \u0199etare haddi ba.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Lu'ulu'u da murj\u00e3ni na fita daga gare su.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Kuma Yan\u00e3 da manyan jir\u00e3ge, wa\u0257anda ake \u0199\u00e3g\u00e3wa a cikin t\u1ebdku kamar manyan duw\u00e3tsu.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Dukkan wanda ke kanta mai \u0199\u00e3r\u1ebdwa ne.",
                "Kuma Fuskarar Ubangijinka, Mai girman Jalala da karimci, ita ce take wanzuwa.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "wanda ke a cikin sammai da \u0199as\u00e3 yan\u00e3 r\u00f5\u0199on Sa (Allah), a kullum Allah na a cikin wani sha'ani.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Z\u00e3 mu \u0257auki l\u00f5kaci sab\u00f5da ku, y\u00e3 k\u0169 m\u00e3su nauyin halitta biyu!",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Ya jama'ar aljannu da mut\u00e3ne! Idan kun\u00e3 iya zarc\u1ebdwa daga s\u00e3sannin sammai da \u0199as\u00e3 to ku zarce. B\u00e3 za ku iya zarc\u1ebdwaba f\u00e3ce da wani dal\u0129li.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "An\u00e3 sako wani harshe daga wata wut\u00e3 a kanku, da narkakkiyar tagulla. To, b\u00e3 z\u00e3 ku n\u1ebdmi taimako ba?",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Sa'an nan idan sama ta ts\u00e3ge kuma ta zama j\u00e3 kamar jar f\u00e3ta.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "To, a ran nan b\u00e3 z\u00e3 a tambayi wani mutum laifinsa ba, kuma haka aljani.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "z\u00e3 a iya sanin m\u00e3su laifi da al\u00e3marsu, sab\u00f5da haka sai a k\u00e3ma kwarka\u0257arsu da s\u00e3w\u00e3yensu.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Wannan Jahannama ce wadda m\u00e3su laifi ke \u0199aryat\u00e3wa game da ita.",
                "Sun\u00e3 k\u1ebdwaya a tsakaninta da ruwan \u0257imi mai tsananin tafasa.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Kuma wanda ya ji ts\u00f5ron tsay\u00e3wa a gaba ga Ubangijinsa yan\u00e3 da Aljanna biyu.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "M\u00e3su rassan it\u00e3ce.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "A cikinsu akwai mar\u1ebdmari biyu sun\u00e3 gud\u00e3na.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "A cikinsu akwai nau'i biyu daga k\u00f5wane 'ya'yan it\u00e3cen marmari.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Sun\u00e3 gincire a kan wa\u0257ansu shimfi\u0257u cikinsu tuf\u00e3fin alhar\u0129ni mai kauri ne kuma n\u0169nannun 'y\u00e3'yan it\u00e3cen Aljannar biyu kusakusa suke.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "A cikinsu akwai m\u00e3t\u00e3 m\u00e3su ta\u0199aita ganinsu, wani mutum, gabanin mazajensu bai \u0257ebe budurcinsu ba kuma haka wani aljani.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Kamar dai su ya\u0199\u0169tu ne da murj\u00e3ni.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Shin, kyautat\u00e3wa n\u00e3 da wani sakamako? (\u00c3'aha) f\u00e3ce kyautat\u00e3wa.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Kuma baicinsu akwai wa\u0257ansu gid\u00e3jen Aljanna biyu.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "M\u00e3su duhun inuwa.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "A cikinsu akwai mar\u1ebdmari biyu masu kwar\u00e3rar ruwa.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "A cikinsu akwai 'ya'yan it\u00e3cen marmari da dab\u0129no darumm\u00e3ni.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "A cikinsu, akwai wasu m\u00e3t\u00e3 m\u00e3su kyaun h\u00e3l\u00e3ye, m\u00e3su kyaun halitta.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "M\u00e3su farin id\u00e3nu da ba\u0199insu wa\u0257anda aka tsare a cikin haim\u00f5mi.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Wani mutum, gabanin mazajensu bai \u0257\u1ebdbe budurcinsu ba, kuma haka wani aljani.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "Sun\u00e3 gincire a kan wasu mat\u00e3sai m\u00e3su k\u00f5ren launi da kat\u0129fun Abkara ky\u00e3w\u00e3wa.",
                "To, sab\u00f5da wanne daga ni'im\u00f5min Ubangijinku, kuke \u0199aryat\u00e3wa?",
                "S\u0169nan Ubangjinka, Mai girman Jal\u00e3la da Karimci, ya tsarkaka."};
        // Maranao entries, handed to eleventhAdapter and shown for drop-down position 10. The
        // array keeps verse order so that entry 10, for example, sits beside arabicVerses[10] and
        // shares audioResIds[10].
        maranaoTranslation = new String[]{"Sii ko ngaran o Allah, a Masalinggagaw, a Makalimoon.", "So (Allah a) Masalinggagaw!",
                "I mindao ko Qor\u00b4an.", "Inadn Iyan so manosiya,", "Na inindao Niyan on so lalag.",
                "So alongan ago so olan na sii ko itongan.",
                "Na so mangngto a pndonapa, go so manga kayo na mangangalimbabaan siran (ko Masalinggagaw).",
                "Na so langit na iniporo Iyan skaniyan, go inadn Iyan so timbangan,",
                "Ka ang kano di khapokas ko ontol;",
                "Na pakambatanga niyo so kathimbang ko kaontol, go di kano phangorang ko timbangan.",
                "Na so lopa na kiyayat Iyan skaniyan sa baba a rk o manga kaadn:",
                "Katatagoan sa manga onga, go manga korma, a khibobongkosan,",
                "Go so manga onga a maroni, a adn a manga inoot iyan ago so mamot.",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Inadn Iyan so manosiya a phoon ko botha, a gango, a lagid o kiyomba,",
                "Go inadn Iyan so jinn a phoon ko kadg o apoy:",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Kadnan o dowa a sbangan, go Kadnan o dowa a sdpan!",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Biyotawanan Iyan so dowa a kalodan, a gii makambaratmowa:",
                "Kaaltan a dowa oto sa rnding; a di makapzmbor:",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Pphakagmaw a phoon sa dowa nan so manga tipay, go so manga koralis:",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Na rk Iyan so pphlalatas, a miyanga-aadn ko kalodan, a lagid o manga palaw:",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?", "Oman i matatago ko lopa na khada;",
                "Na aya bo a khalamba na so dhat o Kadnan ka, - a Khirk ko kabsaran, ago so kapangalimo: -",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Makapphamangni Rkaniyan so zisii ko manga langit go so lopa: Oman gawii na Skaniyan na zisii ko btad Iyan!",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Phamagitongn Ami skano dn, hay dowa a kappndan (a manga manosiya ago manga jinn)!",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Hay kasamasama o manga jinn, go manga manosiya! O khagaga niyo a kalambasa niyo ko piphisopisokan o manga langit, go so lopa, na lambasa niyo. Di niyo malambas odi misabap sa bagr!",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Mbotawanan rkano so kadg o apoy, go so bl, na di niyo dn marn:",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Na amay ka maopak so langit na mbaloy a paras a obarobar, a lagid o kobal a mariga:",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Na sa alongan oto na di ipagiza ko manosiya so dosa niyan, go di ipagiza ko jinn:",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Makikilala so manga baradosa sabap ko manga tanda iran: Na gii nggagandrn sii ko manga ombonombonan, go so manga parapara!",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Giyaya so naraka Jahannam a so phagongkirn skaniyan o manga baradosa:",
                "Makapphagaloyan siran ko lt iyan go lt o phlikabo a ig, a sangat a mayaw!",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Na adn a bagian o taw a inikalk iyan so kapakatindg iyan ko hadapan o Kadnan iyan, a dowa a sorga:",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?", "A romarangiran.",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Katatagoan a dowa oto sa dowa a bowalan a pphamangondas.",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Katatagoan a dowa oto sa mbarambarang a onga, a ndodowa soson.",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Gii siran zasanda sandang ko manga igaan, a so manga didalm iyan na sotra a makapal: Na so kaphropoa ko onga o dowa a pamomolan na marani.",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Katatagoan oto sa (manga bai a) manga thatangka i kaylay, a da a miyakabatal kiran a manosiya ko onaan o manga karoma iran, antawaa jinn.",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Lagid oba siran montiya a Yaakot, go Marjan.",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Ba adn a imbalas ko kaphiyapiya a rowar ko kaphiyapiya?",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?", "Na adn a salakaw roo pn a dowaa sorga.",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?", "Miyagadogadong a dowa oto.",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Katatagoan a dowa oto sa dowa a bowalan, a mipapantos.",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Katatagoan a dowa oto sa manga onga, go korma, go dalima.",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Katatagoan oto sa (manga bai a) manga pipiya (i parangay), a manga tataid.",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "A manga lalano, a khigigibonn ko manga lamin,",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Daa miyakabatal kiran a manosiya, ko onaan o manga karoma iran antawaa jinn.",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Gii siran zasanda sandang ko manga ontoda, a gadong, go manga paramadali, a manga tatanos.",
                "Na anda ko manga limo o Kadnan iyo, i pagongkirn niyo?",
                "Maporo so ngaran o Kadnan ka, a Khirk ko kabsaran, ago so kapangalimo!"};
        // Malay entries, handed to twelfthAdapter and shown for drop-down position 11. The first
        // entry starts with U+FEFF, which remains a character of that string.
        malayTranslation = new String[]{"\ufeffDengan nama Allah, Yang Maha Pemurah, lagi Maha Mengasihani.",
                "(Tuhan) Yang Maha Pemurah serta melimpah-limpah rahmatNya.",
                "Dia lah yang telah mengajarkan Al-Quran.", "Dia lah yang telah menciptakan manusia; -",
                "Dia lah yang telah membolehkan manusia (bertutur) memberi dan menerima kenyataan.",
                "Matahari dan bulan beredar dengan peraturan dan hitungan yang tertentu;",
                "Dan tumbuh-tumbuhan yang melata serta pohon-pohon kayu-kayan, masing-masing tunduk menurut peraturanNya.",
                "Dan langit dijadikannya (bumbung) tinggi, serta Ia mengadakan undang-undang dan peraturan neraca keadilan,",
                "Supaya kamu tidak melampaui batas dalam menjalankan keadilan;",
                "Dan betulkanlah cara menimbang itu dengan adil, serta janganlah kamu mengurangi barang yang ditimbang.",
                "Dan bumi pula dijadikannya rata untuk kegunaan manusia dan makhluk-makhlukNya yang lain:",
                "Terdapat padanya berbagai jenis buah-buahan dan pohon-pohon kurma yang ada kelopak-kelopak mayang;",
                "Demikian juga terdapat biji-bijian yang ada jerami serta daun, dan terdapat lagi bunga-bungaan yang harum;",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan (wahai umat manusia dan jin)?",
                "Ia menciptakan manusia (lembaga Adam) dari tanah liat kering seperti tembikar,",
                "Dan Ia telah menciptakan jin dari lidah api yang menjulang-julang;",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "(Dia lah) Tuhan yang mentadbirkan dua timur, dan Tuhan yang mentadbirkan dua barat.",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Ia biarkan air dua laut (yang masin dan yang tawar) mengalir, sedang keduanya pula bertemu;",
                "Di antara keduanya ada penyekat yang memisahkannya, masing-masing tidak melampaui sempadannya;",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Dari kedua laut itu, keluar mutiara dan marjan;",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Dan Dia lah yang menguasai kapal-kapal yang belayar di laut, yang kembang tinggi layarnya seperti gunung-ganang;",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Segala yang ada di muka bumi itu akan binasa:",
                "Dan akan kekalah Zat Tuhanmu yang mempunyai Kebesaran dan Kemuliaan:",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Sekalian makhluk yang ada di langit dan di bumi sentiasa berhajat dan memohon kepadaNya. Tiap-tiap masa Ia di dalam urusan (mencipta dan mentadbirkan makhluk-makhlukNya)!",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan)?",
                "Kami hanya akan menguruskan hitungan dan balasan amal kamu sahaja (pada hari kiamat,) wahai manusia dan jin!",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Wahai sekalian jin dan manusia! Kalau kamu dapat menembus keluar dari kawasan-kawasan langit dan bumi (untuk melarikan diri dari kekuasaan dan balasan Kami), maka cubalah kamu menembus keluar. Kamu tidak akan menembus keluar melainkan dengan satu kekuasaan (yang mengatasi kekuasaan Kami; masakan dapat)!",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Kamu (wahai golongan yang kufur ingkar dari kalangan jin dan manusia) akan ditimpakan dengan api yang menjulang-julang dan leburan tembaga cair (yang membakar); dengan yang demikian, kamu tidak akan dapat mempertahankan diri (dari azab seksa itu);",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Selain itu (sungguh ngeri) ketika langit pecah-belah lalu menjadilah ia merah mawar, berkilat seperti minyak;",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Pada masa itu tiada sesiapapun, sama ada manusia atau jin, yang akan ditanya tentang dosanya (kerana masing-masing dapat dikenal menurut keadaannya);",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Orang-orang yang berdosa dapat dikenal dari tanda-tandanya, lalu dipegang dari atas kepala dan kakinya (serta diseret ke neraka);",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "(Lalu dikatakan kepada mereka) Inilah neraka Jahannam yang selalu orang-orang yang berdosa mendustakannya.",
                "Mereka (terus diseksa) berulang-ulang di antara api neraka dengan air yang menggelegak yang cukup masak panasnya!",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Dan orang yang takut akan keadaan dirinya di mahkamah Tuhannya (untuk dihitung amalnya), disediakan baginya dua Syurga, -",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "(Dua Syurga) yang ada berjenis-jenis pohon dan buah-buahan; -",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Pada kedua-dua Syurga itu terdapat dua matair yang mengalir; -",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan.",
                "Pada kedua Syurga itu terdapat dua macam dari tiap-tiap jenis buah-buahan (yang biasa dan yang luar biasa).",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Mereka (bersenang-senang di tempat masing-masing dalam Syurga itu dengan) berbaring di atas hamparan-hamparan, yang lapisan-lapisan sebelah dalamnya - dari sutera tebal yang bersulam; dan buah-buahan kedua-dua Syurga itu dekat (kepada mereka) untuk dipetik.",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Di dalam Syurga-syurga itu terdapat bidadari-bidadari yang pandangannya tertumpu (kepada mereka semata-mata), yang tidak pernah disentuh sebelum mereka oleh manusia dan jin;",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Bidadari-bidadari itu (cantik berseri) seperti permata delima dan marjan.",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Bukankah tidak ada balasan bagi amal yang baik - melainkan balasan yang baik juga?",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Dan selain dari dua Syurga itu, dua Syurga lagi (untuk menjadi balasan bagi golongan peringkat yang kedua);",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Kedua-duanya menghijau subur tanamannya;",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Dalam kedua-dua Syurga itu terdapat dua matair yang terus menerus memancutkan airnya:",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Pada keduanya juga terdapat buah-buahan, serta pohon-pohon kurma dan delima,",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Dalam kedua-dua Syurga itu juga terdapat (teman-teman) yang baik akhlaknya, lagi cantik parasnya;",
                "Maka yang mana satu di antara nikmat-nikmat tuhan kamu, yang kamu hendak dustakan?",
                "Ia itu bidadari-bidadari, yang hanya tinggal tetap di tempat tinggal masing-masing;",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "(Bidadari-bidadari itu) tidak pernah disentuh sebelum mereka oleh manusia dan tidak juga oleh jin;",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Penduduk Syurga itu (bersenang-senang di dalamnya dengan) berbaring di atas (bantal-bantal dan) cadar-cadar yang hijau warnanya serta permaidani-permaidani yang sangat indah.",
                "Maka yang mana satu di antara nikmat-nikmat Tuhan kamu, yang kamu hendak dustakan?",
                "Maha Sucilah nama Tuhanmu yang mempunyai Kebesaran dan Kemuliaan."};
        // Dutch entries, handed to thirteenthAdapter and shown for drop-down position 12. Index i
        // here is paired with verse i and clip i; nothing in the code realigns entries, so order
        // alone keeps them matched.
        dutchTranslation = new String[]{"In naam van den lankmoedigen en albarmhartigen God.", "De Barmhartige",
                "Heeft zijn dienaar in den Koran onderwezen.", "Hij schiep den mensch.",
                "Hij heeft hem eene duidelijke spraak geleerd.",
                "De zon en de maan leggen haren loop af, overeenkomstig eene zekere wet.",
                "En de planten, die over den grond kruipen, en de boomen zijn aan zijne beschikking onderworpen.",
                "Hij verhief den hemel, en stelde de weegschaal vast.",
                "Opdat gij niet zoudt zondigen tegen het gewicht.", "Weeg dus juist, en verminder het gewicht niet.",
                "En hij heeft de aarde voor levende schepselen ingericht.",
                "Daarop zijn verschillende vruchten en palmboomen, die bloemtrossen dragen.",
                "En graan dat kaf en bladeren heeft.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Hij schiep den mensch van gedroogde klei, als een aarden vaatwerk.",
                "Maar hij schiep de geniussen van vuur, dat rein van rook was.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Hij is de Heer van het Oosten; En de Heer van het Westen.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Hij heeft de beide zee\u00ebn gescheiden.",
                "Opdat zij elkander zouden ontmoeten; tusschen haar is eene afscheiding geplaatst, welke zij niet kunnen overschrijden.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Zij beide leveren paarlen en koraal op.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Hem behooren ook de schepen, die, als bergen, de zee doorklieven.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Ieder schepsel dat op de aarde leeft, is aan de vergankelijkheid onderworpen.",
                "Maar het glorierijke en heerlijke aangezicht van uwen Heer zal eeuwig blijven.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Aan hem richten alle schepselen, die in den hemel en op aarde zijn, verzoeken; iederen dag is hij met een nieuw werk bezig.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Wij zullen u zekerlijk op den jongsten dag wachten, om u te richten, o geniussen en menschen!",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "O gij, vereeniging van geniussen en menschen! indien gij in staat zijt, de grenzen van den hemel en de aarde te overschrijden, doe het; maar gij zult het niet, dan door eene volstrekte macht doen.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Een vuurvlam zonder rook, en een rook zonder vlam zullen op u worden nedergezonden, en gij zult niet in staat zijn, u daartegen te beschutten.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "En als de hemel gespleten wordt, en zich rood als eene roos of als eene roodgeverfde huid zal vertoonen.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Op dien dag zal mensch noch genius nopens zijne zonde worden ondervraagd.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "De zondaren zullen door hunne werken worden herkend, en zij zullen van voren bij hunne lokken en bij hunne voeten gegrepen, en in de hel geworpen worden.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Dit is de hel, welke de zondaren als eene valschheid loochenen.",
                "Zij zullen daar, tusschen vlammen en kokend water, op- en nedergaan.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Maar voor hem, die de rechtbank zijns Heeren vreest, zijn twee tuinen gemaakt.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Met schaduwrijke boomen beplant.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "In elken daarvan zullen twee fonteinen stroomen.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "In elken van hen zullen twee soorten van elke vrucht zijn.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Zij zullen op zetels rusten, waarvan de leuningen zullen gevormd zijn van zijde met goud doorweven, en de vrucht zal dicht bij de hand zijn, om verzameld te worden.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Daar zullen zij door schoone maagden worden ontvangen, die hare oogen van ieder, behalve van hare echtgenooten, zullen afwenden; die nimmer v\u00f3\u00f3r hen, door een man of een genius zijn aangeraakt.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Hebbende huiden als robijnen en paarlen.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Waardoor zou het goede anders dan door het goede beloond worden?",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "En naast deze, zullen twee anderen tuinen zijn.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?", "Van donker groen.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "In elken daarvan zullen twee fonteinen een overvloed van water doen uitstroomen.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "In elken van dezen zullen vruchten, palmboomen en granaatappelen zijn.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Daarin zullen liefelijke en schoone maagden zijn.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Hebbende schoone, zwarte oogen, en door pavilloenen voor het oog verborgen.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Welke v\u00f3\u00f3r de haar bestemde echtgenooten, door man noch genius, zijn aangeraakt.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Daar zullen zij zich vermaken, liggende op groene kussens en prachtige tapijten.",
                "Welke der voordeelen van uwen Heer zult gij dus ondankbaar loochenen?",
                "Geloofd zij de naam van uwen Heer, die met glans en eer is omgeven."};
        // Norwegian entries, handed to fourteenthAdapter and shown for drop-down position 13. Some
        // entries begin with an en dash written as an escape; it is part of the displayed text.
        norwegianTranslation = new String[]{"I Guds, den Barmhjertiges, den N\u00e5derikes navn", "Den Barmhjertige",
                "har bel\u00e6rt om Koranen.", "Han har skapt mennesket,", "og l\u00e6rt ham den klare beskjed.",
                "Sol og m\u00e5ne i fastsatte baner,", "busker og tr\u00e6r faller Ham til fote.",
                "Himmelen har Han hevet opp. Han har satt Vekten (likevekten),", "s\u00e5 kluss ikke dere med vekten,",
                "men gi rett vekt, og snyt ikke p\u00e5 vekten!",
                "Jorden har han lagt p\u00e5 plass for alle skapninger.",
                "P\u00e5 den finnes frukt, palmer med fruktkolber,", "korn p\u00e5 str\u00e5, og aromatiske vekster.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "Han skapte mennesket av leire, som pottemakeren,", "og Han har skapt dsjinnene av klar ild.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?", "Han er \u00f8stens Herre og vestens Herre.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?", "Han har bredt ut de to hav som m\u00f8tes,",
                "mellom dem er en skranke som de ikke kan forsere.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?", "Fra dem begge kommer perler og koraller.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "Ham tilh\u00f8rer skipene, hevet over havet lik landemerker.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?", "Alt p\u00e5 jorden forg\u00e5r,",
                "men Herrens \u00e5syn best\u00e5r, med makt og \u00e6re.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "Alt som er i himlene og p\u00e5 jord henvender seg til Ham. Hver dag har Han noe fore.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "Vi skal ta Oss av dere, dere to grupper av vekt (dsjinner og folk)!",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "Dere skarer av dsjinner og folk, om dere er i stand til \u00e5 trenge gjennom himlenes og jordens regioner, s\u00e5 gj\u00f8r det! Dere trenger ikke gjennom uten autorisasjon.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "Det vil bli sendt mot dere str\u00e5ler av flammer og smeltet kobber, og dere kan ikke finne hjelp.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "N\u00e5r himmelen sprekker opp og farges r\u00f8d.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "P\u00e5 denne dag sp\u00f8rres verken menneske eller dsjinn om sin synd.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "Synderne gjenkjennes p\u00e5 sine merker, og de tas i luggen og bena.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?", "Dette er helvete, som synderne fornektet,",
                "og skal g\u00e5 runden mellom det og kokende vann.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "Men for dem som frykter Herrens maktstilling, for dem skal det v\u00e6re to paradisets haver.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?", "Med skyggegivende grener.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?", "Det finnes to rinnende kilder.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?", "Det finnes to slag av alle frukter.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "Der skal de ligge tilbakelenet p\u00e5 leier trukket med brokade, med havenes frukt hengende n\u00e6r ved h\u00e5nden.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "Det er jomfruer med blyge blikk, som verken menneske eller dsjinn har r\u00f8rt f\u00f8r dem.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?", "Vakre som rubiner og koraller.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "Skulle vel l\u00f8nnen for det gode v\u00e6re annet enn godt?",
                "Hvilke av Herrens velgjerninger vil dere fornekte?", "Utenom disse finnes to haver,",
                "Hvilke av Herrens velgjerninger vil dere fornekte?", "\u2013 dypgr\u00f8nne,",
                "Hvilke av Herrens velgjerninger vil dere fornekte?", "\u2013 med to rinnende kilder,",
                "Hvilke av Herrens velgjerninger vil dere fornekte?", "\u2013 og frukt, dadler og granatepler.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?", "Det finnes gode, vakre kvinner,",
                "Hvilke av Herrens velgjerninger vil dere fornekte?", "\u2013 m\u00f8rk\u00f8yde, holdt i telter,",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "\u2013 som verken menneske eller dsjinn har r\u00f8rt f\u00f8r dem.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "Der skal de ligge tilbakelenet p\u00e5 gr\u00f8nne puter og skj\u00f8nne matter.",
                "Hvilke av Herrens velgjerninger vil dere fornekte?",
                "Fylt av velsignelse er Herrens navn, Han som har makt og \u00e6re."};
        // Polish entries, handed to fifteenthAdapter and shown for drop-down position 14. The
        // first entry starts with U+FEFF, kept as part of that string.
        polishTranslation = new String[]{"\ufeffW Imi\u0119 Boga Mi\u0142osiernego i Lito\u015bciwego!", "Mi\u0142osierny!",
                "On nauczy\u0142 Koranu.", "On stworzy\u0142 cz\u0142owieka.",
                "On nauczy\u0142 go jasnego wyra\u017cania si\u0119.",
                "S\u0142o\u0144ce i ksi\u0119\u017cyc podlegaj\u0105 pewnemu rachunkowi.",
                "Trawy i drzewa wybijaj\u0105 pok\u0142ony.",
                "I niebo - On wzni\u00f3s\u0142 je i ustawi\u0142 wag\u0119,",
                "Aby\u015bcie wa\u017c\u0105c nie oszukiwali.",
                "Ustawiajcie wagi sprawiedliwie i nie powodujcie straty na wadze!",
                "I ziemi\u0119 - On j\u0105 rozpostar\u0142 dla stworze\u0144.",
                "Na niej s\u0105 owoce i palmy z wiechami,", "Ziarna w k\u0142osach i ro\u015bliny aromatyczne.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "On stworzy\u0142 cz\u0142owieka z gliny jak glina garncarzy;",
                "On stworzy\u0142 d\u017ciny z czystego ognia.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "On - Pan dw\u00f3ch wschod\u00f3w, On - Pan dw\u00f3ch zachod\u00f3w!",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "On pu\u015bci\u0142 wolno dwa morza, aby mog\u0142y si\u0119 spotka\u0107;",
                "Mi\u0119dzy nimi jest przegroda, kt\u00f3rej nie przekraczaj\u0105.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "Z nich obu pochodz\u0105 per\u0142y i korale.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "Do Niego nale\u017c\u0105 okr\u0119ty wysoko wzniesione na morzu, jak g\u00f3ry.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "Wszystko, co jest na niej, przeminie,",
                "A pozostanie oblicze twego Pana, pe\u0142ne majestatu i godne czci.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "B\u0142agaj\u0105 Go ci, kt\u00f3rzy s\u0105 w niebiosach i na ziemi; On ka\u017cdego dnia tworzy jakie\u015b dzie\u0142o.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "My niebawem b\u0119dziemy mie\u0107 czas dla was, o wy, dwa ci\u0119\u017cary!",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "O zgromadzenie d\u017cin\u00f3w i ludzi! Je\u015bli potraficie przenikn\u0105\u0107 przez regiony niebios i ziemi, to przenikajcie! Lecz wy nie potraficie przenikn\u0105\u0107 inaczej, jak tylko posiadaj\u0105c w\u0142adz\u0119.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "I b\u0119dzie wys\u0142any przeciwko wam p\u0142omie\u0144 ognia i mied\u017a roztopiona,. a wy nie otrzymacie pomocy.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "A kiedy niebo rozerwie si\u0119 i stanie si\u0119 szkar\u0142atne jak czerwona sk\u00f3ra",
                "- Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo? -",
                "Tego Dnia nie zostan\u0105 zapytani o swoje grzechy ani ludzie, ani d\u017ciny.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "Grzesznicy b\u0119d\u0105 rozpoznani przez swoje znamiona i zostan\u0105 pochwyceni za czupryny i za nogi.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "Oto Gehenna, kt\u00f3r\u0105 grzesznicy uwa\u017caj\u0105 za k\u0142amstwo!",
                "Kr\u0105\u017c\u0105 oni mi\u0119dzy ni\u0105 i wrz\u0105c\u0105 wod\u0105.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "A tego, kt\u00f3ry si\u0119 l\u0119ka stan\u0105\u0107 przed swoim Panem, czekaj\u0105 dwa Ogrody",
                "- Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo? -",
                "Posiadaj\u0105ce bujne ga\u0142\u0119zie.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "W nich s\u0105 dwa p\u0142yn\u0105ce \u017ar\u00f3d\u0142a.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "W nich b\u0119d\u0105 dwa rodzaje wszystkich owoc\u00f3w.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "B\u0119d\u0105 oni wypoczywali podparci na \u0142okciach na \u0142o\u017cach wyszywanych brokatem, a owoce tych dw\u00f3ch Ogrod\u00f3w b\u0119d\u0105 blisko.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "B\u0119d\u0105 tam dziewice o skromnym spojrzeniu, kt\u00f3rych nie dotkn\u0105\u0142 przed nimi ani \u017caden cz\u0142owiek, ani d\u017cin.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "B\u0119d\u0105 one jak rubin i koral.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "Czy zap\u0142ata za dobro mo\u017ce by\u0107 inna ni\u017c dobro?",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "Opr\u00f3cz tych dw\u00f3ch b\u0119d\u0105 jeszcze inne dwa Ogrody",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "- dwa Ogrody o ciemnej zieleni.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "W nich b\u0119d\u0105 dwa \u017ar\u00f3d\u0142a tryskaj\u0105ce obficie wod\u0105.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "W nich b\u0119d\u0105 owoce i palmy, i granaty.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "W nich b\u0119d\u0105 dziewice dobre i pi\u0119kne -",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "- hurysy strze\u017cone w namiotach.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "Nie dotkn\u0105\u0142 ich przed nimi ani \u017caden cz\u0142owiek, ani d\u017cin.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "B\u0119d\u0105 oni wypoczywa\u0107 wsparci na \u0142okciach na zielonych poduszkach i na pi\u0119knych kobiercach abkari.",
                "Przeto kt\u00f3re z dobrodziejstw waszego Pana uwa\u017cacie za k\u0142amstwo?",
                "Niech b\u0119dzie b\u0142ogos\u0142awione imi\u0119 twego pana pe\u0142nego majestatu i godnego czci!"};
        // Portuguese entries, handed to sixteenthAdapter and shown for drop-down position 15.
        // Entry order follows arabicVerses, so a tap on row i still plays audioResIds[i] while
        // this language is shown.
        portugueseTranslation = new String[]{"Em nome de Deus, o Clemente, o Misericordioso.", "O Clemente.", "Ensinou o Alcor\u00e3o.",
                "Criou o homem.", "E ensinou-lhe a eloq\u00fc\u00eancia.",
                "O sol e a lua giram (em suas \u00f3rbitas).",
                "E as ervas e as \u00e1rvores prostram-se em adora\u00e7\u00e3o.",
                "E elevou o firmamento e estabeleceu a balan\u00e7a da justi\u00e7a,",
                "Para que n\u00e3o defraudeis no peso.",
                "Pesai, pois, escrupulosamente, e n\u00e3o diminuais a balan\u00e7a!",
                "Aplainou a terra para as (Suas) criaturas,",
                "Na qual h\u00e1 toda a esp\u00e9cie de frutos, e tamareiras com cachos,",
                "E as gran\u00edferas, com a sua palha, e as odor\u00edferas.",
                "-Assim, pois, quais das merc\u00eas de vosso Senhor desagradeceis?",
                "Criou o homem de barro, como o do oleiro.", "E criou os g\u00eanios do fogo vivo.",
                "-Assim, pois, quais das merc\u00eas de vosso Senhor desagradeceis?",
                "\u00c9 o Senhor dos dois solst\u00edcios e dos dois equin\u00f3cios.",
                "-Assim, pois, quais das merc\u00eas dos vosso Senhor desagradeceis?",
                "Liberam os dois mares, para que se encontrassem.",
                "Entre ambos, h\u00e1 uma barreira, para que n\u00e3o seja ultrapassada.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "De ambos saem as p\u00e9rolas e os corais.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "E suas s\u00e3o as naves, que se elevam no mar, como montanhas.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Tudo quanto existe na terra perecer\u00e1.",
                "E s\u00f3 subsistir\u00e1 o Rosto do teu Senhor, o Majestoso, o Honorabil\u00edssimo",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Todos os que est\u00e3o nos c\u00e9us e na terra O invocam. A cada dia Ele est\u00e1 ocupado em uma nova obra.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Logo, estabelecermos os vossos assuntos, \u00f3 ambos os mundos!",
                "Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "\u00d3 assembl\u00e9ia de g\u00eanios e humanos, se sois capazes de atravessar os limites dos c\u00e9us e da terra, fazei-o! Por\u00e9m, n\u00e3opodereis faz\u00ea-lo, sem autoridade.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Ent\u00e3o, uma chama de fogo e uma fuma\u00e7a ser\u00e3o lan\u00e7ados sobre v\u00f3s, e n\u00e3o podereis cont\u00ea-las.",
                "Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "(Ser\u00e1) quando o c\u00e9u se fender e derreter; e se avermelhar como um ung\u00fcento.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Nesse dia, nenhum homem ou g\u00eanio ser\u00e1 inquirido por seu pecado.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Os pecadores ser\u00e3o reconhecidos por suas marcas, e ser\u00e3o arrastados pelos topetes e pelos p\u00e9s.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Este \u00e9 o inferno, que os pecadores negavam!", "Circular\u00e3o nele, e na \u00e1gua fervente!",
                "-Assim, pois, quais, das merc\u00eas do vosso Senhor desagradeceis?",
                "Por outra, para quem teme o comparecimento ante o seu Senhor, haver\u00e1 dois jardins.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Contudo todas as esp\u00e9cies (de frutos e prazeres).",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Em ambos, haver\u00e1 duas fontes a verter.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Em ambos haver\u00e1 duas esp\u00e9cies de cada fruta.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Estar\u00e3o reclinados sobre almofadas forradas de brocado, e os frutos de ambos os jardins estar\u00e3o ao (seu) alcance.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Ali haver\u00e1, tamb\u00e9m, aquelas de olhares recatados que, antes deles, jamais foram tocadas por homem ou g\u00eanio.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Parecem-se com o rubi e com o coral.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "A retribui\u00e7\u00e3o \u00e0 bondade n\u00e3o \u00e9, acaso, a pr\u00f3pria bondade?",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "E, al\u00e9m dos dois mencionados, haver\u00e1 outros dois jardins,",
                "-Assim, pois, quais das merc\u00eas, do vosso Senhor, desagradeceis?",
                "De cor verde-escuro, vicejantes.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Neles haver\u00e1 duas fontes a jorrar.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Em ambos haver\u00e1 frutas, tamareiras e rom\u00e3zeiras.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Neles haver\u00e1 beldades inocentes,",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Huris recolhidas em pavilh\u00f5es,",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Que jamais, antes deles, foram tocadas por homem ou g\u00eanio,",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Reclinadas em coxins, cobertos com pano verde e formosas almofadas.",
                "-Assim, pois, quais das merc\u00eas do vosso Senhor desagradeceis?",
                "Bendito seja o nome do teu Senhor, o Majestoso, o Honorabil\u00edssimo."};
        // Somali entries, the last array assigned here; handed to seventeenthAdapter and shown for
        // drop-down position 16, the final label. The first entry starts with U+FEFF, which stays
        // part of that string.
        somaliTranslation = new String[]{"\ufeffMagaca Eebe yaan kubillaabaynaa ee Naxariis guud iyo mid gaaraba Naxariista.",
                "(Eebaha) Raxmaan ah.", "Wuxuu baray (Nabiga iyo dadka kalaba) Quraanka.", "Dadkana wuu abuuray.",
                "Wuxuuna baray dadka (Hadalka).", "Qorraxda iyo dayaxuna waxay ku socdaan xisaab.",
                "Xiddigga iyo Geedkuba way Sujuudaan (Eebe Dartiis).",
                "Samadana Eebaa koryeelay, Garsoorna wuu dajiyay.", "Si aydaan uga gudbin Caddaaladda.",
                "Miisaanka ku hagaajiya Caddaalad, hana nuqaamininna.", "Dhulkana Eebe wuxuu u dajiyay khalqiga.",
                "Dhexdiisa waxaa ah Faakihad (khudaar) iyo Timir Fiido leh.",
                "Xubuubna (midho) ball leh iyo udgoona wuu abuuray.",
                "Nicmooyinka Eebe teebaad beeninaysaan (Insi iyo Jinniyow).",
                "Dadka Eebaa ka abuuray dhoobo Jilay oo kale ah.", "Jaankana wuxuu ka abuuray ololka Naarta.",
                "Nicmooyinka Eebe teebaad beeninaysaan.",
                "Ilaaheen waa Eebaha Labada Qorrax ka soo bax iyo Labada Qorrax u dhac.",
                "Nicmooyinka Eebe teebaad beeninaysaan.", "Eebe waan kan Labada Badood dariseeyey iyagoo kulmi.",
                "Dhexdoodana yeelay soohdin (kala reebta) iskumana xadgudbaan.",
                "Nicmooyinka Eebe teebaad beeninaysaan.", "Waxaa lagala baxaa Baddaas Lu'Lu'iyo Murjaan (Jawhar).",
                "Nimcooyinka Eebe teebaad beeninaysaan.",
                "Eebe waxaa u sugnaaday Doomaha socda Badda oo Buuro la mid ah.",
                "Nimcooyinka Eebe teebaad beeninaysaan.", "Dhammaan waxa (Dhulka) korkiisa ah wuu tagi.",
                "Waxaase hadhi Eebaha wayn ee sharafta leh.", "Nimcooyinka Eebe teebaad beeninaysaan.",
                "Waxaa Eebe wax waydiista Samada iyo Dhulka waxa ku sugan, goorwalbana wuxuu maamuli arrin.",
                "Nimcooyinka Eebe teebaad beeninaysaan.", "Waana idin xisaabin si dhab ah Insi iyo Jinniyow.",
                "Nimcooyinka Eebe teebaad beeninaysaan.",
                "Jinni iyo Insiyow haddaad kartaan inaad ka baxdaan Samada Hajooyinkooda iyo Dhulka ka baxa, kamana bixikartaan xujo la'aan.",
                "Nimcooyinka Eebe teebaad beeninaysaan.",
                "Eebe (hadduu doono) wuxuu idinku diri Olol Naar ah, iyo Maar (la dhalaaliyay) umana gargaarsanaysaan.",
                "Nimcooyinka Eebe teebaad beeninaysaan.",
                "Markay Samadu dillaacdo oy noqoto ubax guduudan oo subag la mid ah (dhalaasho) markaas dadkaa la abaalmarin).",
                "Nimcooyinka Eebe teebaad beeninaysaan.",
                "Maalintaas Ruux la warsan dambigiisa Insi iyo Jinniba ma jiro.",
                "Nicmooyinka Eebe teebaad beeninaysaan.",
                "Dambiilayaasha waxaa lagu aqoonsan astaamahooda, waxaana la qaban Foodda iyo gommadaha (Naartaana lagu tuuri).",
                "Nimcooyinka Eebe teebaad beeninaysaan,",
                "Tani waa Jahannamadii ay beeniyeen Dambiilayaashu (yaa lagu dhihi).",
                "Waxay ku meereysan Jahannamo iyo biyo kulayl daran dhexdooda.",
                "Nimcooyinka Eebe teebaad beeninaysaan.",
                "Ruuxii ka yaaba Eebe hor istaaggiisa wuxuu mudan Laba Janno.",
                "Nimcooyinka Eebe teebaad beeninaysaan.", "Jannooyinkaas oo midabyo leh (iyo Laamo).",
                "Nicmooyinka Eebe teebaad beeninaysaan.", "Waxaa laga helaa ilo socda.",
                "Nimcooyinka Eebe teebaad beeninaysaan.", "Waxaa laga helaa nooc kasta oo Faakiha ah (Khudaar ah).",
                "Nimcooyinka Eebe teebaad beeninaysaan.",
                "Waxay ku dangiigsan (ehlu Jannuhu) Gogol ay tahay hoosteedo istabraq (xariir) Midhaha Jannooyinku waa u dhawyihiin.",
                "Nicmooyinka Eebe teebaad beeninaysaan.",
                "Jannooyinka iyo Firaashka waxaa ku sugan Haween Indha waawayn oo dhawrsoon oosan taabanin horay Insi iyo Jinni midna.",
                "Nicmooyinka Eebe teebaad beeninaysaan.",
                "Waxaad moodaa Haweenkaas Yaaquut iyo Murjaan (Jawhar midab leh).",
                "Nicmooyinka Eebe teebaad beeninaysaan.", "Wanaag abaalkiisu soo wanaag ma aha.",
                "Nicmooyinka Eebe teebaad beeninaysaan.", "Waxay heli Labadaas Janno ka sokow kuwa kale.",
                "Nicmooyinka Eebe teebaad beeninaysaan.", "Waana Laba Jannoo madow (cagaaran).",
                "Nicmooyinka Eebe teebad beeninaysaan.", "Waxaa dhexdeeda ah Laba ilood oo burqan.",
                "Nicmooyinka Eebe teebaad beeninaysaan.",
                "Dhexdooda waxaa ah Faakihad (khudrad) iyo Timir iyo Rummaan.",
                "Nicmooyinka Eebe teebaad beeninaysaan.", "Dhexdooda waxaa ah Haween khayr leh oo Quruxsan.",
                "Nicmooyinka Eebe teebaad beeninaysaan.", "Waa Haween Indhacad oo Gurigooda jooga.",
                "Nicmooyinka Eebe teebaad beeninaysaan.", "Waa Haween uusan horay u taabanin Insi iyo Jinni midna.",
                "Nicmooyinka Eebe teebaad beeninaysaan.",
                "Waxayna ehlu-Jannuhu ku dangiigsan Barkimo cagaaran iyo Gogol Quruxsan,",
                "Nicmooyinka Eebe teebaad beeninaysaan.",
                "Waxaa barakadiisu badnaatay Magaca Eebaha wayn ee shrafta leh."};
    }
	
	/**
	 * Issues the banner requests on the layout's AdView and then starts the interstitial load, so
	 * onCreate needs one call to set up both ad formats. It relies on setContentView having run
	 * first, because the banner is looked up by ID in the inflated layout.
	 */
	private void loadBannerAd() {
		AdView banner = new AdView(this);
		banner.setAdUnitId(String.valueOf(R.string.banner_ad_unit_id));
		// The banner view from activity_holder; the load requests below are issued on this view.
		adView = findViewById(R.id.adView);
		// A builder with no options yields a default request. loadAd starts an asynchronous fetch
		// and returns at once, so onCreate continues without waiting for the banner.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		AdRequest defaultAdRequest = new AdRequest.Builder().build();
		adView.loadAd(defaultAdRequest);

		// Starts the interstitial load straight after the banner, so it has the whole time the
		// user spends in the list to complete before a back press looks for it.
		loadInterstitialAd();
	}

	/**
	 * Requests an interstitial for the unit ID stored in the string resource and returns
	 * immediately; the outcome arrives later on the callback, which is the only place
	 * interstitialAd is written. Its only caller here is loadBannerAd, so each activity instance
	 * makes one interstitial request.
	 */
	public void loadInterstitialAd() {
		// A default request built separately from the banner's, with no targeting options set.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Loading is asynchronous. interstitialAd stays null until onAdLoaded runs, so a back press
		// before then shows no interstitial.
		InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest,
				new InterstitialAdLoadCallback() {
					// Failure path of the load: logs the error and leaves the activity without an
					// interstitial; no retry is issued here, so back press simply finishes without
					// an ad for this instance.
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// Logs the error text at info level under the tag "TAG".
						Log.i("TAG", loadAdError.getMessage());
						// Keeps the field null so the check in onBackPressed skips showing. With
						// one request per instance the field is already null at this point, so
						// this assignment matters only if a successful ad had been stored before.
						interstitialAd = null;
					}

					// Success path of the load: from here on the null check in onBackPressed
					// passes and the ad is shown on the next back press.
					@Override
					public void onAdLoaded(InterstitialAd ad) {
						// Stores the loaded ad for onBackPressed to show; this callback is the
						// only writer that sets a non-null value.
						interstitialAd = ad;
						// Logs the successful load at info level under the same tag as the failure
						// path.
						Log.i("TAG", "onAdLoaded");
					}
				});
	}

	/**
	 * finish only marks the activity to close; it does not return from this method, so the player
	 * stop, the ad show and the super call below all still run in this same call. The ad is shown
	 * over this activity as it closes.
	 */
	@Override
	public void onBackPressed() {
		// Finish the activity
		finish();

		// Null until the first row tap; after a tap it refers to the latest player, and stop halts
		// it so the clip does not keep sounding after the screen is left.
		if (mediaPlayer != null) {
			mediaPlayer.stop();
		}

		// Show the interstitial ad if it's loaded
		if (interstitialAd != null) {
			// Reached only when the load callback stored an ad; the current activity is passed as
			// the one the ad is shown from.
			interstitialAd.show(HolderActivity.this);
		}

		// Call the default back button behavior
		super.onBackPressed();
	}

	/**
	 * Order matters here: setContentView must come before every findViewById, populateTextArrays
	 * before the adapter constructors, and listItems must be filled before the spinner's
	 * ArrayAdapter is built from it. The listeners are attached last, once everything they read is
	 * ready.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called by every Activity subclass; the framework throws if it
		// is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the banner, the spinner and the list; every findViewById
		// below depends on it.
		setContentView(R.layout.activity_holder);

		// Initialize AdView


		
	 loadBannerAd();
		
		
		// The drop-down from activity_holder. Its adapter and listener are attached near the end
		// of onCreate, after all seventeen list adapters exist, so the first selection callback
		// already finds every adapter it can pick.
		spinner = findViewById(R.id.spinner1);

		// Add items to the list
		listItems.add("Translation");
		// Index 1 selects secondAdapter, the transliteration. The first label, "Translation" at
		// index 0, selects firstAdapter, whose companion texts are the space-only placeholders.
		listItems.add("Transliteration");
		// Index 2 selects thirdAdapter, built from englishTexts.
		listItems.add("English");
		// Index 3 selects fourthAdapter, built from urduTexts.
		listItems.add("Urdu");
        // Index 4 selects fifthAdapter, built from germanTranslation; every language label from
        // here on follows the same pattern of label index n mapped to the adapter numbered n + 1.
        listItems.add("German");
        // Index 5 selects sixthAdapter, built from frenchTranslation.
        listItems.add("French");
        // Index 6 selects seventhAdapter, built from indonesianTranslation.
        listItems.add("Indonesian");
        // Index 7 selects eighthAdapter, built from italianTranslation.
        listItems.add("Italian");
        // Index 8 selects ninthAdapter, built from finnishTranslation.
        listItems.add("Finnish");
        // Index 9 selects tenthAdapter, built from hausaTranslation.
        listItems.add("Hausa");
        // Index 10 selects eleventhAdapter, built from maranaoTranslation.
        listItems.add("Maranao");
        // Index 11 selects twelfthAdapter, built from malayTranslation.
        listItems.add("Malay");
        // Index 12 selects thirteenthAdapter, built from dutchTranslation.
        listItems.add("Dutch");
        // Index 13 selects fourteenthAdapter, built from norwegianTranslation.
        listItems.add("Norwegian");
        // Index 14 selects fifteenthAdapter, built from polishTranslation.
        listItems.add("Polish");
        // Index 15 selects sixteenthAdapter, built from portugueseTranslation.
        listItems.add("Portuguese");
        // Index 16, the last label, selects seventeenthAdapter, built from somaliTranslation; the
        // list therefore holds 17 labels at indexes 0 through 16.
        listItems.add("Somali");


		// Must stay above the AyahListAdapter constructions below: moving it after them would hand
		// null to every adapter, because the text fields are only assigned inside this call.
		populateTextArrays();

		// 79 IDs, R.raw.r0 to R.raw.r78 in order, one per entry of arabicVerses. Example: tapping
		// row 5 plays audioResIds[5], which is R.raw.r5. A tap position of 79 or more would throw
		// ArrayIndexOutOfBoundsException here, so the list must not hold more rows than this array
		// has entries.
		audioResIds = new int[]{ R.raw.r0,R.raw.r1, R.raw.r2, R.raw.r3, R.raw.r4, R.raw.r5, R.raw.r6, R.raw.r7, R.raw.r8, R.raw.r9, R.raw.r10, R.raw.r11, R.raw.r12, R.raw.r13, R.raw.r14, R.raw.r15, R.raw.r16, R.raw.r17, R.raw.r18, R.raw.r19, R.raw.r20, R.raw.r21, R.raw.r22, R.raw.r23, R.raw.r24, R.raw.r25, R.raw.r26, R.raw.r27, R.raw.r28, R.raw.r29, R.raw.r30, R.raw.r31, R.raw.r32, R.raw.r33, R.raw.r34, R.raw.r35, R.raw.r36, R.raw.r37, R.raw.r38, R.raw.r39, R.raw.r40, R.raw.r41, R.raw.r42, R.raw.r43, R.raw.r44, R.raw.r45, R.raw.r46, R.raw.r47, R.raw.r48, R.raw.r49, R.raw.r50, R.raw.r51, R.raw.r52, R.raw.r53, R.raw.r54, R.raw.r55, R.raw.r56, R.raw.r57, R.raw.r58, R.raw.r59, R.raw.r60, R.raw.r61, R.raw.r62, R.raw.r63, R.raw.r64, R.raw.r65, R.raw.r66, R.raw.r67, R.raw.r68, R.raw.r69, R.raw.r70, R.raw.r71, R.raw.r72, R.raw.r73, R.raw.r74, R.raw.r75, R.raw.r76, R.raw.r77, R.raw.r78 };

		// The verse list in activity_holder; its adapter is set below and later replaced by the
		// drop-down listener.
		listView = findViewById(R.id.listView1);

		// Pairs each verse with a space-only placeholder; this is the adapter the drop-down maps
		// to its first label.
		firstAdapter = new AyahListAdapter(this, blankPlaceholders,
				arabicVerses);

		// A ListView holds one adapter at a time, so each setAdapter call in this block replaces
		// the previous one; after the block the list holds seventeenthAdapter until the spinner's
		// selection callback sets the adapter for the selected label.
		listView.setAdapter(firstAdapter);

		// Pairs each verse with its transliteration; drop-down position 1.
		secondAdapter = new AyahListAdapter(this, transliterationTexts, arabicVerses);

		listView.setAdapter(secondAdapter);

        // Pairs each verse with its English text; drop-down position 2.
        thirdAdapter = new AyahListAdapter(this, englishTexts, arabicVerses);

        listView.setAdapter(thirdAdapter);



        // Pairs each verse with its Urdu text; drop-down position 3.
        fourthAdapter = new AyahListAdapter(this,urduTexts,arabicVerses);
        listView.setAdapter(fourthAdapter);

        // German adapter for drop-down position 4. From here on each language adapter takes its
        // own array as the first argument and the shared arabicVerses as the second, in the same
        // order as the labels.
        fifthAdapter = new AyahListAdapter(this,germanTranslation,arabicVerses);
        listView.setAdapter(fifthAdapter);

        // French adapter for drop-down position 5.
        sixthAdapter = new AyahListAdapter(this,frenchTranslation,arabicVerses);
        listView.setAdapter(sixthAdapter);

        // Indonesian adapter for drop-down position 6.
        seventhAdapter = new AyahListAdapter(this,indonesianTranslation,arabicVerses);
        listView.setAdapter(seventhAdapter);

        // Italian adapter for drop-down position 7.
        eighthAdapter = new AyahListAdapter(this,italianTranslation,arabicVerses);
        listView.setAdapter(eighthAdapter);

        // Finnish adapter for drop-down position 8.
        ninthAdapter = new AyahListAdapter(this,finnishTranslation,arabicVerses);
        listView.setAdapter(ninthAdapter);

        // Hausa adapter for drop-down position 9.
        tenthAdapter = new AyahListAdapter(this,hausaTranslation,arabicVerses);
        listView.setAdapter(tenthAdapter);

        // Maranao adapter for drop-down position 10.
        eleventhAdapter = new AyahListAdapter(this,maranaoTranslation,arabicVerses);
        listView.setAdapter(eleventhAdapter);

        // Malay adapter for drop-down position 11.
        twelfthAdapter = new AyahListAdapter(this,malayTranslation,arabicVerses);
        listView.setAdapter(twelfthAdapter);

        // Dutch adapter for drop-down position 12.
        thirteenthAdapter = new AyahListAdapter(this,dutchTranslation,arabicVerses);
        listView.setAdapter(thirteenthAdapter);

        // Norwegian adapter for drop-down position 13.
        fourteenthAdapter = new AyahListAdapter(this,norwegianTranslation,arabicVerses);
        listView.setAdapter(fourteenthAdapter);

        // Polish adapter for drop-down position 14.
        fifteenthAdapter = new AyahListAdapter(this,polishTranslation,arabicVerses);
        listView.setAdapter(fifteenthAdapter);

        // Portuguese adapter for drop-down position 15.
        sixteenthAdapter = new AyahListAdapter(this,portugueseTranslation,arabicVerses);
        listView.setAdapter(sixteenthAdapter);

        // Somali adapter for drop-down position 16, the last one built and the one the list holds
        // when this block ends.
        seventeenthAdapter = new AyahListAdapter(this,somaliTranslation,arabicVerses);
        listView.setAdapter(seventeenthAdapter);



        // Row taps start audio. The listener stays attached when the spinner swaps adapters,
        // because setAdapter does not clear the OnItemClickListener, so the same verse-to-clip
        // mapping applies under every language: row i plays audioResIds[i] whichever companion
        // text is shown.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// The position passed in is the tapped row's index in the current adapter, which is
			// used directly as the audio index.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Stop any previous playback
				if (mediaPlayer != null) {
					// Stops the previous clip before the new one starts, so it does not keep
					// playing under the new clip when rows are tapped in quick succession.
					mediaPlayer.stop();
				}

				// Initialize MediaPlayer with the corresponding resource ID
				mediaPlayer = MediaPlayer.create(getApplicationContext(), audioResIds[position]);
				// MediaPlayer.create returns a player that is already prepared, so start can be
				// called right away without prepare. The application context is used for the
				// player rather than this activity.
				mediaPlayer.start();
			}
		});






		// The closed spinner shows the selected label through the platform's simple_spinner_item
		// layout; ArrayAdapter reads each label from listItems by position, so label index and
		// spinner position are the same number.
		ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
				android.R.layout.simple_spinner_item, listItems);
		// Attached before the selection listener, so the labels exist by the time the spinner
		// reports a selection.
		spinner.setAdapter(adapter);

		// Set after setAdapter, which still takes effect because the adapter only uses the
		// drop-down layout when it creates the rows of the opened drop-down.
		adapter.setDropDownViewResource(R.layout.spinner);










		// Maps the chosen position to its prebuilt adapter. A Spinner also reports its initial
		// selection, position 0, once it has been laid out, so on start the list switches from
		// seventeenthAdapter to firstAdapter even though the user has chosen nothing.
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			// Each branch only swaps the adapter; nothing is rebuilt and the playing clip, if any,
			// is not touched by a language change.
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


				// Position 0, the "Translation" label: the Arabic text beside the space-only
				// placeholders.
				if (position == 0) {

					listView.setAdapter(firstAdapter);
				} else if (position == 1) {

					// Position 1, "Transliteration".
					listView.setAdapter(secondAdapter);
				} else if (position == 2) {

					// Position 2, "English".
					listView.setAdapter(thirdAdapter);
				} else if (position == 3) {

					// Position 3, "Urdu".
					listView.setAdapter(fourthAdapter);
                }
                else if (position == 4) {

                    // Position 4: listItems.get(4) is "German", so the list shows fifthAdapter,
                    // built from germanTranslation.
                    listView.setAdapter(fifthAdapter);
                } else if (position == 5) {

					// Position 5, "French".
					listView.setAdapter(sixthAdapter);
				} else if (position == 6) {

					// Position 6, "Indonesian".
					listView.setAdapter(seventhAdapter);
				}

                else if (position == 7) {

                    // Position 7, "Italian".
                    listView.setAdapter(eighthAdapter);
                }


                else if (position == 8) {

                    // Position 8, "Finnish".
                    listView.setAdapter(ninthAdapter);
                }


                else if (position == 9) {

                    // Position 9, "Hausa".
                    listView.setAdapter(tenthAdapter);
                }


                else if (position == 10) {

                    // Position 10: listItems.get(10) is "Maranao", so the list shows
                    // eleventhAdapter, built from maranaoTranslation.
                    listView.setAdapter(eleventhAdapter);
                }


                else if (position == 11) {

                    // Position 11, "Malay".
                    listView.setAdapter(twelfthAdapter);
                }

                else if (position == 12) {

                    // Position 12, "Dutch".
                    listView.setAdapter(thirteenthAdapter);
                }


                else if (position == 13) {

                    // Position 13, "Norwegian".
                    listView.setAdapter(fourteenthAdapter);
                }


                else if (position == 14) {

                    // Position 14, "Polish".
                    listView.setAdapter(fifteenthAdapter);
                }


                else if (position == 15) {

                    // Position 15, "Portuguese".
                    listView.setAdapter(sixteenthAdapter);
                }



                else if (position == 16) {

                    // Position 16: the last label, "Somali", shows seventeenthAdapter, the same
                    // adapter the list held at the end of the setup block.
                    listView.setAdapter(seventeenthAdapter);
                }


                else if (position == 17) {

                    listView.setAdapter(eighteenthAdapter);
                }

                else if (position == 18) {

                    listView.setAdapter(nineteenthAdapter);

                }

                else if (position == 19) {

                    listView.setAdapter(twentiethAdapter);

                }

            }

        // Keeps the list on whichever adapter was last set; no fallback adapter is chosen.
        @Override
			public void onNothingSelected(AdapterView<?> parent) {
				// Do nothing
			}
		});
	}


	/**
	 * Runs whenever the activity leaves the foreground, for example when another screen covers it.
	 * pause keeps the playback position inside the player rather than resetting it.
	 */
	@Override
	protected void onPause() {
		// The framework requires the super call; it comes before the player work here.
		super.onPause();
		if (mediaPlayer != null) {
			// Only the latest player is paused, the one the field refers to; it is null if no row
			// has been tapped yet.
			mediaPlayer.pause();
		}
	}

	/**
	 * Runs on first start as well as on every return to the foreground; on first start mediaPlayer
	 * is still null, so the check skips the stop.
	 */
	@Override
	protected void onResume() {
		// The framework requires the super call, as in onPause.
		super.onResume();
		if (mediaPlayer != null) {
			// Stops the clip that onPause paused. A stopped MediaPlayer needs prepare before it
			// can start again and nothing here calls prepare, so playback starts again only when a
			// row is tapped, which creates a new player.
			mediaPlayer.stop();
		}
	}
}
