/*
 * Names three XML entries with int constants that callers read and the compiler inlines.
 */
package com.telvora.cricket.aussieleague;

public final class XmlResources {
    public static final int flurry_analytics = 2131034112;
    public static final int google_analytics = 2131034113;
    public static final int preferences = 2131034114;
}
