/*
 * Wraps a single TagDefinition reference, the one alternative a TaggedValue.type item carries; it
 * stays null until setTagDefinition is called.
 */
package org.calrario.xmi.marshal;

/**
 * Class TaggedValue_typeItem.
 * 
 */
public class TaggedValue_typeItem implements java.io.Serializable {
  private TagDefinition _tagDefinition;

  public TaggedValue_typeItem() {
    super();
  }

  public TagDefinition getTagDefinition() {
    return this._tagDefinition;
  }

  public void setTagDefinition(TagDefinition tagDefinition) {
    this._tagDefinition = tagDefinition;
  }

}
