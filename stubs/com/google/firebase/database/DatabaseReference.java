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
import java.util.LinkedHashMap;
import java.util.Map;

public class DatabaseReference {
    /** Each attached listener with its path and the JSON text of the node it last received. */
    private static final Map<ValueEventListener, String[]> LISTENERS = new LinkedHashMap<>();

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /**
     * Reads the file now and keeps the listener attached until removeEventListener. It and every
     * attached listener whose node has changed since its last delivery get their snapshot on the main
     * thread after this call returns, as Firebase does. A file that can't be read or parsed cancels
     * the new listener.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        JSONObject root;
        try {
            String file = System.getProperty("firebase.database.file");
            if (file == null) {
                throw new IOException("the system property firebase.database.file is not set");
            }
            root = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            Log.w("FirebaseDatabase", "Listener at /" + path + " cancelled: " + e);
            main.post(() -> listener.onCancelled(new DatabaseError()));
            return listener;
        }
        LISTENERS.put(listener, new String[] {path, null});
        for (Map.Entry<ValueEventListener, String[]> attached : LISTENERS.entrySet()) {
            Object node = root;
            String key = null;
            for (String segment : attached.getValue()[0].split("/")) {
                if (!segment.isEmpty()) {
                    node = node instanceof JSONObject ? ((JSONObject) node).opt(segment) : null;
                    key = segment;
                }
            }
            if (!String.valueOf(node).equals(attached.getValue()[1])) {
                attached.getValue()[1] = String.valueOf(node);
                ValueEventListener receiver = attached.getKey();
                DataSnapshot snapshot = new DataSnapshot(key, node);
                main.post(() -> {
                    if (LISTENERS.containsKey(receiver)) {
                        receiver.onDataChange(snapshot);
                    }
                });
            }
        }
        return listener;
    }

    /** Detaches the listener; it receives nothing more, not even a delivery already queued. */
    public void removeEventListener(ValueEventListener listener) {
        LISTENERS.remove(listener);
    }
}
