package com.project.environmental.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class GetJsonDataUtil {

    /**
     * 读取 assets 中的文件内容
     *
     * @param context
     * @param fileName 文件名
     * @return 文件内容（各行拼接）
     */
    public String getJson(Context context, String fileName) {

        // Lines are joined with no separator, so line breaks are lost. On a read error the partial
        // or empty text is returned, never null.
        StringBuilder stringBuilder = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        // The reader, and with it the asset stream, is closed on every path.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

}
