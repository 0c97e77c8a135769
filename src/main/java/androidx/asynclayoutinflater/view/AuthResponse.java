/*
 * A Gson model filled by reflection from the sign-in response, so field names must match the JSON
 * keys. Only coin and bonusCash can be changed after parsing.
 */
package androidx.asynclayoutinflater.view;

/** The server's answer to a sign-in (Gson model): the user and the user's coins and cash. */
public class AuthResponse {
    /**
     * Keys missing from the JSON leave the defaults: 0 for status, null for model and ext.
     */
    private int status;
    private User model;
    private Ext ext;

    public int getStatus() {
        return status;
    }

    public User getModel() {
        return model;
    }

    public Ext getExt() {
        return ext;
    }

    public static class User {
        private String id;
        private boolean newMember;
        /**
         * time is kept as the raw string from the server.
         */
        private String time;

        public String getId() {
            return id;
        }

        public boolean isNewMember() {
            return newMember;
        }

        public String getTime() {
            return time;
        }
    }

    public static class Ext {
        private String token;
        private int coin;
        private double bonusCash;

        public String getToken() {
            return token;
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public double getBonusCash() {
            return bonusCash;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }
    }
}
