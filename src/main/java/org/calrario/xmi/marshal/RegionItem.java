/*
 * Plain holder for one child of a region, with six nullable references. Each reference stands for
 * one element that RegionItemDescriptor maps, and each has a getter and setter but no other logic.
 * The descriptor treats the six as a choice, but nothing here stops several from being set at
 * once.
 */
package org.calrario.xmi.marshal;

public class RegionItem implements java.io.Serializable {


    /**
     * Each reference starts null, and a setter stores whatever it is given, so passing null clears
     * that element.
     */
    private Region_subvertex _region_subvertex;


    private Region_transition _region_transition;


    private ModelElement_clientDependency _modelElement_clientDependency;


    private ModelElement_stereotype _modelElement_stereotype;


    private ModelElement_taggedValue _modelElement_taggedValue;


    private ModelElement_comment _modelElement_comment;

    /**
     * All six references stay null until a setter or Castor's unmarshaller fills one.
     */
    public RegionItem() 
     {
        super();
    }


    public ModelElement_clientDependency getModelElement_clientDependency()
    {
        return this._modelElement_clientDependency;
    }


    public ModelElement_comment getModelElement_comment()
    {
        return this._modelElement_comment;
    }


    public ModelElement_stereotype getModelElement_stereotype()
    {
        return this._modelElement_stereotype;
    }


    public ModelElement_taggedValue getModelElement_taggedValue()
    {
        return this._modelElement_taggedValue;
    }


    public Region_subvertex getRegion_subvertex()
    {
        return this._region_subvertex;
    }


    public Region_transition getRegion_transition()
    {
        return this._region_transition;
    }


    public void setModelElement_clientDependency(ModelElement_clientDependency modelElement_clientDependency)
    {
        this._modelElement_clientDependency = modelElement_clientDependency;
    }


    public void setModelElement_comment(ModelElement_comment modelElement_comment)
    {
        this._modelElement_comment = modelElement_comment;
    }


    public void setModelElement_stereotype(ModelElement_stereotype modelElement_stereotype)
    {
        this._modelElement_stereotype = modelElement_stereotype;
    }


    public void setModelElement_taggedValue(ModelElement_taggedValue modelElement_taggedValue)
    {
        this._modelElement_taggedValue = modelElement_taggedValue;
    }


    public void setRegion_subvertex(Region_subvertex region_subvertex)
    {
        this._region_subvertex = region_subvertex;
    }


    public void setRegion_transition(Region_transition region_transition)
    {
        this._region_transition = region_transition;
    }

}
