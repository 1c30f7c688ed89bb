/*
 * Single-choice list of genders; each row shows an icon and the name, with the name_ar value in
 * brackets on a second line when one exists. Selection lives in each Gender's check flag. setCheck
 * sets it on one index and clears it everywhere else, and the constructor calls setCheck(-1) so
 * every row starts unselected. Choosing a row marks it and reports that gender's id to the
 * listener.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomSelectItemLayout;
import com.example.jason.luxuryandroidapp.entities.Gender;

import java.util.List;

public class GenderAdapter extends RecyclerView.Adapter<GenderAdapter.CategoryViewHolder>{

    private Context context;
    private OnClickItemListener mClickItemListener;
    private List<Gender> genders;

    public GenderAdapter(Context context, OnClickItemListener listener, List<Gender> genders) {
        this.context = context;
        this.mClickItemListener = listener;
        this.genders = genders;
        setCheck(-1);
    }

    public interface OnClickItemListener {
        void onClick(int position);
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.item_category, null);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final CategoryViewHolder holder, final int position) {
        Gender gender = genders.get(position);
        try {
            // A null or empty name_ar gives the name followed by a newline; otherwise the label is
            // the name, a newline, then name_ar in brackets.
            if (gender.getName_ar() == null || gender.getName_ar().equals("")) {
                holder.layoutRoot.setSelectName(genders.get(position).getName() + "\n");
            } else {
                holder.layoutRoot.setSelectName(genders.get(position).getName() + "\n" + "(" + genders.get(position).getName_ar() + ")");
            }
        } catch (NullPointerException e) {
            // If building the label throws, only the name is tried; if that throws as well, the
            // row gets no icon, selection state or listener.
            try {
                e.printStackTrace();
                holder.layoutRoot.setSelectName(genders.get(position).getName() + "\n");
            } catch (NullPointerException ex) {
                ex.printStackTrace();
                return;
            }
        }
        try {
            holder.layoutRoot.setSelectIcon(context, genders.get(position).getIcon());
            if (gender.isCheck()) {
                holder.layoutRoot.onItemSelect();
            } else {
                holder.layoutRoot.onItemUnSelect();
            }
            holder.layoutRoot.setItemSelectListener(new CustomSelectItemLayout.OnSelectItemListener() {
                @Override
                public void onSelect() {
                    // position is the index captured at bind time. setCheck redraws every row
                    // before the listener receives the id.
                    setCheck(position);
                    mClickItemListener.onClick(genders.get(position).getId());
                }
            });
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Any index outside the list, such as -1, clears every flag; setCheck(2) on four genders
     * leaves only index 2 checked.
     */
    public void setCheck(int position) {
        for (int i=0; i<genders.size(); i++) {
            if (i==position) {
                genders.get(position).setCheck(true);
            } else {
                genders.get(i).setCheck(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return genders.size();
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder{
        public CustomSelectItemLayout layoutRoot;

        public CategoryViewHolder(View view) {
            super(view);
            layoutRoot = view.findViewById(R.id.category_item);
        }
    }
}
