/*
 * Lists rejection reasons as radio buttons and keeps a single selection in the RejectionReasonVo
 * flags of a shared list. A tap marks the tapped reason selected and every other reason
 * unselected, matching by id. It then rebinds and reports the reason to the listener.
 * setRejectionList replaces the contents in place, so the list passed to the constructor must be
 * mutable.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.entities.RejectionReasonVo;

import java.util.List;

public class RejectionReasonAdapter extends RecyclerView.Adapter<RejectionReasonAdapter.ViewHolder> {

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RadioButton rbRejectionReason;

        public ViewHolder(View view) {
            super(view);
            rbRejectionReason = view.findViewById(R.id.rbRejectionReason);
        }
    }

    private Context context;
    private List<RejectionReasonVo> rejectionReasonVoList;
    private OnClickItemListener mClickItemListener;
    /**
     * Holds only the most recently created holder, because each onCreateViewHolder call overwrites
     * it.
     */
    private ViewHolder mViewHolder;

    public RejectionReasonAdapter(Context context, OnClickItemListener listener, List<RejectionReasonVo> rejectionReasonVoList) {
        this.context = context;
        this.mClickItemListener = listener;
        this.rejectionReasonVoList = rejectionReasonVoList;
    }

    @Override
    public RejectionReasonAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.item_rejection_reason, null);
        mViewHolder = new ViewHolder(view);
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RejectionReasonVo reasonVo = rejectionReasonVoList.get(position);

        holder.rbRejectionReason.setText(reasonVo.getName());
        // The checked state is taken from the model on every bind, so a recycled button does not
        // keep a stale check.
        holder.rbRejectionReason.setChecked(reasonVo.isSelected());

        holder.rbRejectionReason.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is updated before the listener runs, so the listener already sees
                // reasonVo marked selected.
                updateRejectionSelection(reasonVo, !reasonVo.isSelected());
                mClickItemListener.onRejectionReasonClick(reasonVo);
            }
        });
    }


    @Override
    public int getItemCount() {
        return this.rejectionReasonVoList.size();
    }

    public void setRejectionList(List<RejectionReasonVo> list) {
        this.rejectionReasonVoList.clear();
        this.rejectionReasonVoList.addAll(list);
        notifyDataSetChanged();
    }

    public interface OnClickItemListener {
        void onRejectionReasonClick(RejectionReasonVo reasonVo);
    }

    /**
     * Matches ids with a case-insensitive comparison, so any item whose id equals reasonVo's id
     * when case is ignored ends up selected, and all other items are cleared.
     */
    public void updateRejectionSelection(RejectionReasonVo reasonVo, boolean isCheckedValue) {
        for (RejectionReasonVo item : rejectionReasonVoList) {
            if (item.getId().equalsIgnoreCase(reasonVo.getId())) {
                item.setSelected(true);
            } else {
                item.setSelected(false);
            }
        }
        notifyDataSetChanged();
        notifyDataSetChanged();
    }
}
