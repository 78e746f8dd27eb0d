/*
 * An empty class with no state that the renderer test only instantiates.
 */
package com.lorbetra.vanilla_plus.entity;

public class BabyMuddyPigEntity {
}
