/*
 * Contract for nine persisted app settings, each a getter and setter pair. hasInvitedCode and
 * reagentCode read back as boxed Boolean and Integer but are written as primitives.
 */
package app.prefs;

public interface PrefsStore {
    String getAccessToken();

    long getBarId();

    int getCargoState();

    String getFirebaseToken();

    Boolean getHasInvitedCode();

    String getMobileNumber();

    Integer getReagentCode();

    String getRefreshToken();

    int getViewSelected();

    void setAccessToken(String accessToken);

    void setBarId(long barId);

    void setCargoState(int cargoState);

    void setFirebaseToken(String token);

    void setHasInvitedCode(boolean hasInvitedCode);

    void setMobileNumber(String mobileNumber);

    void setReagentCode(int reagentCode);

    void setRefreshToken(String refreshToken);

    void setViewSelected(int viewSelected);
}
