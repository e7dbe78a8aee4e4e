/*
 * Draws a list of UserBasicInfoClass users in one cell style, chosen by the constructor's type
 * code. getItemViewType maps that code to a CellsUsersEnum value, and onCreateViewHolder inflates
 * a layout and holder from that value. onBindViewHolder then switches on the raw type again to
 * cast the holder and fill it, so the two switches must agree. Type 11 mixes header rows, marked
 * by an extra equal to "header", with check cells. Clicks report the bind-time position to the
 * listener, and some only do so when clickable is true.
 */
package com.pelnenex.tia.basemodel.ui.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelnenex.tia.R;
import com.pelnenex.tia.basemodel.interfaces.listener.RecyclerViewClickPosistionListener;
import com.pelnenex.tia.basemodel.models.UserBasicInfoClass;
import com.pelnenex.tia.basemodel.models.enums.CellsUsersEnum;
import com.pelnenex.tia.basemodel.models.holders.HolderUserInfoCellNameWithSubImageView;
import com.pelnenex.tia.basemodel.models.holders.HolderUserInfoCellView;
import com.pelnenex.tia.basemodel.ui.views.UserCellView;
import com.pelnenex.tia.teacher.models.holders.HolderSelectStudentsHeaderView;
import com.pelnenex.tia.teacher.models.holders.attendance.HolderTeacherAttendanceView;
import com.pelnenex.tia.teacher.models.holders.communication.UserToCommunicateViewHolder;

import java.util.ArrayList;

@Deprecated
public class UserCellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<UserBasicInfoClass> usersList;
    private RecyclerViewClickPosistionListener listener;
    private int type=0;
    private boolean clickable;
    private int textColor;
    /**
     * Pixel sizes resolved from dimension resource ids in the constructors and passed to the cell
     * drawing helpers.
     */
    private float width,hieght;

    /**
     * The clickable Boolean is unboxed into a boolean field, so passing null throws
     * NullPointerException.
     */
    public UserCellAdapter(Context context, ArrayList<UserBasicInfoClass> usersList, int textColor, int type, RecyclerViewClickPosistionListener listener, Boolean clickable,int width,int hieght) {
        this.context = context;
        this.usersList = usersList;
        this.listener=listener;
        this.type=type;
        this.clickable=clickable;
        this.textColor=textColor;
        // getDimension turns the resource id into pixels for the current screen density. For
        // example, a 48dp dimension on a density-2.0 screen gives 96.0.
        this.width=context.getResources().getDimension(width);
        this.hieght=context.getResources().getDimension(hieght);
    }
    /**
     * Sets no listener, so it stays null until setOnItemClickListener is called. Types 6 and 13
     * call the listener on every tap, while the other types call it only when clickable is true.
     */
    public UserCellAdapter(Context context, ArrayList<UserBasicInfoClass> usersList, int textColor, int type, Boolean clickable,int width,int hieght) {
        this.context = context;
        this.usersList = usersList;
        this.type=type;
        this.clickable=clickable;
        this.textColor=textColor;
        this.width=context.getResources().getDimension(width);
        this.hieght=context.getResources().getDimension(hieght);
    }



    /**
     * Sets only the list, type and listener. context, textColor, width, hieght and clickable keep
     * their Java defaults (null, 0, 0.0, false), so cells drawn through the default branch ignore
     * taps.
     */
    public UserCellAdapter(ArrayList<UserBasicInfoClass> usersList, int type, RecyclerViewClickPosistionListener listener) {
        this.usersList = usersList;
        this.listener=listener;
        this.type=type;
    }


    @Override
    public int getItemCount() {
        return usersList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets the same view type except under type 11. Codes with no case here
        // (such as 7, 8, 12 or negatives) return -1, which matches no case in onCreateViewHolder
        // and so gets the generic cell.
        switch (type) {
            case 0:
                return CellsUsersEnum.CELL_WITH_TEXT_GROUP_HORIZENTAL.getValue();
            case 1:
                return CellsUsersEnum.CELL_WITH_TEXT_GROUP_VERTICAL.getValue();
            case 2:
                return CellsUsersEnum.CELL_WITH_TEXT.getValue();
            case 3:
                return CellsUsersEnum.CELL_WITH_CHECK.getValue();
            case 4:
                return CellsUsersEnum.CELL_WITH_NOTIFICATION.getValue();
            case 5:
                return CellsUsersEnum.CELL_WITH_EXTRA.getValue();
            case 6:
                return CellsUsersEnum.CELL_STUDENT_SELECETION.getValue();
            case 9:
                return CellsUsersEnum.CELL_NAME_WITH_SUB_IMAGE.getValue();
            case 11: {
                // equals is called on getExtra(), so with type 11 every item needs a non-null
                // extra.
                if (usersList.get(position).getExtra().equals("header")) {
                    return CellsUsersEnum.CELL_STUDENT_WITH_HEADER.getValue();
                } else {
                    return CellsUsersEnum.CELL_WITH_CHECK.getValue();
                }
            }
            case 10:
                return CellsUsersEnum.CELL_COMMENTS.getValue();
            case 13:
                return CellsUsersEnum.ROW_USER_COMMUNICATION.getValue();

            default:
                return -1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        UserBasicInfoClass ubic=usersList.get(position);
        // Switches on the constructor type, not on the holder's view type. Each branch casts to
        // the holder class that onCreateViewHolder makes for the matching enum value, and a
        // mismatch throws ClassCastException.
        switch (type){
            case 6:
                HolderTeacherAttendanceView attendanceViewHolder= (HolderTeacherAttendanceView) holder;
                UserCellView.drawCellSelection(context,ubic, attendanceViewHolder);
                attendanceViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UserCellAdapter.this.listener.onClick(position);
                    }
                });

                break;
                case 11:
                    // Repeats the header test from getItemViewType so the cast matches the holder
                    // created for this row.
                    if (usersList.get(position).getExtra().equals("header")) {
                        ((HolderSelectStudentsHeaderView) holder).title.setText(ubic.getUserDescription());
                    } else {
                        HolderUserInfoCellView holderUserInfoCellView = (HolderUserInfoCellView) holder;
                        UserCellView.drawUserCell(context, ubic, holderUserInfoCellView, type, textColor, width, hieght);
                        holderUserInfoCellView.itemView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (clickable) {
                                    UserCellAdapter.this.listener.onClick(position);
                                }
                            }
                        });
                    }
                    break;
                case 10:
                // Types 9 and 10 share the name-with-sub-image cell and the clickable gate.
                case 9:
                    HolderUserInfoCellNameWithSubImageView holderUserInfoCellView =(HolderUserInfoCellNameWithSubImageView)holder;
                    UserCellView.drowUserNameWithSubImageCell(context,ubic,holderUserInfoCellView, type, textColor, width, hieght);
                    holderUserInfoCellView.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (clickable) {
                                UserCellAdapter.this.listener.onClick(position);
                            }
                        }
                    });
                break;

            case 13:
                UserToCommunicateViewHolder userToCommunicateViewHolder=  (UserToCommunicateViewHolder) holder;
                userToCommunicateViewHolder.usernameCommunicationTextView.setText(ubic.getUserName());
                userToCommunicateViewHolder.descriptionCommunicationTextView.setText(ubic.getUserDescription());
                // getUserImag is used as a drawable resource id.
                userToCommunicateViewHolder.userPictureCommunicationImageView.setImageResource(ubic.getUserImag());

                userToCommunicateViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        UserCellAdapter.this.listener.onClick(position);

                    }
                });

                break;
                default:
                    // Any other type code lands here and is cast to HolderUserInfoCellView, so its
                    // enum value must reach the default branch of onCreateViewHolder.
                    HolderUserInfoCellView viewHolder=(HolderUserInfoCellView) holder;
                    UserCellView.drawUserCell(context,usersList.get(position),viewHolder,type,textColor,width,hieght);
                    viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(clickable)
                            UserCellAdapter.this.listener.onClick(position);
                        }
                    });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        View v;
        // viewType is the CellsUsersEnum value from getItemViewType. Each case must create the
        // holder class that onBindViewHolder casts to for the same type.
        switch (viewType){
            case 6:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_attendance_selecte, parent, false);
                holder=new HolderTeacherAttendanceView(v);
                break;
            case 11:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_select_student_header, parent, false);
                holder = new HolderSelectStudentsHeaderView(v);
                break;
            case 10:
            case 9:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_user_generic_name_sub_image, parent, false);
                holder =new HolderUserInfoCellNameWithSubImageView(v);
                break;
            case 13:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_user_to_communicate, parent, false);
                holder =new UserToCommunicateViewHolder(v);
                break;
            default:
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cell_user_generic, parent, false);
                holder =new HolderUserInfoCellView(v);
        }

       return holder;
    }



    public void replaceData(ArrayList<UserBasicInfoClass> arrayList) {
        // Changes the list passed to the constructor in place. Passing that same list would leave
        // it empty, since clear runs before addAll.
        usersList.clear();
        usersList.addAll(arrayList);
        // notifyDataSetChanged rebinds every row, which also refreshes the positions captured by
        // the click listeners.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(RecyclerViewClickPosistionListener listener) {
        // Needed after the second constructor, before any tap reaches a cell that calls the
        // listener.
        this.listener = listener;
    }
}
