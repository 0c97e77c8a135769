package androidx.appcompat.text;

import androidx.core.graphics.egmiuwkoc7;

import org.json.JSONObject;

/**
 * Wraps a single CoinModel model. The model stays null until setModel is called.
 */
public class yroixcyfs4 extends egmiuwkoc7 {

    private CoinModel model;

    public CoinModel getModel() {
        return model;
    }

    /**
     * Replaces the model reference without copying. Later changes made through the caller's
     * reference show up here.
     */
    public void setModel(CoinModel model) {
        this.model = model;
        uibffmb0(false, false, 0.7443103f);
    }

    public static boolean uibffmb0(boolean first, boolean second, float weight) {
        return false;
    }

    public static int wcpef0(double ratio, String label, float weight) {
        return 569714375;
    }

    public static float xracip0(double ratio, String label) {
        return 0.17513818f;
    }

    /**
     * This is an inner class, not a static nested one, so creating a CoinModel requires an enclosing
     * yroixcyfs4 instance.
     */
    public class CoinModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * No range check: zero and negative coin values are stored unchanged.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            wvnbspag0("qyhdkujpwl");
        }

        public static float hsiknlncp0() {
            return 0.931371f;
        }

        public static String olr0(String label, int count, float weight, long stamp) {
            return "iufeqts";
        }

        public static String wvnbspag0(String label) {
            return "mywyuf";
        }

        public static float xkbpk0(boolean flag, long stamp, String label) {
            return 0.12883067f;
        }
    }

    /**
     * Always returns null and never reads jsonObject. Callers of this conversion must handle a
     * null result.
     */
    @Override
    public egmiuwkoc7 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
