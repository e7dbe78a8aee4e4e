/*
 * Checks BaseActivity's protected steps through Screen, a minimal subclass that shows one layout,
 * and checks the landing cell sizes DrawLandingPageManager computes for a given width. Screen's
 * helpers make each step take effect at once, idling the looper or running pending fragment
 * transactions, so the test can assert right after each call. The loader counts as shown only when
 * BaseActivity's flag and the "loader_dialog" fragment agree.
 */
package com.pelnenex.tia.basemodel.rules;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.managers.DrawLandingPageManager;
import com.pelnenex.tia.basemodel.models.AllCellDataObject;
import com.pelnenex.tia.basemodel.ui.activities.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The rules the shared core holds: BaseActivity's loader and fragment replacement, the launcher's cell sizes. */
@RunWith(RobolectricTestRunner.class)
public class BaseRulesTest {

    /** A screen on BaseActivity, reaching its protected steps as the app's screens do. */
    public static class Screen extends BaseActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Set before super.onCreate, so the layout is chosen before the base class sets up the
            // screen.
            contentView = R.layout.activity_view_html;
            super.onCreate(savedInstanceState);
        }

        void loader(boolean show) {
            if (show) {
                showLoader();
            } else {
                hideLoader();
            }
            // Runs the posted work so the loader's fragment change has happened before the caller
            // checks it.
            TiaTestSupport.idle();
        }

        boolean loaderShown() {
            // Both the flag and the fragment must be present; either one alone counts as not
            // shown.
            return isLoaderShowed() && getSupportFragmentManager().findFragmentByTag("loader_dialog") != null;
        }

        void show(Fragment fragment, String tag) {
            // The tag serves as both the fragment tag and the back stack name.
            replaceFragment(android.R.id.content, fragment, tag, tag);
            // Commits at once, so the next lookup by container id sees the new fragment.
            getSupportFragmentManager().executePendingTransactions();
        }
    }

    @Test
    public void theLoaderIsShownOnceAndHiddenAgain() {
        Screen screen = TiaTestSupport.start(Screen.class);
        screen.loader(true);
        // A second show must not add a second loader: one hide afterwards must clear it.
        screen.loader(true);
        assertTrue(screen.loaderShown());
        screen.loader(false);
        assertFalse(screen.loaderShown());
        // Hiding must remove the fragment itself, not just reset the flag.
        assertNull(screen.getSupportFragmentManager().findFragmentByTag("loader_dialog"));
        screen.loader(true);
        // After a hide, the loader can be shown again.
        assertTrue(screen.loaderShown());
    }

    @Test
    public void aReplacedFragmentComesBackOnBack() {
        Screen screen = TiaTestSupport.start(Screen.class);
        Fragment first = new Fragment();
        screen.show(first, "first");
        screen.show(new Fragment(), "second");
        assertEquals("second", screen.getSupportFragmentManager().findFragmentById(android.R.id.content).getTag());
        // Back pops the "second" transaction; the same first instance must come back, not a new
        // copy.
        screen.onBackPressed();
        TiaTestSupport.idle();
        assertSame(first, screen.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }

    /** The worked example of calculateDimensions' comments, for a 1080 px wide screen. */
    @Test
    public void landingCellsAreSizedFromTheScreenWidth() {
        AllCellDataObject cells = DrawLandingPageManager.calculateDimensions(1080, RuntimeEnvironment.getApplication());
        // The equal cell is a third of the width: 1080 / 3 = 360.
        assertEquals(360, cells.getEqualCellSize());
        assertEquals(345, cells.getCellSize());
        assertEquals(388, cells.getBigCellHeight());
        assertEquals(330, cells.getBigCellWidth());
        assertEquals(306, cells.getWidth());
        assertEquals(360, cells.getHeight());
        assertEquals(12, cells.getInternalMargin());
    }
}
