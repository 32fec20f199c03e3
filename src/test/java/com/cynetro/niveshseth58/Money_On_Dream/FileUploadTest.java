/*
 * Checks that a file input in the profile web view opens a system picker, and that the file picked
 * there is returned to the page. The test replays the web engine by calling the profile view's
 * WebChromeClient.onShowFileChooser. It answers for the picker through the activity shadow, and a
 * small content provider stands in for the media store so that the picked content URI can be
 * resolved to a path.
 */
package com.cynetro.niveshseth58.Money_On_Dream;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class FileUploadTest extends StartedScreen1 {
    private static final String FILE = "content://media/external/file/7";
    private static final String PATH = "/sdcard/Download/a.pdf";

    /** The device's media store, which knows one file. */
    public static class MediaStoreOnDevice extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The cursor's columns are whatever projection the caller asked for, and each row
            // below fills only the first column.
            MatrixCursor cursor = new MatrixCursor(projection);
            // A query on the picked file's content URI returns its file path.
            if (uri.toString().equals(FILE)) {
                cursor.addRow(new Object[] {PATH});
            } else if (selection.equals("_data=?") && args[0].equals(PATH)) {
                cursor.addRow(new Object[] {7});
            }
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    /**
     * Calls onShowFileChooser the way a page's file input would, in single-file open mode.
     * createIntent returns null, so only the accept types can shape the picker that the screen
     * starts.
     */
    private void fileInputClicked(ValueCallback<Uri[]> page, String... acceptTypes) {
        shadowOf(profile).getWebChromeClient().onShowFileChooser(profile, page, new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return acceptTypes; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        });
    }

    @Test
    public void aFileInputOpensAPickerForItsType() {
        // The callback ignores the result here; only the intent that was started is checked.
        fileInputClicked(uris -> { }, "image/*");
        Intent picker = nextStarted();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        assertTrue(profile.getSettings().getAllowFileAccess());

        fileInputClicked(uris -> { });
        assertEquals("*/*", nextStarted().getType());
    }

    @Test
    public void thePickedFileGoesToThePageAndIsShown() {
        Robolectric.setupContentProvider(MediaStoreOnDevice.class, "media");
        // One-element holder that lets the lambda store the URIs it receives.
        Uri[][] received = new Uri[1][];
        fileInputClicked(uris -> received[0] = uris, "");
        // Delivers RESULT_OK for the picker intent that was started, with the picked URI as its
        // data, as the picker app would.
        shadowOf(screen).receiveResult(nextStarted(), Activity.RESULT_OK, new Intent().setData(Uri.parse(FILE)));
        assertArrayEquals(new Uri[] {Uri.parse(FILE)}, received[0]);
        // The screen shows the picked URI as a toast, and no error dialog appears.
        assertEquals(FILE, ShadowToast.getTextOfLatestToast());
        assertNull(shownDialog());
    }
}
