/*
 * Declares the shortcut fetch and delete calls, which return nothing and report through one
 * listener: a list on fetch, a bare signal on delete, or the failure callbacks inherited from
 * BaseModelInterface.
 */
package com.example.jason.luxuryandroidapp.activities.Shortcuts;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;
import com.example.jason.luxuryandroidapp.entities.Shortcut;

import java.util.List;

public interface IShortcutModel {
    interface OnGetShortcutListener extends BaseModelInterface {
        void onSuccess(List<Shortcut> shortcuts);
        void onDeleteSuccess();
    }
    void getShortcut(Context context, String token, String user_id, OnGetShortcutListener listener);
    void deleteShortcut(Context context, String token, String shortcut_id, OnGetShortcutListener listener);
}
