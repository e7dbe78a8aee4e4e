package com.pelnenex.tia.supervisor;

import android.app.Activity;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.pelnenex.tia.R;
import com.pelnenex.tia.TiaTestSupport;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.model.User;
import com.pelnenex.tia.supervisor.ui.activites.SupervisorsLandingActivity;

/** Steps of the supervisor job tests: the home with a stored session, its cells and sheets. */
final class SupervisorSteps {

    private SupervisorSteps() {
    }

    /** The supervisor's home, with the session stored as LoginMainActivity stores it. */
    static SupervisorsLandingActivity home() {
        User user = new Gson().fromJson("{\"id\":\"9001\",\"fullName\":\"Supervisor\",\"userType\":6,\"token\":\"t\"}", User.class);
        user.setToken("Bearer " + user.getToken());
        SessionManager.getInstance().setLogin(true);
        SessionManager.getInstance().setUser(user);
        return TiaTestSupport.start(SupervisorsLandingActivity.class);
    }

    /** Taps the home cell at the position and returns the started screen, if any. */
    static Activity cell(SupervisorsLandingActivity home, int position) {
        RecyclerView grid = home.findViewById(R.id.Landing_RecyclerView);
        click(grid, position);
        return null;
    }

    /** Taps the item at the position in the shown bottom sheet, then opens the started screen. */
    static Activity sheetItem(AppCompatActivity home, int position) {
        Fragment sheet = home.getSupportFragmentManager().findFragmentByTag("fragment_11");
        RecyclerView list = ((DialogFragment) sheet).getDialog().findViewById(R.id.BottomSheet_RecyclerView);
        click(list, position);
        return TiaTestSupport.startNext(home);
    }

    /** Lays the list out and taps the row at the position. */
    static void click(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        TiaTestSupport.idle();
    }

    /** The first view of the type under the root. */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
