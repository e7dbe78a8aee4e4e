/*
 * ButterKnife binder that finds the test activity's counter view and button and assigns them to
 * its fields; unbind nulls them and the target.
 */
package com.pelnenex.tia.basemodel;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.tiainput.TiaCounterView;

public class TiaInputTestActivity_ViewBinding implements Unbinder {
    private TiaInputTestActivity target;

    public TiaInputTestActivity_ViewBinding(TiaInputTestActivity target) {
        // Binds against the window's decor view, so the activity's content must already be set or
        // the required views will not be found.
        this(target, target.getWindow().getDecorView());
    }

    public TiaInputTestActivity_ViewBinding(TiaInputTestActivity target, View source) {
        this.target = target;

        // Throws if the id is absent or the view is not a TiaCounterView.
        target.TiaCounter = Utils.findRequiredViewAsType(source, R.id.Tia_Counter, "field 'TiaCounter'", TiaCounterView.class);
        target.button = Utils.findRequiredViewAsType(source, R.id.button2, "field 'button'", Button.class);
    }

    @Override
    public void unbind() {
        TiaInputTestActivity target = this.target;
        // Unbinding twice throws, since target is nulled after the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.TiaCounter = null;
        target.button = null;
    }
}
