/*
 * Callbacks a presenter uses to hand the screen either the loaded material list or a numeric error
 * code.
 */
package com.example.jason.luxuryandroidapp.activities.SelectMaterial;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;
import com.example.jason.luxuryandroidapp.entities.Material;

import java.util.List;

public interface ISelectMaterialView extends BaseViewInterface {
    void getMaterialsSuccess(List<Material> categoryList);
    void getMaterialsFail(int errorCode);
}
