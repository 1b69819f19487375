package com.app.vianet.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row that is filled for a position and cleared before it is filled again.
 */
public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    private int mCurrentPosition;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    protected abstract void clear();

    public void onBind(int position) {
        mCurrentPosition = position;
        clear();
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }
}
