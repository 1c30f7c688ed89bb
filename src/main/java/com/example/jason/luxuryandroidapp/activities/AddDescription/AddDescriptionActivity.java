/*
 * Step screen where the user types an item description. It shows the "STEP n OF 12" label and the
 * step grid, and saves the text into StepPreference when Next is tapped, then opens
 * SelectConditionActivity. Tapping the background hides the keyboard, and tapping the content area
 * focuses the description field and asks for the soft keyboard. Going back also starts
 * UploadImageService.
 */
package com.example.jason.luxuryandroidapp.activities.AddDescription;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.activities.PhotoPicker.UploadImageService;
import com.example.jason.luxuryandroidapp.activities.SelectCondition.SelectConditionActivity;
import com.example.jason.luxuryandroidapp.adapters.StepAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Helpers;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class AddDescriptionActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    CustomToolbar toolbar;
    @BindView(R.id.step_textView)
    TextView tvStep;
    @BindView(R.id.description_editText)
    EditText editTextDescription;
    @BindView(R.id.recyclerView_step)
    RecyclerView recyclerViewStep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_add_description);
        ButterKnife.bind(this);
        // The same number feeds the step label and StepAdapter, so the two always agree.
        int step = Constants.STEP_ADD_ITEM_DESCRIPTION;
        toolbar.setOnNavigationClickListener(new CustomToolbar.NavigationClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        });

        tvStep.setText("STEP " + step + " OF 12");
        // Constants.STEP_COLUMN sets how many step cells fit in one row of the grid.
        recyclerViewStep.setLayoutManager(new GridLayoutManager(activity, Constants.STEP_COLUMN));
        StepAdapter adapter = new StepAdapter(context, step);
        recyclerViewStep.setAdapter(adapter);
    }

    @OnClick(R.id.root)
    public void hideKeyBoard() {
        Utils.getInstance().hideKeyBoard(activity);
    }

    @OnClick(R.id.content_editText)
    public void focusToEditText() {
        // The field must hold focus before showSoftInput, because the keyboard attaches to the
        // focused view. SHOW_IMPLICIT lets the system decline the request when the user did not
        // ask for input explicitly.
        editTextDescription.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editTextDescription, InputMethodManager.SHOW_IMPLICIT);
    }

    @OnClick(R.id.button_description_next)
    public void gotoAddItemDescription() {
        // The keyboard is hidden before leaving so it does not stay open over the next screen.
        Utils.getInstance().hideKeyBoard(activity);
        List<String> list = new ArrayList<>();
        list.add(Helpers.getString(editTextDescription));
        // When Helpers.isEmpty reports the one-item list as empty, a literal "..." is stored in
        // place of the text. Otherwise the typed text is saved. Either value is written before the
        // next activity starts.
        if (Helpers.isEmpty(list)) {
            StepPreference.getInstance(context).setDescription("...");
        } else {
            StepPreference.getInstance(context).setDescription(Helpers.getString(editTextDescription));
        }

        Intent intent = new Intent(activity, SelectConditionActivity.class);
        // SelectConditionActivity reads INTENT_TYPE. This screen always sends CONDITION_TYPE.
        intent.putExtra("INTENT_TYPE", SelectConditionActivity.CONDITION_TYPE);
        startActivity(intent);

        // The transition animation is applied right after startActivity so it covers this
        // navigation.
        setStartActivityAnimation();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen first. Each back press then starts
        // UploadImageService again and plays the back transition.
        super.onBackPressed();
        Intent intent = new Intent(activity, UploadImageService.class);
        startService(intent);
        setBackAnimation();
    }
}
