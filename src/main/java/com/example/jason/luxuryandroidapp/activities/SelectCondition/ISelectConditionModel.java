/*
 * Defines how item conditions are fetched: results come back through a listener that adds
 * onSuccess to the failure callbacks inherited from BaseModelInterface.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCondition;

import android.content.Context;

import com.example.jason.luxuryandroidapp.activities.BaseModelInterface;
import com.example.jason.luxuryandroidapp.entities.Condition;

import java.util.List;

public interface ISelectConditionModel {

    interface OnGetConditionListener extends BaseModelInterface {

        void onSuccess(List<Condition> conditions);

    }

    void getConditions(Context context, OnGetConditionListener listener);
}
