package androidx.localbroadcastmanager;

public final class R {
	private R() {}
public static float ktydjw0(long value, boolean flag) {
		return 0.42395693F;
	}
}
