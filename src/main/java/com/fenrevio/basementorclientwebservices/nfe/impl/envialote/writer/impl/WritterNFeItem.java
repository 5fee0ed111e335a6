/*
 * Concrete NF-e item writer that adds nothing to the inherited WritterNFeItemDef behaviour.
 */
package com.fenrevio.basementorclientwebservices.nfe.impl.envialote.writer.impl;

import com.fenrevio.basementorclientwebservices.nfe.impl.envialote.writer.WritterNFeItemDef;

public class WritterNFeItem extends WritterNFeItemDef {

}
