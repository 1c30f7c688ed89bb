/*
 * Callback receiving a Condition with a chosen location string, as SubmittedToMAFDialog sends on
 * Done.
 */
package com.example.jason.luxuryandroidapp.customs;

import com.example.jason.luxuryandroidapp.entities.Condition;

public interface ISubmittedToMafListener {
    void onSubmittedToMaf(Condition condition, String location);
}
