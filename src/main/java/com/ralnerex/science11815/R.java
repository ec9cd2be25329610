package com.ralnerex.science11815;

/**
 * 编译时自动生成的资源索引，提供运行时对 res/ 目录中所有资源的常量引用
 * 
 * <p>
 * 说明: R类由系统自动生成，不需要手动修改。资源文件列在各个子类中
 * </p>
 */
public final class R {
    private R() {
    }

    /**
     * 颜色
     */
    public static final class color {

        /**
         * 黑色
         */
        public static int black = 0x7F050021;

        /**
         * 进度条背景色
         */
        public static int progressBackground = 0x7F0502F3;

        /**
         * 进度条颜色
         */
        public static int progressColor = 0x7F0502F4;

        /**
         * 白色
         */
        public static int white = 0x7F050303;

        private color() {
        }
    }

    /**
     * 图像
     */
    public static final class drawable {

        /**
         * 启动图标背景
         */
        public static int ic_launcher_background = 0x7F07008B;

        /**
         * 启动图标前景
         */
        public static int ic_launcher_foreground = 0x7F07008C;

        private drawable() {
        }
    }

    /**
     * 控件
     */
    public static final class id {

        /**
         * 进度条，用来显示加载进度
         */
        public static int progressBar = 0x7F08015F;

        /**
         * WebView，用来加载网页
         */
        public static int webview = 0x7F0801E6;

        private id() {
        }
    }

    /**
     * 布局
     */
    public static final class layout {

        /**
         * 主屏幕
         */
        public static int activity_main = 0x7F0B001C;

        private layout() {
        }
    }

    /**
     * 启动图标
     */
    public static final class mipmap {

        /**
         * 标准图标
         */
        public static int ic_launcher = 0x7F0D0000;

        /**
         * 主应用图标
         */
        public static int ic_launcher_app = 0x7F0D0001;

        /**
         * 图标前景层
         */
        public static int ic_launcher_foreground = 0x7F0D0002;

        /**
         * 图标图片
         */
        public static int ic_launcher_image = 0x7F0D0003;

        /**
         * 圆形图标
         */
        public static int ic_launcher_round = 0x7F0D0004;

        /**
         * 应用图标
         */
        public static int icon = 0x7F0D0005;

        private mipmap() {
        }
    }

    /**
     * 字符串
     */
    public static final class string {

        /**
         * 应用名称
         */
        public static int app_name = 0x7F0F001C;

        private string() {
        }
    }

    /**
     * 样式
     */
    public static final class style {

        /**
         * 基础主题
         */
        public static int Base_Theme_An_library_book7713 = 0x7F10004B;

        /**
         * 应用主题
         */
        public static int Theme_An_library_book7713 = 0x7F10020C;

        private style() {
        }
    }

    /**
     * XML 资源
     */
    public static final class xml {

        /**
         * 备份规则
         */
        public static int backup_rules = 0x7F120000;

        /**
         * 数据提取规则
         */
        public static int data_extraction_rules = 0x7F120001;

        private xml() {
        }
    }
}
