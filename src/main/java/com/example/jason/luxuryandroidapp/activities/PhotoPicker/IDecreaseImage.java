/*
 * View contract, extending BaseViewInterface, that is handed a list of path strings through
 * returnNewDecreased.
 */
package com.example.jason.luxuryandroidapp.activities.PhotoPicker;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;

import java.util.List;

public interface IDecreaseImage extends BaseViewInterface {
    void returnNewDecreased(List<String> llDecreased);
}
