package com.pelnenex.tia.basemodel.tiainput;

import android.app.Activity;
import android.view.View;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;

/**
 * Holds the annotated input views of one Activity or Fragment and checks them together.
 */
public class TiaInput {

    /**
     * Each bind call clears and refills this list. Its order follows getDeclaredFields, which Java
     * does not guarantee to match declaration order.
     */
    private ArrayList<TiaInputView> tiaInputViews;

    /**
     * Constructor of {@link TiaInput}.
     */
    public TiaInput() {
        tiaInputViews = new ArrayList<>();
    }

    /**
     * To binding all annotated TiaInputViews to {@link TiaInput}.
     * @param serviceObj Object that owns the <code>Fields</code>.
     * @param serviceFields Declared fields of the object's class.
     * @param view Root view of the Fragment.
     */
    private void bindTiaSpinner(Object serviceObj, Field[] serviceFields, View view) {
        // To clear the old list.
        tiaInputViews.clear();

        // To scan through all the possible TiaInputViews.
        for (Field field : serviceFields) {

            // Get all the annotation.
            Annotation ann = field.getAnnotation(BindInput.class);
            if (ann != null) {

                // Get the id.
                int id = ((BindInput) ann).value();

                // Get the Field value.
                TiaInputView tiaInputView;

                // Find the view in Activity / Fragment.
                if (view == null) {
                    // Without a root view the owner must be an Activity, or this cast throws.
                    tiaInputView = ((Activity) serviceObj).findViewById(id);
                } else {
                    tiaInputView = view.findViewById(id);
                }

                // Add it the the helper class.
                tiaInputViews.add(tiaInputView);

                // Set value to the field.
                try {
                    // Lets private fields be set. The field's type must accept a TiaInputView.
                    field.setAccessible(true);
                    field.set(serviceObj, tiaInputView);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * To binding all TiaInputViews in {@link Activity}.
     * @param activity Running {@link Activity}.
     */
    public void bind(Activity activity) {
        // getDeclaredFields leaves out inherited fields, so annotated fields in a superclass are
        // not bound.
        Field[] serviceFields = activity.getClass().getDeclaredFields();
        bindTiaSpinner(activity, serviceFields, null);
    }

    /**
     * To binding all TiaInputViews in a Fragment.
     * @param object Running Fragment.
     * @param view Root view of the Fragment.
     */
    public void bind(Object object, View view) {
        Field[] serviceFields = object.getClass().getDeclaredFields();
        bindTiaSpinner(object, serviceFields, view);
    }

    /**
     * Check if the inputs is valid or not.
     *
     * @return <code>true</code> if it is valid and <code>false</code> otherwise.
     */
    public boolean isInputsValid() {
        // Optional views are ignored. The loop stops at the first required view that fails.
        boolean isValid = true;
        for (TiaInputView tiaInputView : tiaInputViews) {
            if (tiaInputView.isRequired()) {
                if (!tiaInputView.isValid()) {
                    isValid = false;
                    break;
                }
            }
        }

        return isValid;
    }

    /**
     * Show valid / invalid mark.
     *
     * @param validator Value of {@link TiaInputValidator}.
     */
    public void validate(TiaInputValidator validator) {
        ArrayList<String> errorMessages = new ArrayList<>();

        // Every required view is visited with no early exit, so all invalid inputs show their
        // marks in one pass.
        for (TiaInputView tiaInputView : tiaInputViews) {
            if (tiaInputView.isRequired()) {
                tiaInputView.validate();

                if (!tiaInputView.isValid()) {
                    // Views with no error message are still marked but add nothing to the list.
                    if ((tiaInputView.getErrorMessage() != null)) {
                        errorMessages.add(tiaInputView.getErrorMessage());
                    }
                }
            }
        }

        // Always called, with an empty list when every input passed.
        validator.onError(errorMessages);
    }

    /**
     * Event listener for any {@link TiaSpinnerView}
     * that can be found in the list of {@link #tiaInputViews}.
     *
     * @param onSpinnerClickListener Value of {@link TiaSpinnerView.OnSpinnerClickListener}.
     */
    public void setOnSpinnerClickListenerForAllSpinners(TiaSpinnerView.OnSpinnerClickListener
                                                                onSpinnerClickListener) {
        // Reaches only spinners bound so far, so call it after bind.
        for (TiaInputView inputView : tiaInputViews) {
            if (inputView instanceof TiaSpinnerView) {
                ((TiaSpinnerView) inputView).setOnSpinnerClickListener(onSpinnerClickListener);
            }
        }
    }

    /**
     * Event listener for selecting item for any {@link TiaSpinnerView}
     * that can be found in the list of {@link #tiaInputViews}.
     *
     * @param onItemSelectListener Value of {@link TiaSpinnerView.OnItemSelectListener}.
     */
    public void setOnItemSelectListenerForAllSpinners(TiaSpinnerView.OnItemSelectListener
                                                                  onItemSelectListener) {
        for (TiaInputView inputView : tiaInputViews) {
            if (inputView instanceof TiaSpinnerView) {
                ((TiaSpinnerView) inputView).setOnItemSelectListener(onItemSelectListener);
            }
        }
    }

    /**
     * Set the manual showing dialog method for any {@link TiaSpinnerView}
     * that can be found in the list of {@link #tiaInputViews}.
     *
     * @param isManual Value to get
     *                 <code>true</code> if it is manual and <code>false</code> otherwise.
     */
    public void setManualShowDialogForAllSpinners(boolean isManual) {
        for (TiaInputView inputView : tiaInputViews) {
            if (inputView instanceof TiaSpinnerView) {
                ((TiaSpinnerView) inputView).setManualShowDialog(isManual);
            }
        }
    }
}
