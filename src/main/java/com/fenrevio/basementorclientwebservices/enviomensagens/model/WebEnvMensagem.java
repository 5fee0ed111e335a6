/*
 * Holds one outgoing message: its sender, recipients, attachments, body and delivery type, plus
 * the status and error text that the sender writes back after trying it. The recipient and
 * attachment lists start empty, and the getters return the live lists. So addRecipients, addFile
 * and any caller changes all act on the same list that the sender iterates.
 */
package com.fenrevio.basementorclientwebservices.enviomensagens.model;

import com.fenrevio.basementor.constants.enums.EnumConstantsMentorStatus;
import com.fenrevio.basementorclientwebservices.enviomensagens.constants.ConstEnumMessage;
import com.fenrevio.basementorclientwebservices.enviomensagens.constants.ConstEnumMessageType;
import com.fenrevio.basementortools.tools.string.TString;

import java.io.File;
import java.util.LinkedList;
import java.util.List;

public class WebEnvMensagem {

    private String idMessage;
    /**
     * When null, WEBZenviaSender2 uses the send type from its config.
     */
    private ConstEnumMessage tipoEnvio;
    /**
     * Defaults to TEXT in the constructor. TEMPLATE makes the sender use the configured template
     * id instead of message.
     */
    private ConstEnumMessageType tipoMensagem;
    private String senderIdentifier;
    private List<DTORecipients> recipients = new LinkedList<>();
    private List<DTOFileDetails> anexos = new LinkedList<>();
    private String message;

    /**
     * Stays null until a send attempt reaches at least one recipient, and is then SUCESSO or ERRO.
     */
    private EnumConstantsMentorStatus status;
    /**
     * Written only when a recipient fails and never cleared, so it holds the text of the last
     * failure.
     */
    private String errorMessage;

    public WebEnvMensagem() {
        tipoMensagem = ConstEnumMessageType.TEXT;
    }

    public void addFile(DTOFileDetails file) {
        getAnexos().add(file);
    }

    public void addRecipients(String... recipients) {
        // A null array is ignored, but a null element inside the array is passed to
        // TString.splitString as it is.
        if (recipients == null) {
            return;
        }
        for (String recipient : recipients) {
            // Each argument may hold several identifiers. Every piece that TString.splitString
            // returns becomes its own recipient, appended after the existing ones with no
            // duplicate check.
            String[] data = TString.splitString(recipient);
            for (String rec : data) {
                this.recipients.add(new DTORecipients(rec));
            }
        }
    }

    public static class DTOFileDetails {

        private File file;
        private String urlArquivo;
        private String fileName;

        public File getFile() {
            return file;
        }

        public void setFile(File file) {
            this.file = file;
        }

        public String getUrlArquivo() {
            return urlArquivo;
        }

        public void setUrlArquivo(String urlArquivo) {
            this.urlArquivo = urlArquivo;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

    }

    public static class DTORecipients {

        private String recipientIdentifier;

        public DTORecipients(String recipientIdentifier) {
            this.recipientIdentifier = recipientIdentifier;
        }

        public String getRecipientIdentifier() {
            return recipientIdentifier;
        }

        public void setRecipientIdentifier(String recipientIdentifier) {
            this.recipientIdentifier = recipientIdentifier;
        }

    }

    public String getIdMessage() {
        return idMessage;
    }

    public void setIdMessage(String idMessage) {
        this.idMessage = idMessage;
    }

    public String getSenderIdentifier() {
        return senderIdentifier;
    }

    public void setSenderIdentifier(String senderIdentifier) {
        this.senderIdentifier = senderIdentifier;
    }

    public List<DTORecipients> getRecipients() {
        return recipients;
    }

    /**
     * Replaces the list object, so later addRecipients calls and the sender work on the list given
     * here.
     */
    public void setRecipients(List<DTORecipients> recipients) {
        this.recipients = recipients;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ConstEnumMessage getTipoEnvio() {
        return tipoEnvio;
    }

    public void setTipoEnvio(ConstEnumMessage tipoEnvio) {
        this.tipoEnvio = tipoEnvio;
    }

    public EnumConstantsMentorStatus getStatus() {
        return status;
    }

    public void setStatus(EnumConstantsMentorStatus status) {
        this.status = status;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public List<DTOFileDetails> getAnexos() {
        return anexos;
    }

    /**
     * Replaces the list object that addFile appends to and that the sender iterates.
     */
    public void setAnexos(List<DTOFileDetails> anexos) {
        this.anexos = anexos;
    }

    public ConstEnumMessageType getTipoMensagem() {
        return tipoMensagem;
    }

    public void setTipoMensagem(ConstEnumMessageType tipoMensagem) {
        this.tipoMensagem = tipoMensagem;
    }


}
