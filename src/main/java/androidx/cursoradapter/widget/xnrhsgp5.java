package androidx.cursoradapter.widget;

/** An image request handed to m.ui4.ImageLoader's download and load. */
public class xnrhsgp5 {
}
