/*
 * Plain DTO for a job role, made of the role's own fields and the nested salary and employer
 * blocks. Lombok's @Data generates the getters, setters, equals, hashCode and toString of each
 * class. The nested objects are compared and printed through their own generated methods.
 */
package com.fenrevio.basementorclientwebservices.ponto.model.cargo;

import lombok.Data;

/**
 * A job role to send to the time-clock system, with its optional salary and employer blocks.
 */
@Data
public class DTOPontoCargo {

    /**
     * Epoch milliseconds of the last change.
     */
    private Long alterationDate;
    private String descricao;
    private String cbo;
    private Long cboId;
    private String externalId;
    private Long id;
    private Long idEmpresa;
    private String message;
    /**
     * Null when the role has no salary block. Otherwise it is compared field by field through
     * DTOSalario's own equals.
     */
    private DTOSalario salary;
    /**
     * Null when the role has no employer block.
     */
    private DTOEmpregador employer;

    @Data
    public static class DTOSalario {

        private String description;
        private Long salaryTypeId;
        private Double value;
    }

    @Data
    public static class DTOEmpregador {

        private String accountStatus;
        private String address;
        private String channelName;
        private String city;
        private String companyName;
        private String complement;
        private String countryOrigin;
        /**
         * The Boolean fields are boxed, so each stays null when the value is not given, which is a
         * third state besides true and false.
         */
        private Boolean currentlyPerformsPunch;
        private String document;
        private String email;
        private String employeeRange;
        private String externalCode;
        private String hashIdCadastroUnificado;
        private Long id;
        private String message;
        private String neighborhood;
        private String number;
        private String origin;
        private String password;
        private String phone;
        private String planExternalCode;
        private Integer planNumberLicenses;
        private String platform;
        private Boolean receiveNews;
        private String role;
        private String sellerCode;
        private String sponsorName;
        private String state;
        private Boolean syncIntegration;
        private String token;
        private String tokenIntegration;
        private String zipCode;
    }
}
