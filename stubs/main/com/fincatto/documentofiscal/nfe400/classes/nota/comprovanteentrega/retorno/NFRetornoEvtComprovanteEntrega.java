// Stand-in for the nfe library's reply to a delivery proof event or its cancellation (retEnvEvento; nfe 5.0.41 has none): the reply this library reads.
package com.fincatto.documentofiscal.nfe400.classes.nota.comprovanteentrega.retorno;

import com.fincatto.documentofiscal.nfe400.classes.evento.NFEnviaEventoRetorno;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

/**
 * Reply (retEnvEvento) to a delivery proof event or to its cancellation: the event batch reply of the nfe library.
 */
@Root(name = "retEnvEvento")
@Namespace(reference = "http://www.portalfiscal.inf.br/nfe")
public class NFRetornoEvtComprovanteEntrega extends NFEnviaEventoRetorno {
}
