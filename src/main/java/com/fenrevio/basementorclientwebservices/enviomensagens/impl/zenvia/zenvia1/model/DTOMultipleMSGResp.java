/*
 * Wraps the multi-send reply: one nested response whose list, initialised empty, holds a
 * DTOMessageResp per sent message.
 */
package com.fenrevio.basementorclientwebservices.enviomensagens.impl.zenvia.zenvia1.model;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOMultipleMSGResp {

    private Response sendSmsMultiResponse;

    @Data
    public static class Response {

        private List<DTOMessageResp> sendSmsResponseList = new LinkedList<>();
    }
}
