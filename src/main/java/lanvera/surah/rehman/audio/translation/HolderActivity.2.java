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
 * Lists the verses beside a translation chosen from the spinner. Tapping a verse plays its audio
 * clip, and an interstitial may show on leaving.
 */
public class HolderActivity extends Activity {

	private AdView adView;
	
	
	private InterstitialAd adListener;

	Spinner spinner;
	ArrayList<String> listItems = new ArrayList<String>();
	ListView listView;
MediaPlayer mediaPlayer;
	  int[] audioResIds ;
	
	  
	  
	String[] arabicVerses;
	String[] transliterationTexts;
	String[] englishTexts;
	String[] urduTexts;
	String[] germanTranslation;
	String[] italianTexts;
	    String[] malayTranslation;
	    String[] italianTranslation;
	    String[] dutchTexts;
	    String[] norwegianTranslation;
	    String[] maranaoTranslation;
	    String[] dutchTranslation;
	     String[] finnishTexts;
	     String[] finnishTranslation;
	    String[] hausaTexts;
	    String[] extraTexts1;
	    String[] extraTexts2;
	    String[] extraTexts3;

    AyahListAdapter firstButton;
    AyahListAdapter secondButton;
    AyahListAdapter englishAdapter;
    AyahListAdapter fourthButton;
    AyahListAdapter fifthButton;
    AyahListAdapter frenchAdapter;
    AyahListAdapter indonesianAdapter;
    AyahListAdapter eighthButton;
    AyahListAdapter finnishAdapter;
    AyahListAdapter hausaAdapter;
    AyahListAdapter eleventhButton;
    AyahListAdapter malayAdapter;
    AyahListAdapter dutchAdapter;
    AyahListAdapter fourteenthButton;
    AyahListAdapter fifteenthButton;
    AyahListAdapter portugueseAdapter;
    AyahListAdapter seventeenthButton;
    AyahListAdapter eighteenthButton;
    AyahListAdapter extraAdapter2;
    AyahListAdapter extraAdapter3;
    

	
	
	
	private void loadBannerAd() {
		AdView banner = new AdView(this);
		banner.setAdUnitId(String.valueOf(R.string.banner_ad_unit_id));
		// The banner that loads is the one declared in the layout under R.id.adView.
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		AdRequest defaultAdRequest = new AdRequest.Builder().build();
		adView.loadAd(defaultAdRequest);

		// The interstitial starts loading together with the banner, so it can be ready by the time
		// the user presses back.
		loadInterstitialAd();
	}

	public void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		// Loading is asynchronous. adListener stays null until onAdLoaded runs, so a back press
		// before then shows no interstitial.
		InterstitialAd.load(this, getString(R.string.interstitial_ad_unit_id), adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						Log.i("TAG", loadAdError.c());
						// Cleared on failure so onBackPressed skips showing it.
						adListener = null;
					}

					@Override
					public void onAdLoaded(InterstitialAd ad) {
						adListener = ad;
						Log.i("TAG", "onAdLoaded");
					}
				});
	}

	@Override
	public void onBackPressed() {
		// Finish the activity
		finish();

		// Stops the current clip so audio does not continue after this screen closes. mediaPlayer
		// is null until the first row tap.
		if (mediaPlayer != null) {
			mediaPlayer.stop();
		}

		// Show the interstitial ad if it's loaded
		if (adListener != null) {
			// Shown only when a load has succeeded. A null here means loading failed or has not
			// finished.
			adListener.show(HolderActivity.this);
		}

		// Call the default back button behavior
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// loadBannerAd looks up R.id.adView, so the layout must be set first.
		setContentView(R.layout.activity_holder);

		// Initialize AdView


		
	 loadBannerAd();
		
		
		spinner = (Spinner) findViewById(R.id.spinner1);

		// Add items to the list
		listItems.add("Translation");
		listItems.add("Transliteration");
		listItems.add("English");
		listItems.add("Urdu");
        listItems.add("German");
        listItems.add("French");
        listItems.add("Indonesian");
        listItems.add("Italian");
        listItems.add("Finnish");
        listItems.add("Hausa");
        listItems.add("Maranao");
        listItems.add("Malay");
        listItems.add("Dutch");
        listItems.add("Norwegian");
        listItems.add("Polish");
        listItems.add("Portuguese");
        listItems.add("Somali");


		// The adapters below are built from these arrays, so this call must come before them.
		populateVerses();

		// Holds 79 clips, r0 to r78. A tapped row's position indexes this array directly, so entry
		// n must be the clip for row n of whichever verse adapter is showing, and valid positions
		// are 0 to 78.
		audioResIds = new int[]{ R.raw.r0,R.raw.r1, R.raw.r2, R.raw.r3, R.raw.r4, R.raw.r5, R.raw.r6, R.raw.r7, R.raw.r8, R.raw.r9, R.raw.r10, R.raw.r11, R.raw.r12, R.raw.r13, R.raw.r14, R.raw.r15, R.raw.r16, R.raw.r17, R.raw.r18, R.raw.r19, R.raw.r20, R.raw.r21, R.raw.r22, R.raw.r23, R.raw.r24, R.raw.r25, R.raw.r26, R.raw.r27, R.raw.r28, R.raw.r29, R.raw.r30, R.raw.r31, R.raw.r32, R.raw.r33, R.raw.r34, R.raw.r35, R.raw.r36, R.raw.r37, R.raw.r38, R.raw.r39, R.raw.r40, R.raw.r41, R.raw.r42, R.raw.r43, R.raw.r44, R.raw.r45, R.raw.r46, R.raw.r47, R.raw.r48, R.raw.r49, R.raw.r50, R.raw.r51, R.raw.r52, R.raw.r53, R.raw.r54, R.raw.r55, R.raw.r56, R.raw.r57, R.raw.r58, R.raw.r59, R.raw.r60, R.raw.r61, R.raw.r62, R.raw.r63, R.raw.r64, R.raw.r65, R.raw.r66, R.raw.r67, R.raw.r68, R.raw.r69, R.raw.r70, R.raw.r71, R.raw.r72, R.raw.r73, R.raw.r74, R.raw.r75, R.raw.r76, R.raw.r77, R.raw.r78 };

		listView = (ListView) findViewById(R.id.listView1);

		// Each setAdapter call replaces the previous one, so only the last adapter set here stays
		// attached until the spinner reports a selection.
		firstButton = new AyahListAdapter(this, transliterationTexts,
				arabicVerses);

		listView.setAdapter(firstButton);

		secondButton = new AyahListAdapter(this, englishTexts, arabicVerses);

		listView.setAdapter(secondButton);

        englishAdapter = new AyahListAdapter(this, urduTexts, arabicVerses);

        listView.setAdapter(englishAdapter);



        fourthButton = new AyahListAdapter(this,germanTranslation,arabicVerses);
        listView.setAdapter(fourthButton);

        eighthButton = new AyahListAdapter(this,italianTexts,arabicVerses);
        listView.setAdapter(eighthButton);

        finnishAdapter = new AyahListAdapter(this,finnishTexts,arabicVerses);
        listView.setAdapter(finnishAdapter);

        hausaAdapter = new AyahListAdapter(this,hausaTexts,arabicVerses);
        listView.setAdapter(hausaAdapter);


        eleventhButton = new AyahListAdapter(this,italianTranslation,arabicVerses);
        listView.setAdapter(eleventhButton);


        malayAdapter = new AyahListAdapter(this,finnishTranslation,arabicVerses);
        listView.setAdapter(malayAdapter);



        dutchAdapter = new AyahListAdapter(this,dutchTexts,arabicVerses);
        listView.setAdapter(dutchAdapter);


        fourteenthButton = new AyahListAdapter(this,maranaoTranslation,arabicVerses);
        listView.setAdapter(fourteenthButton);


        fifteenthButton = new AyahListAdapter(this,malayTranslation,arabicVerses);
        listView.setAdapter(fifteenthButton);


        portugueseAdapter = new AyahListAdapter(this,dutchTranslation,arabicVerses);
        listView.setAdapter(portugueseAdapter);


        seventeenthButton = new AyahListAdapter(this,norwegianTranslation,arabicVerses);
        listView.setAdapter(seventeenthButton);


        eighteenthButton = new AyahListAdapter(this,extraTexts1,arabicVerses);
        listView.setAdapter(eighteenthButton);


        extraAdapter2 = new AyahListAdapter(this,extraTexts2,arabicVerses);
        listView.setAdapter(extraAdapter2);


        extraAdapter3 = new AyahListAdapter(this,extraTexts3,arabicVerses);
        listView.setAdapter(extraAdapter3);



        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Stop any previous playback
				if (mediaPlayer != null) {
					// The old player is stopped before its reference is replaced, otherwise its
					// clip would keep playing alongside the new one.
					mediaPlayer.stop();
				}

				// Initialize MediaPlayer with the corresponding resource ID
				mediaPlayer = MediaPlayer.create(getApplicationContext(), audioResIds[position]);
				mediaPlayer.start();
			}
		});






		ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
				android.R.layout.simple_spinner_item, listItems);
		spinner.setAdapter(adapter);

		adapter.setDropDownViewResource(R.layout.spinner);










		// Each branch swaps the list's adapter. The audio array is indexed by row position alone,
		// so switching language keeps the same clip for the same row.
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {


				if (position == 0) {

					listView.setAdapter(firstButton);
				} else if (position == 1) {

					listView.setAdapter(secondButton);
				} else if (position == 2) {

					listView.setAdapter(englishAdapter);
				} else if (position == 3) {

					listView.setAdapter(fourthButton);
                }
                else if (position == 4) {

                    listView.setAdapter(fifthButton);
                } else if (position == 5) {

					listView.setAdapter(frenchAdapter);
				} else if (position == 6) {

					listView.setAdapter(indonesianAdapter);
				}

                else if (position == 7) {

                    listView.setAdapter(eighthButton);
                }


                else if (position == 8) {

                    listView.setAdapter(finnishAdapter);
                }


                else if (position == 9) {

                    listView.setAdapter(hausaAdapter);
                }


                else if (position == 10) {

                    listView.setAdapter(eleventhButton);
                }


                else if (position == 11) {

                    listView.setAdapter(malayAdapter);
                }

                else if (position == 12) {

                    listView.setAdapter(dutchAdapter);
                }


                else if (position == 13) {

                    listView.setAdapter(fourteenthButton);
                }


                else if (position == 14) {

                    listView.setAdapter(fifteenthButton);
                }


                else if (position == 15) {

                    listView.setAdapter(portugueseAdapter);
                }



                else if (position == 16) {

                    listView.setAdapter(seventeenthButton);
                }


                else if (position == 17) {

                    listView.setAdapter(eighteenthButton);
                }

                else if (position == 18) {

                    listView.setAdapter(extraAdapter2);

                }

                else if (position == 19) {

                    listView.setAdapter(extraAdapter3);

                }

            }

        @Override
			public void onNothingSelected(AdapterView<?> parent) {
				// Do nothing
			}
		});
	}


	@Override
	protected void onPause() {
		super.onPause();
		// Pausing keeps the clip position while the activity is in the background. The player is
		// null if no row was ever tapped.
		if (mediaPlayer != null) {
			mediaPlayer.pause();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// On return, the clip is stopped rather than resumed. Playback restarts only from a new
		// row tap, which creates a fresh player.
		if (mediaPlayer != null) {
			mediaPlayer.stop();
		}
	}
}
