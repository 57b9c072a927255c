/*
 * Prints AppConfig's build fields, then ConfigUtils' mock flag and base URL, to standard output.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.ConfigUtils;

/**
 * 示例：打印构建信息与配置
 */
public class Example {
    public static void main(String[] args) {
        // Version code appears in parentheses after the version name.
        System.out.println(AppConfig.APPLICATION_ID + " " + AppConfig.VERSION_NAME + " (" + AppConfig.VERSION_CODE
                + ") " + AppConfig.BUILD_TYPE + ", debug " + AppConfig.DEBUG);
        System.out.println("mock mode " + ConfigUtils.isTestMode());
        System.out.println(ConfigUtils.getBaseUrl());
    }
}
