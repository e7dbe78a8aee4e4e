package com.pelnenex.tia.basemodel.managers;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.models.AllCellDataObject;
import com.pelnenex.tia.basemodel.models.LandingCellType;
import com.pelnenex.tia.basemodel.utils.ScreenDensityUtil;

import java.util.ArrayList;

/**
 * This class is the start page class contains several cells, have click event,
 * Calculate the click with the size of each cell,
 * Through this class, can draw cells and cells animation
 */

public class DrawLandingPageManager implements View.OnClickListener {

    /**
     * This is the index of the next view to fade in. animate advances it by one per tick and
     * starts nothing once it reaches views.size().
     */
    int count = 0;
    /**
     * ArrayList for views is used to store the different layout views as you are drawing for them,
     * for the sake of animation
     */
    ArrayList<View> views;
    /**
     * This is the landingPage clickListener that is used to track the click on the landing cells
     */
    private LandingClickListener landingClickListener;

    /**
     * Calculate the width and height of the cells according to the screen width of the phone
     *
     * @param screenSize Screen width
     * @return All cell data object
     */
    public static AllCellDataObject calculateDimensions(int screenSize, Context context) {
        //Normal Cell Size.
        AllCellDataObject d = new AllCellDataObject();

        //The margin  internal is the margin between cells
        int internalMargin = (int) ScreenDensityUtil.convertDpToPixel(12, context);
        //A third of the screen width
        int cellSize = screenSize / 3;

        // Worked example for screenSize 1080: the third is 360, bigCellHeight is 360 * 1.08 =
        // 388.8, and bigCellWidth is (int)(0.85 * 388.8) = 330.
        double width = Double.valueOf(cellSize);
        double bigCellHeight = width * 1.08;
        int bigCellWidth = (int) (0.85 * bigCellHeight);
        // The cast applies to the difference before halving: (int)(1080 - 388.8) / 2 = 691 / 2 =
        // 345.
        int internalMargin2 = (int) (screenSize - bigCellHeight) / 2;

        d.setInternalMargin(internalMargin);
        d.setScreenWidth(screenSize);
        // cellSize receives half of what is left of the screen after one big cell height (345 for
        // a 1080 screen), not the one-third size. The one-third size is stored as equalCellSize
        // and as height. drawLandingPage spaces the rows by 90% of this value.
        d.setCellSize(internalMargin2);
        d.setBigCellHeight((int) bigCellHeight);
        d.setEqualCellSize(cellSize);

        // Normal cells are 0.85 of a third wide but a full third tall, so they are taller than
        // wide: 306 x 360 for a 1080 screen.
        d.setWidth((int) (width * 0.85));
        d.setHeight(cellSize);
        d.setBigCellHeight((int) bigCellHeight);
        d.setBigCellWidth(bigCellWidth);
        return d;
    }

    /**
     * fade in normal cell animation
     *
     * @param v    The layout view include icon, rectangle, text
     * @param anim Animation color deepening
     */
    private void setListener(final View v, Animation anim) {
        // The listener can be attached after startAnimation because the animation only begins when
        // the view is next drawn.
        anim.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The cell was set INVISIBLE by drawLandingPage and becomes visible only once its
                // fade-in ends.
                v.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

    }

    /**
     * Layout constructing row1
     *
     * @param mainLayout              The main layout of the Main activity we draw our cells to
     * @param convertView             Inflated views of the screen
     * @param allCellData             All cell data object
     * @param verticalSpaceFromParent The vertical space from the parent (the height that will be added to the parent to
     *                                be able to add this row in the total height of the screen)
     */
    private void showRow1(FrameLayout mainLayout, LayoutInflater convertView,
                          AllCellDataObject allCellData, int verticalSpaceFromParent, Context context) {
        int normalWidth = allCellData.getWidth();
        int normalHeight = allCellData.getHeight();
        //----------------------------
        // Normal cell  NO:1 Media
        //----------------------------
        ViewHolder cell1 = new ViewHolder(convertView, R.layout.cell_landing_page_normal);
        //----------------------------
        // Normal Cell Row NO:1 About
        //----------------------------
        ViewHolder cell3 = new ViewHolder(convertView, R.layout.cell_landing_page_normal);

        // FrameLayout draws children in the order they are added, so later cells cover earlier
        // ones where they overlap.
        mainLayout.addView(cell1.mainView);
        mainLayout.addView(cell3.mainView);

        cell1.setCellTitleAndImage(context.getString(R.string.landing_cell_media),
                R.drawable.ic_media, R.drawable.background_octagon_blue, LandingCellType.MEDIA);
        cell3.setCellTitleAndImage(context.getString(R.string.landing_cell_about_group),
                R.drawable.ic_info_2, R.drawable.background_octagon_yellow, LandingCellType.ABOUT);

        // onClick tells the cells apart only by the LandingCellType tag set just above.
        cell1.mainView.setOnClickListener(this);
        cell3.mainView.setOnClickListener(this);

        // This is the horizontal distance (margin) between the 2 cells for row 1
        int internalMargin = (allCellData.getScreenWidth() - 3 * normalWidth) / 4;
        // The row-1 pair uses the gap of a three-cell row and is centred on the screen. For 1080:
        // gap (1080 - 918) / 4 = 40, first cell at 214, second at 560.
        int leftMargin = (allCellData.getScreenWidth() - (2 * normalWidth + internalMargin)) / 2;
        FrameLayout.LayoutParams cell1Params = new FrameLayout.LayoutParams(normalWidth,
                normalHeight);
        cell1Params.setMargins(leftMargin, verticalSpaceFromParent, 0, 0);
        cell1.mainView.setLayoutParams(cell1Params);
        FrameLayout.LayoutParams cell3Params = new FrameLayout.LayoutParams(normalWidth,
                normalHeight);
        cell3Params.setMargins(leftMargin + normalWidth + internalMargin,
                verticalSpaceFromParent, 0, 0);
        cell3.mainView.setLayoutParams(cell3Params);

        //Add each cell to the views ArrayList to prepare them for animation
        views.add(cell1.mainView);
        views.add(cell3.mainView);
    }

    /**
     * Layout constructing row2
     *
     * @param mainLayout              The main layout of the Main activity we draw our cells to
     * @param convertView             Inflated views of the screen
     * @param allCellData             All cell data object
     * @param verticalSpaceFromParent The vertical space from the parent (the height that will be added to the parent to be
     *                                able to add this row in the total height of the screen)
     */
    private void showRow2(FrameLayout mainLayout, LayoutInflater convertView,
                          AllCellDataObject allCellData, int verticalSpaceFromParent, Context context) {
        int normalWidth = allCellData.getWidth();
        int NormalHeight = allCellData.getHeight();
        int bigCellHeight = allCellData.getBigCellHeight();
        int bigCellWidth = allCellData.getBigCellWidth();

        // ----------------------------
        // Row2 Normal cell  NO:2 Registration
        // ----------------------------
        ViewHolder cell4 = new ViewHolder(convertView, R.layout.cell_landing_page_normal);
        // ----------------------------
        // Row2 big cell   NO:3  Login
        // ----------------------------
        ViewHolder cell5 = new ViewHolder(convertView, R.layout.cell_landing_page_big);
        //----------------------------
        // Row2 Normal Cell NO:4 Fees
        //----------------------------
        ViewHolder cell6 = new ViewHolder(convertView,
                R.layout.cell_landing_page_normal);


        mainLayout.addView(cell4.mainView);
        mainLayout.addView(cell5.mainView);
        mainLayout.addView(cell6.mainView);

        cell4.setCellTitleAndImage(context.getString(R.string.landing_cell_registration),
                R.drawable.ic_interview, R.drawable.background_octagon_green,
                LandingCellType.REGISTRATION);
        cell6.setCellTitleAndImage(context.getString(R.string.landing_cell_fees),
                R.drawable.ic_money_1, R.drawable.background_octagon_orange,
                LandingCellType.FEES);
        cell5.setCellTitleAndImage(context.getString(R.string.landing_cell_login),
                R.drawable.ic_lock, R.drawable.background_octagon_white, LandingCellType.LOGIN);

        cell4.mainView.setOnClickListener(this);
        cell5.mainView.setOnClickListener(this);
        cell6.mainView.setOnClickListener(this);

        // This is the horizontal distance (margin) between the cells for row 2
        int internalMargin = (allCellData.getScreenWidth() -
                (2 * normalWidth + bigCellWidth)) / 4;
        // The gap is a quarter of the width left after two normal cells and the login cell, and
        // the row is centred. For 1080 the gap is (1080 - 942) / 4 = 34, the row is 1010 wide, and
        // the cells start at 35, 375 and 739.
        int cellWidth = internalMargin * 2 + 2 * normalWidth + bigCellWidth;

        int leftMargin = (allCellData.getScreenWidth() - cellWidth) / 2;

        FrameLayout.LayoutParams cellParams = new FrameLayout.LayoutParams(normalWidth, NormalHeight);
        cellParams.setMargins(leftMargin, verticalSpaceFromParent, 0, 0);
        cell4.mainView.setLayoutParams(cellParams);
        leftMargin += normalWidth + internalMargin;
        FrameLayout.LayoutParams cellParams1 = new
                FrameLayout.LayoutParams(bigCellWidth, bigCellHeight);
        // The login cell shares the row's top margin, so its larger height (388 against 360 on a
        // 1080 screen) reaches further down than its neighbours.
        cellParams1.setMargins(leftMargin, verticalSpaceFromParent, 0, 0);
        cell5.mainView.setLayoutParams(cellParams1);
        leftMargin += bigCellWidth + internalMargin;
        FrameLayout.LayoutParams cellParams2 = new FrameLayout.LayoutParams(normalWidth,
                NormalHeight);
        cellParams2.setMargins(leftMargin, verticalSpaceFromParent, 0, 0);
        cell6.mainView.setLayoutParams(cellParams2);

        //Add each cell to the views ArrayList to prepare them for animation
        views.add(cell4.mainView);
        views.add(cell5.mainView);
        views.add(cell6.mainView);
    }

    /**
     * Layout constructing row3
     *
     * @param mainLayout              The main layout of the Main activity we draw our cells to
     * @param convertView             Inflated views of the screen
     * @param allCellData             All cell data object
     * @param verticalSpaceFromParent The vertical space from the parent (the height that will be added to the
     *                                parent to be able to add this row in the total height of the screen)
     */
    private void showRow3(FrameLayout mainLayout, LayoutInflater convertView,
                          AllCellDataObject allCellData, int verticalSpaceFromParent, Context context) {
        int internalMargin = allCellData.getInternalMargin();
        int normalWidth = allCellData.getWidth();
        int normalHeight = allCellData.getHeight();

        // Row3 empty Normal cell
        ViewHolder cell7 = new ViewHolder(convertView, R.layout.cell_landing_page_normal);
        //----------------------------
        // Row3 Cal/Time cell  NO:7
        //----------------------------
        ViewHolder cell8 = new ViewHolder(convertView, R.layout.cell_landing_page_normal);
        //----------------------------
        // Row3 Employment cell  NO:8
        //----------------------------
        ViewHolder cell9 = new ViewHolder(convertView, R.layout.cell_landing_page_normal);
        // Row3  empty Normal cell
        ViewHolder cell10 = new ViewHolder(convertView, R.layout.cell_landing_page_normal);

        mainLayout.addView(cell7.mainView);
        mainLayout.addView(cell8.mainView);
        mainLayout.addView(cell9.mainView);
        mainLayout.addView(cell10.mainView);

        cell8.setCellTitleAndImage(context.getString(R.string.landing_cell_calender),
                R.drawable.ic_calender_5, R.drawable.background_octagon_orange,
                LandingCellType.CALENDER);

        cell9.setCellTitleAndImage(context.getString(R.string.landing_cell_employment),
                R.drawable.ic_team, R.drawable.background_octagon_yellow,
                LandingCellType.EMPLOYMENT);
        // The empty cells get a null tag and no click listener, so they never reach
        // onLandingCellClicked.
        cell7.setCellTitleAndImage(null, 0, R.drawable.background_octagon_white, null);
        cell10.setCellTitleAndImage(null, 0, R.drawable.background_octagon_white, null);

        cell8.mainView.setOnClickListener(this);
        cell9.mainView.setOnClickListener(this);

        // A negative left margin puts half of this cell beyond the left edge. cell10 mirrors it
        // beyond the right edge at screenWidth - normalWidth / 2.
        int leftMargin = -(normalWidth / 2);
        FrameLayout.LayoutParams cellParams = new FrameLayout.LayoutParams(normalWidth,
                normalHeight);
        cellParams.setMargins(leftMargin, verticalSpaceFromParent, 0, 0);
        cell7.mainView.setLayoutParams(cellParams);

        // Subtracting the negative margin adds half a cell back. For 1080 and 306 px cells this
        // gives 54 + 153 = 207, and the next cell starts at 207 + 306 + 54 = 567.
        leftMargin = (allCellData.getScreenWidth() - (3 * normalWidth)) / 3 - leftMargin;
        // The two middle cells of row 3 sit half an internal margin lower than the two edge cells.
        int topMargin = verticalSpaceFromParent + internalMargin / 2;

        FrameLayout.LayoutParams cellParams1 = new FrameLayout.LayoutParams(normalWidth,
                normalHeight);
        cellParams1.setMargins(leftMargin, topMargin, 0, 0);
        cell8.mainView.setLayoutParams(cellParams1);

        leftMargin += normalWidth + (allCellData.getScreenWidth() - (3 * normalWidth)) / 3;
        FrameLayout.LayoutParams cellParams2 = new FrameLayout.LayoutParams(normalWidth,
                normalHeight);
        cellParams2.setMargins(leftMargin, topMargin, 0, 0);
        cell9.mainView.setLayoutParams(cellParams2);

        FrameLayout.LayoutParams cellParams3 = new FrameLayout.LayoutParams(normalWidth,
                normalHeight);
        cellParams3.setMargins(allCellData.getScreenWidth() - (normalWidth / 2),
                verticalSpaceFromParent, allCellData.getScreenWidth() + normalWidth, 0);
        cell10.mainView.setLayoutParams(cellParams3);

        //Add to the views ArrayList to prepare them for animation
        views.add(cell7.mainView);
        views.add(cell8.mainView);
        views.add(cell9.mainView);
        views.add(cell10.mainView);

    }

    /**
     * Layout constructing row4
     *
     * @param mainLayout              The main layout of the Main activity we draw our cells to
     * @param convertView             Inflated views of the screen
     * @param allCellData             All cell data object
     * @param verticalSpaceFromParent The vertical space from the parent (the height that will be added to the
     *                                parent to be able to add this row in the total height of the screen)
     */
    private void showRow4(FrameLayout mainLayout, LayoutInflater convertView,
                          AllCellDataObject allCellData, int verticalSpaceFromParent, Context context) {
        int normalWidth = allCellData.getWidth();
        int NormalHeight = allCellData.getHeight();
        int internalMargin = allCellData.getInternalMargin();
        //----------------------------
        // Row4 Normal cell  NO:7  links
        //----------------------------
        ViewHolder cell11 = new ViewHolder(convertView, R.layout.cell_landing_page_normal);
        //----------------------------
        // Row4 Normal cell  NO:8  Network
        //----------------------------
        ViewHolder cell12 = new ViewHolder(convertView, R.layout.cell_landing_page_normal);
        //----------------------------
        // Row4 Normal cell  NO:9  Notification
        //----------------------------
        ViewHolder cell13 = new ViewHolder(convertView, R.layout.cell_landing_page_normal);

        mainLayout.addView(cell11.mainView);
        mainLayout.addView(cell12.mainView);
        mainLayout.addView(cell13.mainView);

        cell11.setCellTitleAndImage(context.getString(R.string.landing_cell_links),
                R.drawable.ic_link_v, R.drawable.background_octagon_yellow,
                LandingCellType.USEFUL_LINKS);
        cell12.setCellTitleAndImage(context.getString(R.string.landing_cell_networks),
                R.drawable.ic_network, R.drawable.background_octagon_blue,
                LandingCellType.NETWORK);
        cell13.setCellTitleAndImage(context.getString(R.string.landing_cell_notifications),
                R.drawable.ic_notification, R.drawable.background_octagon_green,
                LandingCellType.NOTIFICATIONS);

        cell11.mainView.setOnClickListener(this);
        cell12.mainView.setOnClickListener(this);
        cell13.mainView.setOnClickListener(this);

        // The top margin of row 4 and the horizontal distance (margin) between its cells
        int topMargin = verticalSpaceFromParent + internalMargin / 2;
        // Three cells with four equal gaps: for 1080 and 306 px cells the gap is 40, and the cells
        // start at 40, 386 and 732.
        int leftMargin = (allCellData.getScreenWidth() - (3 * normalWidth)) / 4;
        FrameLayout.LayoutParams cellParams = new FrameLayout.LayoutParams(normalWidth,
                NormalHeight);
        cellParams.setMargins(leftMargin, topMargin, 0, 0);
        cell11.mainView.setLayoutParams(cellParams);

        leftMargin += normalWidth + (allCellData.getScreenWidth() - (3 * normalWidth)) / 4;
        FrameLayout.LayoutParams cellParams1 = new FrameLayout.LayoutParams(normalWidth,
                NormalHeight);
        cellParams1.setMargins(leftMargin, topMargin, 0, 0);
        cell12.mainView.setLayoutParams(cellParams1);

        leftMargin += normalWidth + (allCellData.getScreenWidth() - (3 * normalWidth)) / 4;
        FrameLayout.LayoutParams cellParams2 = new FrameLayout.LayoutParams(normalWidth,
                NormalHeight);
        cellParams2.setMargins(leftMargin, topMargin, 0, 0);
        cell13.mainView.setLayoutParams(cellParams2);

        //Add to the views ArrayList to prepare them for animation
        views.add(cell11.mainView);
        views.add(cell12.mainView);
        views.add(cell13.mainView);
    }

    /**
     * Layout constructing row5
     *
     * @param mainLayout              The main layout of the Main activity we draw our cells to
     * @param convertView             Inflated views of the screen
     * @param allCellData             All cell data object
     * @param verticalSpaceFromParent The vertical space from the parent (the height that will be added to the
     *                                parent to be able to add this row in the total height of the screen)
     * @return the height that will be added to the parent view
     */
    private int showRow5(FrameLayout mainLayout, LayoutInflater convertView,
                         AllCellDataObject allCellData, int verticalSpaceFromParent, Context context) {
        int normalWidth = allCellData.getWidth();
        int normalHeight = allCellData.getHeight();
        //----------------------------
        // Normal cell  empty left side
        //----------------------------
        ViewHolder cell14 = new ViewHolder(convertView, R.layout.cell_landing_page_normal);
        //----------------------------
        // Normal cell  empty right side
        //----------------------------
        ViewHolder cell15 = new ViewHolder(convertView,
                R.layout.cell_landing_page_normal);

        mainLayout.addView(cell14.mainView);
        mainLayout.addView(cell15.mainView);
        // These carry the NO_TYPE tag, but no click listener is set on them.
        cell14.setCellTitleAndImage("", 0, R.drawable.background_octagon_white,
                LandingCellType.NO_TYPE);
        cell15.setCellTitleAndImage("", 0, R.drawable.background_octagon_white,
                LandingCellType.NO_TYPE);

        // The top margin of row 5 and the horizontal distance (margin) between cells
        int topMargin = verticalSpaceFromParent + allCellData.getInternalMargin() / 2;
        int internalMargin = (allCellData.getScreenWidth() - (3 * normalWidth)) / 4;
        // This uses the same centring as row 1 (214 for a 1080 screen), but only the left cell
        // uses it. The right cell is placed from the right edge, at 1080 - 153 - 40 = 887.
        int leftMargin = (allCellData.getScreenWidth() - (2 * normalWidth + internalMargin)) / 2;

        FrameLayout.LayoutParams cellParams1 = new FrameLayout.LayoutParams(normalWidth,
                normalHeight);
        cellParams1.setMargins(leftMargin, topMargin, 0, 0);
        cell14.mainView.setLayoutParams(cellParams1);

        // Right side
        int offSet = normalWidth / 2;
        cellParams1 = new FrameLayout.LayoutParams(normalWidth, normalHeight);
        cellParams1.setMargins(allCellData.getScreenWidth() - offSet - internalMargin,
                topMargin, 0, 0);
        cell15.mainView.setLayoutParams(cellParams1);

        //Add to the views ArrayList to prepare them for animation
        views.add(cell14.mainView);
        views.add(cell15.mainView);
        // The last row adds only 30% of a cell height to its top, 108 px for a 360 px cell.
        return (int) (topMargin + 0.3 * normalHeight);
    }

    private class ViewHolder {
        ImageView backGroundImage;
        ImageView icon;
        TextView titleTextView;
        View mainView;

        /**
         * Main cell constructors
         *
         * @param convertView layout general layout
         * @param resourceId  cell layout xml id
         */
        ViewHolder(LayoutInflater convertView, int resourceId) {
            // Inflating with a null root drops the XML root's layout params, so each row method
            // sets FrameLayout.LayoutParams on mainView afterwards.
            this.mainView = convertView.inflate(resourceId, null, false);
            this.backGroundImage = this.mainView.findViewById(R.id.LandingCellBackGround_ImageView);
            this.icon = this.mainView.findViewById(R.id.LandingCellIcon_ImageView);
            this.titleTextView = this.mainView.findViewById(R.id.LandingCellTitle_TextView);
        }

        /**
         * Set cell title, icon, background color
         *
         * @param title         title name
         * @param icon          icon
         * @param backGroundRid background color
         * @param landingType   landingType
         */
        public void setCellTitleAndImage(String title, int icon, int backGroundRid,
                                         LandingCellType landingType) {
            this.titleTextView.setText(title);
            this.icon.setImageResource(icon);
            this.backGroundImage.setImageResource(backGroundRid);
            // onClick reads this tag; a null tag makes the cell ignore clicks.
            this.mainView.setTag(landingType);
        }
    }

    /**
     * Call this only after drawLandingPage, which creates the views list walked here.
     */
    public void animate(final Context context) {
        // The timer runs 200 ms per view and ticks every 70 ms, so ticks outnumber views: 14 views
        // give 2800 ms and about 40 ticks. Each tick starts at most one fade-in.
        CountDownTimer timer = new CountDownTimer((views.size() * 200), 70) {
            @Override
            public void onTick(long millisUntilFinished) {

                if (count < views.size()) {
                    Animation anim = AnimationUtils.loadAnimation(context, R.anim.fade_in);
                    views.get(count).startAnimation(anim);
                    setListener(views.get(count), anim);

                    count++;
                }
            }

            @Override
            public void onFinish() {
            }
        };
        timer.start();
    }

    /**
     * Draw the Layout for the @Start activity. This activity is mainly cells put in a frame layout and have click
     * event on them.
     *
     * @param convertView Inflated views of the screen
     * @param mainLayout  The main layout of the Main activity we draw our cells to
     */
    public int drawLandingPage(LayoutInflater convertView, FrameLayout mainLayout, int screenWidth,
                               Context context, LandingClickListener landingClickListener) {
        // A new list is made on every draw. Its order, row 1 to row 5 and left to right, is the
        // order in which animate fades the cells in.
        views = new ArrayList<>();
        count = 0;
        //Assign to this.landingClickListener
        this.landingClickListener = landingClickListener;

        AllCellDataObject allCellData = calculateDimensions(screenWidth, context);

        int marginHeight = 0;
        // The spacing is 310 px for a 1080 screen, giving row tops of 0, 310, 620, 930 and 1240.
        int space = (int) (allCellData.getCellSize() * 0.90);
        // DRAW ROW1 THE FIRST ROW OF THE LANDING PAGE
        showRow1(mainLayout, convertView, allCellData, marginHeight, context);
        // DRAW ROW2 THE SECOND ROW OF THE LANDING PAGE

        marginHeight += space;
        showRow2(mainLayout, convertView, allCellData, marginHeight, context);

        // DRAW ROW3 THE THIRD ROW OF THE LANDING PAGE
        marginHeight += space;

        showRow3(mainLayout, convertView, allCellData, marginHeight, context);

        // DRAW ROW4 THE FOURTH ROW OF THE LANDING PAGE
        marginHeight += space;

        showRow4(mainLayout, convertView, allCellData, marginHeight, context);

        // DRAW ROW5 THE FIFTH ROW OF THE LANDING PAGE
        marginHeight += space;

        // marginHeight is replaced by the total page height returned from row 5, and that becomes
        // this method's result.
        marginHeight = showRow5(mainLayout, convertView, allCellData, marginHeight, context);

        /*
        To be able to animate our cells, we make them invisible at first
         */
        for (View v : views)
            v.setVisibility(View.INVISIBLE);
        // The cells are hidden only after all rows are built. The listeners in animate make each
        // one visible when its fade-in ends.
        return marginHeight;
    }

    @Override
    public void onClick(View view) {
        //Cast view tag as LandingCellType landingCellType
        //Check if there is a tag
        if (view.getTag() instanceof LandingCellType) {
            //Set animation of the view
            Animation buttonAnimation = AnimationUtils.loadAnimation(view.getContext(),
                    R.anim.shrink_on_click_animation);
            // The shrink animation plays even with no listener, and the listener is called right
            // away, not when the animation ends.
            view.startAnimation(buttonAnimation);

            LandingCellType clickedCellType = (LandingCellType) view.getTag();
            // This holds whatever listener was passed to drawLandingPage, which may be null.
            if (landingClickListener != null) {
                landingClickListener.onLandingCellClicked(clickedCellType);
            }
        }
    }

    /**
     * This clickListener is used to track the click on the cells in the landing page of the user
     */
    public interface LandingClickListener {
        void onLandingCellClicked(LandingCellType landingCellType);
    }
}
