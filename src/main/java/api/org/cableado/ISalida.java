/*
 * Single void method taking no data; implementers must source anything desplegarInformacion
 * outputs.
 */
package api.org.cableado;

public interface ISalida {
    public void desplegarInformacion();
}
