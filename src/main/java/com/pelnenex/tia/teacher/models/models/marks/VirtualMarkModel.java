/*
 * Pairs a mark, held as text, with an int type, and lets it serve as a TiaInputConverter item.
 */
package com.pelnenex.tia.teacher.models.models.marks;

import com.pelnenex.tia.basemodel.tiainput.TiaInputConverter;

public class VirtualMarkModel implements TiaInputConverter {

    private String virtualMark;
    private int type;

    public VirtualMarkModel(String virtualMark, int type){
        this.virtualMark = virtualMark;
        this.type = type;
    }

    /**
     * Returns virtualMark unchanged, so a call to setVirtualMark also changes what this method
     * reports.
     */
    @Override
    public String getItemAsString() {
        return virtualMark;
    }

    public int getType() {
        return type;
    }

    public String getVirtualMark() {
        return virtualMark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVirtualMark(String virtualMark) {
        this.virtualMark = virtualMark;
    }
}
