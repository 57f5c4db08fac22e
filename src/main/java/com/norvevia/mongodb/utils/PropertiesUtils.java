/*
 * Loads a properties file from the classpath, decoded as UTF-8 so that non-ASCII values survive. A
 * missing resource or a read error gives an empty Properties instead of an exception.
 */
package com.norvevia.mongodb.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class PropertiesUtils {

    /**
     * 从classpath读取配置文件，文件不存在或读取失败时返回空的Properties
     */
    public static Properties getProperties(String path) {
        Properties properties = new Properties();
        try (InputStream in = PropertiesUtils.class.getResourceAsStream(path)) {
            // getResourceAsStream returns null when nothing exists at the path, and skipping the
            // load leaves the result empty.
            if (in != null) {
                properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return properties;
    }
}
