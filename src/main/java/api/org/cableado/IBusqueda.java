/*
 * Single no-argument void operation; any effect of buscarObjeto comes from implementers.
 */
package api.org.cableado;

public interface IBusqueda {
    public void buscarObjeto();

}
