package com.zallarex.sparekiosk;

public final class R {
    private R() {}

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f120000;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 0x7f070090;
        public static int ic_launcher_foreground = 0x7f070091;
        public static int ic_launcher_monochrome = 0x7f070092;
    }

    public static final class id {
        private id() {}
        public static int btnRetry = 0x7f080058;
        public static int errorOverlay = 0x7f08009d;
        public static int rootContainer = 0x7f08014c;
        public static int txtErrorMessage = 0x7f0801b7;
        public static int txtErrorTitle = 0x7f0801b8;
        public static int webView = 0x7f0801c5;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int kiosk_url = 0x7f0f001d;
    }

    public static final class style {
        private style() {}
        public static int Theme_ZallarexSpareKiosk = 0x7f100274;
    }
}
