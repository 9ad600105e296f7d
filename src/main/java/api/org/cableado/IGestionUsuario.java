/*
 * Two void methods without arguments; validarUsuario returns nothing, so outcomes stay
 * implementation-side.
 */
package api.org.cableado;

public interface IGestionUsuario {
    public void registrarUsuario();

    public void validarUsuario();
}
