package org.calrario.xmi.marshal;

/**
 * Class Collaboration.
 */
public class Collaboration extends org.calrario.xmi.base.XmiObject implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _xmi_id.
     */
    private java.lang.String _xmi_id;

    /**
     * Field _xmi_idref.
     */
    private java.lang.String _xmi_idref;

    /**
     * Field _href.
     */
    private java.lang.String _href;

    /**
     * Field _name.
     */
    private java.lang.String _name;

    /**
     * Field _visibility.
     */
    private org.calrario.xmi.marshal.types.VisibilityType _visibility;

    /**
     * Field _isSpecification.
     */
    private boolean _isSpecification;

    /**
     * keeps track of state for field: _isSpecification
     */
    private boolean _has_isSpecification;

    /**
     * Field _isRoot.
     */
    private boolean _isRoot;

    /**
     * keeps track of state for field: _isRoot
     */
    private boolean _has_isRoot;

    /**
     * Field _isLeaf.
     */
    private boolean _isLeaf;

    /**
     * keeps track of state for field: _isLeaf
     */
    private boolean _has_isLeaf;

    /**
     * Field _isAbstract.
     */
    private boolean _isAbstract;

    /**
     * keeps track of state for field: _isAbstract
     */
    private boolean _has_isAbstract;

    /**
     * Field _modelElement_clientDependency.
     */
    private org.calrario.xmi.marshal.ModelElement_clientDependency _modelElement_clientDependency;

    /**
     * Field _modelElement_stereotype.
     */
    private org.calrario.xmi.marshal.ModelElement_stereotype _modelElement_stereotype;

    /**
     * Field _modelElement_taggedValue.
     */
    private org.calrario.xmi.marshal.ModelElement_taggedValue _modelElement_taggedValue;

    /**
     * Field _modelElement_comment.
     */
    private org.calrario.xmi.marshal.ModelElement_comment _modelElement_comment;

    /**
     * Field _classifierRole.
     */
    private org.calrario.xmi.marshal.ClassifierRole _classifierRole;

    /**
     * Field _collaboration_interaction.
     */
    private org.calrario.xmi.marshal.Collaboration_interaction _collaboration_interaction;

    /**
     * Field _collaboration_representedClassifier.
     */
    private org.calrario.xmi.marshal.Collaboration_representedClassifier _collaboration_representedClassifier;

    /**
     * Field _behavioredClassifier_ownedBehavior.
     */
    private org.calrario.xmi.marshal.BehavioredClassifier_ownedBehavior _behavioredClassifier_ownedBehavior;


      //----------------/
     //- Constructors -/
    //----------------/

    public Collaboration() {
        // Every reference field starts as null and every boolean starts as false with its presence
        // flag cleared.
        super();
    } //-- org.calrario.xmi.marshal.Collaboration()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteIsAbstract
     */
    public void deleteIsAbstract()
    {
        // Only the presence flag is cleared; the stored value stays, so getIsAbstract keeps
        // returning the last value set. Callers must check hasIsAbstract first to tell an unset
        // attribute from a false one.
        this._has_isAbstract= false;
    } //-- void deleteIsAbstract() 

    /**
     * Method deleteIsLeaf
     */
    public void deleteIsLeaf()
    {
        // Clears presence only; getIsLeaf still returns the old value afterwards, so check
        // hasIsLeaf before relying on it.
        this._has_isLeaf= false;
    } //-- void deleteIsLeaf() 

    /**
     * Method deleteIsRoot
     */
    public void deleteIsRoot()
    {
        // Clears presence only; getIsRoot still returns the old value afterwards, so check
        // hasIsRoot before relying on it.
        this._has_isRoot= false;
    } //-- void deleteIsRoot() 

    /**
     * Method deleteIsSpecification
     */
    public void deleteIsSpecification()
    {
        // Clears presence only; getIsSpecification still returns the old value afterwards, so
        // check hasIsSpecification before relying on it.
        this._has_isSpecification= false;
    } //-- void deleteIsSpecification() 

    /**
     * Returns the value of field
     * 'behavioredClassifier_ownedBehavior'.
     * 
     * @return BehavioredClassifier_ownedBehavior
     * @return the value of field
     * 'behavioredClassifier_ownedBehavior'.
     */
    public org.calrario.xmi.marshal.BehavioredClassifier_ownedBehavior getBehavioredClassifier_ownedBehavior()
    {
        // Returns the held reference itself, so changes made through it affect this object; null
        // when never set.
        return this._behavioredClassifier_ownedBehavior;
    } //-- org.calrario.xmi.marshal.BehavioredClassifier_ownedBehavior getBehavioredClassifier_ownedBehavior() 

    /**
     * Returns the value of field 'classifierRole'.
     * 
     * @return ClassifierRole
     * @return the value of field 'classifierRole'.
     */
    public org.calrario.xmi.marshal.ClassifierRole getClassifierRole()
    {
        // Returns the held reference itself; null when never set.
        return this._classifierRole;
    } //-- org.calrario.xmi.marshal.ClassifierRole getClassifierRole() 

    /**
     * Returns the value of field
     * 'collaboration_interaction'.
     * 
     * @return Collaboration_interaction
     * @return the value of field 'collaboration_interaction'.
     */
    public org.calrario.xmi.marshal.Collaboration_interaction getCollaboration_interaction()
    {
        return this._collaboration_interaction;
    } //-- org.calrario.xmi.marshal.Collaboration_interaction getCollaboration_interaction() 

    /**
     * Returns the value of field
     * 'collaboration_representedClassifier'.
     * 
     * @return Collaboration_representedClassifier
     * @return the value of field
     * 'collaboration_representedClassifier'.
     */
    public org.calrario.xmi.marshal.Collaboration_representedClassifier getCollaboration_representedClassifier()
    {
        return this._collaboration_representedClassifier;
    } //-- org.calrario.xmi.marshal.Collaboration_representedClassifier getCollaboration_representedClassifier() 

    /**
     * Returns the value of field 'href'.
     * 
     * @return String
     * @return the value of field 'href'.
     */
    public java.lang.String getHref()
    {
        return this._href;
    } //-- java.lang.String getHref() 

    /**
     * Returns the value of field 'isAbstract'.
     * 
     * @return boolean
     * @return the value of field 'isAbstract'.
     */
    public boolean getIsAbstract()
    {
        // Returns false for a fresh object and the last value after deleteIsAbstract, so the
        // result means nothing unless hasIsAbstract is true.
        return this._isAbstract;
    } //-- boolean getIsAbstract() 

    /**
     * Returns the value of field 'isLeaf'.
     * 
     * @return boolean
     * @return the value of field 'isLeaf'.
     */
    public boolean getIsLeaf()
    {
        // Returns false for a fresh object and the last value after deleteIsLeaf; pair it with
        // hasIsLeaf.
        return this._isLeaf;
    } //-- boolean getIsLeaf() 

    /**
     * Returns the value of field 'isRoot'.
     * 
     * @return boolean
     * @return the value of field 'isRoot'.
     */
    public boolean getIsRoot()
    {
        // Returns false for a fresh object and the last value after deleteIsRoot; pair it with
        // hasIsRoot.
        return this._isRoot;
    } //-- boolean getIsRoot() 

    /**
     * Returns the value of field 'isSpecification'.
     * 
     * @return boolean
     * @return the value of field 'isSpecification'.
     */
    public boolean getIsSpecification()
    {
        // Returns false for a fresh object and the last value after deleteIsSpecification; pair it
        // with hasIsSpecification.
        return this._isSpecification;
    } //-- boolean getIsSpecification() 

    /**
     * Returns the value of field
     * 'modelElement_clientDependency'.
     * 
     * @return ModelElement_clientDependency
     * @return the value of field 'modelElement_clientDependency'.
     */
    public org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency()
    {
        return this._modelElement_clientDependency;
    } //-- org.calrario.xmi.marshal.ModelElement_clientDependency getModelElement_clientDependency() 

    /**
     * Returns the value of field 'modelElement_comment'.
     * 
     * @return ModelElement_comment
     * @return the value of field 'modelElement_comment'.
     */
    public org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment()
    {
        return this._modelElement_comment;
    } //-- org.calrario.xmi.marshal.ModelElement_comment getModelElement_comment() 

    /**
     * Returns the value of field 'modelElement_stereotype'.
     * 
     * @return ModelElement_stereotype
     * @return the value of field 'modelElement_stereotype'.
     */
    public org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype()
    {
        return this._modelElement_stereotype;
    } //-- org.calrario.xmi.marshal.ModelElement_stereotype getModelElement_stereotype() 

    /**
     * Returns the value of field 'modelElement_taggedValue'.
     * 
     * @return ModelElement_taggedValue
     * @return the value of field 'modelElement_taggedValue'.
     */
    public org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue()
    {
        return this._modelElement_taggedValue;
    } //-- org.calrario.xmi.marshal.ModelElement_taggedValue getModelElement_taggedValue() 

    /**
     * Returns the value of field 'name'.
     * 
     * @return String
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        // Null when never set or when the document had no name.
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Returns the value of field 'visibility'.
     * 
     * @return VisibilityType
     * @return the value of field 'visibility'.
     */
    public org.calrario.xmi.marshal.types.VisibilityType getVisibility()
    {
        // Null when never set; reference fields have no separate presence flag.
        return this._visibility;
    } //-- org.calrario.xmi.marshal.types.VisibilityType getVisibility() 

    /**
     * Returns the value of field 'xmi_id'.
     * 
     * @return String
     * @return the value of field 'xmi_id'.
     */
    public java.lang.String getXmi_id()
    {
        return this._xmi_id;
    } //-- java.lang.String getXmi_id() 

    /**
     * Returns the value of field 'xmi_idref'.
     * 
     * @return String
     * @return the value of field 'xmi_idref'.
     */
    public java.lang.String getXmi_idref()
    {
        return this._xmi_idref;
    } //-- java.lang.String getXmi_idref() 

    /**
     * Method hasIsAbstract
     */
    public boolean hasIsAbstract()
    {
        // True only between a setIsAbstract call and the next deleteIsAbstract; a new object
        // starts with false.
        return this._has_isAbstract;
    } //-- boolean hasIsAbstract() 

    /**
     * Method hasIsLeaf
     */
    public boolean hasIsLeaf()
    {
        return this._has_isLeaf;
    } //-- boolean hasIsLeaf() 

    /**
     * Method hasIsRoot
     */
    public boolean hasIsRoot()
    {
        return this._has_isRoot;
    } //-- boolean hasIsRoot() 

    /**
     * Method hasIsSpecification
     */
    public boolean hasIsSpecification()
    {
        return this._has_isSpecification;
    } //-- boolean hasIsSpecification() 

    /**
     * Method isValid
     * 
     * @return true if validate() raises no ValidationException
     */
    public boolean isValid()
    {
        // A ValidationException is turned into a false result, so the reason for the failure is
        // lost; call validate directly to see it.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is caught; any other exception from validate still
            // propagates out of this method.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor maps this object to XML by way of its class descriptors. It can throw
        // ValidationException as well as MarshalException, so an object that fails validate cannot
        // be written out.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same mapping as the Writer form, but the output goes out as SAX events to the given
        // handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'behavioredClassifier_ownedBehavior'.
     * 
     * @param behavioredClassifier_ownedBehavior the value of field
     * 'behavioredClassifier_ownedBehavior'.
     */
    public void setBehavioredClassifier_ownedBehavior(org.calrario.xmi.marshal.BehavioredClassifier_ownedBehavior behavioredClassifier_ownedBehavior)
    {
        // Stores the reference as given; null is accepted and leaves the element unset.
        this._behavioredClassifier_ownedBehavior = behavioredClassifier_ownedBehavior;
    } //-- void setBehavioredClassifier_ownedBehavior(org.calrario.xmi.marshal.BehavioredClassifier_ownedBehavior) 

    /**
     * Sets the value of field 'classifierRole'.
     * 
     * @param classifierRole the value of field 'classifierRole'.
     */
    public void setClassifierRole(org.calrario.xmi.marshal.ClassifierRole classifierRole)
    {
        // Stores the reference as given; null is accepted and leaves the element unset.
        this._classifierRole = classifierRole;
    } //-- void setClassifierRole(org.calrario.xmi.marshal.ClassifierRole) 

    /**
     * Sets the value of field 'collaboration_interaction'.
     * 
     * @param collaboration_interaction the value of field
     * 'collaboration_interaction'.
     */
    public void setCollaboration_interaction(org.calrario.xmi.marshal.Collaboration_interaction collaboration_interaction)
    {
        // Stores the reference as given; null is accepted and leaves the element unset.
        this._collaboration_interaction = collaboration_interaction;
    } //-- void setCollaboration_interaction(org.calrario.xmi.marshal.Collaboration_interaction) 

    /**
     * Sets the value of field 'collaboration_representedClassifier'
     * .
     * 
     * @param collaboration_representedClassifier the value of field
     * 'collaboration_representedClassifier'.
     */
    public void setCollaboration_representedClassifier(org.calrario.xmi.marshal.Collaboration_representedClassifier collaboration_representedClassifier)
    {
        // Stores the reference as given; null is accepted and leaves the element unset.
        this._collaboration_representedClassifier = collaboration_representedClassifier;
    } //-- void setCollaboration_representedClassifier(org.calrario.xmi.marshal.Collaboration_representedClassifier) 

    /**
     * Sets the value of field 'href'.
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(java.lang.String href)
    {
        // Stored as given; null leaves the href attribute unset.
        this._href = href;
    } //-- void setHref(java.lang.String) 

    /**
     * Sets the value of field 'isAbstract'.
     * 
     * @param isAbstract the value of field 'isAbstract'.
     */
    public void setIsAbstract(boolean isAbstract)
    {
        this._isAbstract = isAbstract;
        // A primitive boolean cannot be null, so this flag is the only record that isAbstract was
        // set. Setting false still marks it present, which is not the same as never having called
        // this setter.
        this._has_isAbstract = true;
    } //-- void setIsAbstract(boolean) 

    /**
     * Sets the value of field 'isLeaf'.
     * 
     * @param isLeaf the value of field 'isLeaf'.
     */
    public void setIsLeaf(boolean isLeaf)
    {
        this._isLeaf = isLeaf;
        // Marks isLeaf as present even when the value is false, so hasIsLeaf separates an explicit
        // false from the default.
        this._has_isLeaf = true;
    } //-- void setIsLeaf(boolean) 

    /**
     * Sets the value of field 'isRoot'.
     * 
     * @param isRoot the value of field 'isRoot'.
     */
    public void setIsRoot(boolean isRoot)
    {
        this._isRoot = isRoot;
        // Marks isRoot as present even when the value is false, so hasIsRoot separates an explicit
        // false from the default.
        this._has_isRoot = true;
    } //-- void setIsRoot(boolean) 

    /**
     * Sets the value of field 'isSpecification'.
     * 
     * @param isSpecification the value of field 'isSpecification'.
     */
    public void setIsSpecification(boolean isSpecification)
    {
        this._isSpecification = isSpecification;
        // Marks isSpecification as present even when the value is false, so hasIsSpecification
        // separates an explicit false from the default.
        this._has_isSpecification = true;
    } //-- void setIsSpecification(boolean) 

    /**
     * Sets the value of field 'modelElement_clientDependency'.
     * 
     * @param modelElement_clientDependency the value of field
     * 'modelElement_clientDependency'.
     */
    public void setModelElement_clientDependency(org.calrario.xmi.marshal.ModelElement_clientDependency modelElement_clientDependency)
    {
        // Stores the reference as given; null is accepted and leaves the element unset.
        this._modelElement_clientDependency = modelElement_clientDependency;
    } //-- void setModelElement_clientDependency(org.calrario.xmi.marshal.ModelElement_clientDependency) 

    /**
     * Sets the value of field 'modelElement_comment'.
     * 
     * @param modelElement_comment the value of field
     * 'modelElement_comment'.
     */
    public void setModelElement_comment(org.calrario.xmi.marshal.ModelElement_comment modelElement_comment)
    {
        // Stores the reference as given; null is accepted and leaves the element unset.
        this._modelElement_comment = modelElement_comment;
    } //-- void setModelElement_comment(org.calrario.xmi.marshal.ModelElement_comment) 

    /**
     * Sets the value of field 'modelElement_stereotype'.
     * 
     * @param modelElement_stereotype the value of field
     * 'modelElement_stereotype'.
     */
    public void setModelElement_stereotype(org.calrario.xmi.marshal.ModelElement_stereotype modelElement_stereotype)
    {
        // Stores the reference as given; null is accepted and leaves the element unset.
        this._modelElement_stereotype = modelElement_stereotype;
    } //-- void setModelElement_stereotype(org.calrario.xmi.marshal.ModelElement_stereotype) 

    /**
     * Sets the value of field 'modelElement_taggedValue'.
     * 
     * @param modelElement_taggedValue the value of field
     * 'modelElement_taggedValue'.
     */
    public void setModelElement_taggedValue(org.calrario.xmi.marshal.ModelElement_taggedValue modelElement_taggedValue)
    {
        // Stores the reference as given; null is accepted and leaves the element unset.
        this._modelElement_taggedValue = modelElement_taggedValue;
    } //-- void setModelElement_taggedValue(org.calrario.xmi.marshal.ModelElement_taggedValue) 

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        // Stored as given; null leaves the name attribute unset.
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Sets the value of field 'visibility'.
     * 
     * @param visibility the value of field 'visibility'.
     */
    public void setVisibility(org.calrario.xmi.marshal.types.VisibilityType visibility)
    {
        // Stored as given; null leaves visibility unset. No presence flag is needed here because a
        // null reference already marks that.
        this._visibility = visibility;
    } //-- void setVisibility(org.calrario.xmi.marshal.types.VisibilityType) 

    /**
     * Sets the value of field 'xmi_id'.
     * 
     * @param xmi_id the value of field 'xmi_id'.
     */
    public void setXmi_id(java.lang.String xmi_id)
    {
        // Stored as given with no check for uniqueness or format; those rules are left to validate
        // and to the document as a whole.
        this._xmi_id = xmi_id;
    } //-- void setXmi_id(java.lang.String) 

    /**
     * Sets the value of field 'xmi_idref'.
     * 
     * @param xmi_idref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(java.lang.String xmi_idref)
    {
        // Stored as given with no check that it refers to an existing xmi_id.
        this._xmi_idref = xmi_idref;
    } //-- void setXmi_idref(java.lang.String) 

    /**
     * Method unmarshal
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to Collaboration here, yet the declared return type is Object, so
        // callers still have to cast. A document whose root does not map to this class fails in
        // Castor or at this cast.
        return (org.calrario.xmi.marshal.Collaboration) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.Collaboration.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so no validation state is kept between calls on
        // this object.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object against the constraints Castor holds for the class and throws
        // ValidationException on the first one that fails.
        validator.validate(this);
    } //-- void validate() 

}
