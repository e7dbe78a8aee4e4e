package com.pelnenex.tia.basemodel.tiainput;

/**
 * Converts an item to its {@link String} representation.
 */
public interface TiaInputConverter {
    /**
     * Returns the text used to show this item in an input.
     */
    String getItemAsString();
}
