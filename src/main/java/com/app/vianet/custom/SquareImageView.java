/*
 * Image view that becomes square by cutting its normally measured size down to the smaller side.
 */
package com.app.vianet.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class SquareImageView extends AppCompatImageView
{

    public SquareImageView(Context context)
    {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int width = getMeasuredWidth();
        int height = getMeasuredHeight();

        // The smaller side wins: 300 wide by 200 high becomes 200 by 200, and equal sides stay as
        // they are.
        if (width > height){
            setMeasuredDimension(height, height);
        }else {
            setMeasuredDimension(width, width);
        }

    }
}
