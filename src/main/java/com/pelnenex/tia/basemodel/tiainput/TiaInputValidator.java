package com.pelnenex.tia.basemodel.tiainput;

import java.util.ArrayList;

/**
 * A listener that we can inject to any Activity
 * to display all input's error messages.
 */
public interface TiaInputValidator {
    /**
     * Receives the failing inputs' messages in list order, empty when all pass.
     */
    void onError(ArrayList<String> errorMessages);
}
