/*
 * Declares an empty class with no fields, methods or event handlers.
 */
package net.mcreator.thedeepvoidcurios.init;

public class TheDeepVoidCuriosModLayerDefinitions {
}
