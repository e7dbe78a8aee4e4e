/*
 * Enlarges ViewPager pages as they near the centre, using the first fractional position it
 * receives as both a position offset and the extra scale.
 */
package com.pelnenex.tia.guardian.ui.views;

import android.support.v4.view.ViewPager;
import android.view.View;

 public class GuardianPagerTrans implements ViewPager.PageTransformer {
     /**
      * Stays 0 until a position strictly between 0 and 1 arrives, and after that never changes for
      * this instance.
      */
     private float MAX_SCALE = 0;

     @Override
     public void transformPage(View view, float position) {
         // Scaling grows around the page's horizontal centre and a point 150 pixels below its top.
         view.setPivotX(view.getWidth() / 2);
         view.setPivotY(150);


         // the first fractional position seen becomes the scale offset
         if (MAX_SCALE == 0 && position>0&& position<1)
             MAX_SCALE=position;

         // Every position is shifted by that offset; with MAX_SCALE 0.3, a page at 0.3 becomes 0
         // and scales to 1.3, and one at 0.8 becomes 0.5 and scales to 1.15.
         position-=MAX_SCALE;
         float absPos = Math.abs(position);
         // Pages a full width or more away keep whatever scale they last had.
         if (position <= -1.0f || position >= 1.0f) {
         } else if (position == 0.0f) {
             view.setScaleX(1+MAX_SCALE);
             view.setScaleY(1+MAX_SCALE);
         } else {
             view.setScaleX(1+ (MAX_SCALE * (1 - absPos)));
             view.setScaleY(1+ (MAX_SCALE * (1 - absPos)));

         }


     }}
