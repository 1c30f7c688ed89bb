/*
 * Checklist of things included with an item. It starts with nine fixed names, all unchecked, and
 * the caller can add more at the top. Tapping a row sets the matching ItemInclude's flag, and
 * after each tap the IsMarkedAllListener learns whether every row is checked; setMarkAll does the
 * reverse and sets all rows at once. An entry added through setIncludeItems appears at position 0
 * with a slide-in animation, driven by the isNewItem flag that the next bind of row 0 resets.
 * getIncludeItemListChecked hands the checked entries back to the caller.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomIncludeItemLayout;

import java.util.ArrayList;
import java.util.List;

public class IncludeItemAdapter extends RecyclerView.Adapter<IncludeItemAdapter.IncludeItemViewHolder> {

    private Context context;
    private String[] itemIncludeName = {
            "Original Dustbag",
            "Authenticity Card",
            "The Luxury Closet Packaging",
            "Original Box",
            "Original Pouch",
            "Info Booklet",
            "Price Tag",
            "Original Case",
            "Original Dust Cloth"
    };
    private List<ItemInclude> includeItems = new ArrayList<>();
    /**
     * Set by setNewItem and consumed by the next bind of position 0, so the animation plays once
     * per added entry.
     */
    private boolean isNewItem = false;
    private IsMarkedAllListener listener;

    public IncludeItemAdapter(Context context, IsMarkedAllListener listener) {
        this.context = context;
        this.listener = listener;
        for (int i = 0; i < itemIncludeName.length; i++) {
            includeItems.add(new ItemInclude(itemIncludeName[i], false));
        }
    }

    @Override
    public IncludeItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.item_include, null);
        return new IncludeItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(IncludeItemViewHolder holder, final int position) {

        final ItemInclude item = includeItems.get(position);
        holder.includeItem.setItemName(item.getName());
        holder.includeItem.setCheck(item.isCheck);
        // setOlderItem is applied on every bind, so a recycled view drops the new-item look; only
        // the freshly added first row gets setNewItem.
        holder.includeItem.setOlderItem();
        if (isNewItem && position == 0) {
            Animation animFadeIn = AnimationUtils.loadAnimation(context, R.anim.slide_in_right);
            holder.includeItem.setNewItem();
            holder.itemView.startAnimation(animFadeIn);
            // Clearing the flag here keeps later binds of row 0, such as after scrolling, from
            // animating again.
            isNewItem = false;
        }
        holder.includeItem.setItemClick(new CustomIncludeItemLayout.ItemClickListener() {
            @Override
            public void onClick(boolean isCheck) {
                // After each toggle the checked rows are counted again; the listener gets true
                // only when the count equals the list size, e.g. 10 of 10.
                includeItems.get(position).setCheck(isCheck);
                if (countCheckedItem() == includeItems.size()) {
                    listener.onMarkedAll(true);
                } else {
                    listener.onMarkedAll(false);
                }
            }
        });

        holder.includeItem.setDeleteClickListener(new CustomIncludeItemLayout.OnDeleteClickListener() {
            @Override
            public void onClick() {
                // The full refresh rebinds every row, so the click handlers capture the shifted
                // positions; deleting does not call the marked-all listener.
                includeItems.remove(position);
                notifyDataSetChanged();
            }

            @Override
            public void onLongClick() {
            }

        });
    }

    @Override
    public int getItemCount() {
        return includeItems.size();
    }

    public class IncludeItemViewHolder extends RecyclerView.ViewHolder {
        public CustomIncludeItemLayout includeItem;

        public IncludeItemViewHolder(View view) {
            super(view);
            includeItem = view.findViewById(R.id.include_item);
        }
    }

    public void setNewItem() {
        isNewItem = true;
    }

    /**
     * Only the rows change here; the marked-all listener is not called, so the caller keeps its
     * own state in step.
     */
    public void setMarkAll(boolean isMarkAll) {
        for (int i=0; i<includeItems.size(); i++) {
            includeItems.get(i).setCheck(isMarkAll);
        }
        notifyDataSetChanged();
    }

    public interface IsMarkedAllListener {
        void onMarkedAll(boolean isMarkedAll);
    }

    public static class ItemInclude {
        private String name;
        private boolean isCheck;

        public ItemInclude(String name, boolean isCheck) {
            this.name = name;
            this.isCheck = isCheck;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }
    }

    /**
     * The new entry goes first, followed by the current entries in order, so nine entries become
     * ten with the new one at index 0. The listener is told false whatever the new entry's flag.
     */
    public void setIncludeItems(ItemInclude item) {
        List<ItemInclude> list = new ArrayList<>();
        list.add(item);
        for (ItemInclude include : includeItems) {
            list.add(include);
        }

        listener.onMarkedAll(false);
        setNewItem();
        refreshList(list);
    }

    /**
     * The existing list object is refilled rather than replaced, so includeItems always refers to
     * the same list.
     */
    private void refreshList(List<ItemInclude> list) {
        includeItems.clear();
        includeItems.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns a new list of the same ItemInclude objects in display order; it is empty when
     * nothing is checked.
     */
    public List<ItemInclude> getIncludeItemListChecked() {
        List<ItemInclude> items = new ArrayList<>();
        for (ItemInclude item : includeItems) {
            if (item.isCheck()) items.add(item);
        }
        return items;
    }

    private int countCheckedItem() {
        int count = 0;
        for (int i=0; i<includeItems.size(); i++) {
            if (includeItems.get(i).isCheck()) count++;
        }
        return count;
    }
}
