/*
 * Supplies one ViewPager page per GuardianUser, showing the user's photo, a name picked by layout
 * direction, and a photo border colored by gender. The list starts empty and grows only through
 * insertItems, which appends and notifies the pager. instantiateItem inflates and attaches a fresh
 * page for a position and returns that page view as the key. destroyItem detaches it again, and
 * isViewFromObject matches pages by that same view identity.
 */
package com.pelnenex.tia.guardian.ui.adapters;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.enums.UserGenderTypeDef;
import com.pelnenex.tia.basemodel.utils.ImageUtil;
import com.pelnenex.tia.basemodel.utils.LayoutDirectionUtil;
import com.pelnenex.tia.guardian.data.model.GuardianUser;

import java.util.ArrayList;

public class GuardianSliderPagerAdapter extends PagerAdapter {
    private Context context;
    private ArrayList<GuardianUser> items;
    /**
     * Read once in the constructor; true for right-to-left layouts, where getFullName is shown
     * instead of getFullNameEn.
     */
    private boolean isArabic = false;
    /**
     * Base size for each page's picture container, which becomes cellSize/3 + 30 per side; for
     * example 300 gives 100 + 30 = 130.
     */
    private int cellSize;

    public GuardianSliderPagerAdapter(Context context,int cellSize) {
        this.context = context;
        this.items = new ArrayList<>();
        this.cellSize=cellSize;
        isArabic = LayoutDirectionUtil.isRtl(context);

    }



    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because instantiateItem returns the page view itself as the key object.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * Appends rather than replaces, so passing the same list twice shows every user twice.
     */
    public void insertItems(ArrayList<GuardianUser> model) {
        items.addAll(model);
        notifyDataSetChanged();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.parent_users_slider_item, container, false);
        RoundedImageView userImageView=view.findViewById(R.id.Parent_UserImage_ImageView);
        RelativeLayout userPagerRelativeLayout=view.findViewById(R.id.Parent_User_RelativeLayout);

        TextView userName=view.findViewById(R.id.Parent_UserName_TextView);
        ImageUtil.setImage(context, items.get(position).getProfileImg(), userImageView, R.drawable.img_placeholder_student);
        userName.setText(isArabic?items.get(position).getFullName():items.get(position).getFullNameEn());


        int color;

        // border color by gender id
        switch (items.get(position).getGenderId()) {
            case UserGenderTypeDef.MALE:
                color = R.color.proGreen;
                break;
            case UserGenderTypeDef.FEMALE:
                color = R.color.proRed;
                break;

            // Any gender id other than MALE or FEMALE falls back to the blue border.
            default:
                color = R.color.proBlue;
                break;
        }
        // color holds a resource id, so it is resolved to an actual color value before being
        // applied to the border.
        userImageView.setBorderColor(context.getResources().getColor(color));


        RelativeLayout.LayoutParams rlp =
                new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        int margin=8;
        rlp.setMargins(margin,12,margin,12);
        // The existing layout params are changed in place, and requestLayout makes the new square
        // size take effect.
        userPagerRelativeLayout.getLayoutParams().width=(cellSize/3)+30;
        userPagerRelativeLayout.getLayoutParams().height=(cellSize/3)+30;
        userPagerRelativeLayout.requestLayout();

        // PagerAdapter expects the page to be attached here; the returned view is the key later
        // compared in isViewFromObject and removed in destroyItem.
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view == o;
    }

}
