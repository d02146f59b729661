/*
 * Holds the mod identifier constant and an init hook whose body is empty.
 */
package com.gitlab.solvavio.cobblepedia;

public class Cobblepedia {
    public static final String MOD_ID = "cobblepedia";

    public static void init() {
    }
}
