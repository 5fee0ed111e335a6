/*
 * Holds only the access key string for a note query, with Lombok-generated accessors.
 */
package com.fenrevio.basementorclientwebservices.nfe.model.env.consultanota;

import lombok.Data;

@Data
public class NFeConsultaNota {

    private String
            chaveNFe;

}
