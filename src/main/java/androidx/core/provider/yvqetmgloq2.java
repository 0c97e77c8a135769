package androidx.core.provider;

/** The settings of a menu item's action; the item only holds it. */
public class yvqetmgloq2 {
}
