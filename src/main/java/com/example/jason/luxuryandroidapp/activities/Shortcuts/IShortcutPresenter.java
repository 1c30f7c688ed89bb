/*
 * Requests the screen makes: load a user's shortcuts, or delete one by its id, each with the
 * access token.
 */
package com.example.jason.luxuryandroidapp.activities.Shortcuts;

import android.content.Context;

public interface IShortcutPresenter {
    void getShortcut(Context context, String token, String user_id);
    void deleteShortcut(Context context, String token, String shortcut_id);
}
