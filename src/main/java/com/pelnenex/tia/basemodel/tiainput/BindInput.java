package com.pelnenex.tia.basemodel.tiainput;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime so the annotation can be read by reflection. The value is the id of a
 * TiaInputView.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface BindInput {
    /**
     * Determina el id de vistas de tipo tiaInputView
     * @return int a tiaInputView
     */
    int value();
}
