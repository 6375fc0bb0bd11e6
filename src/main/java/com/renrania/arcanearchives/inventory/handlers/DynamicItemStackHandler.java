/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.renrania.arcanearchives.inventory.handlers;

public class DynamicItemStackHandler {
}
