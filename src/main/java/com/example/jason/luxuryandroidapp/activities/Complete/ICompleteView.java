/*
 * Callbacks the Complete screen must handle: a finished submission and a failure carrying a status
 * code.
 */
package com.example.jason.luxuryandroidapp.activities.Complete;

import com.example.jason.luxuryandroidapp.activities.BaseViewInterface;

/**
 * Complete View
 */

public interface ICompleteView extends BaseViewInterface {
    void OnCompleteSubmissionSuccess();
    void OnFail(int code);
}
