/*
 * Gives every conversation type the same plugin panel, which holds only the image plugin for
 * camera and album and replaces the default list.
 */
package com.project.environmental.utils;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.ImagePlugin;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe:自定义扩展
 */

public class MyExtensionModule extends DefaultExtensionModule {
    private List<IPluginModule> mList;

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        // A new list is built on each call, so the field only holds the result of the latest call.
        mList = new ArrayList<>();

        //添加照相及相册
        mList.add(new ImagePlugin());

        return mList;
    }

}
