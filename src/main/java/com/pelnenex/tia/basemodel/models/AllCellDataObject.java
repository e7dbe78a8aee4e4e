/*
 * Mutable holder for a set of layout measurements: overall and screen width and height, the equal,
 * big and normal cell sizes, the big cell width and height, and the internal and edge margins.
 * Each value has a plain getter and setter with no checks. An int field starts at 0, so any value
 * a caller has not filled in reads back as 0.
 */
package com.pelnenex.tia.basemodel.models;

public class AllCellDataObject {
    /**
     * Eleven independent int fields. Nothing here ties them together, so keeping, for example,
     * bigCellWidth consistent with cellSize and the margins is up to whoever fills this object.
     */
    private int height, width, equalCellSize, bigCellSize,
            cellSize, internalMargin, edgesMargin, bigCellWidth, bigCellHeight, screenWidth, screenHeight;

    public int getBigCellHeight() {
        return bigCellHeight;
    }

    public int getBigCellSize() {
        return bigCellSize;
    }

    public int getBigCellWidth() {
        return bigCellWidth;
    }

    public int getCellSize() {
        return cellSize;
    }

    public int getEdgesMargin() {
        return edgesMargin;
    }

    public int getEqualCellSize() {
        return equalCellSize;
    }

    public int getHeight() {
        return height;
    }

    public int getInternalMargin() {
        return internalMargin;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public int getWidth() {
        return width;
    }

    public void setBigCellHeight(int bigCellHeight) {
        this.bigCellHeight = bigCellHeight;
    }

    public void setBigCellSize(int bigCellSize) {
        this.bigCellSize = bigCellSize;
    }

    public void setBigCellWidth(int bigCellWidth) {
        this.bigCellWidth = bigCellWidth;
    }

    public void setCellSize(int cellSize) {
        this.cellSize = cellSize;
    }

    public void setEdgesMargin(int edgesMargin) {
        this.edgesMargin = edgesMargin;
    }

    public void setEqualCellSize(int equalCellSize) {
        this.equalCellSize = equalCellSize;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setInternalMargin(int internalMargin) {
        this.internalMargin = internalMargin;
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
