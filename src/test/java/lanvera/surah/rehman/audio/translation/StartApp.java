/*
 * Launches whichever activity the manifest marks as launcher, resolving it by class name from the
 * launch intent, and lets the main looper settle. It then prints the screen's class, the spinner's
 * selected label and label count, the row count, and the first three rows as Arabic text beside
 * the trimmed translation text.
 */
package lanvera.surah.rehman.audio.translation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher would, with Robolectric as the host, and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> screen =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Spinner spinner = activity.findViewById(R.id.spinner1);
        ListView list = activity.findViewById(R.id.listView1);
        System.out.println("Screen: " + screen.getSimpleName());
        System.out.println("Spinner: " + spinner.getSelectedItem() + " (" + spinner.getCount() + " labels)");
        System.out.println("Rows: " + list.getAdapter().getCount());
        // Prints only the first three rows and assumes the list has at least three.
        for (int i = 0; i < 3; i++) {
            View row = list.getAdapter().getView(i, null, list);
            System.out.println(((TextView) row.findViewById(R.id.arabic_tv)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.textView_ayaatDetail11)).getText().toString().trim());
        }
    }
}
