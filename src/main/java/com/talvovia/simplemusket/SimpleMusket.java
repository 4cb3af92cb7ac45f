/*
 * Holds the namespaced id string for the mod's bullet.
 */
package com.talvovia.simplemusket;

/**
 * The "simplemusket" mod.
 */
public class SimpleMusket {

    public static final String BULLET = "simplemusket:bullet";

}
