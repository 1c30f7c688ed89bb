/*
 * Shows the brand screen's letter index, one TextView per string, each reporting its string when
 * tapped. Views are inflated with the application context of the activity from ISelectBrandView.
 * The list passed to the constructor is shown as given, without a copy.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.activities.SelectBrand.ISelectBrandView;

import java.util.List;

public class CharactersAdapter extends RecyclerView.Adapter<CharactersAdapter.ViewHolder>{

    private ISelectBrandView mView;
    private List<String> characters;
    private OnClickCharacterItemListener mClickItemListener;

    public interface OnClickCharacterItemListener{
        void onCharacterClick(String characterName);
    }

    public CharactersAdapter(ISelectBrandView view, List<String> list, OnClickCharacterItemListener clickItemListener) {
        this.mView = view;
        this.characters = list;
        this.mClickItemListener = clickItemListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(mView.getActivity().getApplicationContext(), R.layout.item_custom_character, null);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.characterName.setText(characters.get(position));
        holder.characterName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the letter again at click time by the bound position, so it returns
                // whatever the list holds at that index then.
                CharactersAdapter.this.mClickItemListener.onCharacterClick(CharactersAdapter.this.characters.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the constructor's list directly, so changes the caller makes to it show after a
        // redraw.
        return this.characters.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        public TextView characterName;

        public ViewHolder(View itemView) {
            super(itemView);

            characterName = itemView.findViewById(R.id.character);
        }
    }
}
