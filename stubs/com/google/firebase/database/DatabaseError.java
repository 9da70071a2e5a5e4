/*
 * Stand-in for Firebase Realtime Database's DatabaseError: what a cancelled listener receives.
 * The reason is logged by DatabaseReference.
 */
package com.google.firebase.database;

public class DatabaseError {
    DatabaseError() {
    }
}
