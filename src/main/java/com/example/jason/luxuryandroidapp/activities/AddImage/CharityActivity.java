/*
 * Step six of the item flow, where the user picks a charity percentage. The choices come from a
 * comma-separated string in LoginPreference and appear in a two-column grid. Picking one stores it
 * in StepPreference and opens AddDescriptionActivity. The toolbar's skip action opens the same
 * screen without storing anything.
 */
package com.example.jason.luxuryandroidapp.activities.AddImage;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.AddDescription.AddDescriptionActivity;
import com.example.jason.luxuryandroidapp.activities.BaseActivity;
import com.example.jason.luxuryandroidapp.adapters.CharityPercentsAdapter;
import com.example.jason.luxuryandroidapp.adapters.StepAdapter;
import com.example.jason.luxuryandroidapp.customs.CustomToolbar;
import com.example.jason.luxuryandroidapp.entities.Percent;
import com.example.jason.luxuryandroidapp.localStorages.LoginPreference;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;
import com.example.jason.luxuryandroidapp.utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class CharityActivity extends BaseActivity implements CharityPercentsAdapter.OnClickItemListener {

    @BindView(R.id.toolbar)
    CustomToolbar toolbar;
    @BindView(R.id.step_textView)
    TextView tvStep;
    @BindView(R.id.recyclerView_condition)
    RecyclerView recyclerViewCondition;
    @BindView(R.id.recyclerView_step)
    RecyclerView recyclerViewStep;

    private CharityPercentsAdapter mConditionAdapter;
    private List<Percent> percents = new ArrayList<>();

    private int intentType = 0;

    private int step = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.luxury_select_charity_percent);
        ButterKnife.bind(this);
        // Fixed step number that feeds both the label and StepAdapter.
        step = 6;
        toolbar.setTitle(getString(R.string.dubai_care));
        toolbar.setOnNavigationClickListener(new CustomToolbar.NavigationClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        });

        // Skip goes to the same next screen as a selection but leaves whatever percent
        // StepPreference already holds untouched.
        toolbar.showSkipListener(new CustomToolbar.LogoutMenuClickListener() {
            @Override
            public void onClick() {
                moveNext();
            }
        });

        tvStep.setText("STEP " + step + " OF 12");
        recyclerViewStep.setLayoutManager(new GridLayoutManager(activity, Constants.STEP_COLUMN));
        StepAdapter adapter = new StepAdapter(context, step);
        recyclerViewStep.setAdapter(adapter);

        recyclerViewCondition.setLayoutManager(new GridLayoutManager(activity, 2));

        // Each comma-separated value is parsed as an int, so "5,10,25" gives three Percent items:
        // 5, 10 and 25. Values must be plain digits: "5, 10" or an empty stored value throws
        // NumberFormatException here.
        String[] strings = LoginPreference.getInstance(context).getCharityPercents().split(",");
        int length = strings.length;
        for (int i = 0; i < length; i++) {
            Percent percent = new Percent(Integer.parseInt(strings[i]));
            percents.add(percent);
        }

        // The activity itself is the click listener, so taps arrive in onClick below.
        mConditionAdapter = new CharityPercentsAdapter(context, this, percents);
        recyclerViewCondition.setAdapter(mConditionAdapter);
    }

    public void moveNext(){
        startActivity(new Intent(activity, AddDescriptionActivity.class));
        setStartActivityAnimation();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void onClick(Percent percent) {
        // The choice is saved before navigating. This screen does not finish, so it stays on the
        // back stack.
        StepPreference.getInstance(context).setSelectedCharityPercent(percent.getName());
        startActivity(new Intent(activity, AddDescriptionActivity.class));
        setStartActivityAnimation();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity, then setBackAnimation plays the reverse
        // transition.
        super.onBackPressed();

        setBackAnimation();
    }
}
