/*
 * Single void, parameterless call; implementers define everything crearChatP2P does.
 */
package api.org.cableado;

public interface IComunicacion {
    public void crearChatP2P();

}
