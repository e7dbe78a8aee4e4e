package com.pelnenex.tia.teacher.studyplan;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.model.User;

import org.robolectric.shadows.ShadowDialog;

import apiserver.ApiServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** Teacher session for the study plan, LMS and discussion tests, and taps on shown texts. */
public final class TeacherSession {

    private TeacherSession() {
    }

    /** Starts a fresh server and stores the teacher's session as LoginMainActivity does after login. */
    public static ApiServer login() throws Exception {
        ApiServer server = TiaTestSupport.startServer();
        Request request = new Request.Builder().url(ApiConstants.BASE_URL + "Account/login")
                .post(RequestBody.create(MediaType.parse("application/json"), "{\"username\":\"teacher\",\"password\":\"teacher123\"}")).build();
        User user = new Gson().fromJson(new OkHttpClient().newCall(request).execute().body().string(), User.class);
        user.setToken("Bearer " + user.getToken());
        SessionManager.getInstance().setLogin(true);
        SessionManager.getInstance().setUser(user);
        ApiConstants.FIlE_BATH = user.getFileUrl() + "/";
        ApiConstants.SAS_TOKEN = user.getSasToken();
        return server;
    }

    /** Taps the shown view (in the dialog on top, else the screen) whose text is {@code text} (or its nearest clickable parent). */
    public static void tap(Activity activity, String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View view = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
        if (view == null) {
            view = find(activity.getWindow().getDecorView(), text);
        }
        if (view == null) {
            throw new AssertionError("no \"" + text + "\" in:\n" + TiaTestSupport.screenText(activity));
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        TiaTestSupport.idle();
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
