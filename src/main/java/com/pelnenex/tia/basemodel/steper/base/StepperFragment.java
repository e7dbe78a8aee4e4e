/*
 * Base class for a step. It reads the shared data map that StepperManager puts in its arguments,
 * forwards navigation requests to its StepperActivity host, and stays registered on the default
 * EventBus between onStart and onDestroy so data posted on a back move reaches it. validate,
 * isValid, onNext and getStepperIntent are hooks that subclasses override; StepperManager calls
 * validate and then isValid before guarded moves. The remaining fields only describe footer
 * buttons and titles for whoever draws the step.
 */
package com.pelnenex.tia.basemodel.steper.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.steper.StepperIntent;
import com.pelnenex.tia.basemodel.steper.StepperManager;
import com.pelnenex.tia.basemodel.ui.fragments.BaseFragment;

import java.util.HashMap;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class StepperFragment extends BaseFragment {
    ///////////////////////////////////////////////////////////////////////////////////////////////
    // ATTRIBUTES
    ///////////////////////////////////////////////////////////////////////////////////////////////
    private String title = "";
    private String positiveTitle;
    private String negativeTitle;
    private boolean hasPositiveButton = true; // default
    private boolean hasNegativeButton = true; // default
    private boolean hasFooter = true; // default


    /**
     * Stays null when the step has no arguments or the bundle lacks SM_ARG.
     */
    private HashMap<String, Object> argumentMap;

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // METHODS
    ///////////////////////////////////////////////////////////////////////////////////////////////

    protected HashMap<String, Object> getData() {
        return argumentMap;
    }


    /**
     * @param clazz witch was sent to current fragment
     *
     * @return data sent to fragment by @param clazz
     * */
    protected Object getDataByName(Class<?> clazz) {
        // The key is the sender's simple class name, matching how StepperManager.addToBundle
        // stores data; for example getDataByName(StepA.class) returns what StepA passed forward.
        return argumentMap.get(clazz.getSimpleName());
    }

    /**
     * Throws if the fragment is detached (null activity) or if the host is not a StepperActivity.
     */
    public void navigate(StepperIntent stepperIntent) {
        ((StepperActivity) Objects.requireNonNull(getActivity())).onNavigate(stepperIntent);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        if (getArguments() != null) {
            // Unchecked cast: the value stored under SM_ARG is expected to be the manager's
            // HashMap.
            argumentMap = (HashMap<String, Object>) getArguments().getSerializable(StepperManager.SM_ARG);
        }
        // Assigned at view creation, so any setPositiveTitle or setNegativeTitle call made before
        // this point is overwritten by the string resources.
        positiveTitle = getString(R.string.next);
        negativeTitle = getString(R.string.cancel);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * The Object parameter matches any posted event type, including the data StepperManager.back
     * posts. Having this subscriber method also lets every subclass be registered with EventBus.
     */
    @Subscribe
    public void onDataReceived(Object data) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check allows this to run safely even when onStart never registered the fragment.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void onNext() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the foreground, so the check prevents registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    public void validate() {}

    ///////////////////////////////////////////////////////////////////////////////////////////////
    // SETTERS
    ///////////////////////////////////////////////////////////////////////////////////////////////


    public String getNegativeTitle() {
        return negativeTitle;
    }

    public String getPositiveTitle() {
        return positiveTitle;
    }

    public String getTitle() {
        return title;
    }

    public boolean isHasFooter() {
        return hasFooter;
    }

    public boolean isHasNegativeButton() {
        return hasNegativeButton;
    }

    public boolean isHasPositiveButton() {
        return hasPositiveButton;
    }

    /**
     * Always returns true whatever setHasFooter was given; isHasFooter reads the field.
     */
    @Deprecated
    public boolean hasFooter() {
        return true;
    }

    public void setHasFooter(boolean hasFooter) {
        this.hasFooter = hasFooter;
    }

    public void setHasNegativeButton(boolean hasNegativeButton) {
        this.hasNegativeButton = hasNegativeButton;
    }

    public void setHasPositiveButton(boolean hasPositiveButton) {
        this.hasPositiveButton = hasPositiveButton;
    }

    public void setNegativeTitle(String negativeTitle) {
        this.negativeTitle = negativeTitle;
    }

    public void setPositiveTitle(String positiveTitle) {
        this.positiveTitle = positiveTitle;
    }

    protected void setTitle(String title) {
        this.title = title;
    }

    public StepperIntent getStepperIntent() {
        return null;
    }
    /**
     * Default lets every step pass; StepperManager calls this right after validate.
     */
    public boolean isValid() {
        return true;
    }
}
