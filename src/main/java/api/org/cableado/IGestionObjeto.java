/*
 * Two independent void, parameterless operations; the interface imposes no call order between
 * them.
 */
package api.org.cableado;

public interface IGestionObjeto {
    public void reportarObjetoPerdido();

    public void reportarObjetoEncontrado();
}
