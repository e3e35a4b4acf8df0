package io.sysatix.capacitorjs.plugins.firebase.messaging.interfaces;

/**
 * Used to return an error.
 */
public interface ErrorCallback {
    /**
     * Shared failure path, inherited by both result callback types alongside their own success
     * method.
     */
    void error(Exception e);
}
