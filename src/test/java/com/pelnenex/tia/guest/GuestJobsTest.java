/*
 * Robolectric tests of the guest features. Each test enters from a landing cell with
 * GuestSteps.cell, then moves on by tapping shown text, which starts the next screen, or by
 * picking from a single-choice dialog that hands its result back. Labels are looked up as string
 * resources through s, so the taps follow the app's current language. Expected texts mostly come
 * from DummyDataManager built for the same application, so the checks follow that data rather than
 * fixed words. Each step works on the activity returned by the step before.
 */
package com.pelnenex.tia.guest;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.managers.SharedPreferenceManager;
import com.pelnenex.tia.basemodel.models.LandingCellType;
import com.pelnenex.tia.basemodel.ui.activities.CalendarActivity;
import com.pelnenex.tia.basemodel.ui.activities.CallUsActivity;
import com.pelnenex.tia.basemodel.ui.activities.GalleryShowPicturesAlbumActivity;
import com.pelnenex.tia.basemodel.ui.activities.ListOfStringOrderGreenPointActivity;
import com.pelnenex.tia.basemodel.ui.activities.ZoomImageActivity;
import com.pelnenex.tia.basemodel.ui.activities.events.NewsActivity;
import com.pelnenex.tia.guest.managers.DummyDataManager;
import com.pelnenex.tia.guest.model.TypeOfDiscountChildItem;
import com.pelnenex.tia.guest.ui.activities.OurPogramsDetailsActivity;
import com.pelnenex.tia.guest.ui.activities.RegisterFormGenericRecyclerActivity;
import com.pelnenex.tia.guest.ui.activities.StudyFeesDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static com.pelnenex.tia.TiaTestSupport.screenText;
import static com.pelnenex.tia.TiaTestSupport.startNext;
import static com.pelnenex.tia.guest.GuestSteps.cell;
import static com.pelnenex.tia.guest.GuestSteps.choose;
import static com.pelnenex.tia.guest.GuestSteps.open;
import static com.pelnenex.tia.guest.GuestSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The guest's jobs, each from its landing cell. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class GuestJobsTest {

    /**
     * Application context shared by the string lookups and the DummyDataManager calls, so both
     * resolve against the same resources.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private String s(int id) {
        return app.getString(id);
    }

    /**
     * Reads the screen text once and requires every given text as a substring. The failure message
     * carries the screen's class name and its whole text, so a miss shows what was there.
     */
    private static void shows(Activity screen, String... texts) {
        String text = screenText(screen);
        for (String t : texts) {
            assertTrue(t + " in " + screen.getClass().getSimpleName() + ":\n" + text, text.contains(t));
        }
    }

    /**
     * The branch grid is two screens deep: the About cell's branches entry, then its search
     * button.
     */
    private Activity branchGrid() {
        Activity branches = open(cell(LandingCellType.ABOUT), s(R.string.about_branchs));
        return open(branches, s(R.string.guest_search));
    }

    @Test
    public void aboutGroupAndBranches() {
        Activity about = cell(LandingCellType.ABOUT);
        shows(open(about, s(R.string.about_hourse)), DummyDataManager.groupPerantItemArrayList(app).get(0).getTitle());
        String credit = DummyDataManager.getDependanciesList(app).get(0).getTitle();
        // The credit's title is tapped in the credits list, and the detail screen it opens must
        // show both that title and the first credit's date.
        shows(open(open(about, s(R.string.credits)), credit), credit, DummyDataManager.getDependanciesList(app).get(0).getDate());
        String program = DummyDataManager.getOurProgramsItem(app).get(0).getTitle();
        Activity details = open(open(about, s(R.string.our_summer_program)), program);
        assertTrue(details instanceof OurPogramsDetailsActivity);
        shows(details, program);
        String achievement = DummyDataManager.getAchievementsItem(app).get(0).getTitle();
        shows(open(open(about, s(R.string.our_achievements)), achievement), achievement);

        // The About School screen, reached from the branch grid, must show the data of the third
        // entry in the first section.
        shows(open(branchGrid(), s(R.string.about_school)), DummyDataManager.getAboutSchool(app).get(0).get(2).getData());
    }

    @Test
    public void registrationRulesAndForm() {
        Activity rules = cell(LandingCellType.REGISTRATION);
        shows(open(rules, s(R.string.study_systems_and_stages)), DummyDataManager.getStudySystemsAndStages(app).get(0));
        shows(open(rules, s(R.string.requirements_and_registration_papers)), DummyDataManager.getRegistrationConditions(app).get(0));
        // The admission conditions entry opens an image viewer, so only the activity type is
        // checked.
        Activity image = open(rules, s(R.string.conditions_of_admission_and_registration));
        assertTrue(image instanceof ZoomImageActivity);

        Activity form = open(rules, s(R.string.Registration_Forms));
        assertTrue(form instanceof RegisterFormGenericRecyclerActivity);
        // Select class opens a dialog for a result. choose picks the first class and returns it to
        // the form, which must then show it, and saving must finish the form.
        tap(form, s(R.string.selecte_class));
        String firstClass = DummyDataManager.getClasses(app).get(0);
        choose(form, firstClass);
        shows(form, firstClass);
        tap(form, s(R.string.save));
        assertTrue(form.isFinishing());
    }

    @Test
    public void studyFeesTabsAndDetails() {
        Activity fees = cell(LandingCellType.FEES);
        tap(fees, s(R.string.the_school));
        String school = DummyDataManager.getSchools(app).get(0);
        choose(fees, school);
        shows(fees, s(R.string.the_school) + " : " + school);
        Activity details = open(fees, s(R.string.guest_search));
        assertTrue(details instanceof StudyFeesDetailsActivity);
        tap(details, s(R.string.basic_fees));
        // The expected fee is the first child item of the first group, built with the details
        // activity as context. It is cast to TypeOfDiscountChildItem to read its case and
        // percentage.
        TypeOfDiscountChildItem fee = (TypeOfDiscountChildItem) DummyDataManager.StudyFeesDetailsArrayList(details).get(0).getItems().get(0);
        shows(details, fee.getCaseOfDiscount(), fee.getPercentageOfDiscount());

        // The tabs switch on the fees screen itself. Once the discount tab shows, the first tab's
        // search button must no longer be in the screen text.
        tap(fees, s(R.string.guest_types_of_discount));
        String discount = DummyDataManager.typeOfDiscountItemList(app).get(0).getTitle();
        shows(fees, discount);
        assertFalse(screenText(fees).contains(s(R.string.guest_search)));
        tap(fees, s(R.string.guest_withdrawal_policy));
        shows(fees, DummyDataManager.getWithdrawalPolicyStudyFeesItems(app).get(0).getmWithdrawalPolicyData());
    }

    @Test
    public void eventsActivitiesAndLeadersClub() {
        Activity grid = branchGrid();
        String event = DummyDataManager.guestEventItemArrayList(app).get(0).getTitle();
        shows(open(open(grid, s(R.string.news_events)), event), event, DummyDataManager.guestEventItemArrayList(app).get(0).getDate());
        Activity activities = open(grid, s(R.string.the_activities));
        // each entry once
        assertEquals(DummyDataManager.guestEventItemArrayList(app).size(), ((RecyclerView) activities.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
        // findViewById returns the first view with that id in the tree, here the first row, which
        // must show the first event's time.
        assertEquals(DummyDataManager.guestEventItemArrayList(app).get(0).getTime(), ((TextView) activities.findViewById(R.id.Time_Event_TextView)).getText().toString());
        shows(open(activities, event), event);
        String club = DummyDataManager.getLeadersClubArrayList(app).get(0).getTitle();
        shows(open(open(grid, s(R.string.leadars_club)), club), club);
    }

    @Test
    public void employmentApplyAndTrack() {
        Activity employment = cell(LandingCellType.EMPLOYMENT);
        tap(employment, s(R.string.new_request));
        shows(employment, s(R.string.save));
        // The nationality field is clicked by id rather than by text, and the first nationality
        // from its dialog must then be shown.
        employment.findViewById(R.id.Nationality_Employment_View).performClick();
        String nationality = DummyDataManager.getNationalities().get(0);
        choose(employment, nationality);
        shows(employment, nationality);
        // A back press, with idle to run what it posts, comes before the follow-up steps on the
        // same employment activity.
        employment.onBackPressed();
        TiaTestSupport.idle();

        tap(employment, s(R.string.follow_up_the_previous_application));
        tap(employment, s(R.string.guest_show));
        shows(employment, s(R.string.guest_application_accepted));
    }

    @Test
    public void socialNetworksAndUsefulLinksHandTheLinkToTheSystem() {
        Activity social = cell(LandingCellType.NETWORK);
        tap(social, "Facebook");
        // No browser runs under Robolectric, so the test takes the next started intent and checks
        // that it is a view action carrying the expected link.
        Intent view = shadowOf(social).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.facebook.com/profile.php?id=1000000000", view.getDataString());

        Activity links = cell(LandingCellType.USEFUL_LINKS);
        tap(links, DummyDataManager.getLinksList(app).get(0).getTitle());
        view = shadowOf(links).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.moe.gov.sa/ar/Pages/default.aspx", view.getDataString());
    }

    @Test
    public void mediaOpensTheNewsEmptyForAGuest() {
        Activity news = cell(LandingCellType.MEDIA);
        assertTrue(news instanceof NewsActivity);
        shows(news, s(R.string.news));
        // For a guest the news screen opens with its title but an empty list: the adapter holds
        // zero items.
        assertEquals(0, ((RecyclerView) news.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void notificationsShowTitleAndEmptyState() {
        // With no notifications, the screen shows both its title and the no-data text.
        shows(cell(LandingCellType.NOTIFICATIONS), s(R.string.landing_cell_notifications), s(R.string.no_data));
    }

    @Test
    public void calendarCallUsAndGallery() {
        Activity calendar = cell(LandingCellType.CALENDER);
        assertTrue(calendar instanceof CalendarActivity);
        shows(calendar, "تقويم 2018/2019", DummyDataManager.guestEventItemArrayList(app).get(0).getDate());

        Activity callUs = open(cell(LandingCellType.ABOUT), s(R.string.call_us));
        assertTrue(callUs instanceof CallUsActivity);
        shows(callUs, s(R.string.call_us), "+962 6 500 0000");

        Activity grid = branchGrid();
        // The branch grid has its own calendar, call us and gallery entries, which must open the
        // same activity types as the cells do. Tapping an album name opens its pictures screen.
        assertTrue(open(grid, s(R.string.calender)) instanceof CalendarActivity);
        assertTrue(open(grid, s(R.string.call_us)) instanceof CallUsActivity);
        Activity gallery = open(grid, s(R.string.gallery));
        String album = DummyDataManager.getGalleryAlbumList(app).get(0).getNameAlbum();
        assertTrue(open(gallery, album) instanceof GalleryShowPicturesAlbumActivity);
    }

    @Test
    public void languageFlipOnLogin() {
        Activity login = cell(LandingCellType.LOGIN);
        String before = SharedPreferenceManager.getLanguage(app);
        login.findViewById(R.id.Login_ChangeLanguage_ImageView).performClick();
        // A null item makes choose pick the first entry of the language dialog. The stored
        // language must then flip: before "ar" expects "en", and any other value, such as "en",
        // expects "ar".
        choose(login, null);
        assertEquals("ar".equals(before) ? "en" : "ar", SharedPreferenceManager.getLanguage(app));
    }
}
