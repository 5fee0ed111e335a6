// Stand-in for the maker's HTTP status helper: members this library calls.
package com.fenrevio.basementortools.tools.web;

import lombok.Getter;

public class ToolWebResponse {

    /**
     * Classifies an HTTP status code: 2xx is successful.
     */
    public static ResponseStat checkResponse(int codigo) {
        return new ResponseStat(codigo, descricao(codigo), codigo / 100 == 2);
    }

    private static String descricao(int codigo) {
        return switch (codigo) {
            case 200 -> "OK";
            case 201 -> "Created";
            case 202 -> "Accepted";
            case 204 -> "No Content";
            case 400 -> "Bad Request";
            case 401 -> "Unauthorized";
            case 403 -> "Forbidden";
            case 404 -> "Not Found";
            case 405 -> "Method Not Allowed";
            case 409 -> "Conflict";
            case 422 -> "Unprocessable Entity";
            case 429 -> "Too Many Requests";
            case 500 -> "Internal Server Error";
            case 502 -> "Bad Gateway";
            case 503 -> "Service Unavailable";
            case 504 -> "Gateway Timeout";
            default -> "HTTP " + codigo;
        };
    }

    @Getter
    public static class ResponseStat {
        private final int statusCode;
        private final String messsage;
        private final boolean successful;

        public ResponseStat(int statusCode, String messsage, boolean successful) {
            this.statusCode = statusCode;
            this.messsage = messsage;
            this.successful = successful;
        }
    }
}
