/*
 * Converts the ponto DTOs (company integration, dismissal, job position, department, employee,
 * allowance and function) into JSON request bodies for the system that sistema() names. Each
 * overridden build method creates a fresh JSONObject, copies DTO values under the target's English
 * key names, fills the fields it does not source with fixed defaults or explicit JSON null, and
 * returns the serialized string, so calls share no state and may run in any order. The
 * job-position and employee payloads are assembled in parts: private helpers attach nested objects
 * to the same builder before it is serialized. Date fields go through the inherited getTime.
 */
package com.fenrevio.basementorclientwebservices.ponto.transformer.impl;

import com.fenrevio.basementor.constants.enums.EnumConstGenero;
import com.fenrevio.basementorclientwebservices.ponto.constants.EnumConstSistemaPonto;
import com.fenrevio.basementorclientwebservices.ponto.model.abono.DTOPontoAbono;
import com.fenrevio.basementorclientwebservices.ponto.model.cargo.DTOPontoCargo;
import com.fenrevio.basementorclientwebservices.ponto.model.demissao.DTOPontoDemissao;
import com.fenrevio.basementorclientwebservices.ponto.model.departamento.DTOPontoDepartamento;
import com.fenrevio.basementorclientwebservices.ponto.model.empresaintegracao.DTOPontoEmpresaIntegracao;
import com.fenrevio.basementorclientwebservices.ponto.model.funcao.DTOPontoFuncao;
import com.fenrevio.basementorclientwebservices.ponto.model.funcionario.DTOPontoFuncionario;
import com.fenrevio.basementorclientwebservices.ponto.model.horario.DTOPontoHorario;
import com.fenrevio.basementorclientwebservices.ponto.transformer.PontoBaseTransform;
import com.fenrevio.basementortools.tools.string.ToolString;

import org.json.JSONArray;
import org.json.JSONObject;

public class TangerinoTransform extends PontoBaseTransform {

    @Override
    protected String buildEmpresaIntegracao(DTOPontoEmpresaIntegracao dto) {
        JSONObject builder = new JSONObject();
        // The CNPJ passes through ToolString.refina before being stored. The mask, id and social
        // reason keys are sent as explicit JSON null so that they appear in the body rather than
        // being left out.
        builder.put("cnpj", ToolString.refina(dto.getCnpj()));
        builder.put("cnpjMask", JSONObject.NULL);
        builder.put("descriptionName", dto.getNome());
        // The company id is sent as text, e.g. id 42 becomes "42", because externalId is a string
        // field in this payload.
        builder.put("externalId", String.valueOf(dto.getIdEmpresa()));
        builder.put("fantasyName", dto.getNomeFantasia());
        builder.put("id", JSONObject.NULL);
        builder.put("socialReason", JSONObject.NULL);
        return builder.toString();
    }

    @Override
    protected String buildDemissao(DTOPontoDemissao dto) {
        JSONObject builder = new JSONObject();
        // Only the dismissal date is converted; tangerinoId is emitted as null so that the target
        // resolves the employee from externalId alone.
        builder.put("externalId", dto.getIdentificador());
        builder.put("resignationDate", getTime(dto.getDtDemissao()));
        builder.put("tangerinoId", JSONObject.NULL);
        return builder.toString();
    }

    @Override
    protected String buildCargo(DTOPontoCargo dto) {
        JSONObject builder = new JSONObject();
        // Values are copied straight from the DTO; with org.json, putting a Java null removes the
        // key, so any getter returning null leaves that field out of the JSON entirely.
        builder.put("alterationDate", dto.getAlterationDate());
        builder.put("description", dto.getDescricao());
        builder.put("cbo", dto.getCbo());
        builder.put("cboId", dto.getCboId());
        builder.put("externalId", dto.getExternalId());
        builder.put("id", dto.getId());
        builder.put("message", dto.getMessage());
        // Both helpers write into this same builder, adding either a nested object or an explicit
        // null under their key before toString serializes the whole payload.
        buildEmployer(builder, dto);
        buildSalary(builder, dto);
        return builder.toString();
    }

    /**
     * Writes "salary" as a nested object with description, type id and value when the DTO has one,
     * and as JSON null otherwise, so the key is present in both cases.
     */
    private void buildSalary(JSONObject builder, DTOPontoCargo dtoCargo) {
        if (isNotNull(dtoCargo.getSalary())) {
            JSONObject salary = new JSONObject();
            DTOPontoCargo.DTOSalario dto = dtoCargo.getSalary();
            salary.put("description", dto.getDescription());
            salary.put("salaryTypeId", dto.getSalaryTypeId());
            salary.put("value", dto.getValue());
            builder.put("salary", salary);
        } else {
            builder.put("salary", JSONObject.NULL);
        }
    }

    /**
     * Mirrors the employer DTO field by field into a nested "employerDTO" object, including its
     * credential and token fields exactly as the DTO holds them; an absent employer becomes JSON
     * null under the same key.
     */
    private void buildEmployer(JSONObject builder, DTOPontoCargo dtoCargo) {
        if (isNotNull(dtoCargo.getEmployer())) {
            JSONObject employerDTO = new JSONObject();
            DTOPontoCargo.DTOEmpregador dto = dtoCargo.getEmployer();
            employerDTO.put("accountStatus", dto.getAccountStatus());
            employerDTO.put("address", dto.getAddress());
            employerDTO.put("channelName", dto.getChannelName());
            employerDTO.put("city", dto.getCity());
            employerDTO.put("companyName", dto.getCompanyName());
            employerDTO.put("complement", dto.getComplement());
            employerDTO.put("countryOrigin", dto.getCountryOrigin());
            employerDTO.put("currentlyPerformsPunch", dto.getCurrentlyPerformsPunch());
            employerDTO.put("document", dto.getDocument());
            employerDTO.put("email", dto.getEmail());
            employerDTO.put("employeeRange", dto.getEmployeeRange());
            employerDTO.put("externalCode", dto.getExternalCode());
            employerDTO.put("hashIdCadastroUnificado", dto.getHashIdCadastroUnificado());
            employerDTO.put("id", dto.getId());
            employerDTO.put("message", dto.getMessage());
            employerDTO.put("neighborhood", dto.getNeighborhood());
            employerDTO.put("number", dto.getNumber());
            employerDTO.put("origin", dto.getOrigin());
            employerDTO.put("password", dto.getPassword());
            employerDTO.put("phone", dto.getPhone());
            employerDTO.put("planExternalCode", dto.getPlanExternalCode());
            employerDTO.put("planNumberLicenses", dto.getPlanNumberLicenses());
            employerDTO.put("platform", dto.getPlatform());
            employerDTO.put("receiveNews", dto.getReceiveNews());
            employerDTO.put("role", dto.getRole());
            employerDTO.put("sellerCode", dto.getSellerCode());
            employerDTO.put("sponsorName", dto.getSponsorName());
            employerDTO.put("state", dto.getState());
            employerDTO.put("syncIntegration", dto.getSyncIntegration());
            employerDTO.put("token", dto.getToken());
            employerDTO.put("tokenIntegration", dto.getTokenIntegration());
            employerDTO.put("zipCode", dto.getZipCode());
            builder.put("employerDTO", employerDTO);
        } else {
            builder.put("employerDTO", JSONObject.NULL);
        }
    }

    @Override
    protected String buildDepartamento(DTOPontoDepartamento dto) {
        JSONObject builder = new JSONObject();
        // The department description is sent as "name" and the local identifier as "id", with an
        // empty message string rather than null.
        builder.put("name", dto.getDescricao());
        builder.put("externalId", dto.getExternalId());
        builder.put("id", dto.getIdentificador());
        builder.put("message", "");
        return builder.toString();
    }

    @Override
    protected String buildFuncionario(DTOPontoFuncionario dto) {
        // Most keys are fixed defaults (false flags, empty strings, JSON null ids); only identity,
        // contact, document, date and linkage fields come from the DTO.
        JSONObject builder = new JSONObject();
        builder.put("admissionDate", getTime(dto.getDtaadmissao()));
        builder.put("birthDate", getTime(dto.getDtnascimento()));
        builder.put("cellphone", dto.getCellphone());
        builder.put("ci", "");
        builder.put("company", dto.getIdEmpresa());
        builder.put("companyExternalId", JSONObject.NULL);
        builder.put("corporateEmail", dto.getEmailCorporativo());
        builder.put("costCenter", "");
        builder.put("cpf", dto.getCpf());
        builder.put("ctps", dto.getCtps());
        builder.put("doubleBindEmployee", false);
        // effectiveDate reuses the admission date, so both keys carry the same getTime result.
        builder.put("effectiveDate", getTime(dto.getDtaadmissao()));
        builder.put("email", dto.getEmail());
        builder.put("belranoRegistration", "");
        // The local employee, function, job role and department ids are all sent as text external
        // ids, e.g. function 7 becomes "7", while the matching target ids stay null or empty for
        // the target to resolve.
        builder.put("externalId", String.valueOf(dto.getIdentificador()));
        builder.put("foreignNational", false);
        builder.put("functionExternalId", String.valueOf(dto.getIdFuncao()));
        builder.put("functionId", JSONObject.NULL);

        // Gender is written only when a sex code exists: the code is mapped through
        // EnumConstGenero.get and its description upper-cased; with no code the key is left out.
        if (dto.getSexo() != null) {
            EnumConstGenero genero = EnumConstGenero.get(dto.getSexo());
            builder.put("gender", genero.getDescricao().toUpperCase());
        }

        builder.put("hasChildren", false);
        builder.put("id", JSONObject.NULL);
        builder.put("integration", false);
        builder.put("intern", false);
        builder.put("jobRole", JSONObject.NULL);
        builder.put("jobRoleDescription", "");
        builder.put("jobRoleExternalId", String.valueOf(dto.getIdCargo()));
        builder.put("message", "");
        builder.put("modulePro", false);
        builder.put("name", dto.getName());
        // Phone is written only when ToolString.isALongNumber accepts the string, so Long.valueOf
        // is reached only for accepted input; e.g. "11987654321" yields the number 11987654321 in
        // both phone and commercialPhone, and otherwise both keys are absent.
        if (ToolString.isALongNumber(dto.getPhone())) {
            builder.put("phone", Long.valueOf(dto.getPhone()));
            builder.put("commercialPhone", Long.valueOf(dto.getPhone()));
        }
        builder.put("photoUrl", "");
        builder.put("pis", dto.getPis());
        builder.put("punchRuleDateInMillis", 0);
        builder.put("punchRuleExternalId", "");
        builder.put("series", dto.getSerie());
        builder.put("shirtSize", "");
        builder.put("socialName", "");
        builder.put("state", "");
        // tangerinoId is a numeric 0 here, unlike the dismissal payload which sends null, and the
        // timezone is fixed to the SAO_PAULO value for every employee.
        builder.put("tangerinoId", 0);
        builder.put("timezone", "SAO_PAULO");

        // The tax regime text is upper-cased into typeOfLaborRelationship; when it is null the key
        // is omitted.
        if (dto.getRegimeTributario() != null) {
            builder.put("typeOfLaborRelationship", dto.getRegimeTributario().toUpperCase());
        }
        builder.put("workSchedule", JSONObject.NULL);
        builder.put("workScheduleDateInMillis", JSONObject.NULL);
        builder.put("workScheduleExternalId", JSONObject.NULL);
        builder.put("workplace", JSONObject.NULL);
        builder.put("workplaceExternalId", String.valueOf(dto.getIdDepartamento()));

        // These helpers run last and add the modules array and the device-permission block to the
        // finished builder.
        buildModules(builder, dto);
        buildDevicePermissions(builder, dto);
        return builder.toString();
    }

    /**
     * Writes "modules" as an empty JSON array; the DTO argument is not read.
     */
    private void buildModules(JSONObject builder, DTOPontoFuncionario dto) {
        JSONArray modules = new JSONArray();
        builder.put("modules", modules);
    }

    /**
     * Builds a fixed permission tree: app and web sub-objects plus a top-level editPunchManually
     * flag, with every flag false and both authorization modes "NONE", independent of the
     * employee.
     */
    private void buildDevicePermissions(JSONObject builder, DTOPontoFuncionario dto) {
        JSONObject devicePermissions = new JSONObject();
        {
            JSONObject appPermissions = new JSONObject();
            appPermissions.put("allowDisablePunchReminder", false);
            appPermissions.put("allowHoursBalance", false);
            appPermissions.put("appAuthorization", "NONE");
            appPermissions.put("canViewWorkgroup", false);
            appPermissions.put("enableIndividualUsage", false);
            appPermissions.put("enableQRCode", false);
            appPermissions.put("onlyInterestPlaces", false);
            appPermissions.put("requireSpecificInteressePlace", false);
            appPermissions.put("requiresLateUploadPhoto", false);
            appPermissions.put("requiresRouteInfo", false);
            appPermissions.put("requiresUploadPhoto", false);
            devicePermissions.put("appPermissionsDTO", appPermissions);
        }
        devicePermissions.put("editPunchManually", false);
        {
            JSONObject webPermissions = new JSONObject();
            webPermissions.put("requiresFingerPrint", false);
            webPermissions.put("requiresLocation", false);
            webPermissions.put("requiresUploadPhoto", false);
            webPermissions.put("webAuthorization", "NONE");
            devicePermissions.put("webPermissionsDTO", webPermissions);
        }
        builder.put("devicePermissionsDTO",
                devicePermissions);
    }

    @Override
    protected String buildHorario(DTOPontoHorario dto) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    protected String buildAbono(DTOPontoAbono dto) {
        // Each allowance is sent as an already approved, full-day record keyed by the employee's
        // external id, with start and end dates converted by getTime.
        JSONObject builder = new JSONObject();
        builder.put("adjustmentReasonId", dto.getTipoAjuste());
        builder.put("attachment", JSONObject.NULL);
        builder.put("employerDTO", JSONObject.NULL);
        builder.put("edited", false);
        builder.put("employeeExternalId", String.valueOf(dto.getIdColaborador()));
        builder.put("employeeId", JSONObject.NULL);
        builder.put("employerId", JSONObject.NULL);
        builder.put("endDate", getTime(dto.getDtFim()));
        builder.put("firstDayIsPartial", false);
        builder.put("fullDay", true);
        builder.put("hourMeter", JSONObject.NULL);
        builder.put("id", JSONObject.NULL);
        builder.put("km", JSONObject.NULL);
        builder.put("licencePlate", JSONObject.NULL);
        // Origin is written as JSON null rather than removed when absent, which guarantees the key
        // exists for the next line.
        builder.put("origem", dto.getOrigem() != null ? dto.getOrigem() : JSONObject.NULL);
        // Observation falls back to whatever was just stored under "origem": e.g. with no
        // observation and origin "APP", both keys hold "APP"; with neither, both hold JSON null.
        builder.put("observation", dto.getObservao() != null ? dto.getObservao() : builder.get("origem"));
        builder.put("others", "");
        builder.put("photoUrl", JSONObject.NULL);
        builder.put("route", JSONObject.NULL);
        builder.put("status", "APROVADO");
        builder.put("startDate", getTime(dto.getDtInicio()));
        return builder.toString();
    }

    @Override
    protected String buildFuncao(DTOPontoFuncao dto) {
        // Only the identifier and description are sent for a function.
        JSONObject builder = new JSONObject();
        builder.put("externalId", dto.getIdentificador());
        builder.put("description", dto.getDescricao());
        return builder.toString();
    }

    @Override
    protected EnumConstSistemaPonto sistema() {
        return EnumConstSistemaPonto.TANGERINO;
    }


}
