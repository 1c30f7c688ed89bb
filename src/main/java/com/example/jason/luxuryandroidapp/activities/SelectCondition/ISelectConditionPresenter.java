/*
 * The entry point the screen calls to start loading conditions.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCondition;

import android.content.Context;

public interface ISelectConditionPresenter {

    void getConditions(Context context);
}
