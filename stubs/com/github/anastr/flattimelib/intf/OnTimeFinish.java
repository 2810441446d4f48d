// Small working replacement for the flattimelib countdown widget library (not served by any registry here).
package com.github.anastr.flattimelib.intf;

public interface OnTimeFinish {
    void onFinish();
}
