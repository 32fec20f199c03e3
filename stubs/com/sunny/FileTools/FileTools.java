// Stand-in for the FileTools extension: file paths from URIs and the media store's content URI of
// a file, through the device's content resolver.
package com.sunny.FileTools;

import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class FileTools extends AndroidNonvisibleComponent {
    public FileTools(ComponentContainer container) {
        super(container);
    }

    /** A file: URI's path, or the file path that the content resolver reports for a content: URI. */
    public String PathFromUri(String uri) {
        Uri parsed = Uri.parse(uri);
        if (!"content".equals(parsed.getScheme())) {
            return parsed.getPath();
        }
        try (Cursor cursor = form.getContentResolver().query(parsed, new String[] {MediaStore.MediaColumns.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : "";
        }
    }

    /** The media store's content: URI for the file at that path, or "" when it has none. */
    public String GetContentUri(String path) {
        Uri files = MediaStore.Files.getContentUri("external");
        try (Cursor cursor = form.getContentResolver().query(files, new String[] {MediaStore.MediaColumns._ID},
                MediaStore.MediaColumns.DATA + "=?", new String[] {path}, null)) {
            return cursor != null && cursor.moveToFirst() ? ContentUris.withAppendedId(files, cursor.getLong(0)).toString() : "";
        }
    }
}
