// Example: starts the stand-ins and the Spring context, looks a CEP up through the library and prints the address.

import com.fenrevio.basementorclientwebservices.viacep.WEBConsultaEnderecoImpl;
import com.fenrevio.basementorclientwebservices.viacep.constants.EnumConstProvedorConsEndereco;
import com.fenrevio.basementorclientwebservices.viacep.model.DTOConsultaEndereco;
import com.fenrevio.basementorspringcontext.ConfApplicationContext;
import org.springframework.context.ApplicationContext;
import standins.StandInServer;

public class Example {

    public static void main(String[] args) throws Exception {
        // The first argument, when given, is the CEP to look up; otherwise a fixed CEP is used.
        String cep = args.length > 0 ? args[0] : "01001-000";
        StandInServer.start();
        try {
            ApplicationContext context = ConfApplicationContext.start();
            // createBean builds a new instance outside the context's registered beans and
            // autowires its dependencies from the context.
            WEBConsultaEnderecoImpl consulta = context.getAutowireCapableBeanFactory().createBean(WEBConsultaEnderecoImpl.class);
            for (EnumConstProvedorConsEndereco provedor : EnumConstProvedorConsEndereco.values()) {
                // The same CEP goes to every provider in the enum's declaration order, and a null
                // result prints the not-found message.
                DTOConsultaEndereco end = consulta.getEndereco(provedor, cep, null);
                System.out.println(provedor.getDescricao() + " " + cep + ": " + (end == null ? "CEP não encontrado"
                        : end.getLogradouro() + ", " + end.getComplemento() + " - " + end.getBairro() + ", "
                        + end.getLocalidade() + "/" + end.getUf() + " (IBGE " + end.getIbge() + ")"));
            }
        } finally {
            StandInServer.stop();
        }
        // Ends the JVM even while non-daemon threads started along the way are still running.
        System.exit(0);
    }
}
