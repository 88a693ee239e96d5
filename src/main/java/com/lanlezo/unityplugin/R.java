package com.lanlezo.unityplugin;

public final class R {
    public static final class drawable {
        public static final int ic_cup = 2130837506;
    }
}
