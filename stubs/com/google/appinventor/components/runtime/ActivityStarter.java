// Stand-in for the component runtime's ActivityStarter: starts another app's activity from an
// action, data URI and data type, for a result. On RESULT_OK, ResultUri is the returned data and
// AfterActivity(result) fires; when no app takes the intent, ActivityError(message) and the
// screen's ErrorOccurred fire instead.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
    static final int ERROR_NO_ACTIVITY = 601;

    private String action = Intent.ACTION_MAIN;
    private String dataType = "";
    private String dataUri = "";
    private String resultUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataType(String type) {
        dataType = type;
    }

    public void DataUri(String uri) {
        dataUri = uri;
    }

    public String ResultUri() {
        return resultUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        intent.setDataAndType(dataUri.isEmpty() ? null : Uri.parse(dataUri), dataType.isEmpty() ? null : dataType);
        try {
            form.startActivityForResult(intent, form.registerForActivityResult(this));
        } catch (ActivityNotFoundException e) {
            String message = "No app can take the action " + action + " on " + dataUri;
            EventDispatcher.dispatchEvent(this, "ActivityError", message);
            form.dispatchErrorOccurredEvent(this, "StartActivity", ERROR_NO_ACTIVITY, message);
        }
    }

    void resultReturned(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            resultUri = data == null || data.getData() == null ? "" : data.getData().toString();
            EventDispatcher.dispatchEvent(this, "AfterActivity", resultUri);
        }
    }
}
