/*
 * Concrete NF-e lot writer that hands the billing lot to the WritterNFeDef base and supplies the
 * item writer. Each call to getWriterNFeItem returns a new WritterNFeItem, so no item-writer state
 * carries over between calls.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.envialote.writer.impl;

import com.fenrevio.basementorclientwebservices.nfe.impl.envialote.writer.WritterNFeDef;
import com.fenrevio.basementorclientwebservices.nfe.impl.envialote.writer.WritterNFeItemDef;
import com.fenrevio.basementorclientwebservices.nfe.model.env.lotefat.NFeLoteFaturamento;

public class WritterNfe extends WritterNFeDef {

    public WritterNfe(NFeLoteFaturamento nfeLote) {
        super(nfeLote);
    }

    @Override
    public WritterNFeItemDef getWriterNFeItem() {
        return new WritterNFeItem();
    }
}
