/*
 * Single callback passing a support-library Fragment for the implementer to show next.
 */
package com.pelnenex.tia.teacher.interfaces.listener;

import android.support.v4.app.Fragment;

public interface NextFragmentView {
    void nextFragment(Fragment fragment);
}
