/*
 * Modal dialog with a heading, one text field and a button that accepts input only when the
 * trimmed text is non-empty. The constructor builds the window, looks up the views, sets their
 * texts and then wires the button. On valid input the trimmed text goes to the listener and the
 * dialog closes; otherwise an error line appears and the dialog stays open.
 */
package com.example.jason.luxuryandroidapp.customs;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.jason.luxuryandroidapp.R;

public class CustomEditTextDialog {

    public static final int SEND_CODE_VERIFY_PAYMENT_METHOD = 201;
    private Dialog dialog;
    RelativeLayout root;
    EditText etValue;
    Button btnDone;
    TextView tvError;
    TextView tvTopHeading;
    String value = "";
    Activity mContext;
    private ICustomEditTextView mListener;

    public CustomEditTextDialog(Activity context, String topHeadingString,String editTextHint,String btnText, ICustomEditTextView listener) {
        mContext = context;
        this.mListener = listener;
        dialog = new Dialog(context, R.style.CartExpireDialogTheme);
        // Android requires the no-title feature to be requested before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setContentView(R.layout.dialog_custom_edittext);
        // The dialog cannot be cancelled by back or an outside touch, so within this class only
        // valid input on the button closes it.
        dialog.setCancelable(false);
        if(dialog.getWindow() != null){
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        initDialogViw(topHeadingString,editTextHint,btnText);
        initOnClickListener();
    }

    private void initOnClickListener() {
        btnDone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verifyEditTextValue();
            }
        });
    }

    private void verifyEditTextValue() {
        // Trimming passes "  abc " on as "abc", while input made only of spaces counts as empty
        // and shows the error.
        if (!etValue.getText().toString().trim().isEmpty()) {
            tvError.setVisibility(View.GONE);
            mListener.onEditTextValueChangeSuccess(etValue.getText().toString().trim());
            dialog.dismiss();
        } else {
            tvError.setVisibility(View.VISIBLE);
            tvError.setText(mContext.getResources().getString(R.string.empty_input));
        }
    }

    private void initDialogViw(String topHeadingString,String editTextHint,String btnText) {
        root = dialog.findViewById(R.id.root);
        etValue = dialog.findViewById(R.id.etValue);
        btnDone = dialog.findViewById(R.id.btnDone);
        tvError = dialog.findViewById(R.id.tvError);
        tvTopHeading = dialog.findViewById(R.id.tvTopHeading);
        tvTopHeading.setText(topHeadingString);
        etValue.setHint(editTextHint);
        btnDone.setText(btnText);
    }

    public void show() {
        // Skipped while the activity is finishing, since showing a dialog on a closing activity
        // can throw a window token error.
        if (!mContext.isFinishing())
            dialog.show();
    }
}
