/*
 * Sits between the shortcuts screen and ShortcutModel. Each request shows the shared loading
 * dialog, then passes itself to a fresh model as the listener. Every listener callback cancels
 * that dialog before forwarding the result to the view, so the dialog stays up until the model
 * answers.
 */
package com.example.jason.luxuryandroidapp.activities.Shortcuts;

import android.content.Context;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.JsDialogLoading;
import com.example.jason.luxuryandroidapp.entities.Shortcut;

import java.util.List;

public class ShortcutPresenter implements IShortcutPresenter, IShortcutModel.OnGetShortcutListener {

    private IShortcutView mView;
    private IShortcutModel mModel;

    public ShortcutPresenter(IShortcutView view) {
        this.mView = view;
    }

    @Override
    public void getShortcut(Context context, String token, String user_id) {
        // A new model is made on each call and mModel keeps only the latest; results come back
        // through this presenter's callbacks either way.
        mModel = new ShortcutModel();
        JsDialogLoading.getInstance().show(mView.getActivity(),"   Getting Shortcuts...");
        mModel.getShortcut(context,token,user_id,this);
    }

    @Override
    public void deleteShortcut(Context context, String token, String shortcut_id) {
        JsDialogLoading.getInstance().show(mView.getActivity(),"   Deleting Shortcut...");
        mModel = new ShortcutModel();
        mModel.deleteShortcut(context,token,shortcut_id,this);
    }

    @Override
    public void onSuccess(List<Shortcut> shortcuts) {
        JsDialogLoading.getInstance().cancel();
        mView.OnGetShortcutSuccess(shortcuts);
    }

    @Override
    public void onDeleteSuccess() {
        JsDialogLoading.getInstance().cancel();
        mView.OnDeleteShortcutSuccess();
    }

    @Override
    public void onFail(int error_code) {
        JsDialogLoading.getInstance().cancel();
        // Failures from both fetch and delete arrive here and both go to OnGetShortcutFail.
        mView.OnGetShortcutFail(error_code);
    }

    @Override
    public void onError(String error) {
        JsDialogLoading.getInstance().cancel();
        mView.ShowErrorMessage(error);
    }
}
