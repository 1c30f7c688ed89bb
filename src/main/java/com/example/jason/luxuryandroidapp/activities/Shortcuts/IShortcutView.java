/*
 * Screen callbacks: the fetched list, a finished delete and a failing HTTP status come from the
 * presenter, while showDeleteShortcutDialog asks the user to confirm deleting a row.
 */
package com.example.jason.luxuryandroidapp.activities.Shortcuts;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;
import com.example.jason.luxuryandroidapp.entities.Shortcut;

import java.util.List;

public interface IShortcutView extends BaseViewInterface {
    void OnGetShortcutSuccess(List<Shortcut> shortcuts);
    void OnDeleteShortcutSuccess();
    void OnGetShortcutFail(int error_code);
    void showDeleteShortcutDialog(int position);
}
