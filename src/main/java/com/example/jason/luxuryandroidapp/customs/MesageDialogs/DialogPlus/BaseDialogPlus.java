/*
 * Abstract base holding a DialogPlus field that subclasses fill by implementing builder().
 */
package com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus;

import com.example.jason.luxuryandroidapp.customs.MesageDialogs.DialogPlus.DialogLibrary.DialogPlus;

public abstract class BaseDialogPlus {
    protected DialogPlus dialogPlus;

    protected abstract void builder();


}
