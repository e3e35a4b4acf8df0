package io.sysatix.capacitorjs.plugins.firebase.messaging.interfaces;

import com.getcapacitor.JSObject;

/**
 * Used as a wrapper for results.
 */
public interface Result {
    /**
     * @return A JSObject representation of the result to be returned to the web layer.
     */
    JSObject toJSObject();
}
