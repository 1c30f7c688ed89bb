/*
 * Lists categories as CustomSelectItemLayout tiles, each showing a name, an icon and a selected or
 * unselected look taken from the category's check flag. Tapping a tile makes it the only checked
 * one, redraws the list and reports the category with its position. The adapter works on the list
 * object it was given, and setCategoriesList replaces that list's contents in place.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomSelectItemLayout;
import com.example.jason.luxuryandroidapp.entities.Category;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

    private Context context;

    private OnClickItemListener mClickItemListener;

    private List<Category> categories;

    /**
     * Set at construction; the value "RTS", in any case, switches labels to categoryName.
     */
    private String mItemType;

    public interface OnClickItemListener{
        void onClick(Category category, int position);
    }

    public CategoryAdapter(Context context, String itemType, OnClickItemListener listener, List<Category> list) {
        this.context = context;
        this.mClickItemListener = listener;
        this.categories = list;
        this.mItemType = itemType;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.item_category, null);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CategoryViewHolder holder, int position) {
        final int p = position;
        final Category category = categories.get(position);

        try {
            // In RTS mode the label is categoryName when it is non-empty and name otherwise, each
            // followed by a newline.
            if (mItemType.equalsIgnoreCase("RTS"))
                if (category.getCategoryName() != null && !category.getCategoryName().equals(""))
                    holder.layoutRoot.setSelectName(categories.get(position).getCategoryName() + "\n");
                else
                    holder.layoutRoot.setSelectName(categories.get(position).getName() + "\n");
            else
                try{
                    // Otherwise the Arabic name goes on a second line in brackets, so name N and
                    // Arabic name A give "N\n(A)".
                    if (category.getName_ar() != null && !category.getName_ar().equals(""))
                        holder.layoutRoot.setSelectName(categories.get(position).getName() + "\n(" + categories.get(position).getName_ar() + ")");
                    else
                        holder.layoutRoot.setSelectName(categories.get(position).getName() + "\n");
                }catch (NullPointerException e){
                    e.printStackTrace();
                    holder.layoutRoot.setSelectName(categories.get(position).getName() + "\n");
                }

            // The icon is loaded through the adapter's context on every bind.
            holder.layoutRoot.setSelectIcon(context, categories.get(position).getIcon());
            // Applied on every bind because recycled holders keep the previous row's look.
            if (category.isCheck())
                holder.layoutRoot.onItemSelect();
            else
                holder.layoutRoot.onItemUnSelect();

            holder.layoutRoot.setItemSelectListener(new CustomSelectItemLayout.OnSelectItemListener() {
                @Override
                public void onSelect() {
                    // Checks this row before reporting it, so the listener sees the updated
                    // selection.
                    CategoryAdapter.this.setCheck(p);
                    CategoryAdapter.this.mClickItemListener.onClick(category, p);
                }
            });
        } catch (NullPointerException e){
            e.printStackTrace();
        }
    }

    /**
     * Public so a caller can preselect a row; exactly one category ends up checked.
     */
    public void setCheck(int position){

        for (int index = 0; index < categories.size(); index++)
            if (index == position)
                categories.get(position).setCheck(true);
            else
                categories.get(index).setCheck(false);

        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder{
        public CustomSelectItemLayout layoutRoot;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            layoutRoot = itemView.findViewById(R.id.category_item);
        }
    }

    public void setCategoriesList(List<Category> list){
        // Clears and refills the constructor's list object, so passing that same object here would
        // empty it before the copy.
        this.categories.clear();
        this.categories.addAll(list);
        notifyDataSetChanged();
    }
}
