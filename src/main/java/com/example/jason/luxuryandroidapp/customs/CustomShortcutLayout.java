/*
 * A shortcut row inflated from custom_shortcuts with three callback hooks: a long press and a tap
 * on the heart icon, and a tap on the select button, each sent to its own listener. Each listener
 * is read from its field when the event happens, so its setter may be called any time after
 * construction, and the latest listener is used. setShortcutGender builds the label text, and
 * setVisibilitySelectShortcut shows or hides the selection marker.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.balysv.materialripple.MaterialRippleLayout;
import com.example.jason.luxuryandroidapp.R;

public class CustomShortcutLayout extends LinearLayout{
    /**
     * Despite the onClick name, this callback fires on a long press of the heart icon.
     */
    public interface OnIconLongClickListener {
        void onClick();
    }
    private OnIconLongClickListener listener;

    /**
     * Fires on a plain tap of the same heart icon that the long-press listener watches.
     */
    public interface OnIconClickListener {
        void onClick();
    }
    private OnIconClickListener iconClickListener;

    /**
     * Fires on a tap of the ripple-wrapped select button, separate from the icon.
     */
    public interface OnShortcutItemClickListener {
        void onClick();
    }
    private OnShortcutItemClickListener shortcutItemClickListener;

    @BindView(R.id.shortcut_icon_heart)
    RelativeLayout shortcutIcon;

    @BindView(R.id.shortcut_gender)
    TextView shortcutGender;

    @BindView(R.id.selectShortcut)
    RelativeLayout selectShortcut;

    @BindView(R.id.button_shortcut_select_item)
    MaterialRippleLayout shortcutSelectItem;

    public CustomShortcutLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View root = inflater.inflate(R.layout.custom_shortcuts, this, true);
        ButterKnife.bind(this, root);

        // Returning true marks the long press as handled, so releasing the finger does not also
        // run the tap listener below.
        shortcutIcon.setOnLongClickListener(new OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                listener.onClick();
                return true;
            }
        });

        shortcutIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs only for taps that are not long presses, because the long-press handler
                // reports the event as handled.
                iconClickListener.onClick();
            }
        });

        shortcutSelectItem.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                shortcutItemClickListener.onClick();
            }
        });
    }

    public void setVisibilitySelectShortcut(boolean visible) {
        // INVISIBLE keeps the marker's space, so the row layout does not shift when it toggles.
        selectShortcut.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public void setShortcutGender(String shortcutGender, String shortcutBarcode, String shortcutName) {
        // The three parts are joined with " - ". For example ("Men", "123", "Ring") shows "Men -
        // 123 - Ring", and a null argument shows as "null" through string concatenation.
        this.shortcutGender.setText(shortcutGender + " - " + shortcutBarcode  + " - " + shortcutName);
    }

    public void setIconLongClickListener(OnIconLongClickListener listener) {
        this.listener = listener;
    }

    public void setShortcutItemClickListener(OnShortcutItemClickListener shortcutItemClickListener) {
        this.shortcutItemClickListener = shortcutItemClickListener;
    }

    public void setIconClickListener(OnIconClickListener iconClickListener) {
        this.iconClickListener = iconClickListener;
    }
}
