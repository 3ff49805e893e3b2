/*
 * Runs once per process before any screen. It stores the application context in a static field for
 * code that has no Context of its own. It then adds the Android log adapter and initialises the
 * IM, and only after init hooks the app's conversation listeners, message template and extension
 * module into it.
 */
package com.project.environmental;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.project.environmental.utils.EditableRecallMessageItemProvider;
import com.project.environmental.utils.MyConversationBehaviorListener;
import com.project.environmental.utils.MyConversationListBehaviorListener;
import com.project.environmental.utils.MyExtensionModule;
import com.project.environmental.utils.ToastUitl;

import java.util.ArrayList;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;

/**
 * The app's Application: sets up logging, toasts and the IM before any screen opens.
 */
public class MyApplication extends Application {
    @SuppressLint("StaticFieldLeak")
    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The application context is stored rather than this, since it lives as long as the
        // process and is tied to no screen. getContext returns null only if called before this
        // line runs.
        context = getApplicationContext();
        Logger.addLogAdapter(new AndroidLogAdapter());
        ToastUitl.init(this);
        RongIM.init(this);
        RongIM.setConversationBehaviorListener(new MyConversationBehaviorListener());
        RongIM.setConversationListBehaviorListener(new MyConversationListBehaviorListener());
        RongIM.registerMessageTemplate(new EditableRecallMessageItemProvider());
        RongExtensionManager extensions = RongExtensionManager.getInstance();
        // The loop walks a copy, so unregisterExtensionModule can never change the list being
        // iterated. Every DefaultExtensionModule is removed before MyExtensionModule is
        // registered, so none stays registered beside it.
        for (IExtensionModule module : new ArrayList<>(extensions.getExtensionModules())) {
            if (module instanceof DefaultExtensionModule) {
                extensions.unregisterExtensionModule(module);
            }
        }
        extensions.registerExtensionModule(new MyExtensionModule());
    }
}
