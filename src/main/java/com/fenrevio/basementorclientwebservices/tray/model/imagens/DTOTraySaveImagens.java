/*
 * Holds a map of image entries that Gson reads and writes under the JSON key Images.
 */
package com.fenrevio.basementorclientwebservices.tray.model.imagens;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import lombok.Data;

@Data
public class DTOTraySaveImagens {

    @SerializedName("Images")
    private Map<String, String> images;

}
