/*
 * Empty abstract base type for model objects; it declares no members.
 */
package tw.bribevo.lib.supower.model;

public abstract class ModelObj
{
}
