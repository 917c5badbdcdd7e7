package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication, which can't be reached here: signing in signs in one local
 * account, held for the life of the process, and signing out forgets it.
 */
public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /**
     * The user lives only in memory here, whereas Firebase keeps the user across app restarts.
     */
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, null when nobody is signed in. */
    public synchronized FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public synchronized FirebaseUser signInLocalAccount() {
        currentUser = new FirebaseUser("Local account");
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
    }
}
