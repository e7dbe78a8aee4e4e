/*
 * Feeds sample data to the base-model screens without any network or storage step. Most methods
 * fetch a prepared data set from DummyDataManager and pass it straight to the matching MVP view
 * callback, so the view gets its data synchronously, inside the call. The methods are static and
 * keep no state, so they can be called in any order and any number of times. Two methods work
 * differently: the login simulation returns its own input, and the start-drawer simulation builds
 * its data through DrawStartDrawerManager.
 */
package com.pelnenex.tia.basemodel.managers;

import android.content.Context;

import com.pelnenex.tia.basemodel.interfaces.mvps.ClubMVPVIew;
import com.pelnenex.tia.basemodel.interfaces.mvps.GalleryAlbumsMVPView;
import com.pelnenex.tia.basemodel.interfaces.mvps.HonoraryBoardMVPVIew;
import com.pelnenex.tia.basemodel.interfaces.mvps.LoginScreenMVPView;
import com.pelnenex.tia.basemodel.interfaces.mvps.MediaMagazinesMVPView;
import com.pelnenex.tia.basemodel.interfaces.mvps.MediaYearbookMVPView;
import com.pelnenex.tia.basemodel.interfaces.mvps.NavigationDrawerSwitchUserMVP;
import com.pelnenex.tia.basemodel.interfaces.mvps.NotificationMVP;
import com.pelnenex.tia.basemodel.interfaces.mvps.SchoolFamiliesMVPView;
import com.pelnenex.tia.basemodel.interfaces.mvps.StartDrawerMVPView;
import com.pelnenex.tia.guest.managers.DummyDataManager;

/**
 * This data simulated class is used in the base model for simulation the different screens
 * belongs to the base model (all user types)
 * <p>
 * Note: In your own code in your application don't use this class since it simulates your screens
 * based on the sample data that is provided in the base model.
 */

public class BaseDataSimulator {

    public static void simulateClubData(ClubMVPVIew clubMVPView) {
        // Unlike most of the simulations, the club and school-families data sets are fetched
        // without a Context.
        clubMVPView.getClubData(DummyDataManager.getClubsMainExpandableData());
    }

    public static void simulateGalleryAlbumData(GalleryAlbumsMVPView galleryAlbumsMVPView,
                                                Context context) {
        // The Context is passed through to DummyDataManager, so callers must supply a usable one,
        // such as the hosting screen's.
        galleryAlbumsMVPView.deliverGalleryAlbumData(DummyDataManager.getGalleryAlbumList(context));
    }

    public static void simulateHonoraryBoardData(HonoraryBoardMVPVIew honoraryBoardMVPVIew,
                                                 Context context) {

        honoraryBoardMVPVIew.getHonoraryBoardData(DummyDataManager.getHonoraryBoardData(context));

    }

    public static void simulateLoginData(LoginScreenMVPView loginView, String username,
                                         String password) {

        // Nothing is checked here: the username and password reach the view unchanged, so any
        // validation or failure handling belongs to the view.
        loginView.deliverLoginData(username, password);
    }

    public static void simulateMediaMagazinesData(
            MediaMagazinesMVPView magazinesMVPView,
            Context context) {

        magazinesMVPView.deliverMediaMagazinesData(DummyDataManager.getMediaMagazinesList(context));

    }

    public static void simulateMediaYearbookData(MediaYearbookMVPView mediaYearbookMVPView,
                                                 Context context) {

        mediaYearbookMVPView.deliverMediaYearbookData(DummyDataManager.getMediaYearbookList(context));

    }

    /**
     * Context comes first in this signature, the reverse of the other Context-taking methods, so
     * watch argument order when calling it.
     */
    public static void simulateNavigationUsers(Context context,
                                               NavigationDrawerSwitchUserMVP switchUserMVP) {

        switchUserMVP.getNavigationDrawerSwitchUser(DummyDataManager.getNavigationUsers(context));
    }

    public static void simulateNotification(NotificationMVP notificationMVP, Context context) {

        notificationMVP.getNotification(DummyDataManager.getNotification(context));
    }

    public static void simulateSchoolFamiliesData(SchoolFamiliesMVPView familiesMVPView) {

        familiesMVPView.getSchoolFamiliesData(DummyDataManager.getSchoolFamiliesData());

    }

    public static void simulateStartDrawerData(StartDrawerMVPView view, Context context) {

        // The drawer content depends on whatever value UserType.USER_TYPE holds when this runs,
        // not on a value fixed here.
        view.deliverStartDrawerData(DrawStartDrawerManager.startDrawerData(
                UserType.USER_TYPE, context));
    }
}
