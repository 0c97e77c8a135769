package app.sdk.core.login;

/** Lets the application step in before the SDK asks the user to log in; this app sets none. */
public interface LoginInterceptCallback {
}
