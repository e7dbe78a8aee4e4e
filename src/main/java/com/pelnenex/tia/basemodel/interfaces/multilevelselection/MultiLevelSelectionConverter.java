/*
 * Supplies the string used to display an item in a multi-level selection.
 */
package com.pelnenex.tia.basemodel.interfaces.multilevelselection;

public interface MultiLevelSelectionConverter {
    String showMultiLevelItemAs();
}
