/*
 * Holds one unit of OpaqueExpression child content in four slots, for the
 * ModelElement.clientDependency, stereotype, taggedValue and comment elements.
 * OpaqueExpressionItemDescriptor maps each slot to its element and declares them a choice, so each
 * item is expected to carry one of them. This class does not enforce that: any of the setters may
 * be called, and each one overwrites only its own field. OpaqueExpression keeps a list of these
 * items.
 */
package org.calrario.xmi.marshal;

/**
 * Class OpaqueExpressionItem.
 */
public class OpaqueExpressionItem implements java.io.Serializable {

    /**
     * Null until set; the other three slots follow the same rule.
     */
    private ModelElement_clientDependency _modelElement_clientDependency;

    private ModelElement_stereotype _modelElement_stereotype;

    private ModelElement_taggedValue _modelElement_taggedValue;

    private ModelElement_comment _modelElement_comment;


    /**
     * No-argument constructor used by OpaqueExpressionDescriptor's newInstance; all four slots
     * start out null.
     */
    public OpaqueExpressionItem() {
    } //-- org.calrario.xmi.marshal.OpaqueExpressionItem()

    /**
     * @return ModelElement_clientDependency 
     */
    public ModelElement_clientDependency getModelElement_clientDependency(
    ) {
        // Returns the stored reference itself, so changes made through it show up in this item.
        return _modelElement_clientDependency;
    } //-- ModelElement_clientDependency getModelElement_clientDependency() 

    /**
     * @return ModelElement_comment 
     */
    public ModelElement_comment getModelElement_comment(
    ) {
        return _modelElement_comment;
    } //-- ModelElement_comment getModelElement_comment() 

    /**
     * @return ModelElement_stereotype 
     */
    public ModelElement_stereotype getModelElement_stereotype(
    ) {
        return _modelElement_stereotype;
    } //-- ModelElement_stereotype getModelElement_stereotype() 

    /**
     * @return ModelElement_taggedValue 
     */
    public ModelElement_taggedValue getModelElement_taggedValue(
    ) {
        return _modelElement_taggedValue;
    } //-- ModelElement_taggedValue getModelElement_taggedValue() 

    /**
     * @param modelElement_clientDependency
     */
    public void setModelElement_clientDependency(
            ModelElement_clientDependency modelElement_clientDependency
    ) {
        // Stores the reference as given; passing null empties the slot.
        _modelElement_clientDependency = modelElement_clientDependency;
    } //-- void setModelElement_clientDependency(ModelElement_clientDependency) 

    /**
     * @param modelElement_comment
     */
    public void setModelElement_comment(
            ModelElement_comment modelElement_comment
    ) {
        // Overwrites only the comment slot; any other slot that is already set stays set.
        _modelElement_comment = modelElement_comment;
    } //-- void setModelElement_comment(ModelElement_comment) 

    /**
     * @param modelElement_stereotype
     */
    public void setModelElement_stereotype(
            ModelElement_stereotype modelElement_stereotype
    ) {
        _modelElement_stereotype = modelElement_stereotype;
    } //-- void setModelElement_stereotype(ModelElement_stereotype) 

    /**
     * @param modelElement_taggedValue
     */
    public void setModelElement_taggedValue(
            ModelElement_taggedValue modelElement_taggedValue
    ) {
        _modelElement_taggedValue = modelElement_taggedValue;
    } //-- void setModelElement_taggedValue(ModelElement_taggedValue) 

}
