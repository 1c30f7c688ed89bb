/*
 * Failure callbacks for model listeners: onFail receives an HTTP status code and onError a display
 * message.
 */
package com.example.jason.luxuryandroidapp.activities;

public interface BaseModelInterface {
    void onFail(int code);
    void onError(String message);
}
