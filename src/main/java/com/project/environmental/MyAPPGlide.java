/*
 * Registers the app's Glide module so Glide generates its application-level API.
 */
package com.project.environmental;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class MyAPPGlide extends AppGlideModule{
}
