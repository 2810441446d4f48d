/*
 * Lifecycle dispatcher that forwards ON_START to vouf.onMoveToForeground and ignores every other
 * event. Calls for ON_ANY handlers return at once, since none are declared.
 */
package com.torrevex.voufbiblico;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class vouf_LifecycleAdapter implements GeneratedAdapter {

    final vouf mReceiver;

    vouf_LifecycleAdapter(vouf receiver) {
        mReceiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
                            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            // When a logger is present, approveCall lets this method run only once per event
            // dispatch, which prevents duplicate calls.
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                mReceiver.onMoveToForeground();
            }
            return;
        }
    }
}
