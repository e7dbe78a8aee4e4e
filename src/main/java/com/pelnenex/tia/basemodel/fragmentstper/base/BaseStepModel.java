/*
 * Serializable marker for step data, so StepManager can put it in argument Bundles.
 */
package com.pelnenex.tia.basemodel.fragmentstper.base;

import java.io.Serializable;

public abstract class BaseStepModel implements Serializable {
}
