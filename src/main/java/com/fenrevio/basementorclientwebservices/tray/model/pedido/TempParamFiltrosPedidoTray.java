package com.fenrevio.basementorclientwebservices.tray.model.pedido;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorSimNao;
import com.fenrevio.basementortools.tools.date.ToolDate;
import com.fenrevio.basementortools.tools.methods.TMethods;

import java.util.Date;
import java.util.List;

import lombok.Setter;

/**
 * Only setters are generated; every getter is hand-written so it can return the value in the text,
 * default or yes/no form used as a request filter.
 */
@Setter
public class TempParamFiltrosPedidoTray {

    private Long codigoPedido; // codigo do Pedido Tray.
    private Long idCentroDistribuicao;   // Codigo do Estoque de Distribuição.
    private List<Long> status;             // Status do Pedido.
    private String codigoParceiro;   // Código interno ou externo (ERP) no seu sistema de gestão integrado a plataforma.
    private Integer limite;
    private Integer pagina;
    private String sort;            // Ordenação dos resultados, campos possíveis: Order.id, Order.customer_id, Order.modified, Order.date_purchased, Order.partner_id, Order.reference, Order.viewed.
    private Date dataModificacaoInicial;             // (Formato: Y-m-d H:i:s ou Y-m-d H:i:s, Y-m-d H:i:s: caso seja passado um período. No caso de omitir a hora, o intervalo será do início do dia até o fim do dia caso seja solicitado um período.
    private Date dataModificacaoFinal;             // (Formato: Y-m-d H:i:s ou Y-m-d H:i:s, Y-m-d H:i:s: caso seja passado um período. No caso de omitir a hora, o intervalo será do início do dia até o fim do dia caso seja solicitado um período.
    private String codigoCliente;   // Código interno ou externo (ERP) no seu sistema de gestão integrado a plataforma.
    private String formaEnvio;        // Nome da forma de envio.
    private Short formaPagamento;     // Forma de pagamento. 1 para pago, 0 para não pago.
    private String condicoesPagamento;   // Nome e valor da condição de pagamento.
    private Date dataPedidoInicial;             // (Formato: Y-m-d H:i:s ou Y-m-d H:i:s, Y-m-d H:i:s: caso seja passado um período. No caso de omitir a hora, o intervalo será do início do dia até o fim do dia caso seja solicitado um período.
    private Date dataPedidoFinal;             // (Formato: Y-m-d H:i:s ou Y-m-d H:i:s, Y-m-d H:i:s: caso seja passado um período. No caso de omitir a hora, o intervalo será do início do dia até o fim do dia caso seja solicitado um período.
    private Date dataPagamentoInicial;             // (Formato: Y-m-d H:i:s ou Y-m-d H:i:s, Y-m-d H:i:s: caso seja passado um período. No caso de omitir a hora, o intervalo será do início do dia até o fim do dia caso seja solicitado um período.
    private Date dataPagamentoFinal;// (Formato: Y-m-d H:i:s ou Y-m-d H:i:s, Y-m-d H:i:s: caso seja passado um período. No caso de omitir a hora, o intervalo será do início do dia até o fim do dia caso seja solicitado um período.
    private Date dataEnvioInicial;             // (Formato: Y-m-d H:i:s ou Y-m-d H:i:s, Y-m-d H:i:s: caso seja passado um período. No caso de omitir a hora, o intervalo será do início do dia até o fim do dia caso seja solicitado um período.
    private Date dataEnvioFinal;             // (Formato: Y-m-d H:i:s ou Y-m-d H:i:s, Y-m-d H:i:s: caso seja passado um período. No caso de omitir a hora, o intervalo será do início do dia até o fim do dia caso seja solicitado um período.
    private Long identificadorPedido;    // Identificador do pedido na rede Tray.
    private Short dadosFiscais;        // Pedidos com dados fiscais. 1 para sim, 0 para não.
    private Short possuiEnvio;             // Pedidos com envio. 1 para sim, 0 para não.
    private Short pedidoImpresso;      // Pedidos impressos.
    private String observacaoLoja;       // Observação interna do pedido
    private String cupomDesconto;       // Cupom de desconto

    /**
     * Long ids are returned as text; an unset id stays null instead of becoming the string "null".
     */
    public String getCodigoPedido() {
        return emptyString(codigoPedido);
    }

    public String getIdCentroDistribuicao() {
        return emptyString(idCentroDistribuicao);
    }

    public List<Long> getStatus() {
        return status;
    }

    public String getCodigoParceiro() {
        return codigoParceiro;
    }

    public String getCondicoesPagamento() {
        return condicoesPagamento;
    }

    /**
     * An unset limit defaults to 50 and is stored back, so later calls and the setter see 50.
     */
    public Integer getLimite() {
        if (TMethods.isNull(limite)) {
            limite = 50;
        }
        return limite;
    }

    /**
     * Pages start at 1; an unset page is stored back as 1.
     */
    public Integer getPagina() {
        if (TMethods.isNull(pagina)) {
            pagina = 1;
        }
        return pagina;
    }

    public String getSort() {
        return sort;
    }

    /**
     * Sends one day as "yyyy-MM-dd" or a range as "yyyy-MM-dd,yyyy-MM-dd". Time of day is dropped.
     * A final date without an initial date yields null, so no filter is sent.
     */
    public String getDataModificacao() {
        if (dataModificacaoInicial != null) {
            if (dataModificacaoFinal == null) {
                return ToolDate.dateToStr(dataModificacaoInicial, "yyyy-MM-dd");
            } else {
                return ToolDate.dateToStr(dataModificacaoInicial, "yyyy-MM-dd") + "," + ToolDate.dateToStr(dataModificacaoFinal, "yyyy-MM-dd");
            }
        }
        return null;
    }

    /**
     * Unlike getDataModificacao, an unset date gives the current time here, and it is not stored
     * back into the field.
     */
    public Date getDataModificacaoInicial() {
        if (dataModificacaoInicial != null) {
            return dataModificacaoInicial;
        }
        return new Date();
    }

    public Date getDataModificacaoFinal() {
        if (dataModificacaoFinal != null) {
            return dataModificacaoFinal;
        }
        return new Date();
    }

    public String getCodigoCliente() {
        return codigoCliente;
    }

    public String getFormaEnvio() {
        return formaEnvio;
    }

    /**
     * Only values equal to SIM or NAO pass through; any other value, including null, returns null
     * so the filter is left out.
     */
    public Short getFormaPagamento() {
        if (TMethods.isEquals(formaPagamento, EnumConstantsMentorSimNao.SIM.getValue())) {
            return EnumConstantsMentorSimNao.SIM.getValue();
        } else if (TMethods.isEquals(formaPagamento, EnumConstantsMentorSimNao.NAO.getValue())) {
            return EnumConstantsMentorSimNao.NAO.getValue();
        }
        return null;
    }

    /**
     * Order dates are formatted separately rather than as one "initial,final" pair. Each is a
     * day-only "yyyy-MM-dd" string, or null when unset.
     */
    public String getDataPedidoInicial() {
        if (TMethods.isNull(dataPedidoInicial)) {
            return null;
        }
        return ToolDate.dateToStr(dataPedidoInicial, "yyyy-MM-dd");
    }

    public String getDataPedidoFinal() {
        if (TMethods.isNull(dataPedidoFinal)) {
            return null;
        }
        return ToolDate.dateToStr(dataPedidoFinal, "yyyy-MM-dd");
    }

    /**
     * Same pairing rule as getDataModificacao: initial alone gives one day, both give
     * "initial,final", final alone gives null.
     */
    public String getDataPagamento() {
        if (dataPagamentoInicial != null) {
            if (dataPagamentoFinal == null) {
                return ToolDate.dateToStr(dataPagamentoInicial, "yyyy-MM-dd");
            } else {
                return ToolDate.dateToStr(dataPagamentoInicial, "yyyy-MM-dd") + "," + ToolDate.dateToStr(dataPagamentoFinal, "yyyy-MM-dd");
            }
        }
        return null;
    }

    public String getDataEnvio() {
        if (dataEnvioInicial != null) {
            if (dataEnvioFinal == null) {
                return ToolDate.dateToStr(dataEnvioInicial, "yyyy-MM-dd");
            } else {
                return ToolDate.dateToStr(dataEnvioInicial, "yyyy-MM-dd") + "," + ToolDate.dateToStr(dataEnvioFinal, "yyyy-MM-dd");
            }
        }
        return null;
    }

    public String getIdentificadorPedido() {
        return emptyString(identificadorPedido);
    }

    /**
     * Same as getFormaPagamento: values other than SIM or NAO become null.
     */
    public Short getDadosFiscais() {
        if (TMethods.isEquals(dadosFiscais, EnumConstantsMentorSimNao.SIM.getValue())) {
            return EnumConstantsMentorSimNao.SIM.getValue();
        } else if (TMethods.isEquals(dadosFiscais, EnumConstantsMentorSimNao.NAO.getValue())) {
            return EnumConstantsMentorSimNao.NAO.getValue();
        }
        return null;
    }

    public Short getPossuiEnvio() {
        if (TMethods.isEquals(possuiEnvio, EnumConstantsMentorSimNao.SIM.getValue())) {
            return EnumConstantsMentorSimNao.SIM.getValue();
        } else if (TMethods.isEquals(possuiEnvio, EnumConstantsMentorSimNao.NAO.getValue())) {
            return EnumConstantsMentorSimNao.NAO.getValue();
        }
        return null;
    }

    /**
     * Returned unchecked; unlike the other yes/no fields, any value is passed through as given.
     */
    public Short getPedidoImpresso() {
        return pedidoImpresso;
    }

    public String getObservacaoLoja() {
        return observacaoLoja;
    }

    public String getCupomDesconto() {
        return cupomDesconto;
    }

    /**
     * Needed because String.valueOf on a null Long returns "null", which would be sent as a
     * literal filter value.
     */
    private String emptyString(Long input) {
        if (TMethods.isNull(input)) return null;
        return String.valueOf(input);
    }
}
