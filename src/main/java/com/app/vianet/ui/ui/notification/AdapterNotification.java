/*
 * Shows notifications in a RecyclerView, one row per item, or a single placeholder row when the
 * list is null or empty. getItemCount and getItemViewType apply the same emptiness test, so at any
 * time there are either only normal rows or exactly one empty row. onCreateViewHolder picks the
 * holder and layout from that type, and onBindViewHolder hands the position to the holder.
 * addItems refills the list in place and redraws everything. Each normal row shows title, message
 * and timestamp, then adds an image, a tappable link or both, depending on the notification type.
 */
package com.app.vianet.ui.ui.notification;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.vianet.R;
import com.app.vianet.base.BaseViewHolder;
import com.app.vianet.data.db.model.NotificationList;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class AdapterNotification extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int VIEW_TYPE_EMPTY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;
    /**
     * Captured from the parent in onCreateViewHolder and used later by the row click listeners to
     * start the link activity; it is null until the first holder is created.
     */
    private Context context;
    private static final String TAG = "AdapterNotification";

    /**
     * addItems clears and refills this same list object instead of replacing the reference, so the
     * caller's list changes with it.
     */
    private List<NotificationList> dataResponseList;

    public AdapterNotification(List<NotificationList> dataResponseList) {
        this.dataResponseList = dataResponseList;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        switch (viewType) {
            case VIEW_TYPE_NORMAL:
                return new ViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_notification, parent, false));
            case VIEW_TYPE_EMPTY:
            default:
                return new EmptyViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(R.layout.empty_notification, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        // With 3 items this returns 3; with a null or empty list it returns 1, so that the
        // placeholder row is shown.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return dataResponseList.size();
        } else {
            return 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends only on the list and never on position, so every row shares one type at
        // a time.
        if (dataResponseList != null && dataResponseList.size() > 0) {
            return VIEW_TYPE_NORMAL;
        } else {
            return VIEW_TYPE_EMPTY;
        }
    }

    /**
     * Both branches clear first, so passing null leaves an empty list and the adapter falls back
     * to the single placeholder row.
     */
    public void addItems(List<NotificationList> addblogs) {


        if (addblogs != null) {
            dataResponseList.clear();
            dataResponseList.addAll(addblogs);
            notifyDataSetChanged();
        } else {
            dataResponseList.clear();
            notifyDataSetChanged();
        }
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R.id.imgimage)
        ImageView imgimage;
        @BindView(R.id.txtnottitle)
        TextView txtnottitle;
        @BindView(R.id.txtnotmsg)
        TextView txtnotmsg;
        @BindView(R.id.htxtnotmsg)
        HtmlTextView htxtnotmsg;
        @BindView(R.id.txtnottimestamp)
        TextView txtnottimestamp;

        /**
         * Kept as a field so the click listeners created in onBind read the item most recently
         * bound to this holder when they are tapped.
         */
        NotificationList dataResponse;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            dataResponse = dataResponseList.get(position);

            // Only position 0, the top row, gets the red icon; every other row gets the grey one.
            if (position == 0) {
                txtnottitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_notred, 0, 0, 0);
            } else {
                txtnottitle.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_notgrey, 0, 0, 0);
            }

            txtnottitle.setText(dataResponse.getStrnotificationtitle());
            txtnotmsg.setText(dataResponse.getStrnotificationmsg());
            txtnottimestamp.setText(dataResponse.getStrtimestamp());
            txtnotmsg.setOnClickListener(null);
            imgimage.setVisibility(View.GONE);

            // Type "1" adds a link, "2" an image and "3" both; any other type shows the plain
            // message. The type, link and image strings are compared with equals, so each must be
            // non-null.
            if (dataResponse.getStrnotificationtype().equals("1")) {
                // An empty link leaves the message as plain text with no listener.
                if (!dataResponse.getStrnotificationlink().equals("")) {
                    txtnotmsg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // ACTION_VIEW opens the link URI with NEW_TASK, which startActivity
                            // needs when the context is not an activity, plus CLEAR_TOP. The URI
                            // is read from the bound item at tap time.
                            Intent resultIntent = new Intent(Intent.ACTION_VIEW);
                            resultIntent.putExtra("Vianet Notification", "Vianet Notification");
                            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            resultIntent.setData(Uri.parse(dataResponse.getStrnotificationlink()));
                            context.startActivity(resultIntent);
                        }
                    });

                    // Builds the message, a line break, then "Click here for more details.", where
                    // only the ten characters of "Click here" are blue and 16 dp. The whole
                    // TextView is the click target, not just that phrase.
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append(dataResponse.getStrnotificationmsg() + "\n");
                    SpannableString ss2 = new SpannableString("Click here");
                    ss2.setSpan(new ForegroundColorSpan(Color.BLUE), 0, ss2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ss2.setSpan(new AbsoluteSizeSpan(16, true), 0, ss2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.append(ss2);
                    builder.append(" for more details.");
                    txtnotmsg.setText(builder, TextView.BufferType.SPANNABLE);

                } else {
                    txtnotmsg.setText(dataResponse.getStrnotificationmsg());
                }
            } else if (dataResponse.getStrnotificationtype().equals("2")) {
                if (!dataResponse.getStrnotificationimage().equals("")) {
                    txtnotmsg.setText(dataResponse.getStrnotificationmsg());

                    // Visibility and the click listener are reset at the start of each bind, so a
                    // recycled holder does not keep an image or click handler from an earlier row.
                    imgimage.setVisibility(View.VISIBLE);
                    // Picasso loads the URL asynchronously into imgimage; with NO_CACHE it neither
                    // reads nor writes its memory cache for this request.
                    Picasso.get().load(dataResponse.getStrnotificationimage()).memoryPolicy(MemoryPolicy.NO_CACHE).into(imgimage);
                } else {
                    txtnotmsg.setText(dataResponse.getStrnotificationmsg());
                }
            } else if (dataResponse.getStrnotificationtype().equals("3")) {

                // Type "3" applies the image rule of type "2" first, then the link rule of type
                // "1", so when a link exists the spanned text replaces the message set here.
                if (!dataResponse.getStrnotificationimage().equals("")) {
                    txtnotmsg.setText(dataResponse.getStrnotificationmsg());
                    imgimage.setVisibility(View.VISIBLE);
                    Picasso.get().load(dataResponse.getStrnotificationimage()).memoryPolicy(MemoryPolicy.NO_CACHE).into(imgimage);
                } else {
                    txtnotmsg.setText(dataResponse.getStrnotificationmsg());
                }

                if (!dataResponse.getStrnotificationlink().equals("")) {
                    txtnotmsg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            Intent resultIntent = new Intent(Intent.ACTION_VIEW);
                            resultIntent.putExtra("Vianet Notification", "Vianet Notification");
                            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            resultIntent.setData(Uri.parse(dataResponse.getStrnotificationlink()));
                            context.startActivity(resultIntent);
                        }
                    });

                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    builder.append(dataResponse.getStrnotificationmsg() + "\n");
                    SpannableString ss2 = new SpannableString("Click here");
                    ss2.setSpan(new ForegroundColorSpan(Color.BLUE), 0, ss2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    ss2.setSpan(new AbsoluteSizeSpan(16, true), 0, ss2.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    builder.append(ss2);
                    builder.append(" for more details.");
                    txtnotmsg.setText(builder, TextView.BufferType.SPANNABLE);

                } else {
                    txtnotmsg.setText(dataResponse.getStrnotificationmsg());
                }
            } else {
                txtnotmsg.setText(dataResponse.getStrnotificationmsg());
            }

            txtnottimestamp.setText(dataResponse.getStrtimestamp());
        }

        /**
         * Nothing is released here; the next onBind resets the row's content itself.
         */
        @Override
        protected void clear() {


        }
    }

    /**
     * Holder for the placeholder row; it binds no fields and does not override onBind.
     */
    public class EmptyViewHolder extends BaseViewHolder {

        EmptyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void clear() {
        }
    }
}
