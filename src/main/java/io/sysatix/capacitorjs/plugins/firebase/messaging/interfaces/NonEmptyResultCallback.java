/*
 * Callback for work that yields a value: success receives a Result subtype, or error receives an
 * Exception.
 */
package io.sysatix.capacitorjs.plugins.firebase.messaging.interfaces;

public interface NonEmptyResultCallback<T extends Result> extends ErrorCallback {
    void success(T result);
}
