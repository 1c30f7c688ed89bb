/*
 * Shows the gender step of a step-by-step flow as a grid and moves on to category selection when a
 * gender is tapped. onCreate wires the toolbar and step indicator, then asks a
 * SelectGenderPresenter for genders. The presenter answers through getGenderSuccess,
 * getGenderFailSuccess or ShowErrorMessage. Both error paths open an error dialog with request
 * code 0 and this activity as its listener.
 */
package com.example.jason.luxuryandroidapp.activities.SelectGender;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.activities.SelectCategory.SelectCategoryActivity;
import com.example.jason.luxuryandroidapp.adapters.GenderAdapter;
import com.example.jason.luxuryandroidapp.adapters.StepAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.entities.Gender;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class SelectGenderActivity extends BaseActivity implements ISelectGenderView, GenderAdapter.OnClickItemListener {

    @BindView(R.id.toolbar)
    CustomToolbar toolbar;

    @BindView(R.id.recyclerView_step)
    RecyclerView recyclerViewStep;

    @BindView(R.id.recyclerView_gender)
    RecyclerView recyclerViewGender;

    @BindView(R.id.step_textView)
    TextView tvStep;

    private GenderAdapter mGenderAdapter;

    private ISelectGenderPresenter mGenderPresenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_select_gender);

        ButterKnife.bind(this);

        toolbar.setOnNavigationClickListener(new CustomToolbar.NavigationClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        });

        tvStep.setText("STEP 3 OF 12");

        recyclerViewStep.setLayoutManager(new GridLayoutManager(activity, Constants.STEP_COLUMN));

        StepAdapter stepAdapter = new StepAdapter(context, Constants.STEP_SELECT_GENDER);

        recyclerViewStep.setAdapter(stepAdapter);

        mGenderPresenter = new SelectGenderPresenter(this);

        // The request starts only after the layout is bound, so the result callbacks can rely on
        // recyclerViewGender being set.
        mGenderPresenter.getGenders(context);

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public View getView() {
        return toolbar;
    }

    @Override
    public void getGenderSuccess(List<Gender> list) {
        // Keeps only genders whose getIs_showed_on_sell() is 1; for example, flags 1, 0, 1 give a
        // two-item grid, and any other value drops the item.
        List<Gender> tempList = new ArrayList<>();
        for (Gender gender: list) {
            if (gender.getIs_showed_on_sell() == 1) {
                tempList.add(gender);
            }
        }
        // A fresh adapter and layout manager are built on each successful load, so a repeated
        // request replaces the grid rather than appending to it.
        mGenderAdapter = new GenderAdapter(context, this, tempList);
        recyclerViewGender.setLayoutManager(new GridLayoutManager(this, Constants.SELECT_COLUMN));
        recyclerViewGender.setAdapter(mGenderAdapter);
    }

    @Override
    public void getGenderFailSuccess(int status) {
        // The status code is not shown; every failed response gets the same retrofit_fail message.
        Utils.getInstance().showErrorDialog(activity, getString(R.string.retrofit_fail), 0, this);
    }

    @Override
    public void onClick(int position) {
        // Stores the clicked position as a decimal string (2 becomes "2") before opening the next
        // step.
        StepPreference.getInstance(context).setGender(String.valueOf(position));
        startActivity(new Intent(activity, SelectCategoryActivity.class));
        setStartActivityAnimation();
    }

    @Override
    public void ShowErrorMessage(String message) {
        Utils.getInstance().showErrorDialog(activity, message, 0, this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        setBackAnimation();
    }

    /**
     * Re-runs the gender request whatever requestCode is; both error dialogs in this class pass 0.
     */
    @Override
    public void OnError(int requestCode) {
        mGenderPresenter.getGenders(context);
    }
}
