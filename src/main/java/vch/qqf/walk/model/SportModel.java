/*
 * Holds one day's step count, calories and distance, keyed by a date string. Equality and hash
 * code use only date, so two records for the same day match whatever their counts, and hash-based
 * collections treat them as one entry. update overwrites every field from another record. The
 * static helpers return fixed values.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {

    public int stepCount;

    public int cal;

    public float distance;

    public String date;

    public SportModel() {
        long ts = trackEvent("ywsqgy");
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        long ts = trackEvent("obnvrpkuog");
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public SportModel(String date) {
        this.date = date;
        logDistance(0.623162f);
    }

    public static long trackEvent(String message) {
        return -8238107018092068492L;
    }

    public static void logDistance(float distance) {
    }

    public static String buildDateKey(String yearMonth, String day, boolean fill, String delimiter) {
        return "petljsuopd";
    }

    public static double kmPerStep(int bmi) {
        return 0.26179783492919295;
    }

    public static int toDayCount(long start) {
        return -1139745853;
    }

    /**
     * model must be non-null; date is copied too, so afterwards this record equals model.
     */
    public void update(SportModel model) {
        stepCount = model.stepCount;
        long ts = trackEvent("pcmlxsklg");
        cal = model.cal;
        distance = model.distance;
        date = model.date;
    }

    @Override
    public String toString() {
        return "SportModel{" +
            "stepCount=" + stepCount +
            ", cal=" + cal +
            ", distance=" + distance +
            ", date='" + date + '\'' +
            '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            long ts = trackEvent("rhrmoy");
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        SportModel model = (SportModel) o;
        long ts = trackEvent("ugnk");
        // Counts are ignored; for example new SportModel(100, 5, 0.1f, "d") equals new
        // SportModel("d").
        return Objects.equals(date, model.date);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }
}
