/*
 * Checks the drawer screen's view bindings under Robolectric. Inflating MainBinding must give a
 * root whose first child has the nav_view id. Binding a tree that lacks a required id must throw a
 * NullPointerException whose message names that id as package:id/name.
 */
package app.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import lanvera.surah.rehman.audio.translation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainBindingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a bare nav menu with one empty LinearLayout child per given id, in argument order, so
     * each test chooses exactly which ids are present.
     */
    private LinearLayout entries(int... ids) {
        LinearLayout nav = new LinearLayout(context);
        for (int id : ids) {
            View entry = new LinearLayout(context);
            entry.setId(id);
            nav.addView(entry);
        }
        return nav;
    }

    @Test
    public void inflateBindsTheDrawerLayout() {
        MainBinding binding = MainBinding.inflate(LayoutInflater.from(context));
        assertSame(binding.root, binding.getRoot());
        // Index 0 is the drawer's first child, and it must carry R.id.nav_view.
        assertEquals(R.id.nav_view, binding.root.getChildAt(0).getId());
    }

    @Test
    public void bindNamesTheFirstMissingEntry() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> NavMenuBinding.bind(entries(R.id.facebook, R.id.more, R.id.share)));
        assertEquals("Missing required view with ID: lanvera.surah.rehman.audio.translation:id/home",
                e.getMessage());
    }

    @Test
    public void bindWithoutTheNavViewNamesIt() {
        DrawerLayout drawer = new DrawerLayout(context);
        // All five menu ids sit directly in the drawer, but no view has the nav_view id, so
        // nav_view is the id MainBinding.bind must report.
        drawer.addView(entries(R.id.facebook, R.id.home, R.id.more, R.id.rate, R.id.share));
        NullPointerException e = assertThrows(NullPointerException.class, () -> MainBinding.bind(drawer));
        assertEquals("Missing required view with ID: lanvera.surah.rehman.audio.translation:id/nav_view",
                e.getMessage());
    }
}
