/*
 * Holds a single navigation action id, taken from R.id.verifyCode_to_phoneNumber.
 */
package app.core.navigation;

/**
 * Navigation action ids.
 */
public final class NavigationIds {
    public static final int verifyCode_to_phoneNumber = R.id.verifyCode_to_phoneNumber;
}
