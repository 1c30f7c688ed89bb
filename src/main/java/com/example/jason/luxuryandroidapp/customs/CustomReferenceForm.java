/*
 * A LinearLayout holding a single reference text view, inflated from custom_form_reference.
 * setReference stores the value and shows it, and resetDetails clears both. checkErrorEditText
 * validates the displayed text, not the stored field. Tapping the text view is sent through the
 * OnClick binding to the listener given to setSpinnerFocusListener.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.jason.luxuryandroidapp.R;

public class CustomReferenceForm extends LinearLayout {
    @BindView(R.id.tvReference)
    TextView tvReference;

    /**
     * Mirrors the text in tvReference; setReference and resetDetails always change the two
     * together.
     */
    private String reference = "";
    private Context context;

    public interface OnReferenceSpinnerFocusListener {
        void OnReferenceFocused();
    }
    private OnReferenceSpinnerFocusListener spinnerFocusListener;

    public CustomReferenceForm(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View root = layoutInflater.inflate(R.layout.custom_form_reference, this, true);
        // Binding must follow the inflate, because the bound views are children of the root it
        // returns.
        ButterKnife.bind(this, root);

        this.context = context;
    }


    public void setReference(String reference) {
        this.reference = reference;
        tvReference.setText(reference);
    }
    public String getReference(){
        return reference;
    }

    public void setError() {
        tvReference.requestFocus();
    }

    /**
     * Passes when the shown text has any non-whitespace character. For example "  " trims to
     * empty, so a toast is shown and false is returned. It does not move focus; setError does
     * that.
     */
    public boolean checkErrorEditText() {
        if ( !tvReference.getText().toString().trim().isEmpty() ) return true;
        Toast.makeText(context, "Select a reference type!", Toast.LENGTH_LONG).show();
        return false;
    }

    public void setSpinnerFocusListener(OnReferenceSpinnerFocusListener spinnerFocusListener) {
        this.spinnerFocusListener = spinnerFocusListener;
    }

    @OnClick(R.id.tvReference) public void onReferenceClick() {
        // Reached only through the click binding on tvReference; the listener is read when the
        // click happens.
        spinnerFocusListener.OnReferenceFocused();
    }

    public void resetDetails() {
        reference = "";
        tvReference.setText("");
    }
}
