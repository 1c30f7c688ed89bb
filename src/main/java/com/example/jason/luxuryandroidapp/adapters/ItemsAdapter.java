/*
 * Lists proposals with labelled text fields, a downloaded image, a delete button and a selection
 * checkbox. Text comes from format string resources filled with each Proposal's fields. The image
 * is fetched by a background AsyncTask that is kept in the ImageView's tag, so the next bind of
 * that view can cancel it. Delete and checkbox taps go to the OnItemClickListener, and a checkbox
 * tap also flips the proposal's selected flag and redraws that row. setItems and clearItems change
 * the constructor's list in place, so the caller's list holds the same contents.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.entities.Proposal;

import java.io.InputStream;
import java.net.URL;
import java.util.List;

public class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.ItemsViewHolder> {

    private ItemsAdapter.ItemsViewHolder mViewHolder;

    private Context context;
    private List<Proposal> items;
    private ItemsAdapter.OnItemClickListener listener;

    public ItemsAdapter(Context context, List<Proposal> items, ItemsAdapter.OnItemClickListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = View.inflate(context, R.layout.proposal, null);
        mViewHolder = new ItemsAdapter.ItemsViewHolder(view);

        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {
        Proposal item = items.get(position);
        holder.tvName.setText(context.getString(R.string.label_name, item.getName()));
        holder.tvCondition.setText(context.getString(R.string.label_condition, item.getCondition()));
        holder.tvBrand.setText(context.getString(R.string.label_brand, item.getBrand()));
        holder.tvCategory.setText(context.getString(R.string.label_category, item.getCategory()));
        holder.tvProposalId.setText(context.getString(R.string.label_proposal_id, String.valueOf(item.getId())));
        // The item-type line shows only for a non-null, non-empty type; GONE rather than
        // INVISIBLE, so the row takes no space for it.
        if (item.getItemType() != null && !item.getItemType().isEmpty()) {
            holder.tvQualityCheckStatus.setVisibility(View.VISIBLE);
            holder.tvQualityCheckStatus.setText(context.getString(R.string.label_item_type, String.valueOf(item.getItemType())));
        } else {
            holder.tvQualityCheckStatus.setVisibility(View.GONE);
        }
        // The checkbox is set from the model on every bind, so a recycled row never keeps another
        // proposal's check.
        holder.cbSelected.setChecked(item.isSelected());
        // Every bind starts a new download for this row's ImageView, with the images value used as
        // the URL. The row's earlier download is cancelled, so a recycled row shows only its own
        // proposal's image.
        if (holder.ivImage.getTag() != null) ((DownloadImageTask) holder.ivImage.getTag()).cancel(true);
        holder.ivImage.setTag(new DownloadImageTask(holder.ivImage).execute(item.getImages()));

        holder.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The proposal goes to onItemClick; the adapter itself does not remove it from the
                // list.
                listener.onItemClick(item);
            }
        });
        holder.cbSelected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before the flag flips, so isSelected() inside the callback
                // still returns the old value; notifyItemChanged then rebinds only this row.
                listener.onItemSelected(position, item);
                item.setSelected(!item.isSelected());
                notifyItemChanged(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ItemsViewHolder extends RecyclerView.ViewHolder {

        public TextView tvName;
        public TextView tvCondition;
        public TextView tvBrand;
        public TextView tvCategory;
        public TextView tvProposalId;
        public TextView tvQualityCheckStatus;
        public ImageView ivImage;
        public Button btnDelete;
        public CheckBox cbSelected;

        public ItemsViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.name);
            tvCondition = view.findViewById(R.id.condition);
            tvBrand = view.findViewById(R.id.brand);
            tvCategory = view.findViewById(R.id.category);
            tvProposalId = view.findViewById(R.id.tvProposalId);
            tvQualityCheckStatus = view.findViewById(R.id.tvQualityCheckStatus);
            ivImage = view.findViewById(R.id.imageView);
            btnDelete = view.findViewById(R.id.btn_delete);
            cbSelected = view.findViewById(R.id.cbSelected);
        }

    }

    public interface OnItemClickListener {
        void onItemClick(Proposal proposal);

        void onItemSelected(int position, Proposal proposal);
    }

    /**
     * clear() runs before addAll, so passing the adapter's own list object would leave it empty.
     */
    public void setItems(List<Proposal> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clearItems() {
        this.items.clear();
        notifyDataSetChanged();
    }

    /**
     * Loads one image URL off the main thread and puts the decoded bitmap into the ImageView it
     * was created for.
     */
    private class DownloadImageTask extends AsyncTask<String, Void, Bitmap> {

        ImageView bmImage;

        public DownloadImageTask(ImageView bmImage) {
            this.bmImage = bmImage;
        }

        /**
         * Only the first argument is used. The stream is closed by try-with-resources, and any
         * failure (bad URL, network error, undecodable data) is logged and yields null.
         */
        protected Bitmap doInBackground(String... urls) {
            String urldisplay = urls[0];
            Bitmap mIcon11 = null;
            try (InputStream in = new URL(urldisplay).openStream()) {
                mIcon11 = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                Log.e("Error", String.valueOf(e.getMessage()));
                e.printStackTrace();
            }
            return mIcon11;
        }

        /**
         * After cancel(true), AsyncTask calls onCancelled instead of this method, so a cancelled
         * download never writes into a recycled row; a null result leaves the view without an
         * image.
         */
        protected void onPostExecute(Bitmap result) {
            bmImage.setImageBitmap(result);
        }
    }
}
