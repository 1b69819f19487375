// Stand-in for SimpleCropView's Callback (error side shared by load and crop callbacks).
package com.isseiaoki.simplecropview.callback;

public interface Callback {

    void onError(Throwable e);
}
