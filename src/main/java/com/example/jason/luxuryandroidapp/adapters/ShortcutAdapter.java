/*
 * Lists saved shortcuts and keeps a single highlighted shortcut in the Shortcut check flags. Each
 * shortcut is drawn by CustomShortcutLayout from its gender, category and brand names. A tap on
 * the item moves the highlight there. A long press on the icon asks the view to confirm deletion
 * by id, while a plain tap on the icon only shows a hint. The owner reads the current choice
 * through getShortcutChecked, and setShortcuts replaces the list contents in place.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.Shortcuts.IShortcutView;
import com.example.jason.luxuryandroidapp.customs.CustomShortcutLayout;
import com.example.jason.luxuryandroidapp.entities.Shortcut;
import com.example.jason.luxuryandroidapp.utils.Utils;

import java.util.List;

public class ShortcutAdapter extends RecyclerView.Adapter<ShortcutAdapter.ShortcutViewHolder> {

    public class ShortcutViewHolder extends RecyclerView.ViewHolder {
        public CustomShortcutLayout mShortcutLayout;

        public ShortcutViewHolder(View v) {
            super(v);
            mShortcutLayout = v.findViewById(R.id.shortcut);
        }
    }

    private IShortcutView mView;
    private List<Shortcut> shortcuts;

    public ShortcutAdapter(IShortcutView mView, List<Shortcut> shortcuts) {
        this.mView = mView;
        this.shortcuts = shortcuts;
    }

    @Override
    public ShortcutViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view = View.inflate(mView.getActivity().getApplicationContext(), R.layout.item_shortcut, null);
        ShortcutViewHolder shortcutViewHolder = new ShortcutViewHolder(view);
        return shortcutViewHolder;
    }

    @Override
    public void onBindViewHolder(final ShortcutViewHolder shortcutViewHolder, final int position) {
        final Shortcut shortcut = shortcuts.get(position);
        shortcutViewHolder.mShortcutLayout.setShortcutGender(
                shortcut.getGender_name(), shortcut.getCategory_name(), shortcut.getBrand_name());

        // Set in both branches because holders are recycled; setting only the true case would
        // leave stale highlights.
        if (shortcut.isCheck()) {
            shortcutViewHolder.mShortcutLayout.setVisibilitySelectShortcut(true);
        }else {
            shortcutViewHolder.mShortcutLayout.setVisibilitySelectShortcut(false);
        }

        shortcutViewHolder.mShortcutLayout.setIconLongClickListener(new CustomShortcutLayout.OnIconLongClickListener() {
            @Override
            public void onClick() {
                // Deletion is left to the view, which receives only the shortcut's id.
                mView.showDeleteShortcutDialog(shortcut.getId());
            }
        });
        shortcutViewHolder.mShortcutLayout.setIconClickListener(new CustomShortcutLayout.OnIconClickListener() {
            @Override
            public void onClick() {
                Utils.getInstance().showSnackBar(mView.getActivity().getApplicationContext(), mView.getView(), "Press and hold \"X\" icon to delete shortcut");
            }
        });
        shortcutViewHolder.mShortcutLayout.setShortcutItemClickListener(new CustomShortcutLayout.OnShortcutItemClickListener() {
            @Override
            public void onClick() {
                // position is captured at bind time; the full rebind in reCheckTop refreshes it
                // for every cell.
                reCheckTop(position);
            }
        });
    }


    @Override
    public int getItemCount() {
        return shortcuts.size();
    }

    /**
     * Leaves exactly one shortcut checked; tapping the already checked item keeps it checked
     * instead of toggling it off.
     */
    private void reCheckTop(int position) {
        for (int i = 0; i < shortcuts.size(); i++) {
            if (i == position) {
                shortcuts.get(position).setCheck(true);
            } else {
                shortcuts.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Clears and refills the same list object the adapter was built with, so that list must be
     * mutable, and the caller's reference sees the new contents.
     */
    public void setShortcuts(List<Shortcut> list) {
        this.shortcuts.clear();
        this.shortcuts.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Returns the first checked shortcut, or null when none is checked or the list is empty.
     */
    public Shortcut getShortcutChecked() {
        Shortcut shortcut = null;
        for (Shortcut item : shortcuts) {
            if(item.isCheck()) {
                shortcut = item;
                break;
            }
        }
        return shortcut;
    }
}
