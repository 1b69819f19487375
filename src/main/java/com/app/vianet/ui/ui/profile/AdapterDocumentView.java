/*
 * Displays uploaded documents as a RecyclerView list. Each row is inflated from
 * adapter_document_view. Its ViewHolder passes the row and the document at its position to
 * bindDocument, which sets the name, loads the image from the document URL with Picasso and
 * installs a click listener. That listener pushes a viewer fragment for the same URL. The list
 * given to the constructor is read directly, so its size and contents decide what appears.
 */
package com.app.vianet.ui.ui.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.network.model.GetDocumentUrlResponse;
import com.app.vianet.ui.ui.imageview.ImageViewFragment;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Rows of uploaded documents (thumbnail and name); a tap opens the document in ImageViewFragment.
 * bindDocument also fills the child rows of AdapterExpandableList.
 */
public class AdapterDocumentView extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * Held by reference, so later changes made to this list by its owner appear only after the
     * adapter is notified of them.
     */
    private final List<GetDocumentUrlResponse.Data> dataList;

    public AdapterDocumentView(List<GetDocumentUrlResponse.Data> dataList) {
        this.dataList = dataList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_document_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Fills an adapter_document_view row. The row must be inflated with the activity's context,
     * which the tap uses to show the document over main_content.
     */
    static void bindDocument(View row, GetDocumentUrlResponse.Data document) {
        ((TextView) row.findViewById(R.id.txtdocumentname)).setText(document.getDocument_name());
        Picasso.get().load(document.getUrl()).into((ImageView) row.findViewById(R.id.imgdocument));
        // add, not replace, leaves the current screen beneath the viewer. The back-stack entry
        // named ProfileFragment.TAG lets the back button remove the viewer again.
        row.setOnClickListener(v -> ((AppCompatActivity) v.getContext()).getSupportFragmentManager().beginTransaction()
                .addToBackStack(ProfileFragment.TAG)
                .add(R.id.main_content, ImageViewFragment.newInstance(document.getUrl()), ImageViewFragment.TAG)
                .commit());
    }

    public class ViewHolder extends BaseViewHolder {

        ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            bindDocument(itemView, dataList.get(position));
        }

        /**
         * Nothing needs resetting here, because bindDocument overwrites the text, the image and
         * the click listener on every bind.
         */
        @Override
        protected void clear() {

        }
    }
}
