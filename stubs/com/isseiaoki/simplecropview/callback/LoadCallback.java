// Stand-in for SimpleCropView's LoadCallback.
package com.isseiaoki.simplecropview.callback;

public interface LoadCallback extends Callback {

    void onSuccess();
}
