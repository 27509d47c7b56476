/*
 * Robolectric tests drive the app's screens without a device. home launches whatever the package's
 * launch intent names and returns its list; each test then clicks rows, views or menu items,
 * launches the intent the click queued, and checks which screen class opened and that its title
 * matches the clicked text.
 */
package fr.pelvevan.dydjyz.psc1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Resolves the intent's target by class name so any queued intent can be started; forName
     * fails on an unknown class and asSubclass fails if the class is not an Activity.
     */
    private static Activity launch(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static ListView home() throws Exception {
        Activity main = launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("fr.pelvevan.dydjyz.psc1"));
        // Confirms the launcher entry is MainActivity before its list is read.
        assertTrue(main instanceof MainActivity);
        return main.findViewById(R.id.listView);
    }

    @Test
    public void start() throws Exception {
        ListView list = home();
        String[] shown = new String[list.getCount()];
        for (int i = 0; i < shown.length; i++) shown[i] = (String) list.getItemAtPosition(i);
        assertEquals(Arrays.asList("Les étapes du Premiers Secours", "L'obstruction des voies aériennes",
                "La perte de connaissance", "L'arret cardiaque", "L'hémorragie", "La plaie grave",
                "Le malaise", "La brûlure", "Le traumatisme"), Arrays.asList(shown));
    }

    @Test
    public void rowsOpenTheirChapters() throws Exception {
        ListView list = home();
        // Nine matches the count asserted in start; position i must open Partie(i+1), e.g. row 0
        // opens Partie1 titled "Les étapes du Premiers Secours".
        for (int i = 0; i < 9; i++) {
            list.performItemClick(null, i, i);
            // getNextStartedActivity consumes the queued intent, so each pass sees only the start
            // caused by its own click.
            Activity chapter = launch(shadowOf((Activity) list.getContext()).getNextStartedActivity());
            assertEquals("Partie" + (i + 1), chapter.getClass().getSimpleName());
            assertEquals(list.getItemAtPosition(i), chapter.getTitle().toString());
        }
    }

    @Test
    public void partie1OpensItsParts() throws Exception {
        Partie1 partie1 = Robolectric.buildActivity(Partie1.class).setup().get();
        // Indices 0 and 1 should open p1_1 titled with t1's text; indices 2 and 3 should open p1_2
        // titled with t2's text.
        int[] views = {R.id.t1, R.id.p1b, R.id.t2, R.id.p2b};
        for (int i = 0; i < 4; i++) {
            partie1.findViewById(views[i]).performClick();
            Activity part = launch(shadowOf(partie1).getNextStartedActivity());
            TextView title = partie1.findViewById(i < 2 ? R.id.t1 : R.id.t2);
            assertEquals(i < 2 ? p1_1.class : p1_2.class, part.getClass());
            assertEquals(title.getText(), part.getTitle());
        }
    }

    @Test
    public void settingsItemIsConsumed() {
        Partie1 partie1 = Robolectric.buildActivity(Partie1.class).setup().get();
        RoboMenu menu = new RoboMenu(partie1);
        assertTrue(partie1.onCreateOptionsMenu(menu));
        assertTrue(partie1.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
        // A non-menu id must return false, so only the settings item counts as handled.
        assertFalse(partie1.onOptionsItemSelected(new RoboMenuItem(R.id.t1)));
    }
}
