/*
 * Wires every interface of the package to a lambda or anonymous class that appends to one shared
 * list, calls each method once in a fixed order, and compares the list's text with the expected
 * sequence. Later implementations read earlier entries by index, so the call order matters.
 */
package api.org.cableado;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The library's example of a caller: implements each interface and calls each method once. */
public class EjemploTest {
    @Test
    public void cadaMetodoLlegaASuImplementacion() {
        // Shared log: every implementation appends here, and the assertion checks its final
        // contents.
        List<String> registro = new ArrayList<>();
        // Adds two entries, so index 0 is "llaves" and index 1 is "cartera"; the later get and
        // subList calls depend on these.
        IEntrada entrada = () -> registro.addAll(Arrays.asList("llaves", "cartera"));
        IGestionUsuario usuarios = new IGestionUsuario() {
            public void registrarUsuario() {
                registro.add("registrado");
            }

            public void validarUsuario() {
                registro.add("validado");
            }
        };
        IGestionObjeto reportes = new IGestionObjeto() {
            public void reportarObjetoPerdido() {
                registro.add("perdido " + registro.get(0));
            }

            public void reportarObjetoEncontrado() {
                registro.add("encontrado " + registro.get(1));
            }
        };
        IBusqueda busqueda = () -> registro.add("buscado " + registro.get(0));
        // The sublist prints as "[llaves, cartera]", nested inside the outer list's text.
        IRecomendacion recomendacion = () -> registro.add("recomendados " + registro.subList(0, 2));
        IComunicacion comunicacion = () -> registro.add("chat");
        IModerador moderador = () -> registro.add("moderado");
        ISalida salida = () -> registro.add("desplegado");

        // Must run first; otherwise get(0) in the later calls throws IndexOutOfBoundsException.
        entrada.recibirInformacion();
        usuarios.registrarUsuario();
        usuarios.validarUsuario();
        reportes.reportarObjetoPerdido();
        reportes.reportarObjetoEncontrado();
        busqueda.buscarObjeto();
        recomendacion.listarObjeto();
        comunicacion.crearChatP2P();
        moderador.moderar();
        salida.desplegarInformacion();

        assertEquals("[llaves, cartera, registrado, validado, perdido llaves, encontrado cartera, buscado llaves,"
                + " recomendados [llaves, cartera], chat, moderado, desplegado]", registro.toString());
    }
}
