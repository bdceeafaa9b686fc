/*
 * Holds a single integer identifier, for the string named ayp_null_time.
 */
package com.pierfrancescosoffritti.androidyoutubeplayer;

public final class R$string {
    public static final int ayp_null_time = 2131951766;
}
