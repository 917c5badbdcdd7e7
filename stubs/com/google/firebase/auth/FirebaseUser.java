package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's signed-in user: the one local account of the FirebaseAuth
 * stand-in.
 */
public class FirebaseUser {

    private final String displayName;

    FirebaseUser(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }
}
