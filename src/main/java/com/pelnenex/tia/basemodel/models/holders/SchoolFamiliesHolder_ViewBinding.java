/*
 * Fills and later clears the four public view fields of a SchoolFamiliesHolder. The constructor
 * keeps the holder and looks up each view in the source row by id, and unbind drops those
 * references; unbind works once only, since it clears target before the views.
 */
package com.pelnenex.tia.basemodel.models.holders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;

public class SchoolFamiliesHolder_ViewBinding implements Unbinder {
    private SchoolFamiliesHolder target;

    public SchoolFamiliesHolder_ViewBinding(SchoolFamiliesHolder target, View source) {
        this.target = target;

        // Each lookup fails with an IllegalStateException naming the quoted field when the id is
        // missing from the source view or the view there has another type.
        target.imageRowSchoolFamiliesImageView = Utils.findRequiredViewAsType(source, R.id.Image_RowSchoolFamilies_ImageView, "field 'imageRowSchoolFamiliesImageView'", ImageView.class);
        target.titleRowSchoolFamiliesTextView = Utils.findRequiredViewAsType(source, R.id.Title_RowSchoolFamilies_TextView, "field 'titleRowSchoolFamiliesTextView'", TextView.class);
        target.numberAssociatesRowSchoolFamiliesTextView = Utils.findRequiredViewAsType(source, R.id.NumberAssociates_RowSchoolFamilies_TextView, "field 'numberAssociatesRowSchoolFamiliesTextView'", TextView.class);
        target.pointsRowSchoolFamiliesTextView = Utils.findRequiredViewAsType(source, R.id.Points_RowSchoolFamilies_TextView, "field 'pointsRowSchoolFamiliesTextView'", TextView.class);
    }

    @Override
    public void unbind() {
        SchoolFamiliesHolder target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.imageRowSchoolFamiliesImageView = null;
        target.titleRowSchoolFamiliesTextView = null;
        target.numberAssociatesRowSchoolFamiliesTextView = null;
        target.pointsRowSchoolFamiliesTextView = null;
    }
}
