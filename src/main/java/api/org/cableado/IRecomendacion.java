/*
 * One void, parameterless method; callers receive no value back from listarObjeto.
 */
package api.org.cableado;

public interface IRecomendacion {
    public void listarObjeto();
}
