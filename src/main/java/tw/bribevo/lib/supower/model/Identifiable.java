/*
 * Contract for an object that carries a typed authenticator, its string form and a validity check.
 */
package tw.bribevo.lib.supower.model;

public interface Identifiable<T>
{
    public boolean isValid();

    public T getAuthenticator();

    public String getAuthenticatorStr();
}
