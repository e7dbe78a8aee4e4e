/*
 * Runs a multi-step flow of StepperFragments inside one fragment container by pushing each step
 * onto the support FragmentManager back stack. A forward navigate stores the leaving step's data
 * in a shared map under that step's simple class name, then builds the destination by reflection
 * and adds it. Going back either pops one entry or pops to a named step and posts the data through
 * EventBus. currentFragment is not updated when a transaction is committed: it is re-read from the
 * top back stack entry each time the stack changes, so it follows the stack after each commit has
 * run.
 */
package com.pelnenex.tia.basemodel.steper;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.pelnenex.tia.basemodel.steper.base.StepperFragment;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

public class StepperManager implements  FragmentManager.OnBackStackChangedListener {

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // CONSTANTS
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public static final String TAG = "StepperManager";
    /**
     * Bundle key under which every step finds the shared data map.
     */
    public static final String SM_ARG = "stepper_manager_arg";

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // ATTRIBUTES
    ///////////////////////////////////////////////////////////////////////////////////////////////

    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    private AppCompatActivity activity;
    /**
     * Set directly by the constructors; after that, only onBackStackChanged reassigns it.
     */
    private StepperFragment currentFragment;

    public int getStackCount() {
        return fragmentManager.getBackStackEntryCount();
    }

    /**
     * Holds data keyed by the simple class name of the step that sent it, or by the constructor's
     * key. A later step that sends data under the same name replaces the earlier value.
     */
    private HashMap<String, Object> map;
    private HashMap<String, Object> evntMap;
    /**
     * This one Bundle instance is handed to every step as its arguments.
     */
    private Bundle bundle;

    private OnStepChangedListener onStepChangedListener;

    /**
     * View id of the container that every step fragment is added to.
     */
    private int container;


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTOR
    ///////////////////////////////////////////////////////////////////////////////////////////////

    @SuppressLint("CommitTransaction")
    public StepperManager(AppCompatActivity activity, StepperFragment currentFragment, int container) {
        this.activity = activity;
        this.container = container;
        this.map = new HashMap<>();
        this.evntMap = new HashMap<>();
        this.bundle = new Bundle();
        fragmentManager = activity.getSupportFragmentManager();
        fragmentManager.addOnBackStackChangedListener(this);
        // Set before the first commit so that validate and move work on the first step before any
        // back stack callback has fired.
        this.currentFragment = currentFragment;
        replaceFragment(this.currentFragment);
    }


    @SuppressLint("CommitTransaction")
    public StepperManager(AppCompatActivity activity, StepperFragment currentFragment, String key, Object value, int container) {
        this.activity = activity;
        this.container = container;
        this.map = new HashMap<>();
        this.evntMap = new HashMap<>();
        this.bundle = new Bundle();
        fragmentManager = activity.getSupportFragmentManager();
        fragmentManager.addOnBackStackChangedListener(this);
        this.currentFragment = currentFragment;
        // Seeds the map so the first step can read value through getData().get(key). The other
        // constructor never puts SM_ARG into the bundle, so the first step's getData returns null
        // there.
        map.put(key, value);
        bundle.putSerializable(SM_ARG, map);
        replaceFragment(this.currentFragment);
    }

    private void addToBundle(StepperFragment fragment, Object data) {
        // Example: leaving StepA with "x" stores map["StepA"] = "x", which the next step reads
        // with getDataByName(StepA.class).
        map.put(fragment.getClass().getSimpleName(), data);
        bundle.putSerializable(SM_ARG, map);
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // METHODS
    ///////////////////////////////////////////////////////////////////////////////////////////////


    private StepperFragment getInstance(Class<?> destination) {
        StepperFragment fragment = null;
        // The destination needs a public no-argument constructor. Any failure is logged and null
        // is returned.
        String FQN = destination.getName();
        try {
            fragment = (StepperFragment)Class.forName(FQN).newInstance();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
        return fragment;
    }

    /**
     * navigates to the next or a previous step according to the given intent
     * @param stepperIntent
     */
    private void navigationDecider(StepperIntent stepperIntent) {
        // A forward move records the current step's data before the new step is created, so the
        // new step's arguments already contain it.
        if (!stepperIntent.isBack()) {
            addToBundle(currentFragment, stepperIntent.getData());
            replaceFragment(getInstance(stepperIntent.getDestination()));
        } else {
            back(stepperIntent.getDestination(), stepperIntent);
        }
    }

    private void replaceFragment(Fragment fragment) {
        // The Bundle is set before the commit, so the new step reads SM_ARG when its view is
        // created.
        fragment.setArguments(bundle);
        transaction = fragmentManager.beginTransaction();
        // The fragment is added, not replaced, so earlier steps stay attached beneath it. Both its
        // tag and its back stack name are its simple class name, which onBackStackChanged and
        // back(Class, StepperIntent) rely on.
        transaction.add(container, fragment, fragment.getClass().getSimpleName());
        transaction.addToBackStack(fragment.getClass().getSimpleName());
        transaction.commit();
    }


    ///////////////////////////////////////////////////////////////////////////////////////////////
    // ACTIONS
    ///////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * back rules :
     * for back navigation without data passing should use back()
     * for back navigation with data passing should use back(Class<?> destination, StepperIntent intent)
     * */

    public void back() {
        // Pops one entry; the intent data is not posted and the step is not validated.
        fragmentManager.popBackStack();
    }


    /**
     * @param destination destination that we decided to navigate to it
     * @param intent object of stepper intent that holds the destination and the data to post
     * */
    public void back(Class<?> destination, StepperIntent intent) {
        // Unlike navigate, this always validates, whatever the intent's validate flag says.
        currentFragment.validate();

        if (currentFragment.isValid()) {
            EventBus.getDefault().post(intent.getData());
            // Flag 0 pops every entry above the one named after destination and leaves that step
            // on top. This only matches if the destination was added under its simple class name.
            fragmentManager.popBackStack(destination.getSimpleName(), 0);
        }

    }


    public StepperFragment getCurrentFragment() {
        return currentFragment;
    }

    public void move() {
        // Delegates to the current step's own onNext hook.
        currentFragment.onNext();
    }


    public void navigate(StepperIntent intent) {
        // Validation runs only when the intent asks for it; a failed check drops the request
        // without navigating.
        if (intent.isValidate()) {
            currentFragment.validate();
            if (!currentFragment.isValid()) {
                return;
            }
        }
        navigationDecider(intent);
    }



    ///////////////////////////////////////////////////////////////////////////////////////////////
    // OVERRIDES
    ///////////////////////////////////////////////////////////////////////////////////////////////


    @Override
    public void onBackStackChanged() {
        // Example: with entries A, B, C the count is 3, lastIndex is 2, and the step tagged "C"
        // becomes current.
        int lastIndex = fragmentManager.getBackStackEntryCount() - 1;
        // The last entry has been popped, so currentFragment keeps its previous value and the
        // listener is not notified.
        if (lastIndex < 0) return;
        String fragmentTag = fragmentManager.getBackStackEntryAt(lastIndex).getName();
        currentFragment = (StepperFragment)fragmentManager.findFragmentByTag(fragmentTag);
        if (onStepChangedListener != null) onStepChangedListener.onStepChanged(currentFragment);
    }
    ///////////////////////////////////////////////////////////////////////////////////////////////
    // SETTERS
    ///////////////////////////////////////////////////////////////////////////////////////////////

    public void setOnStepChangedListener(OnStepChangedListener onStepChangedListener) {
        this.onStepChangedListener = onStepChangedListener;
    }

}
