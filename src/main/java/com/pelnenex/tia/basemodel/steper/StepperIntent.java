/*
 * Carries one navigation request to StepperManager: the destination step class, optional data,
 * whether the move goes back, and whether the current step must validate first. The setters other
 * than setDestination return this, so a request can be built in one chained expression. isBack and
 * validate default to false, so a bare intent means an unvalidated forward move.
 */
package com.pelnenex.tia.basemodel.steper;

public final class StepperIntent {
    private Class<?> destination;
    private boolean isBack = false;
    private Object data = null;
    private boolean validate = false;

    public StepperIntent(Class<?> destination) {this.destination = destination;}

    public Object getData() {
        return data;
    }


    public Class<?> getDestination() {
        return destination;
    }

    public boolean isBack() {
        return isBack;
    }

    public boolean isValidate() {
        return validate;
    }

    public StepperIntent setBack(boolean isBack) {
        this.isBack = isBack;
        return this;
    }

    public StepperIntent setData(Object data) {
        this.data = data;
        return this;
    }

    public void setDestination(Class<?> destination) {
        this.destination = destination;
    }

    public StepperIntent setValidate(boolean validate) {
        this.validate = validate;
        return this;
    }
}
