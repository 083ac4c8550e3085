/*
 * Bean for one entry in Stereotype_definedTag's item list, holding a single TagDefinition
 * reference that starts null and is replaced through its setter.
 */
package org.calrario.xmi.marshal;

import java.io.Serializable;

public class Stereotype_definedTagItem implements Serializable {
    private org.calrario.xmi.marshal.TagDefinition _tagDefinition;

    public Stereotype_definedTagItem() {
        super();
    }

    public org.calrario.xmi.marshal.TagDefinition getTagDefinition() {
        return this._tagDefinition;
    }

    public void setTagDefinition(org.calrario.xmi.marshal.TagDefinition tagDefinition) {
        this._tagDefinition = tagDefinition;
    }

}
