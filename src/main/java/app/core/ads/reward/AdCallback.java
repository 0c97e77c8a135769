package app.core.ads.reward;

/** A popup, overlay or badge view that shows an ad over a page. */
public interface AdCallback {
}
