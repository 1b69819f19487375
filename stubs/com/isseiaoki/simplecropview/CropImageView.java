// Stand-in for SimpleCropView's CropImageView: loads, rotates and hands back the whole image (no crop frame).
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.isseiaoki.simplecropview.callback.CropCallback;
import com.isseiaoki.simplecropview.callback.LoadCallback;

import java.io.IOException;
import java.io.InputStream;

public class CropImageView extends ImageView {

    public enum RotateDegrees {
        /**
         * Only the two quarter turns exist here, while SimpleCropView also offers 180 and 270
         * degree turns both ways.
         */
        ROTATE_90D(90), ROTATE_M90D(-90);

        private final int value;

        RotateDegrees(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    private Bitmap bitmap;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadRequest load(Uri sourceUri) {
        return new LoadRequest(sourceUri);
    }

    public void rotateImage(RotateDegrees degrees) {
        if (bitmap == null) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees.getValue());
        setBitmap(Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true));
    }

    /** The source Uri is not read again: the image as loaded and rotated is handed back whole. */
    public CropRequest crop(Uri sourceUri) {
        return new CropRequest();
    }

    private void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        setImageBitmap(bitmap);
    }

    public class LoadRequest {

        private final Uri sourceUri;

        LoadRequest(Uri sourceUri) {
            this.sourceUri = sourceUri;
        }

        /**
         * Decoding and the callback both happen on the calling thread before execute returns,
         * while SimpleCropView loads in the background and calls back later.
         */
        public void execute(LoadCallback callback) {
            try (InputStream in = getContext().getContentResolver().openInputStream(sourceUri)) {
                Bitmap loaded = BitmapFactory.decodeStream(in);
                if (loaded == null) {
                    throw new IOException("Cannot decode image " + sourceUri);
                }
                setBitmap(loaded);
                callback.onSuccess();
            } catch (IOException | SecurityException e) {
                callback.onError(e);
            }
        }
    }

    public class CropRequest {

        public void execute(CropCallback callback) {
            if (bitmap == null) {
                callback.onError(new IllegalStateException("No image loaded"));
            } else {
                callback.onSuccess(bitmap);
            }
        }
    }
}
