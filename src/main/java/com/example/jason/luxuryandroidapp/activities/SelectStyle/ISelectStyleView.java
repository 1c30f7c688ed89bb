/*
 * Declares the callbacks the presenter uses to hand style lists, material lists and failure codes
 * back to the screen, on top of BaseViewInterface.
 */
package com.example.jason.luxuryandroidapp.activities.SelectStyle;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;
import com.example.jason.luxuryandroidapp.entities.Material;
import com.example.jason.luxuryandroidapp.entities.Style;

import java.util.List;

public interface ISelectStyleView extends BaseViewInterface {

    void getStylesSuccess(List<Style> styles);

    void getMaterialsSuccess(List<Material> materials);

    void getStylesFail(int code);
}
