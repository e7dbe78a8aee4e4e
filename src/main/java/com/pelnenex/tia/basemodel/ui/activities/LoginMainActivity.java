/*
 * Signs a user in, routes them to a landing screen for their user type, and also offers a language
 * switch and a forgot-password request. A login tap validates the two fields and posts them
 * through AuthViewModel. If the user type is accepted, it stores the session and fetches the
 * user's default filter. It then plays an exit animation on the student image, and only after that
 * opens the landing activity and finishes. The ViewModel and the forgot-password dialog are
 * created in initialize, so every handler depends on initialize having run from onCreate.
 */
package com.pelnenex.tia.basemodel.ui.activities;

import android.Manifest;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.pelnenex.tia.R;
import com.pelnenex.tia.adviser.ui.activities.AdviserLandingActivity;
import com.pelnenex.tia.basemodel.data.network.ApiConstants;
import com.pelnenex.tia.basemodel.data.network.ApiObserver;
import com.pelnenex.tia.basemodel.data.pref.GetCurrentSemeter;
import com.pelnenex.tia.basemodel.data.pref.SessionManager;
import com.pelnenex.tia.basemodel.helpers.TiaToast;
import com.pelnenex.tia.basemodel.managers.LanguageManager;
import com.pelnenex.tia.basemodel.model.FilterHeader;
import com.pelnenex.tia.basemodel.model.User;
import com.pelnenex.tia.basemodel.model.response.UserDefaultFilterResponse;
import com.pelnenex.tia.basemodel.models.LanguageModel;
import com.pelnenex.tia.basemodel.models.enums.UserType;
import com.pelnenex.tia.basemodel.ui.dialogs.ForgetPasswordDialog;
import com.pelnenex.tia.basemodel.ui.dialogs.spinner.SpinnerDialog;
import com.pelnenex.tia.basemodel.utils.DownloadUtil;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.basemodel.viewmodel.AuthViewModel;
import com.pelnenex.tia.guardian.ui.activities.GuardianLandingActivity;
import com.pelnenex.tia.supervisor.ui.activites.SupervisorsLandingActivity;
import com.pelnenex.tia.student.ui.activities.StudentLandingActivity;
import com.pelnenex.tia.teacher.ui.activities.TeacherLandingScreenActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class LoginMainActivity extends BaseActivity implements ForgetPasswordDialog.SendEmailClick {

    private static final String TAG = LoginMainActivity.class.getSimpleName();
    /**
     * Extra keys read by SpinnerDialog: the option list and the dialog title.
     */
    private static final String DIALOG_LIST_EXTRA = "list";
    protected static final String DIALOG_TITLE_EXTRA = "title";

    @BindView(R.id.UserName_EditText)
    EditText userNameEditText;
    @BindView(R.id.Password_EditText)
    EditText passwordEditText;
    @BindView(R.id.Login_ForgotPassword_Textview)
    TextView LoginForgotPasswordTextview;
    @BindView(R.id.Login_TextView)
    Button LoginTextView;
    @BindView(R.id.Login_Student_Imagview)
    ImageView studentImagview;
    @BindView(R.id.Login_ChangeLanguage_ImageView)
    ImageView changeLanguageImageView;

    private AuthViewModel authViewModel;

    /**
     * Created once in initialize and reused for every forgot-password tap; getEmail dismisses this
     * same instance on success.
     */
    private ForgetPasswordDialog forgetPasswordDialog;


    @Override
    public void initialize() {
        // The language button shows the icon for the current language, chosen by the inherited
        // isArabic flag.
        changeLanguageImageView.setImageResource(isArabic ? R.drawable.ic_translation_ar : R.drawable.ic_translation_en);
        authViewModel = ViewModelProviders.of(this).get(AuthViewModel.class);
        // Asks for storage read and write permission as soon as the login screen opens.
        Dexter.withActivity(this)
                .withPermissions(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // The report is not inspected, so creating the download folder is
                        // attempted whether or not the permissions were granted.
                        DownloadUtil.createFolder("TiaDownload");
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Goes straight on to the system prompt without showing a rationale.
                        token.continuePermissionRequest();
                    }
                }).check();

        forgetPasswordDialog = new ForgetPasswordDialog();
        // Registers this activity as the dialog's email callback, so getEmail receives the address
        // the user submits.
        forgetPasswordDialog.onSendEmailClick(this);
    }

    private void changeLanguage() {
        ArrayList<String> list = LanguageModel.getLanguages(this);
        // In right-to-left layout the entry at index 0 is dropped, otherwise the one at index 1,
        // so the dialog offers one entry fewer than LanguageModel returns.
        list.remove(LayoutDirectionUtil.isRtl(this) ? 0 : 1);
        Intent intent = new Intent(this, SpinnerDialog.class);
        intent.putExtra(DIALOG_TITLE_EXTRA, getString(R.string.the_language));
        intent.putExtra(DIALOG_LIST_EXTRA, list);
        // Request code 4 is not checked on return; onActivityResult reacts to any result that
        // carries data.
        startActivityForResult(intent, 4);
    }

    /**
     * Request to get default filter for user
     */
    private void getUserDefaultFilter(final int userType) {
        // Called only after a successful login, when the session already holds the user, so the
        // request runs for the stored user.
        authViewModel.getUserDefaultFilter().observe(this, new ApiObserver<UserDefaultFilterResponse>() {
            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }

            @Override
            protected void onSuccess(UserDefaultFilterResponse userDefaultFilterResponse) {
                hideLoader();
                // The raw response is kept in the session and also condensed into a FilterHeader
                // built from the school, academic year, programs and current semester.
                SessionManager.getInstance().setUserDefaultFilter(userDefaultFilterResponse);
                FilterHeader filterHeader = new FilterHeader();
                filterHeader.setSchoolId(userDefaultFilterResponse.getSchoolId());
                filterHeader.setAcademicYearId(userDefaultFilterResponse.getAcademicYear().getAcademicYearId());
                filterHeader.setAcademicProgramId(userDefaultFilterResponse.getAcademicProgramId());
                filterHeader.setEducationalProgramId(userDefaultFilterResponse.getEducationalProgramId());
                // The semester comes from GetCurrentSemeter, not from the response.
                filterHeader.setAcademicSemesterId(GetCurrentSemeter.getCurrentSemester().getAcademicSemesterId());
                SessionManager.getInstance().setFilter(filterHeader);
                Log.d(TAG, "Filter Header " + SessionManager.getInstance().getFilterAsString());
                // Navigation waits for the exit animation; the landing screen opens from the
                // animation's end callback.
                moveImage(userType);
            }
        });
    }

    private void moveImage(final int userType) {
        // Slides the image 1000 pixels right and 500 up from its own position over one second.
        TranslateAnimation animation = new TranslateAnimation(0.0f, 1000.0f,
                0.0f, -500.0f);
        animation.setDuration(1000);
        // Keeps the image at its end point so it does not jump back before the next activity
        // opens.
        animation.setFillAfter(true);
        animation.setAnimationListener(new android.view.animation.Animation.AnimationListener() {

            @Override
            public void onAnimationEnd(android.view.animation.Animation arg0) {
                // This callback is where the flow leaves the login screen, and it runs after the
                // default filter has been saved.
                goToLandingActivity(userType);
            }

            @Override
            public void onAnimationRepeat(android.view.animation.Animation animation) {

            }

            @Override
            public void onAnimationStart(android.view.animation.Animation animation) {

            }
        });
        studentImagview.startAnimation(animation);
    }

    /**
     * Login button handler; the overload taking a View serves the other two clickable views.
     */
    @OnClick(R.id.Login_TextView)
    public void onViewClicked() {
        String userName = userNameEditText.getText().toString();
        String password = passwordEditText.getText().toString();
        // Either field empty stops here with a toast and no request; whitespace counts as content
        // since only emptiness is tested.
        if (TextUtils.isEmpty(userName) || TextUtils.isEmpty(password)) {
            TiaToast.showToast(getString(R.string.enter_credentials));
            return;
        }

        // Credentials go as a map under the keys username and password.
        HashMap<String, String> params = new HashMap<>();
        params.put("username", userName);
        params.put("password", password);
        showLoader();
        authViewModel.login(params).observe(this, new ApiObserver<User>() {
            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }

            @Override
            protected void onSuccess(User user) {
                hideLoader();
                // Only these five types are accepted, and they match the cases in
                // goToLandingActivity. Any other type gets an error and nothing is written to the
                // session.
                if (user.getUserType() == UserType.STUDENT || user.getUserType() == UserType.TEACHER || user.getUserType() == UserType.GUARDIAN
                        || user.getUserType() == UserType.ADVISOR || user.getUserType() == 6) {
                    // The token is stored with a Bearer prefix so later requests can use it as is;
                    // a token abc is kept as "Bearer abc".
                    user.setToken("Bearer " + user.getToken());
                    SessionManager.getInstance().setLogin(true);
                    SessionManager.getInstance().setUser(user);
                    // The file base path and SAS token are static fields in ApiConstants, shared
                    // app-wide after login; a file URL x becomes x/.
                    ApiConstants.FIlE_BATH = user.getFileUrl() + "/";
                    ApiConstants.SAS_TOKEN = user.getSasToken();
                    // The session is written before this call, so the filter request and the
                    // landing screen see the logged-in user.
                    getUserDefaultFilter(user.getUserType());
                } else {
                    TiaToast.showToast(getString(R.string.unauthenticated_error));
                }
            }
        });

    }

    /**
     * The forgot-password text and the language image share this handler, split by view id.
     */
    @OnClick({R.id.Login_ForgotPassword_Textview, R.id.Login_ChangeLanguage_ImageView})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.Login_ForgotPassword_Textview:
                // The dialog is shown with an empty tag.
                forgetPasswordDialog.show(getFragmentManager(), "");
                break;
            case R.id.Login_ChangeLanguage_ImageView:
                changeLanguage();
                break;
        }
    }

    /**
     * Direct user to correct activity
     */
    private void goToLandingActivity(int userType) {
        Class activity;
        // Maps each accepted user type to its landing activity; type 6 opens the supervisors'
        // screen.
        switch (userType) {
            case UserType.STUDENT:
                activity = StudentLandingActivity.class;
                break;
            case UserType.GUARDIAN:
                activity = GuardianLandingActivity.class;
                break;
            case UserType.TEACHER:
                activity = TeacherLandingScreenActivity.class;
                break;
            case UserType.ADVISOR:
                activity = AdviserLandingActivity.class;
                break;
            case 6:
                activity = SupervisorsLandingActivity.class;
                break;

            default:
                // An unknown type returns without navigating and without finishing, so the user
                // stays on the login screen.
                return;
        }
        goToNextActivity(activity);
        // Finishing removes the login screen so back does not return to it.
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout id goes into contentView before super.onCreate, and initialize runs after it
        // because it works on the bound views.
        contentView = R.layout.activity_login_main;
        super.onCreate(savedInstanceState);
        initialize();
    }

    /**
     * Get result from dialogs like {@link SpinnerDialog}
     *
     * @param requestCode requested code
     * @param resultCode  result code e.x {@link android.app.Activity#RESULT_OK}
     * @param data        bundle data
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any returned data, whatever the request or result code, flips the app language.
        if (data != null)
            LanguageManager.autoFlipLanguage(this);
    }

    @Override
    public void getEmail(String email) {
        // The email is sent as a one-entry map under the key email.
        final HashMap<String, String> map = new HashMap<>();
        map.put("email", email);
        showLoader();
        authViewModel.forgetPassword(map).observe(this, new ApiObserver<String>() {


            @Override
            protected void onError(int messageId) {
                hideLoader();
                TiaToast.showToast(getString(messageId));
            }

            @Override
            protected void onSuccess(String message) {
                hideLoader();
                // On success the dialog closes and the server's message is shown as is; on error
                // the dialog stays open.
                forgetPasswordDialog.dismiss();
                TiaToast.showToast(message);
            }
        });
    }

}
