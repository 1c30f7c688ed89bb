/*
 * Shows brands in a RecyclerView, keeping only those in the category stored in StepPreference and
 * marking the first brand of each initial letter as a header row. defaultBrands keeps the full
 * list from setBrands, while brands holds the rows on screen. reCheckTop rebuilds brands from a
 * source list, so search, reset and new data all go through it. A tap checks one brand, redraws
 * the list and reports the brand id. getIndex and getCharacters read the header flags to drive a
 * letter index.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.customs.CustomBrandItem;
import com.example.jason.luxuryandroidapp.entities.Brand;
import com.example.jason.luxuryandroidapp.localStorages.StepPreference;

import java.util.ArrayList;
import java.util.List;

public class BrandAdapter extends RecyclerView.Adapter<BrandAdapter.BrandViewHolder>{

    private Context context;
    private OnClickItemListener mClickItemListener;
    private OnSearchBrandChanged mSearchBrandChanged;

    public interface OnClickItemListener{
        void onClick(String brandId);
    }

    /**
     * brands is the caller's list from the constructor, cleared and refilled in place by
     * reCheckTop, so the caller sees those changes; defaultBrands stays empty until setBrands
     * runs.
     */
    private List<Brand> brands, defaultBrands =  new ArrayList<>();

    public interface OnSearchBrandChanged{
        void onChanged(boolean isEmpty);
    }

    public BrandAdapter(Context context, OnClickItemListener listener, OnSearchBrandChanged changed, List<Brand> list) {
        this.context = context;
        this.mClickItemListener = listener;
        this.mSearchBrandChanged = changed;
        this.brands = list;
    }

    private static final int TOP_TYPE = 1, ITEM_TYPE = 0;
    /**
     * The most recently created holder; getItemHeight reads it, so it is null until the first row
     * has been created.
     */
    private BrandViewHolder mViewHolder;
    @Override
    public BrandViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType){
            case TOP_TYPE:
                view = View.inflate(context, R.layout.item_brand_top_type, null);
                break;
            default:
                view = View.inflate(context, R.layout.item_brand_none_top_type, null);
        }

        mViewHolder = new BrandViewHolder(view);
        return mViewHolder;
    }

    @Override
    public int getItemViewType(int position) {
        // The header flag is set by reCheckTop, so the view type follows the last rebuild.
        return brands.get(position).isTop() ? TOP_TYPE : ITEM_TYPE;
    }

    @Override
    public void onBindViewHolder(BrandViewHolder holder, int position) {
        final int p = position;
        final Brand brand = brands.get(position);
        if (brand != null){
            try {
                // Takes the first character of the raw name, while reCheckTop groups by the
                // trimmed name.
                holder.brandTop.setText(brand.getName().substring(0, 1));

                try {
                    // Adds the Arabic name in brackets when it is present, so name N and Arabic
                    // name A give "N (A)"; otherwise only the plain name is shown.
                    if (brand.getName_ar() != null && !brand.getName_ar().equals(""))
                        holder.brandItem.setBrandName(brand.getName() + " (" + brand.getName_ar() + ")");
                    else
                        holder.brandItem.setBrandName(brand.getName());
                } catch (NullPointerException e){
                    e.printStackTrace();
                    holder.brandItem.setBrandName(brand.getName());
                }

                // The pressed or released look is set on every bind from the stored flag, because
                // recycled holders keep the previous row's state.
                if (brand.isCheck()){
                    holder.brandItem.setOnItemClickDownListener();
                } else
                    holder.brandItem.setOnItemClickUpListener();

                holder.brandItem.setOnItemClick(new CustomBrandItem.OnItemClickListener() {
                    @Override
                    public void onClickDown() {
                        // Uses the position captured at bind time; setCheck redraws every row, so
                        // rebound rows capture fresh positions.
                        BrandAdapter.this.setCheck(p);
                        BrandAdapter.this.mClickItemListener.onClick(brand.getId());
                    }
                });
            } catch (NullPointerException e){
                e.printStackTrace();
            }
        }
    }

    @Override
    public int getItemCount() {
        return brands.size();
    }

    /**
     * Marks the item at the given position as checked and unchecks all others.
     *
     * @param position the display position of onCLick item on screen.
     */
    private void setCheck(int position){

        // Leaves exactly one brand checked: tapping row 2 of 4 sets row 2 and clears rows 0, 1 and
        // 3.
        for (int index = 0; index < brands.size(); index++)
            if (index == position)
                brands.get(position).setCheck(true);
            else
                brands.get(index).setCheck(false);

        notifyDataSetChanged();
    }

    public void setSearchCharacter(String text) {

        List<Brand> searchBrands = new ArrayList<>();

        // Searches the full default list each time, so a new search does not build on an earlier
        // one. The match is a case-insensitive substring test on the trimmed name.
        for (Brand brand: this.defaultBrands)
            if (brand.getName().trim().toLowerCase().contains(text.toLowerCase()))
                searchBrands.add(brand);

        // Emptiness is judged on the rows shown, after reCheckTop applies the category filter.
        reCheckTop(searchBrands);
        // Reports true to the listener when the search leaves no rows.
        if (this.brands.size() > 0)
            this.mSearchBrandChanged.onChanged(false);
        else
            this.mSearchBrandChanged.onChanged(true);
    }

    public void setDefaultBrands(){
        // Shows the full list again, for example after a search is cleared.
        reCheckTop(this.defaultBrands);
    }

    public void setBrands(List<Brand> brand){
        // Rebuilt before being stored as the default; the adapter keeps the same list object, not
        // a copy.
        reCheckTop(brand);
        this.defaultBrands = brand;
    }

    /**
     * Keeps only brands of the selected category and marks the first brand of each initial letter as a header.
     */
    public void reCheckTop(List<Brand> brandList){
        // brandList must not be this.brands itself, or this clear would empty it before the loop
        // reads it.
        this.brands.clear();

        String templateLastCharacter = "";

        for (Brand brand: brandList){
            // Brands with no category ids are left out, and so are all brands when no category is
            // stored.
            if (brand.getCategory_ids() != null && StepPreference.getInstance(context).getCategory() != null && brand.getCategory_ids().contains(StepPreference.getInstance(context).getCategory())){
                String name = brand.getName().trim().substring(0, 1);

                // Only consecutive names are compared, case-sensitively, so Apple, Armani, Bally
                // gives headers on Apple and Bally; unsorted input can repeat a letter header.
                if (name.equals(templateLastCharacter))
                    brand.setTop(false);
                else {
                    brand.setTop(true);
                    templateLastCharacter = name;
                }

                this.brands.add(brand);
            }
        }

        notifyDataSetChanged();
    }

    public int getIndex(String character){

        // Stays -1 when no header row starts with the character.
        int position = -1;

        for (int index = 0; index < this.brands.size(); index++)
            if (this.brands.get(index).isTop() && this.brands.get(index).getName().substring(0, 1).toLowerCase().equals(character.toLowerCase())){
                position = index;
                break;
            }

        return position;
    }

    public int getItemHeight(){
        return mViewHolder.brandTop.getMaxHeight();
    }

    public List<String> getCharacters(){

        List<String> characters = new ArrayList<>();

        // One letter per header row, in display order, for the letter index.
        for (Brand brand: this.brands)
            if (brand.isTop())
                characters.add(brand.getName().substring(0, 1));

        return characters;
    }

    public class BrandViewHolder extends RecyclerView.ViewHolder{
        public TextView  brandTop;
        public CustomBrandItem brandItem;

        public BrandViewHolder(View itemView) {
            super(itemView);

            brandTop = itemView.findViewById(R.id.brand_top);
            brandItem = itemView.findViewById(R.id.brand_click);
        }
    }
}
