/*
 * Runs a multi-step flow in one container, replacing the shown fragment with one built by
 * FragmentFactory on every move. init must be called first, because it sets the FragmentManager
 * and container id that the other moves use. Forward moves save the leaving fragment's getData
 * under its type and push the new type. Backward moves pop or reset mainStack and hand the target
 * its saved model. All later moves share one Bundle, so a key set by an earlier move remains until
 * it is overwritten.
 */
package com.pelnenex.tia.basemodel.fragmentstper.manager;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepFragment;
import com.pelnenex.tia.basemodel.fragmentstper.base.BaseStepModel;
import com.pelnenex.tia.basemodel.fragmentstper.base.FragmentFactory;
import com.pelnenex.tia.basemodel.fragmentstper.data.StepWrapper;
import com.pelnenex.tia.basemodel.fragmentstper.data.TypeFragment;

import java.util.Stack;

public class StepManager {

    public static final String SECOND_MODEL_EXTRAS = "second_model";
    public static final String MODEL_EXTRAS = "model";
    public static final String THIRD_MODEL_EXTRAS = "third_model";
    public static final String FORTH_MODEL_EXTRAS = "fourth_model";
    public static final String TAG = "StepManager";
    /**
     * Equals the top of mainStack whenever the stack is not empty.
     */
    private int currentType;
    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    private int containerId;
    /**
     * Never cleared; init passes its own args instead of this Bundle.
     */
    private Bundle bundle = new Bundle();
    private BaseStepFragment baseStepFragment;
    private int pointer = 0;
    private StepWrapper stepWrapper = new StepWrapper();
    private Stack<Integer> mainStack = new Stack<>();

    public BaseStepFragment getFragment() {
        return baseStepFragment;
    }

    /**
     * Unlike next, MODEL_EXTRAS here carries the leaving step's data, and SECOND_MODEL_EXTRAS is
     * set only for a non-null stepModel; otherwise the earlier value stays. Example: on step 1,
     * goToFragment(2, m) saves data1, sets MODEL to data1 and SECOND to m, then pushes 2.
     */
    public void goToFragment(@TypeFragment int type, BaseStepModel stepModel) {
        stepWrapper.setData(currentType, baseStepFragment.getData());
        bundle.putSerializable(StepManager.MODEL_EXTRAS, stepWrapper.getData(currentType));
        currentType = type;
        if (stepModel != null) {
            bundle.putSerializable(StepManager.SECOND_MODEL_EXTRAS, stepModel);
        }
        transaction = fragmentManager.beginTransaction();
        mainStack.push(currentType);
        baseStepFragment = FragmentFactory.createFragmentInstance(currentType, bundle);
        transaction.replace(containerId, baseStepFragment, baseStepFragment.toString());
        transaction.commit();
    }

    public void init(AppCompatActivity currentActivity, @TypeFragment int initTypeFragment, Bundle args, int container) {
        containerId = container;
        currentType = initTypeFragment;
        mainStack.push(currentType);
        fragmentManager = currentActivity.getSupportFragmentManager();
        transaction = fragmentManager.beginTransaction();
        baseStepFragment = FragmentFactory.createFragmentInstance(currentType, args);
        transaction.replace(container, baseStepFragment, baseStepFragment.toString());
        transaction.commit();
    }

    public boolean isStackEmpty() {
        return mainStack.isEmpty();
    }


    /**
     * Example: on step 6 with step 7 never visited, next(7) saves data6, sets SECOND_MODEL_EXTRAS
     * to data6 and MODEL_EXTRAS to null, then pushes 7. A later next(7) receives 7's saved data.
     */
    public void next(@TypeFragment int type) {
        stepWrapper.setData(currentType, baseStepFragment.getData());
        transaction = fragmentManager.beginTransaction();
        bundle.putSerializable(StepManager.SECOND_MODEL_EXTRAS, stepWrapper.getData(currentType));
        currentType = type;
        bundle.putSerializable(StepManager.MODEL_EXTRAS, stepWrapper.getData(currentType));
        mainStack.push(currentType);
        baseStepFragment = FragmentFactory.createFragmentInstance(type, bundle);
        transaction.replace(containerId, baseStepFragment, baseStepFragment.toString());
        transaction.commit();
    }

    /**
     * Redirect to previous Fragment from object StepManager
     */
    public void previous() {
        // Does not save the leaving step's data. Popping an empty stack throws
        // EmptyStackException. Popping the last entry leaves the fragment and currentType as they
        // are, which callers can detect with isStackEmpty.
        mainStack.pop();
        if (!mainStack.isEmpty()) {
            currentType = mainStack.peek();
            bundle.putSerializable(StepManager.MODEL_EXTRAS, stepWrapper.getData(currentType));
            transaction = fragmentManager.beginTransaction();
            baseStepFragment = FragmentFactory.createFragmentInstance(currentType, bundle);
            transaction.replace(containerId, baseStepFragment, baseStepFragment.toString());
            transaction.commit();
        }
    }

    /**
     * allow helper to back only one step
     */
    public void returnOneStep() {
        // save data for last fragment
        stepWrapper.setData(mainStack.peek(), baseStepFragment.getData());

        // pass the current fragment's data along as the third model
        bundle.putSerializable(StepManager.THIRD_MODEL_EXTRAS, stepWrapper.getData(mainStack.peek()));

        // pop last index from stack
        mainStack.pop();

        // begin a new fragment transaction
        transaction = fragmentManager.beginTransaction();

        // peek last current fragment from stack
        currentType = mainStack.peek();

        // set new arguments
        bundle.putSerializable(StepManager.MODEL_EXTRAS, stepWrapper.getData(mainStack.peek()));

        // Needs at least two stack entries, or the peek after pop throws EmptyStackException.
        // Unlike previous, the leaving data is saved first, so a later next back to that step
        // restores it.
        baseStepFragment = FragmentFactory.createFragmentInstance(mainStack.peek(), bundle);
        transaction.replace(containerId, baseStepFragment, baseStepFragment.toString());
        transaction.commit();
    }

    /**
     * Example: with stack [1, 6, 7], returnToFragment(1, flag) saves data7 as FORTH_MODEL_EXTRAS
     * along with the flag, resets the stack to [1], and shows step 1 with its saved data.
     */
    public void returnToFragment(@TypeFragment int type, String flagCurrentFragment) {
        stepWrapper.setData(mainStack.peek(), baseStepFragment.getData());
        bundle.putString("simple_string_flag", flagCurrentFragment);
        bundle.putSerializable(StepManager.FORTH_MODEL_EXTRAS, stepWrapper.getData(mainStack.peek()));
        currentType = type;
        mainStack.clear();
        mainStack.push(currentType);
        bundle.putSerializable(StepManager.MODEL_EXTRAS, stepWrapper.getData(currentType));
        transaction = fragmentManager.beginTransaction();
        baseStepFragment = FragmentFactory.createFragmentInstance(mainStack.peek(), bundle);
        transaction.replace(containerId, baseStepFragment, baseStepFragment.toString());
        transaction.commit();
    }

    /**
     * Callers can check for a size of at least two before calling returnOneStep.
     */
    public int stackSize() {
        return mainStack.size();
    }

}
