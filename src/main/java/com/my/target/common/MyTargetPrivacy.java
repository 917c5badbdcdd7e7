package com.my.target.common;

/**
 * This static class provides methods that allow specify whether the user agrees to the processing
 * of his personal data and whether the user is under the age of consent.
 */

public class MyTargetPrivacy {

    /**
     * False until setUserAgeRestricted is called. Like userConsent, it is one static value shared
     * by the whole process.
     */
    private static boolean userAgeRestricted;
    /**
     * Null means consent was never set. isUserConsent then returns true and isConsentSpecified
     * returns false.
     */
    private static Boolean userConsent;

    public static int offset = -12;

    /**
     * returns true if user under age(COPPA flag has been set to yes)
     *
     * @return the value set by {@link #setUserAgeRestricted(boolean)}, false by default
     */
    public static boolean isUserAgeRestricted() {
        return userAgeRestricted;
    }

    /**
     * sets "User agree to process his private data" (GDPR Consent)
     *
     * @param userConsent shows whether the user agrees to the processing of his personal data
     */
    public static void setUserConsent(boolean userConsent) {
        MyTargetPrivacy.userConsent = userConsent;
    }

    /**
     * returns "User agree to process his private data" value
     *
     * @return true if there is agreement to the processing of personal data (GDPR Consent is given) or if
     * consent has not been specified
     */
    public static boolean isUserConsent() {
        // Unset consent counts as given. Callers that must tell "given" from "never asked" should
        // check isConsentSpecified first.
        if (userConsent == null) {
            return true;
        } else {
            return userConsent;
        }
    }

    /**
     * returns true if GDPR consent flag has been set
     */
    public static boolean isConsentSpecified() {
        return userConsent != null;
    }

    /**
     * Set restriction of use of personal data of the user
     *
     * @param userAgeRestricted true - if the user is under the age of consent(COPPA flag)
     *                          false - if the age of the user is above the age of consent
     */
    public static void setUserAgeRestricted(boolean userAgeRestricted) {
        MyTargetPrivacy.userAgeRestricted = userAgeRestricted;
    }

    public static int getCode() {
        return 8;
    }
}
