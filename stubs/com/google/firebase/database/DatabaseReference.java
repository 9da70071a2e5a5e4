/*
 * Stand-in for Firebase Realtime Database's DatabaseReference: a path into the tree that the JSON
 * file named by the system property "firebase.database.file" holds (see FirebaseDatabase).
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /**
     * Reads the node now and hands its snapshot to the listener on the main thread after this call
     * returns, as Firebase does. A file that can't be read or parsed cancels the listener.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        DataSnapshot snapshot = null;
        DatabaseError error = null;
        try {
            String file = System.getProperty("firebase.database.file");
            if (file == null) {
                throw new IOException("the system property firebase.database.file is not set");
            }
            Object node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            String key = null;
            for (String segment : path.split("/")) {
                if (!segment.isEmpty()) {
                    node = node instanceof JSONObject ? ((JSONObject) node).opt(segment) : null;
                    key = segment;
                }
            }
            snapshot = new DataSnapshot(key, node);
        } catch (IOException | JSONException e) {
            Log.w("FirebaseDatabase", "Listener at /" + path + " cancelled: " + e);
            error = new DatabaseError();
        }
        final DataSnapshot delivered = snapshot;
        final DatabaseError cancelled = error;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (cancelled != null) {
                listener.onCancelled(cancelled);
            } else {
                listener.onDataChange(delivered);
            }
        });
        return listener;
    }
}
