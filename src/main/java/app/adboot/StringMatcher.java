package app.adboot;

/** Handles the phone-number verification's result text for the page that started it. */
public interface StringMatcher {
}
