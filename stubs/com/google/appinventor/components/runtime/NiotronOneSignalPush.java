// Stand-in for the NiotronOneSignalPush component. The push service is not rebuilt here: this
// stand-in takes the app id and does nothing with it, so the screen builds and runs without it.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
    public NiotronOneSignalPush(ComponentContainer container) {
        super(container);
    }

    public void AppId(String appId) {
    }
}
