package com.pelnenex.tia.basemodel.data.pref;

import com.google.gson.Gson;
import com.pelnenex.tia.App;
import com.pelnenex.tia.basemodel.model.FilterHeader;
import com.pelnenex.tia.basemodel.model.User;
import com.pelnenex.tia.basemodel.model.response.UserDefaultFilterResponse;
import com.pelnenex.tia.basemodel.utils.JsonUtils;
import com.pelnenex.tia.basemodel.utils.SharedPreferencesHelper;

// login manager , allows getting current user from preference in a clean and nice way
public final class SessionManager {
    /**
     * Names the preference store that holds every session value below. Renaming it leaves
     * previously saved sessions unreadable.
     */
    public static final String SESSION_PREF_KEY = "session_key";

    /**
     * These keys are persisted on the device, so changing one drops the value stored under the old
     * key.
     */
    private static final String IS_LOGIN_KEY = "is_login_key";
    private static final String USER_KEY = "user_key";
    private static final String FILTER_HEADER_KEY = "filter_header_key";
    private static final String USER_DEFAULT_FILTER = "user_default_filter";

    private static SessionManager instance;

    /**
     * Get instance
     *
     * @return {@link SessionManager}
     */
    public static synchronized SessionManager getInstance() {
        // The instance is created lazily, and the synchronized method keeps two threads from
        // creating separate instances.
        if (instance == null) {
            instance = new SessionManager();
        }
        return instance;
    }

    /**
     * Get filter in string.
     *
     * @return filter
     */
    public String getFilterAsString() {
        // Returns the stored text as setFilter wrote it, without converting it back.
        return SharedPreferencesHelper.getStringByKey(App.getInstance().getApplicationContext(), FILTER_HEADER_KEY, SESSION_PREF_KEY);
    }

    /**
     * Get user instance from preference.
     *
     * @return {@link User}
     */
    public User getUser() {
        // Throws instead of returning null when the login flag is unset, even if user data is
        // still stored.
        if (!isLoggedIn()) throw new IllegalArgumentException("There is no logged in user !");
        Gson gson = new Gson();
        return gson.fromJson(SharedPreferencesHelper.getStringByKey(App.getInstance().getApplicationContext(), USER_KEY, SESSION_PREF_KEY), User.class);
    }

    /**
     * Get user default filter from preference.
     *
     * @return {@link UserDefaultFilterResponse}
     */
    public UserDefaultFilterResponse getUserDefaultFilter() {
        // Has the same login check as getUser. Each call creates a new Gson and reads the stored
        // value again.
        if (!isLoggedIn()) throw new IllegalArgumentException("There is no logged in user !");
        Gson gson = new Gson();
        return gson.fromJson(SharedPreferencesHelper.getStringByKey(App.getInstance().getApplicationContext(), USER_DEFAULT_FILTER, SESSION_PREF_KEY), UserDefaultFilterResponse.class);
    }

    /**
     * Check if there is a user logged in.
     *
     * @return true if there is a logged in user, false otherwise
     */
    public boolean isLoggedIn() {
        return SharedPreferencesHelper.getBooleanByKey(App.getInstance().getApplicationContext(), IS_LOGIN_KEY, SESSION_PREF_KEY);
    }

    /**
     * Set current user filter
     *
     * @param filterHeader : {@link FilterHeader}
     */
    public void setFilter(FilterHeader filterHeader) {
        // This value is written through JsonUtils, while the user and the default filter go
        // through Gson.
        SharedPreferencesHelper.setStringByKey(App.getInstance().getApplicationContext(), FILTER_HEADER_KEY, JsonUtils.convertJsonToString(filterHeader), SESSION_PREF_KEY);
    }

    /**
     * Set current user login state
     */
    public void setLogin(boolean isLogin) {
        // getUser and getUserDefaultFilter work only after this has stored true.
        SharedPreferencesHelper.setBooleanByKey(App.getInstance().getApplicationContext(), IS_LOGIN_KEY, isLogin, SESSION_PREF_KEY);
    }

    /**
     * Set user which is logged in <br/>
     * <b>Note:</b> should be called when user has been logged, see {@link #setLogin(boolean)}
     *
     * @param user : {@link User}
     */
    public void setUser(User user) {
        // Stores the user without touching the login flag. Call setLogin(true) as well, or getUser
        // will throw.
        Gson gson = new Gson();
        String userAsJson = gson.toJson(user);
        SharedPreferencesHelper.setStringByKey(App.getInstance().getApplicationContext(), USER_KEY, userAsJson, SESSION_PREF_KEY);
    }

    /**
     * Set default filter of the logged in user
     *
     * @param userDefaultFilterResponse : {@link UserDefaultFilterResponse}
     */
    public void setUserDefaultFilter(UserDefaultFilterResponse userDefaultFilterResponse) {
        // Overwrites any earlier default filter. GetCurrentSemeter reads its academic year from
        // the value stored here.
        Gson gson = new Gson();
        String userAsJson = gson.toJson(userDefaultFilterResponse);
        SharedPreferencesHelper.setStringByKey(App.getInstance().getApplicationContext(), USER_DEFAULT_FILTER, userAsJson, SESSION_PREF_KEY);
    }
}
