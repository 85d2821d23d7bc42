/*
 * Declares an empty class with no fields or methods, so nothing in it registers recipes.
 */
package jp.garlevio.spuash.scai.init.recipe;

public class SCAIRecipeRegister
{
}
