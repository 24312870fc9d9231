// Stands in for Firebase Storage (not served): references are plain paths under the root.
package com.google.firebase.storage;

public class FirebaseStorage {
    private static final FirebaseStorage INSTANCE = new FirebaseStorage();

    public static FirebaseStorage getInstance() {
        // No FirebaseApp is required, unlike Firebase.
        return INSTANCE;
    }

    public StorageReference getReference() {
        return new StorageReference("");
    }
}
