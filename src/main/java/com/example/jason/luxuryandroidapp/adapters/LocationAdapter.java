/*
 * Shows user locations as radio buttons whose checked state mirrors each UserLocation's selected
 * flag. A tap changes no state itself: it reports the location and the opposite of its flag to the
 * listener. The change takes effect through updateSelectLocation, which selects every location
 * sharing that key and deselects the rest, or clears all when told false.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.entities.UserLocation;

import java.util.List;

public class LocationAdapter extends RecyclerView.Adapter<LocationAdapter.LocationViewHolder> {
    private Context context;
    private List<UserLocation> locationList;
    private LocationAdapter.LocationViewHolder mViewHolder;
    private OnClickItemListener mClickItemListener;


    public LocationAdapter(Context context, OnClickItemListener listener, List<UserLocation> locationList) {
        this.context = context;
        this.mClickItemListener = listener;
        this.locationList = locationList;
    }

    @Override
    public LocationAdapter.LocationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.item_location, null);
        mViewHolder = new LocationAdapter.LocationViewHolder(view);
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(LocationAdapter.LocationViewHolder holder, int position) {
        UserLocation location = locationList.get(position);
        try {
            // A null entry is skipped, so the recycled holder keeps the text, checked state and
            // click handler of whatever row it showed before.
            if (location != null) {
                    holder.rbLocation.setText(location.getLocationName());
                    holder.rbLocation.setChecked(location.isSelected());
                    holder.rbLocation.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The opposite of the current flag is sent; tapping a selected row
                            // reports false, which updateSelectLocation turns into clearing every
                            // row.
                            mClickItemListener.onClick(location, !location.isSelected());
                        }
                    });
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return locationList.size();
    }

    public class LocationViewHolder extends RecyclerView.ViewHolder {

        public AppCompatRadioButton rbLocation;

        public LocationViewHolder(View view) {
            super(view);
            rbLocation = view.findViewById(R.id.rbLocation);
        }

    }

    public interface OnClickItemListener {
        void onClick(UserLocation location, boolean isSelected);
    }

    /**
     * Keys are compared ignoring case, so "home" and "HOME" match, and every entry with a matching
     * key is selected. With isSelectButton false, all entries are deselected.
     */
    public void updateSelectLocation(UserLocation location, boolean isSelectButton) {
        for (UserLocation userLocation : locationList) {
            if (isSelectButton) {
                if (userLocation.getLocationKey().equalsIgnoreCase(location.getLocationKey())) {
                    userLocation.setSelected(true);
                } else {
                    userLocation.setSelected(false);
                }
            } else {
                userLocation.setSelected(false);
            }
        }
        notifyDataSetChanged();
    }
}
