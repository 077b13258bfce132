/*
 * Declares an empty class with no fields, constructors or methods.
 */
package net.norsavik.sandscapes.datagen;

public class ModItemTagProvider { }
