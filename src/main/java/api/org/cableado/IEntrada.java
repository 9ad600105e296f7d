/*
 * Single void method without inputs; whatever recibirInformacion reads stays inside
 * implementations.
 */
package api.org.cableado;

public interface IEntrada {
    public void recibirInformacion();
}
