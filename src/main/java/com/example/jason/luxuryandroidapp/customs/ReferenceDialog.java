/*
 * Shows a cancelable bottom dialog listing strings, with the current choice marked and scrolled
 * into view, and reports either the tapped string or a plain close to an OnReferenceClickListener.
 * State lives in static fields shared by every call, so a newer show replaces the dialog, adapter
 * and scroll position of an older one. The static isSelected flag is set by the item handlers and
 * read by the dismiss handler. The dialog is built 400 ms after show is called.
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
import com.example.jason.luxuryandroidapp.entities.Setting;

import java.util.ArrayList;
import java.util.List;

public class ReferenceDialog {
    private static CustomDialog customDialog;
    private static SettingAdapter mAdapter;
    private static RecyclerView recyclerView;
    private static int currentSelectedPosition;
    private static boolean isSelected;

    public static void show(Activity activity, final String title, final String selected, List<String> referenceList,
                            final boolean isShowDiaCode, final OnReferenceClickListener listener) {
        // A null activity returns with no dialog and no callback.
        if (activity == null) return;

        // Reset so a list with no match scrolls to the top; with selected "B" in ["A","B","C"] it
        // ends as 1.
        currentSelectedPosition = 0;
        customDialog = new CustomDialog(activity);
        customDialog.setLayoutResource(R.layout.dialog_settings);
        customDialog.setCancelable(true);
        customDialog.setGravity(Gravity.BOTTOM);
        customDialog.setCreateDialog(new CustomDialog.OnCreateDialog() {
            @Override
            public void create(final DialogPlus dialogPlus) {
                List<Setting> list = new ArrayList<>();
                for (String setting : referenceList) {
                    if (isShowDiaCode) {
                        // Whatever isShowDiaCode holds, an entry is marked when it equals selected
                        // ignoring case; indexOf returns the earliest exact copy, so with
                        // duplicates the scroll target is the first one.
                        if (setting.equalsIgnoreCase(selected)) {
                            currentSelectedPosition = referenceList.indexOf(setting);
                            list.add(new Setting(setting, true));
                        } else {
                            list.add(new Setting(setting, false));
                        }
                    } else if (setting.equalsIgnoreCase(selected)) {
                        currentSelectedPosition = referenceList.indexOf(setting);
                        list.add(new Setting(setting, true));
                    } else {
                        list.add(new Setting(setting, false));
                    }
                }

                TextView dialogTitle = (TextView) dialogPlus.findViewById(R.id.dialogTitle);
                dialogTitle.setText(title);
                recyclerView = (RecyclerView) dialogPlus.findViewById(R.id.recyclerView_settings);
                recyclerView.setLayoutManager(new GridLayoutManager(activity, 1));
                // One Setting is built per string in list order, so the adapter position also
                // indexes referenceList in onClick.
                mAdapter = new SettingAdapter(activity, list, new SettingAdapter.OnSettingClickListener() {
                    @Override
                    public void onClick(Setting country, int position) {
                        dialogPlus.dismiss();
                        // The flag tells the dismiss handler that this close was a pick, and the
                        // tapped string goes to onSelectedReference.
                        setSelected(true);
                        listener.onSelectedReference(referenceList.get(position));
                    }

                    @Override
                    public void onDismiss() {
                        dialogPlus.dismiss();
                        // This close from inside the list sets the same flag as a pick, so the
                        // dismiss handler treats both alike.
                        setSelected(true);
                    }
                });

                recyclerView.setAdapter(mAdapter);
                recyclerView.scrollToPosition(currentSelectedPosition);
            }
        });
        customDialog.setOnDialogDismissListener(new CustomDialog.OnDialogDismissListener() {
            @Override
            public void onDismiss(DialogPlus dialog) {
                // The flag tells a pick apart from a plain close. onDismissed fires only while the
                // flag is false, and it is reset after each close for the next dialog.
                if (!isSelected()) {
                    listener.onDismissed();
                }
                setSelected(false);
            }
        });
        // The no-argument Handler binds to the calling thread's looper, so show needs a thread
        // with one; the activity is not checked again when the 400 ms delay ends.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                customDialog.builder();
            }
        }, 400);
    }


    public interface OnCurrencyClickListener {
        void onSelectedCurrency(String currency);

        void onDismissed();
    }

    public interface OnReferenceClickListener {
        void onSelectedReference(String reference);

        void onDismissed();
    }

    public interface OnSelectCityListener {
        void onSelectedCity(String city);

        void onDismissed();
    }

    public interface OnActionClickListener {
        void onDone();

        void onPrevFocus();

        void onNextFocus();
    }

    public interface OnConfirmButtonClickListener {
        void onConfirmButtonClick(String month, String year, String cvv);
    }

    public static boolean isSelected() {
        return isSelected;
    }

    public static void setSelected(boolean selected) {
        isSelected = selected;
    }

    public static void cancel() {
        // Requires a prior show; within the 400 ms before builder runs, CustomDialog.dismiss finds
        // no dialog and only prints the caught exception.
        customDialog.dismiss();
    }
}
