package com.galnetra.hiroacast.resources;

/**
 * 明示的にリソースファイルを参照するときに使うもの。
 * 本来は「R.java」として自動生成されるものです。
 */
public final class R {

    private R() {}

    /** xmlリソース */
    public static final class xml {
        private xml() {}
        public static final int network_security_config = 0x7f0e0000;
    }

    /** drawableリソース */
    public static final class drawable {
        private drawable() {}
        public static final int push_icon = 0x7f0600a4;
        public static final int push_small_icon = 0x7f0600a5;
    }

}
