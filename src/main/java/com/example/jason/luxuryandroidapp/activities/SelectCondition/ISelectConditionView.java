/*
 * Callbacks the condition screen receives: the fetched conditions on success, or a signal to show
 * a generic failure dialog.
 */
package com.example.jason.luxuryandroidapp.activities.SelectCondition;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;
import com.example.jason.luxuryandroidapp.entities.Condition;

import java.util.List;

public interface ISelectConditionView extends BaseViewInterface {

    void getConditionSuccess(List<Condition> conditions);

    void getConditionFail();
}
