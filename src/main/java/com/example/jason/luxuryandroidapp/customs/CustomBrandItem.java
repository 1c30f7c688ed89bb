/*
 * Compound row view that inflates its brand layout into itself, binds the child views with
 * ButterKnife, and forwards taps on the ripple area to a single listener. The two styling methods
 * switch the row between a selected look and an unselected look. The view never calls them itself,
 * so the owner decides which row is highlighted.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.balysv.materialripple.MaterialRippleLayout;
import com.example.jason.luxuryandroidapp.R;

public class CustomBrandItem extends LinearLayout {
    @BindView(R.id.brand_name)
    TextView tvBrandName;
    @BindView(R.id.check_icon)
    ImageView imgCheckIcon;
    @BindView(R.id.brand_item)
    LinearLayout brandItem;
    @BindView(R.id.brand_item_click)
    MaterialRippleLayout brandClick;

    private OnItemClickListener listener;


    public CustomBrandItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.custom_brand_item, this, true);
        ButterKnife.bind(this, view);
        // The listener is called without a null check, so setOnItemClick must be called before the
        // row can be tapped.
        brandClick.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClickDown();
            }
        });

    }

    public void setBrandName(String brandName){
        tvBrandName.setText(brandName);
    }

    public void setOnItemClickDownListener(){
        imgCheckIcon.setVisibility(View.VISIBLE);
        tvBrandName.setTypeface(null, Typeface.BOLD);
        brandItem.setBackgroundResource(R.drawable.background_brand_item);
    }

    public void setOnItemClickUpListener(){
        // INVISIBLE rather than GONE keeps the icon's space, so the name does not shift between
        // the two states.
        imgCheckIcon.setVisibility(View.INVISIBLE);
        tvBrandName.setTypeface(null, Typeface.NORMAL);
        brandItem.setBackgroundResource(R.drawable.background_brand_item_click_false);
    }

    public void setOnItemClick(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onClickDown();
    }
}
