/*
 * Callback for work that ends without a value: either success() or the inherited error(Exception).
 */
package io.sysatix.capacitorjs.plugins.firebase.messaging.interfaces;

public interface EmptyResultCallback extends ErrorCallback {
    void success();
}
