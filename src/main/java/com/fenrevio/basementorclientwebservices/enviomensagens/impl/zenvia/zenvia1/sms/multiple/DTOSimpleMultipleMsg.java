package com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.sms.multiple;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * Body of Zenvia's send-sms-multiple call: the SMS to send, each with the caller's own id.
 */
@Data
public class DTOSimpleMultipleMsg {

    private Request sendSmsMultiRequest = new Request();

    @Data
    public static class Request {

        private List<DTOMessage> sendSmsRequestList = new LinkedList<>();
    }

    @Data
    public static class DTOMessage {

        private String from;
        private String to;
        private String msg;
        private Long id;
    }
}
