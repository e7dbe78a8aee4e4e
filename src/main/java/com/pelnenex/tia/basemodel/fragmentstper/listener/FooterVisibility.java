/*
 * One-method callback that receives a single boolean visibility flag from its caller.
 */
package com.pelnenex.tia.basemodel.fragmentstper.listener;

public interface FooterVisibility {
    void addVisibility(boolean visibility);
}
