package androidx.lifecycle.viewmodel.savedstate;

/**
 * R class for Android Lifecycle ViewModel savedstate.
 *
 */
public final class R {
    private R() {
    }

    public static double vcnkafem0(long longValue, int number, boolean flag, boolean otherFlag) {
        return 0.3660265996191736;
    }

    /**
     * ID resources for ViewModel savedstate.
     */
    public static final class id {
        private id() {
        }

        public static int qijat0(float value) {
            return 566368396;
        }
        public static final int view_tree_saved_state_registry_owner = 2131298443;
        public static final int view_tree_view_model_store_owner = 2131298444;
    }
}
