/*
 * Shows a bottom-anchored dialog that lists country codes, marks and scrolls to the entry matching
 * a given value, and reports either the tapped entry or a plain dismissal through a listener. All
 * state lives in static fields, so cancel() can reach only the most recent dialog, and every call
 * shares the same selection flag. show() registers the callbacks and builds the dialog 400 ms
 * later through a Handler. The rows, the adapter and the scroll position are set inside the create
 * callback, once the dialog content exists.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.adapters.SettingAdapter;
import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.CustomDialog;
import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary.DialogPlus;
import com.example.jason.luxuryandroidapp.entities.CountryCode;
import com.example.jason.luxuryandroidapp.entities.Setting;

import java.util.ArrayList;
import java.util.List;

public class CountryDialog {

    /**
     * Holds the most recently shown dialog; show() replaces it and cancel() dismisses it.
     */
    private static CustomDialog customDialog;
    private static SettingAdapter mAdapter;
    private static RecyclerView recyclerView;
    /**
     * Index scrolled to when the list appears; it stays 0 when no entry matches selectedValue.
     */
    private static int currentSelectedPosition = 0;
    /**
     * Set true when a row is tapped or the adapter reports onDismiss; the dismiss listener reads
     * it to decide whether to call onDismissed.
     */
    private static boolean isSelected = false;

    public static void show(Activity context,
                            String title,
                            final String selectedValue,
                            final List<CountryCode> countryCodes,
                            boolean isShowCountryCode,
                            OnCountryCodeClickListener onCountryCodeClickListener) {
        if (context == null) return;
        // Reset so that a match from an earlier dialog does not scroll this one.
        currentSelectedPosition = 0;
        customDialog = new CustomDialog(context);
        customDialog.setLayoutResource(R.layout.dialog_settings);
        customDialog.setCancelable(true);
        customDialog.setGravity(Gravity.BOTTOM);
        customDialog.setCreateDialog(dialogPlus -> {
            List<Setting> listSettingItem = new ArrayList<>();

            // Adds one row per country in list order, so a row's adapter position equals its index
            // in countryCodes, which the onClick handler relies on.
            for (int i = 0; i < countryCodes.size(); ++i) {
                CountryCode countryCode = countryCodes.get(i);
                if (isShowCountryCode) {
                    // With codes shown, selectedValue is compared against country_code, a space
                    // and dial_code, but the row label is dial_code, a space and name; for
                    // country_code "US" and dial_code "+1", selectedValue must be "US +1".
                    String value = countryCode.getCountry_code() + " " + countryCode.getDial_code();
                    if (value.equals(selectedValue)) {
                        // indexOf returns the first element equal to countryCode, which is i
                        // unless an earlier entry compares equal; if several entries match, each
                        // is marked and the last one sets the scroll position.
                        currentSelectedPosition = countryCodes.indexOf(countryCode);
                        listSettingItem.add(new Setting(countryCode.getDial_code() + " " + countryCode.getName(), true));
                    } else {
                        listSettingItem.add(new Setting(countryCode.getDial_code() + " " + countryCode.getName(), false));
                    }
                } else {
                    // Without codes, the plain name is both compared and shown.
                    if (countryCode.getName().equals(selectedValue)) {
                        currentSelectedPosition = countryCodes.indexOf(countryCode);
                        listSettingItem.add(new Setting(countryCode.getName(), true));
                    } else {
                        listSettingItem.add(new Setting(countryCode.getName(), false));
                    }
                }
            }

            TextView textView = (TextView) dialogPlus.findViewById(R.id.dialogTitle);
            textView.setText(title);

            recyclerView = (RecyclerView) dialogPlus.findViewById(R.id.recyclerView_settings);
            // A grid with one span lays the rows out as a single-column list.
            recyclerView.setLayoutManager(new GridLayoutManager(context, 1));

            mAdapter = new SettingAdapter(context, listSettingItem, new SettingAdapter.OnSettingClickListener() {
                @Override
                public void onClick(Setting setting, int position) {
                    dialogPlus.dismiss();
                    setSelected(true);
                    onCountryCodeClickListener.onSelectedCountryCode(countryCodes.get(position));
                }

                @Override
                public void onDismiss() {
                    dialogPlus.dismiss();
                    setSelected(true);
                }
            });
            recyclerView.setAdapter(mAdapter);
            recyclerView.scrollToPosition(currentSelectedPosition);
        });
        customDialog.setOnDialogDismissListener(dialogPlus -> {
            // onDismissed fires only while isSelected is false; a row click or the adapter's
            // onDismiss sets it true. It is reset after each close, so the next dialog starts
            // unselected.
            if (!isSelected()) {
                onCountryCodeClickListener.onDismissed();
            }
            setSelected(false);
        });
        // Handler() binds to the calling thread's Looper, so show() must run on a thread that has
        // one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                customDialog.builder();
            }
        }, 400);
    }

    public static boolean isSelected() {
        return isSelected;
    }

    public static void setSelected(boolean selected) {
        isSelected = selected;
    }

    public static void cancel() {
        customDialog.dismiss();
    }

    public interface OnSelectCityListener {
        void onSelectedCity(String city);

        void onDismissed();
    }

    public interface OnCountryCodeClickListener {
        void onSelectedCountryCode(CountryCode countryCode);

        void onDismissed();
    }

    public interface OnCurrencyClickListener {
        void onSelectedCurrency(String currency);

        void onDismissed();
    }

    public interface OnActionClickListener {
        void onDone();

        void onNextFocus();

        void onPrevFocus();
    }

    public interface OnConfirmButtonClickListener {
        void onConfirmButtonClick(String currency, String city, String value);
    }
}
