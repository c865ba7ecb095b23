/*
 * PrefsStore backed by one SharedPreferences file opened in private mode in the constructor; each
 * setting maps to a fixed key string shared by its setter and getter. Setters write one key
 * through a fresh editor and apply(), which updates the in-memory values at once and writes to
 * disk in the background. A read right after a set therefore sees the new value. Getters fall back
 * to null for strings, 0 for numbers and false for the flag when the key is missing.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class SharedPrefsStore implements PrefsStore {
    public final Context context;
    public final String prefFileName;
    public final SharedPreferences prefs;

    public SharedPrefsStore(Context context, String prefFileName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(prefFileName, "prefFileName");
        this.context = context;
        this.prefFileName = prefFileName;
        // MODE_PRIVATE limits the file to this app; asking for the same name again in the process
        // returns the same SharedPreferences object.
        SharedPreferences sharedPreferences = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
        this.prefs = sharedPreferences;
    }

    @Override // app.prefs.PrefsStore
    public void setAccessToken(String accessToken) {
        // A null token throws from this check before any write, so a stored string cannot be
        // cleared by passing null; the same holds for the other string setters.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.prefs.edit().putString("PREF_KEY_ACCESS_TOKEN", accessToken).apply();
    }

    @Override // app.prefs.PrefsStore
    public void setBarId(long barId) {
        // Each setter builds and applies its own edit, so setting several values makes several
        // separate writes rather than one atomic change.
        this.prefs.edit().putLong("PREF_KEY_BAR_ID", barId).apply();
    }

    @Override // app.prefs.PrefsStore
    public void setCargoState(int cargoState) {
        this.prefs.edit().putInt("PREF_KEY_CARGO_STATE", cargoState).apply();
    }

    @Override // app.prefs.PrefsStore
    public void setFirebaseToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.prefs.edit().putString("PREF_KEY_FIREBASE_TOKEN", token).apply();
    }

    @Override // app.prefs.PrefsStore
    public void setHasInvitedCode(boolean hasInvitedCode) {
        // This key has no KEY_ infix, unlike the others; getHasInvitedCode must read the same
        // PREF_HAS_INVITED_CODE string.
        this.prefs.edit().putBoolean("PREF_HAS_INVITED_CODE", hasInvitedCode).apply();
    }

    @Override // app.prefs.PrefsStore
    public void setMobileNumber(String mobileNumber) {
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        this.prefs.edit().putString("PREF_KEY_MOBILE_NUMBER", mobileNumber).apply();
    }

    @Override // app.prefs.PrefsStore
    public void setReagentCode(int reagentCode) {
        this.prefs.edit().putInt("PREF_KEY_REAGENT_CODE", reagentCode).apply();
    }

    @Override // app.prefs.PrefsStore
    public void setRefreshToken(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        this.prefs.edit().putString("PREF_KEY_REFRESH_TOKEN", refreshToken).apply();
    }

    @Override // app.prefs.PrefsStore
    public void setViewSelected(int viewSelected) {
        this.prefs.edit().putInt("PREF_KEY_VIEW_SELECTED", viewSelected).apply();
    }

    @Override // app.prefs.PrefsStore
    public String getAccessToken() {
        return this.prefs.getString("PREF_KEY_ACCESS_TOKEN", null);
    }

    @Override // app.prefs.PrefsStore
    public long getBarId() {
        // A stored 0 and a missing key both return 0, so callers cannot tell them apart.
        return this.prefs.getLong("PREF_KEY_BAR_ID", 0);
    }

    @Override // app.prefs.PrefsStore
    public int getCargoState() {
        return this.prefs.getInt("PREF_KEY_CARGO_STATE", 0);
    }

    @Override // app.prefs.PrefsStore
    public String getFirebaseToken() {
        return this.prefs.getString("PREF_KEY_FIREBASE_TOKEN", null);
    }

    @Override // app.prefs.PrefsStore
    public Boolean getHasInvitedCode() {
        return Boolean.valueOf(this.prefs.getBoolean("PREF_HAS_INVITED_CODE", false));
    }

    @Override // app.prefs.PrefsStore
    public String getMobileNumber() {
        return this.prefs.getString("PREF_KEY_MOBILE_NUMBER", null);
    }

    @Override // app.prefs.PrefsStore
    public Integer getReagentCode() {
        // Boxed from the int read, so this never returns null; a missing key gives 0.
        return Integer.valueOf(this.prefs.getInt("PREF_KEY_REAGENT_CODE", 0));
    }

    @Override // app.prefs.PrefsStore
    public String getRefreshToken() {
        return this.prefs.getString("PREF_KEY_REFRESH_TOKEN", null);
    }

    @Override // app.prefs.PrefsStore
    public int getViewSelected() {
        return this.prefs.getInt("PREF_KEY_VIEW_SELECTED", 0);
    }
}
