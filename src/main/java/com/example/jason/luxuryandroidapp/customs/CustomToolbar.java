/*
 * A toolbar inflated from custom_toolbar with a navigation button, a title, a print label and one
 * right-hand slot that callers turn into a logout, skip or skip-text action. The print label is
 * hidden in the constructor until setOnPrintListener shows it. The three show methods reuse the
 * same contentLogout container and logout ripple. Each one replaces the previous click listener,
 * and any icon or text changes made earlier stay in place. Navigation taps go to the listener set
 * by setOnNavigationClickListener.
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

import com.balysv.materialripple.MaterialRippleLayout;
import com.example.jason.luxuryandroidapp.R;

public class CustomToolbar extends LinearLayout {

    @BindView(R.id.navigation)
    RelativeLayout navigation;

    @BindView(R.id.toolbar_title)
    TextView title;

    @BindView(R.id.content_logout)
    RelativeLayout contentLogout;

    @BindView(R.id.menu_logout)
    MaterialRippleLayout logout;

    @BindView(R.id.tvPrint) TextView tvPrint;

    public interface NavigationClickListener {
        void onClick();
    }

    public interface LogoutMenuClickListener {
        void onClick();
    }

    public interface PrintClickListener {
        void onPrintClick();
    }

    private NavigationClickListener listener;

    public CustomToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater =
                (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View root = inflater.inflate(R.layout.custom_toolbar, this, true);
        ButterKnife.bind(this, root);

        // Hidden at construction, so the print action appears only after setOnPrintListener is
        // called.
        tvPrint.setVisibility(View.GONE);

        // Reads the title from the CustomToolbar styleable attributes in the layout XML.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomToolbar, 0, 0);
        try {
            // Styleable index 0 = title
            title.setText(a.getString(0));
        } finally {
            // Recycling in finally returns the TypedArray even if setText throws.
            a.recycle();
        }

        navigation.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is read at click time, so setOnNavigationClickListener can be
                // called any time after construction, and the latest listener is used.
                listener.onClick();
            }
        });
    }

    public void setTitle(String titleText) {
        title.setText(titleText);
    }

    /**
     * Makes the slot and its word visible and attaches the given callback to the logout ripple,
     * replacing any listener set by an earlier show call. It changes neither the icon nor the
     * word's text.
     */
    public void showLogoutListener(LogoutMenuClickListener logoutClickListener) {
        contentLogout.setVisibility(View.VISIBLE);
        contentLogout.findViewById(R.id.logout_word).setVisibility(View.VISIBLE);
        logout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                logoutClickListener.onClick();
            }
        });
    }

    /**
     * Shows the print label and attaches the callback, replacing any previous print listener.
     */
    public void setOnPrintListener(PrintClickListener printClickListener) {
        tvPrint.setVisibility(View.VISIBLE);
        tvPrint.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                printClickListener.onPrintClick();
            }
        });
    }

    /**
     * Same slot as logout, with the icon changed to a chevron and the word changed to "Skip".
     * showLogoutListener does not restore the icon or the word afterwards.
     */
    public void showSkipListener(LogoutMenuClickListener logoutClickListener) {
        contentLogout.setVisibility(View.VISIBLE);
        ImageView logoutIcon = contentLogout.findViewById(R.id.icon_logout);
        logoutIcon.setImageResource(R.drawable.icon_chevron_right);
        TextView skipWord = contentLogout.findViewById(R.id.logout_word);
        skipWord.setText("Skip");
        skipWord.setVisibility(View.VISIBLE);
        logout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                logoutClickListener.onClick();
            }
        });
    }

    /**
     * Unlike showSkipListener, this hides the icon with INVISIBLE, so its space stays, and shows
     * the separate logout_text view instead of relabelling logout_word. The chevron image is set
     * but not seen while the icon stays invisible.
     */
    public void showSkipTextListener(LogoutMenuClickListener logoutClickListener) {
        contentLogout.setVisibility(View.VISIBLE);
        ImageView logoutIcon = contentLogout.findViewById(R.id.icon_logout);
        logoutIcon.setImageResource(R.drawable.icon_chevron_right);
        logoutIcon.setVisibility(View.INVISIBLE);
        TextView logoutText = contentLogout.findViewById(R.id.logout_text);
        logoutText.setVisibility(View.VISIBLE);
        logout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                logoutClickListener.onClick();
            }
        });
    }

    public void setHideNavigation() {
        // GONE removes the navigation button from the layout rather than only hiding it; nothing
        // in this class shows it again.
        navigation.setVisibility(GONE);
    }

    /**
     * Stored for the navigation click handler set up in the constructor, which reads it on each
     * tap.
     */
    public void setOnNavigationClickListener(NavigationClickListener listener) {
        this.listener = listener;
    }
}
