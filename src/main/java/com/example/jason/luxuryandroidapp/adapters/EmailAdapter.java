/*
 * Shows seller emails as rows of a name with the email in brackets, and filters them by a search
 * string against the emails held in DatabaseHelper. Each filtering method rebuilds the shared
 * emails list, tells the OnSearchEmailChanged listener whether the result is empty, and then
 * refreshes the view. Tapping a row passes its email to the OnClickItemListener and then empties
 * the list, so all suggestions vanish once one is chosen. The list given to the constructor is
 * held as is, so clearing it in place also empties the caller's list until setDefaultEmail or
 * setEmails swaps in another list.
 */
package com.example.jason.luxuryandroidapp.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.example.jason.luxuryandroidapp.R;
import com.example.jason.luxuryandroidapp.entities.SellerEmail;
import com.example.jason.luxuryandroidapp.localStorages.DatabaseHelper;

import java.util.ArrayList;
import java.util.List;

public class EmailAdapter extends RecyclerView.Adapter<EmailAdapter.EmailViewHolder> {
    private Context context;
    private OnClickItemListener mClickItemListener;
    private OnSearchEmailChanged listener;
    private EmailAdapter.EmailViewHolder mViewHolder;
    private List<SellerEmail> emails;

    public EmailAdapter(Context context, OnClickItemListener listener, List<SellerEmail> emails, OnSearchEmailChanged onSearchEmailChanged) {
        this.context = context;
        this.mClickItemListener = listener;
        this.emails = emails;
        this.listener = onSearchEmailChanged;
    }

    @Override
    public EmailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = View.inflate(context, R.layout.item_email, null);
        mViewHolder = new EmailAdapter.EmailViewHolder(view);
        return mViewHolder;
    }

    @Override
    public void onBindViewHolder(EmailViewHolder holder, int position) {
        final SellerEmail email = emails.get(position);
        String fullName = email.getFirst_name() + " " + email.getLast_name();
        // The full name is exactly " " only when both names are empty strings, and such rows show
        // "No Name"; the email is shown in brackets either way.
        if (fullName.equals(" ")) {
            holder.tvEmailName.setText("No Name");
            holder.tvEmail.setText("(" + email.getEmail() + ")");
        } else {
            holder.tvEmailName.setText(fullName);
            holder.tvEmail.setText("(" + email.getEmail() + ")");
        }
        holder.emailClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback receives the chosen email first; then the list is emptied and
                // redrawn, which hides every row without calling the search listener.
                mClickItemListener.onClick(email.getEmail());
                emails.clear();
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return emails.size();
    }

    public class EmailViewHolder extends RecyclerView.ViewHolder {

        public TextView tvEmailName, tvEmail;
        public MaterialRippleLayout emailClick;

        public EmailViewHolder(View view) {
            super(view);
            tvEmailName = view.findViewById(R.id.email_name);
            tvEmail = view.findViewById(R.id.email);
            emailClick = view.findViewById(R.id.email_item_click);
        }

    }

    public void setSearchCharacter(String character) {
        emails.clear();
        List<SellerEmail> preAddEmails = DatabaseHelper.getInstance(context).getEmail();
        for (SellerEmail email : preAddEmails) {
            String fullName = email.getFirst_name() + " " + email.getLast_name();
            if (fullName.equals(" ")) {
                if (email.getEmail().trim().toLowerCase().contains(character.toLowerCase()))
                    emails.add(email);
            } else {
                if (fullName.trim().toLowerCase().contains(character.toLowerCase())) {
                    emails.add(email);
                } else if (email.getEmail().trim().toLowerCase().contains(character.toLowerCase())) {
                    emails.add(email);
                }
            }
        }
        if (emails.size() > 0) {
            listener.onChanged(false);
        } else {
            listener.onChanged(true);
        }
        notifyDataSetChanged();
    }

    public void setDefaultEmail() {
        // The old list is cleared before the reference is replaced, so the list object held until
        // now ends up empty.
        emails.clear();
        emails = DatabaseHelper.getInstance(context).getEmail();
        // Reports "no email" only when the database returned none.
        listener.onChanged(emails.isEmpty());
        notifyDataSetChanged();
    }

    public void setEmails(List<SellerEmail> emailList) {
        // The entries are copied into a fresh list, so later clear() calls leave emailList
        // untouched; the search listener is not told about the change.
        emails = new ArrayList<>();
        emails.addAll(emailList);
        notifyDataSetChanged();
    }

    public void clearEmails() {
        emails.clear();
        // This always reports no email, whatever the list held before.
        listener.onChanged(true);
        notifyDataSetChanged();
    }

    public interface OnClickItemListener {
        void onClick(String email);
    }

    public interface OnSearchEmailChanged {
        void onChanged(boolean noEmail);
    }
}
