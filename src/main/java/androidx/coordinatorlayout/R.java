package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int coordinatorLayoutStyle;
        public static final int keylines = 2130903584;
        public static final int layout_anchor = 2130903595;
        public static final int layout_anchorGravity = 2130903596;
        public static final int layout_behavior = 2130903597;
        public static final int layout_dodgeInsetEdges = 2130903642;
        public static final int layout_insetEdge = 2130903651;
        public static final int layout_keyline = 2130903652;
        public static final int statusBarBackground = 2130903948;

        static {
            coordinatorLayoutStyle = 2130903314;
        }

        private attr() {
        }
    }

    public static final class id {
        public static final int bottom = 2131230808;
        public static final int end = 2131230879;
        public static final int left = 2131230932;
        public static final int none = 2131231008;
        public static final int right = 2131231039;
        public static final int start = 2131231105;
        public static final int top = 2131231150;

        private id() {
        }
    }

    public static final class style {
        public static final int Widget_Support_CoordinatorLayout;

        static {
            Widget_Support_CoordinatorLayout = 2131821649;
        }

        private style() {
        }
    }

    public static final class styleable {
        public static final int CoordinatorLayout_Layout_android_layout_gravity;
        public static final int CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_insetEdge;
        public static final int CoordinatorLayout_Layout_layout_keyline;
        public static final int CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground;
        public static final int[] CoordinatorLayout = {2130903584, 2130903948};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130903595, 2130903596, 2130903597, 2130903642, 2130903651, 2130903652};

        static {
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            CoordinatorLayout_Layout_layout_anchor = 1;
            CoordinatorLayout_Layout_layout_anchorGravity = 2;
            CoordinatorLayout_Layout_layout_behavior = 3;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
            CoordinatorLayout_Layout_layout_insetEdge = 5;
            CoordinatorLayout_Layout_layout_keyline = 6;
            CoordinatorLayout_keylines = 0;
            CoordinatorLayout_statusBarBackground = 1;
        }

        private styleable() {
        }
    }
}
