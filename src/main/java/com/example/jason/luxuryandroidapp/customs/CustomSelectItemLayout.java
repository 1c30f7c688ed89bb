/*
 * A selectable row inflated from custom_select_item. The constructor reads XML attributes for the
 * icon, the name and whether the icon area shows, and sends taps on the select button to an
 * OnSelectItemListener. Callers mark the selection with onItemSelect and onItemUnSelect, which
 * switch the selectItem view between visible and invisible. They can also replace the name or the
 * icon at runtime; the icon is loaded from a URL by Picasso.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.jason.luxuryandroidapp.R;
import com.squareup.picasso.Picasso;

public class CustomSelectItemLayout extends LinearLayout {

    @BindView(R.id.select_layout)
    RelativeLayout selectLayout;

    @BindView(R.id.select_content_icon)
    RelativeLayout selectContentIcon;

    @BindView(R.id.select_icon)
    ImageView selectIcon;

    @BindView(R.id.select_name)
    TextView selectName;

    @BindView(R.id.selected)
    RelativeLayout selectButton;

    @BindView(R.id.selectItem)
    RelativeLayout selectItem;

    public CustomSelectItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View root = inflater.inflate(R.layout.custom_select_item, this, true);
        ButterKnife.bind(this, root);

        // Reads the attributes of the CustomSelectItemLayout styleable from this view's XML, with
        // no default style.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomSelectItemLayout, 0, 0);
        try {
            // Styleable indices: 0 = icon, 1 = show content icon, 2 = name
            boolean isShowIcon = a.getBoolean(1, true);
            // The icon area shows unless the XML sets the flag to false, since the default is
            // true.
            selectContentIcon.setVisibility(isShowIcon ? VISIBLE : GONE);

            selectName.setText(a.getString(2));
            selectIcon.setBackground(a.getDrawable(0));

        } finally {
            // Recycling in finally returns the TypedArray even if one of the setters above throws.
            a.recycle();
        }

        selectButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read when the click happens, so setItemSelectListener may be
                // called at any time after construction, and the latest listener is used.
                listener.onSelect();
            }
        });
    }

    public void onItemSelect() {
        selectItem.setVisibility(VISIBLE);
    }
    public void onItemUnSelect() {
        // INVISIBLE keeps the marker's space in the layout, so selecting and deselecting does not
        // shift the row.
        selectItem.setVisibility(INVISIBLE);
    }

    public void setSelectName(String name) {
        selectName.setText(name);
    }

    public void setSelectIcon(Context context, String url) {
        // A null url leaves the current icon in place. An IllegalArgumentException raised while
        // starting the load is printed, and the icon stays as it was.
        if (url != null) {
            try {
                Picasso.with(context).load(url).into(selectIcon);
            } catch (IllegalArgumentException ex) {
                ex.printStackTrace();
            }
        }
    }

    public void setSelectIconVisibility(boolean isVisibility) {
        // GONE, unlike INVISIBLE, removes the icon area from the layout so the name can take its
        // space.
        selectContentIcon.setVisibility(isVisibility ? VISIBLE : GONE);
    }

    public interface OnSelectItemListener {
        void onSelect();
    }

    private OnSelectItemListener listener;

    public void setItemSelectListener(OnSelectItemListener listener) {
        this.listener = listener;
    }
}
