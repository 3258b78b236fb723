/*
 * Checks the app's navigation and screen contents under Robolectric, using Launch to start the
 * launcher activity, tap list rows and read each row as its text views' texts joined by " | ".
 * Most tests walk from the launcher through Launch.start, Launch.open and Launch.rows. The
 * request-code test clicks the EasyAccess list directly, and the last test builds every declared
 * activity itself. Row strings follow the layout's order of text views, so title, number and hint
 * appear left to right.
 */
package com.alrozo.dhiraj.tollfreecustomercarenumbers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.facebook.ads.AdView;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void startScreenOpensEachSection() throws Exception {
        Activity start = Launch.start();
        assertEquals(MainActivity.class, start.getClass());
        // The start rows hold only a title, so each row string is the bare section name.
        assertEquals(Arrays.asList("Easy Access", "Education", "Energy", "Financial",
                "Government", "Health"), Launch.rows(start));
        List<Class<?>> sections = Arrays.asList(EasyAccess.class, Education.class, Energy.class,
                Financial.class, Government.class, Health.class);
        for (int i = 0; i < sections.size(); i++) {
            // The same start screen can be tapped again and again because open takes the next
            // started activity after each tap, so tap i yields the i-th section.
            assertEquals(sections.get(i), Launch.open(start, i).getClass());
        }
    }

    @Test
    public void easyAccessOpensEachRowsCompanyWithTheRowAsRequestCode() throws Exception {
        EasyAccess easyAccess = (EasyAccess) Launch.open(Launch.start(), 0);
        List<String> rows = Launch.rows(easyAccess);
        assertEquals(32, rows.size());
        // EasyAccess rows hold only titles, so its rows must equal its maintitle array in order.
        assertEquals(Arrays.asList(easyAccess.maintitle), rows);
        Set<String> opened = new HashSet<>();
        for (int i = 0; i < 32; i++) {
            // Only the position matters to the click handler, so the list itself stands in for the
            // row view. Each click must start a screen for a result whose request code equals the
            // row, and a set of 32 distinct class names shows that no two rows open the same
            // screen.
            easyAccess.list.performItemClick(easyAccess.list, i, i);
            IntentForResult started = shadowOf(easyAccess).getNextStartedActivityForResult();
            assertEquals(i, started.requestCode);
            opened.add(started.intent.getComponent().getShortClassName());
        }
        assertEquals(32, opened.size());
    }

    @Test
    public void helplineSectionShowsEachNumberBeneathItsTitle() throws Exception {
        // Row 4 of the start screen is Government. Its rows join a title and a number, checked at
        // the first and last of 36.
        List<String> rows = Launch.rows(Launch.open(Launch.start(), 4));
        assertEquals(36, rows.size());
        assertEquals("Pradhan Mantri Awas Yojana (Gramin) | 1800-11-6446", rows.get(0));
        assertEquals("Toll Free Helpline for Cable TV Digitisation | 18001804343", rows.get(35));
    }

    @Test
    public void companyScreenShowsNumberAndHintOfEachEntry() throws Exception {
        // Row 0 of the start screen opens EasyAccess, and its row 0 opens SonyCustomerService.
        // Each Sony row joins title, number and hint from index i of maintitle, subtitle1 and
        // subtitle2.
        Activity sony = Launch.open(Launch.open(Launch.start(), 0), 0);
        assertEquals(SonyCustomerService.class, sony.getClass());
        assertEquals(Arrays.asList(
                "Sales and Care | 8002497669 | Call or text, Monday to Friday 7am to 9pm PT",
                "Product Support | 8002227669 | 1-800-222-SONY"), Launch.rows(sony));
    }

    @Test
    public void everyScreenButTheStartIsFullScreenWithABanner() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager().getPackageInfo(
                context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // The count of 39 covers every activity that the manifest declares, MainActivity included.
        // MainActivity is skipped below because only the other screens must carry the banner.
        assertEquals(39, activities.length);
        for (ActivityInfo info : activities) {
            if (info.name.endsWith(".MainActivity")) {
                continue;
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup();
            Activity screen = controller.get();
            ViewGroup banner = screen.findViewById(R.id.banner_container);
            // The banner container's first child must be an AdView and the window must carry
            // FLAG_FULLSCREEN. The activity's class name is the failure message.
            assertTrue(info.name, banner.getChildAt(0) instanceof AdView);
            assertTrue(info.name, (screen.getWindow().getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
            // Each built activity is destroyed after its checks, which ends its lifecycle before
            // the next one is built.
            controller.destroy();
        }
    }
}
