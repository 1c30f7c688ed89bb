/*
 * Lists item conditions as tiles built from the item_category layout, labelling each with its name
 * and, when there is one, its Arabic name. A tap checks one Condition, clears all others, redraws
 * the list and reports the Condition. setConditions replaces the contents of the constructor's
 * list in place.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomSelectItemLayout;
import com.example.jason.luxuryandroidapp.entities.Condition;

import java.util.List;

public class ConditionAdapter extends RecyclerView.Adapter<ConditionAdapter.ViewHolder> {

    private Context context;

    private OnClickItemListener mClickItemListener;

    private List<Condition> conditions;

    public interface OnClickItemListener{
        void onClick(Condition condition);
    }

    public ConditionAdapter(Context context, OnClickItemListener listener, List<Condition> list) {
        this.context = context;
        this.mClickItemListener = listener;
        this.conditions = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.item_category, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final int p = position;
        final Condition condition = conditions.get(position);

        // A null entry gets no binding at all.
        if (condition != null)
            try {
                // The inner catch handles a null thrown while building the label and falls back to
                // the plain name, so the rest of the binding still runs.
                try {
                // With an Arabic name the label spans two lines, so name N and Arabic name A give
                // "N\n(A)".
                if (condition.getName_ar() != null && !condition.getName_ar().equals(""))
                    holder.layoutRoot.setSelectName(condition.getName() + "\n(" + condition.getName_ar() + ")");
                else
                    holder.layoutRoot.setSelectName(condition.getName());
                } catch (NullPointerException e){
                    e.printStackTrace();
                    holder.layoutRoot.setSelectName(condition.getName());
                }
                holder.layoutRoot.setSelectIconVisibility(true);
                // The look is set from the stored flag on every bind because holders are reused.
                if (condition.isCheck())
                    holder.layoutRoot.onItemSelect();
                else
                    holder.layoutRoot.onItemUnSelect();

                // Checks this row before reporting it, so the listener sees the updated selection.
                holder.layoutRoot.setItemSelectListener(new CustomSelectItemLayout.OnSelectItemListener() {
                    @Override
                    public void onSelect() {
                        ConditionAdapter.this.setCheck(p);
                        ConditionAdapter.this.mClickItemListener.onClick(condition);
                    }
                });
            } catch (NullPointerException e){
                e.printStackTrace();
            }
    }

    @Override
    public int getItemCount() {
        return conditions.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public CustomSelectItemLayout layoutRoot;

        public ViewHolder(View itemView) {
            super(itemView);
            layoutRoot = itemView.findViewById(R.id.category_item);
        }
    }

    /**
     * Clears and refills the constructor's list object, so passing that same object here would
     * empty it first.
     */
    public void setConditions(List<Condition> list){
        this.conditions.clear();
        this.conditions.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Leaves exactly one condition checked, then redraws every row.
     */
    public void setCheck(int position){
        for (int index = 0; index < conditions.size(); index++)
            if (index == position)
                conditions.get(position).setCheck(true);
            else
                conditions.get(index).setCheck(false);

        notifyDataSetChanged();
    }
}
