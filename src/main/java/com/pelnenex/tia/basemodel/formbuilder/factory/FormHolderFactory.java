/*
 * Turns a FormItemTypeAdd view type into the matching holder subclass, which wraps a row view the
 * caller has already created. There is one case for each constant, and each case builds exactly
 * one holder type. Any other value makes the method return null, so a caller has to handle that
 * outcome itself rather than expect an exception.
 */
package com.pelnenex.tia.basemodel.formbuilder.factory;

import android.view.View;

import com.pelnenex.tia.basemodel.formbuilder.base.BaseFormViewHolder;
import com.pelnenex.tia.basemodel.formbuilder.data.FormItemTypeAdd;
import com.pelnenex.tia.basemodel.formbuilder.viewholder.FormEssayViewHolder;
import com.pelnenex.tia.basemodel.formbuilder.viewholder.FormFillViewHolder;
import com.pelnenex.tia.basemodel.formbuilder.viewholder.FormMatchViewHolder;
import com.pelnenex.tia.basemodel.formbuilder.viewholder.FormMultipleChoiceViewHolder;
import com.pelnenex.tia.basemodel.formbuilder.viewholder.FormSingleChoiceViewHolder;
import com.pelnenex.tia.basemodel.formbuilder.viewholder.FormTrueFalseViewHolder;
import com.pelnenex.tia.basemodel.formbuilder.viewholder.FormUploadFileViewHolder;

public class FormHolderFactory {

    /**
     * Each viewType is itself a layout id, and the holder binds its fields to this view in its
     * constructor, so the view is expected to come from that same layout.
     */
    public static BaseFormViewHolder createViewHolder(View view, @FormItemTypeAdd int viewType) {
        BaseFormViewHolder viewHolder;
        switch (viewType) {
            case FormItemTypeAdd.TYPE_SINGLE_CHOICE:
                viewHolder = new FormSingleChoiceViewHolder(view);
                break;
            case FormItemTypeAdd.TYPE_MULTIPLE:
                viewHolder = new FormMultipleChoiceViewHolder(view);
                break;
            case FormItemTypeAdd.TYPE_TRUE_FALSE:
                viewHolder = new FormTrueFalseViewHolder(view);
                break;
            case FormItemTypeAdd.TYPE_ESSAY:
                viewHolder = new FormEssayViewHolder(view);
                break;
            case FormItemTypeAdd.TYPE_FILL:
                viewHolder = new FormFillViewHolder(view);
                break;
            case FormItemTypeAdd.TYPE_MATCH:
                viewHolder = new FormMatchViewHolder(view);
                break;
            case FormItemTypeAdd.TYPE_UPLOAD_FILE:
                viewHolder = new FormUploadFileViewHolder(view);
                break;
            default:
                // An unknown type yields null, and the raw BaseFormViewHolder return type means
                // the caller gets no generic check on the model it later binds.
                viewHolder = null;
        }
        return viewHolder;
    }
}
