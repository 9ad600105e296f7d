/*
 * Single parameterless void operation; moderar declares no inputs, outputs or checked exceptions.
 */
package api.org.cableado;

public interface IModerador {
    public void moderar();
}
