package com.example.jason.luxuryandroidapp.customs;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.entities.EditTextStatus;
import com.example.jason.luxuryandroidapp.entities.Telephone;

import java.util.ArrayList;
import java.util.List;

/**
 * Compound view for a phone number: a dial-code label that opens a picker through the spinner
 * listener, and one number field whose status is tracked in parallel lists.
 */
public class CustomPhoneForm extends LinearLayout {
    /**
     * mEditTextList and mEditTextStatusList are parallel: a field's status sits at that field's
     * index in the other list, so both must be filled in the same order.
     */
    private List<EditText> mEditTextList;
    private List<EditTextStatus> mEditTextStatusList;
    private Telephone mTelephone;
    @BindView(R.id.dialCode) TextView tvDialCode;
    @BindView(R.id.tvTitle) TextView tvTitle;
    @BindView(R.id.phoneNumber) EditText edtPhoneNumber;
    private Context context;

    public interface OnSpinnerFocusListener {
        void OnDialCodeFocused();
    }
    public interface OnPhoneDataChangedListener {
        void onChanged(Telephone telephone);
    }

    private OnPhoneDataChangedListener onPhoneDataChangedListener;
    private OnSpinnerFocusListener spinnerFocusListener;

    public CustomPhoneForm(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaching to this (true) makes the inflated layout a child of this view; binding must
        // follow so the bound fields exist before the helpers below use them.
        View root = layoutInflater.inflate(R.layout.custom_form_phone, this, true);
        ButterKnife.bind(this, root);

        // The list helpers must run before the listeners, because the text watcher looks up
        // statuses in both lists; setDialCode runs last and also moves focus to the number field.
        this.context = context;

        //Create Edit Text List
        createNewEditTextList();
        //Create Edit Text Status List
        createNewListEditTextStatus();
        //Set On Focus Change for All Edit Text
        setOnFocusChangeListener();
        //Add Text change listener
        addTextChangedListener();

        //Set default Dial Code
        setDialCode("+971", "AE");
    }

    /**
     * Clearing the number fires the text watcher, which sets the error status (2) and notifies the
     * data listener.
     */
    public void resetPhoneDetail() {
        setDialCode("+971", "AE");
        edtPhoneNumber.setText("");
    }

    //Fill data into Status List
    private void createNewListEditTextStatus() {
        mEditTextStatusList = new ArrayList<>();
        // TYPE_DEFAULT means active and TYPE_ERROR means error, as set by the text watcher and
        // checkErrorEditText.
        mEditTextStatusList.add(new EditTextStatus(edtPhoneNumber, EditTextStatus.TYPE_DEFAULT));
    }

    //Fill data into EditText List
    private void createNewEditTextList() {
        mEditTextList = new ArrayList<>();
        // Index 0 matches the status entry created for the same field.
        mEditTextList.add(0, edtPhoneNumber);
    }

    private void addTextChangedListener() {
        for (final EditText editText : mEditTextList) {
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    /**
                     * Set TYPE_ERROR when ET text is empty, TYPE_DEFAULT (active) when it is not
                     */
                    if (s.toString().length() > 0) {
                        //Clear the phone number when it starts with zero
                        if (editText == edtPhoneNumber) {
                            // A number starting with 0 is emptied rather than having the zero
                            // stripped, e.g. "0501" becomes "". The setText call re-enters
                            // afterTextChanged with empty text, which sets the status and notifies.
                            if (s.toString().substring(0,1).equals("0")) {
                                editText.setText("");
                                return;
                            }
                        }
                        mEditTextStatusList
                                .get(mEditTextList.indexOf(editText))
                                .setCurrentType(EditTextStatus.TYPE_DEFAULT);
                    } else {
                        mEditTextStatusList
                                .get(mEditTextList.indexOf(editText))
                                .setCurrentType(EditTextStatus.TYPE_ERROR);
                    }

                    // Notified after every edit, including one that leaves the field empty, with a
                    // newly built Telephone.
                    if (onPhoneDataChangedListener != null)
                        onPhoneDataChangedListener.onChanged(getTelephone());
                }
            });
        }
    }

    //Add on focus change event
    private void setOnFocusChangeListener() {
        edtPhoneNumber.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    //Update EditText List depend on it source status
                    OnEditTextStatusListChanged(mEditTextStatusList, edtPhoneNumber);
                }
            }
        });
    }

    //Update EditText List depend on it source status
    public void OnEditTextStatusListChanged(List<EditTextStatus> editTextStatusList, EditText editText) {
        // Sorts statuses by type, TYPE_DEFAULT into activeList and TYPE_ERROR into errorList; any
        // other type is skipped. editText may be null.
        List<EditTextStatus> activeList = new ArrayList<>();
        List<EditTextStatus> errorList = new ArrayList<>();
        for (EditTextStatus editTextStatus : editTextStatusList) {
            switch (editTextStatus.getCurrentType()) {
                case EditTextStatus.TYPE_DEFAULT:
                    activeList.add(editTextStatus);
                    break;
                case EditTextStatus.TYPE_ERROR:
                    errorList.add(editTextStatus);
                    break;
            }
        }
    }

    /**
     * Builds a new Telephone on each call from the stored dial and area codes and the trimmed
     * number; the first argument is always empty here.
     */
    public Telephone getTelephone() {
        String contactNumber = edtPhoneNumber.getText().toString().trim();
        mTelephone = new Telephone("", dialCode, areaCode, contactNumber);
        return mTelephone;
    }

    /**
     * Gaining focus triggers the focus listener, which re-sorts the statuses.
     */
    public void setError() {
        edtPhoneNumber.requestFocus();
    }

    /**
     * Fails on an empty field or one shorter than 8 characters after trimming, showing a toast and
     * setting TYPE_ERROR; e.g. " 1234567 " trims to 7 and fails. Returns true only if every field
     * passes.
     */
    public boolean checkErrorEditText() {
        boolean status = true;
        for (EditText editText : mEditTextList) {
            //Check EditText Empty
            if (editText.getText().toString().trim().equals("")) {
                Toast.makeText(context, "Enter a Phone Number!", Toast.LENGTH_LONG).show();
                status = false;
                mEditTextStatusList.get(mEditTextList.indexOf(editText)).setCurrentType(EditTextStatus.TYPE_ERROR);

                // Skips the length check so an empty field shows only one toast.
                continue;
            }
            if (editText == edtPhoneNumber) {
                if (editText.getText().toString().trim().length() < 8) {
                    Toast.makeText(context, "Enter a valid Phone Number!", Toast.LENGTH_LONG).show();
                    status = false;
                    mEditTextStatusList.get(mEditTextList.indexOf(editText)).setCurrentType(EditTextStatus.TYPE_ERROR);
                } else {
                    mEditTextStatusList.get(mEditTextList.indexOf(editText)).setCurrentType(EditTextStatus.TYPE_DEFAULT);
                }
            } else {
                mEditTextStatusList.get(mEditTextList.indexOf(editText)).setCurrentType(EditTextStatus.TYPE_DEFAULT);
            }

        }
        //Check All EditText Filed
        if (status == true) {
            return true;
        }
        // Only reached when at least one field failed.
        OnEditTextStatusListChanged(mEditTextStatusList, null);
        return false;
    }

    private String areaCode = "";
    private String dialCode = "";
    /**
     * Area code comes first, e.g. "AE +971".
     */
    public String getDialCode() {
        return areaCode + " " + dialCode;
    }

    /**
     * Takes the dial code first and the area code second, while the label shows them the other way
     * round: ("+971", "AE") shows "AE +971". Also focuses the number field and notifies the
     * listener.
     */
    public void setDialCode(String dialCode, String areaCode) {
        tvDialCode.setText(areaCode + " " + dialCode);
        this.areaCode = areaCode;
        this.dialCode = dialCode;
        edtPhoneNumber.requestFocus();
        if (onPhoneDataChangedListener != null)
            onPhoneDataChangedListener.onChanged(getTelephone());
    }

    public void setSpinnerFocusListener(OnSpinnerFocusListener spinnerFocusListener) {
        this.spinnerFocusListener = spinnerFocusListener;
    }

    public void setTitle(String labelName) {
        tvTitle.setText(labelName);
    }

    /**
     * The spinner listener must be set before the label is tapped.
     */
    @OnClick(R.id.dialCode) public void onDialCodeClick() {
        spinnerFocusListener.OnDialCodeFocused();
    }
}
