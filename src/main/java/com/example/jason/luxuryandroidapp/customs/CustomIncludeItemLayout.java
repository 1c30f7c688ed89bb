/*
 * Compound list row with a name, a radio button and a delete icon whose container can be collapsed
 * and restored by animation. A tap on the row flips the radio and reports the new state. Taps and
 * long presses on the delete icon, and long presses on the row, go to a second listener. Both
 * listeners are called without checks, so the owner must set them before the row is usable.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.balysv.materialripple.MaterialRippleLayout;
import com.example.jason.luxuryandroidapp.R;

public class CustomIncludeItemLayout extends LinearLayout {

    @BindView(R.id.include_item_name)
    TextView textViewName;
    @BindView(R.id.include_checkbox)
    RadioButton radioButton;
    @BindView(R.id.select_item)
    MaterialRippleLayout selectItem;
    @BindView(R.id.content_delete)
    RelativeLayout contentDelete;
    @BindView(R.id.checkbox_delete)
    ImageView delete;
    private ItemClickListener listener;
    private OnDeleteClickListener deleteClickListener;

    public CustomIncludeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.custom_checkbox, this, true);
        ButterKnife.bind(this, view);
        selectItem.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new state is the inverse of the old one; for example, a checked row becomes
                // unchecked and onClick receives false.
                boolean isCheck = radioButton.isChecked();
                radioButton.setChecked(!isCheck);
                listener.onClick(!isCheck);
            }
        });

        delete.setOnClickListener(v -> {
            deleteClickListener.onClick();
        });

        selectItem.setOnLongClickListener(v -> {
            deleteClickListener.onLongClick();
            // Returning false reports the long press as not consumed.
            return false;
        });

        delete.setOnLongClickListener(v -> {
            deleteClickListener.onLongClick();
            return false;
        });
    }

    public void startScaleContentDeleteLayout(){
        // Scaling to 0 over 200 ms collapses the delete area horizontally; scale does not change
        // layout size, so its space stays reserved.
        contentDelete.animate().scaleX(0).setDuration(200).start();
    }

    public void stopScaleContentDeleteLayout(){
        contentDelete.animate().scaleX(1).setDuration(200).start();
    }

    public void setItemClick(ItemClickListener itemClick) {
        this.listener = itemClick;
    }

    public void setDeleteClickListener(OnDeleteClickListener deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
    }

    public void setItemName(String content) {
       textViewName.setText(content);
    }
    public void setNewItem() {
        textViewName.setTextColor(Color.BLACK);
        textViewName.setTypeface(null, Typeface.BOLD);
    }

    public void setOlderItem() {
        // Opaque dark grey (45, 45, 45) with normal weight sets older items apart from the black
        // bold text of new ones.
        textViewName.setTextColor(Color.argb(255, 45,45,45));
        textViewName.setTypeface(null, Typeface.NORMAL);
    }

    /**
     * Sets the radio directly and does not call the ItemClickListener.
     */
    public void setCheck(boolean checked){
        radioButton.setChecked(checked);
    }

    public interface ItemClickListener {
        void onClick(boolean isChecked);
    }

    public interface OnDeleteClickListener{
        void onClick();

        void onLongClick();
    }
}
