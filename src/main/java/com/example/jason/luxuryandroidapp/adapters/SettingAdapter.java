/*
 * Shows a single-choice list of Setting items, each with a check icon, and stores the choice in
 * the Setting flags of the caller's list. The holder is bound through ButterKnife and draws itself
 * in bind. Tapping an unchecked name moves the check there through recheck and reports the setting
 * and its position. Tapping the name that is already checked only calls onDismiss.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.entities.Setting;

import java.util.List;

public class SettingAdapter extends RecyclerView.Adapter<SettingAdapter.SettingsViewHolder> {

    private Context context;
    private List<Setting> settings;
    private OnSettingClickListener listener;

    public interface OnSettingClickListener {
        /**
         * callback when user click on an item
         *
         * @param setting  the setting item
         * @param position position of the chosen item
         */
        void onClick(Setting setting, int position);

        /**
         * Called instead of onClick when the tapped item is already checked.
         */
        void onDismiss();
    }

    class SettingsViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iconChecked)
        ImageView iconChecked;

        @BindView(R.id.settingsName)
        TextView tvSettingsName;

        public SettingsViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Setting setting, int position) {
            if (setting.isCheck()) {
                iconChecked.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the icon's space, so names line up whether or
                // not they are checked.
                iconChecked.setVisibility(View.INVISIBLE);
            }

            String processedValue = setting.getName();
            // Only "&amp;" is turned back into "&"; other entities are shown as they are. "Bags
            // &amp; Shoes" shows as "Bags & Shoes".
            if(setting.getName().contains("&amp;")){
                processedValue = setting.getName().replace("&amp;", "&");
            }
            tvSettingsName.setText(processedValue);

            tvSettingsName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // recheck runs before the callback, so the listener already sees the new item
                    // checked and all the others cleared.
                    if(!setting.isCheck()) {
                        recheck(position);
                        listener.onClick(setting, position);
                    }else{
                        listener.onDismiss();
                    }
                }
            });

        }
    }

    public SettingAdapter(Context context, List<Setting> settings, OnSettingClickListener listener) {
        this.context = context;
        this.settings = settings;
        this.listener = listener;
    }

    @Override
    public SettingsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SettingsViewHolder(View.inflate(context, R.layout.item_settings, null));
    }

    @Override
    public void onBindViewHolder(SettingsViewHolder holder, int position) {
        holder.bind(settings.get(position), position);
    }

    @Override
    public int getItemCount() {
        return settings.size();
    }

    /**
     * Leaves exactly one item checked, the one at position, and clears the others even if several
     * were checked before. For an empty list no flag changes, but the rebind still runs.
     */
    private void recheck(int position) {
        for (int i = 0; i < settings.size(); i++) {
            if (i == position) {
                settings.get(position).setCheck(true);
            } else {
                settings.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

}
