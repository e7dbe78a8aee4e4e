/*
 * Binds the three view fields of TeacherStudyPlansFragment. The constructor looks up each id in
 * the given view, throwing if a view is missing or has the wrong type, and unbind nulls those
 * fields and the stored target.
 */
package com.pelnenex.tia.teacher.ui.fragments;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class	TeacherStudyPlansFragment_ViewBinding
			 implements Unbinder
{
	private	TeacherStudyPlansFragment		target;
	
	public	TeacherStudyPlansFragment_ViewBinding( TeacherStudyPlansFragment target, View view )
	{
		this.target = target;
		
		target.recyclerview = Utils.findRequiredViewAsType( view, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class );
		target.floatingActionButton = Utils.findRequiredViewAsType( view, R.id.floatingActionButton, "field 'floatingActionButton'", FloatingActionButton.class );
		target.contentRelativeLayout = Utils.findRequiredViewAsType(view, R.id.Content_RelativeLayout, "field 'contentRelativeLayout'", RelativeLayout.class);
	}
	
	@Override
	public void unbind()
	{
		TeacherStudyPlansFragment		target = this.target;
		// A null target means unbind already ran, so a second call throws instead of clearing
		// twice.
		if( target == null) {
			throw	new IllegalStateException("Bindings already cleared.");
		}
		
		this.target = null;
		
		target.recyclerview = null;
		target.floatingActionButton = null;
		target.contentRelativeLayout = null;
	}
}
