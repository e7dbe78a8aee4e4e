/*
 * Support fragment whose only behavior is inflating its layout against the container, without
 * attaching it, and returning the result.
 */
package com.pelnenex.tia.teacher.ui.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;

public class TeacherNavigationDrawerFragmnet extends Fragment {
  View view;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

    return inflater.inflate(R.layout.fragment_teacher_navigation_drawer_fragmnet, container, false);
  }
}
