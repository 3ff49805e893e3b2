/* Stand-in for the RongCloud IM SDK's @ProviderTag (SDK not served here): names the message type a
 * message item provider draws and how the row is laid out (portrait shown, centred). */
package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import io.rong.imlib.model.MessageContent;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ProviderTag {
    Class<? extends MessageContent> messageContent();

    boolean showPortrait() default true;

    boolean centerInHorizontal() default false;

    /** Accepted for compatibility; the in-process service has no send progress or failures to show. */
    boolean showProgress() default true;

    boolean showWarning() default true;

    boolean showSummaryWithName() default true;
}
