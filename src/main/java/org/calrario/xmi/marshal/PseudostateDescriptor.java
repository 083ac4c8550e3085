/*
 * Describes to the Castor XML framework how a Pseudostate object maps to and from a "Pseudostate"
 * element. The constructor registers seven attribute fields (xmi.id, xmi.idref, href, name,
 * isSpecification, visibility, kind) and one field for repeated child content. Each field pairs an
 * anonymous handler that reads or writes the Pseudostate with a validator. When marshalling,
 * Castor takes each value from the handler's getValue. When unmarshalling, it gets a value from
 * the parsed text or from newInstance and stores it through setValue. Child content is held in
 * PseudostateItem objects laid out by PseudostateItemDescriptor, and the overridden getters return
 * fixed class-level metadata.
 */
package org.calrario.xmi.marshal;

/**
 * Class PseudostateDescriptor.
 * 
 */
public class PseudostateDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * This field and nsPrefix above are never assigned in this class, so both namespace getters
     * return null and the element is described without a namespace.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Never assigned in this class, so getIdentity returns null and Castor gets no identity field
     * for Pseudostate.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;
    
      //----------------/
     //- Constructors -/
    //----------------/

    public PseudostateDescriptor() {
        super();
        // Returned by getXMLName. PseudostateItemDescriptor sets the same name for its items.
        xmlName = "Pseudostate";
        
        
            // Scratch variables shared by every field below. fieldValidator is replaced before
            // each field is validated, and handler holds the inner handler for visibility and kind
            // before it is wrapped.
            org.exolab.castor.xml.XMLFieldHandler handler = null;
            org.exolab.castor.xml.FieldValidator fieldValidator = null;
            //-- initialize attribute descriptors
            
            //-- _xmi_id
            org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_id", "xmi.id", org.exolab.castor.xml.NodeType.Attribute);
            // Of the String attributes, xmi.id, xmi.idref and name are marked immutable and href
            // is not. visibility and kind are marked too, and isSpecification is not.
            desc.setImmutable(true);
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                // Used when marshalling: returns the stored id, and a null result gives Castor no
                // value to write for this attribute.
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Pseudostate target = (Pseudostate) object;
                    return target.getXmi_id();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    // Any failure, such as a ClassCastException when value is not a String, is
                    // rethrown as IllegalStateException, which is the type this method declares.
                    // Only the cause's toString text is carried over.
                    try {
                        Pseudostate target = (Pseudostate) object;
                        target.setXmi_id( (java.lang.String) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                // Returns null, unlike the href handler, which returns a new empty String.
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            // The descriptor is registered before its validator is attached. Both calls act on the
            // same desc object, so the registered entry still gets the validator.
            addFieldDescriptor(desc);
            
            
            //-- validation code for: _xmi_id
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // The StringValidator gives the type check, and the surrounding FieldValidator
                // attaches it to this field.
                org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                // With whitespace set to preserve, the id text is checked without any whitespace
                // normalization.
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
            
        
            
            //-- _xmi_idref
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_xmi_idref", "xmi.idref", org.exolab.castor.xml.NodeType.Attribute);
            // Same pattern as xmi.id, for the xmi.idref attribute.
            desc.setImmutable(true);
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Pseudostate target = (Pseudostate) object;
                    return target.getXmi_idref();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Pseudostate target = (Pseudostate) object;
                        target.setXmi_idref( (java.lang.String) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            addFieldDescriptor(desc);
            
            
            //-- validation code for: _xmi_idref
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // Whitespace is preserved here too, so an idref is checked exactly as written.
                org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
            
        
            
            //-- _href
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", org.exolab.castor.xml.NodeType.Attribute);
            // href differs from the other String attributes: it is not marked immutable, and its
            // newInstance returns a new empty String instead of null.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Pseudostate target = (Pseudostate) object;
                    return target.getHref();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Pseudostate target = (Pseudostate) object;
                        target.setHref( (java.lang.String) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return new java.lang.String();
                }
            } );
            addFieldDescriptor(desc);
            
            
            //-- validation code for: _href
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Only a bare FieldValidator is attached, with no StringValidator, so href text gets
            // no type check.
            desc.setValidator(fieldValidator);
            
        
            
            //-- _name
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
            // name follows the immutable String pattern of xmi.id, including the
            // preserved-whitespace validator below.
            desc.setImmutable(true);
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Pseudostate target = (Pseudostate) object;
                    return target.getName();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Pseudostate target = (Pseudostate) object;
                        target.setName( (java.lang.String) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            addFieldDescriptor(desc);
            
            
            //-- validation code for: _name
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                typeValidator.setWhiteSpace("preserve");
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
            
        
            
            //-- _isSpecification
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isSpecification", "isSpecification", org.exolab.castor.xml.NodeType.Attribute);
            // isSpecification is a primitive boolean, so the handler uses the has/delete pair on
            // Pseudostate to express "absent", which a boolean cannot hold.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Pseudostate target = (Pseudostate) object;
                    // Returns null when the flag was never set or was deleted, so an unset
                    // attribute counts as missing rather than false. Example: a new Pseudostate
                    // yields null, and after setIsSpecification(false) it yields Boolean.FALSE.
                    if (!target.hasIsSpecification()) { return null; }
                    return (target.getIsSpecification() ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Pseudostate target = (Pseudostate) object;
                        // if null, use delete method for optional primitives 
                        if (value == null) {
                            // This null test must come before the cast below. Unboxing null would
                            // throw NullPointerException, which the catch would turn into
                            // IllegalStateException.
                            target.deleteIsSpecification();
                            return;
                        }
                        // A value that is not a Boolean fails this cast and comes out of the catch
                        // as IllegalStateException.
                        target.setIsSpecification( ((Boolean) value).booleanValue());
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    return null;
                }
            } );
            addFieldDescriptor(desc);
            
            
            //-- validation code for: _isSpecification
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            { //-- local scope
                // BooleanValidator is the type check for this attribute, and no whitespace setting
                // is applied.
                org.exolab.castor.xml.validators.BooleanValidator typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
                fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
            
        
            
            //-- _visibility
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.types.VisibilityType.class, "_visibility", "visibility", org.exolab.castor.xml.NodeType.Attribute);
            { //-- local scope
            
                // This inner handler deals only in VisibilityType values and is not put on desc
                // directly.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( Object object ) 
                        throws IllegalStateException
                    {
                        Pseudostate target = (Pseudostate) object;
                        return target.getVisibility();
                    }
                    public void setValue( Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            Pseudostate target = (Pseudostate) object;
                            target.setVisibility( (org.calrario.xmi.marshal.types.VisibilityType) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public Object newInstance( Object parent ) {
                        return null;
                    }
                } );
                // EnumFieldHandler wraps the inner handler and converts between attribute text and
                // VisibilityType values. The wrapper, not the handler built above, is the one desc
                // uses.
                desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.calrario.xmi.marshal.types.VisibilityType.class, handler));
            }
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            
            //-- validation code for: _visibility
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // Only a bare FieldValidator is attached, with no type validator for visibility.
            desc.setValidator(fieldValidator);
            
        
            
            //-- _kind
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.types.KindType.class, "_kind", "kind", org.exolab.castor.xml.NodeType.Attribute);
            { //-- local scope
            
                // kind repeats the visibility pattern with KindType: a typed inner handler, then
                // an EnumFieldHandler wrapper.
                handler = (new org.exolab.castor.xml.XMLFieldHandler() {
                    public Object getValue( Object object ) 
                        throws IllegalStateException
                    {
                        Pseudostate target = (Pseudostate) object;
                        return target.getKind();
                    }
                    public void setValue( Object object, Object value) 
                        throws IllegalStateException, IllegalArgumentException
                    {
                        try {
                            Pseudostate target = (Pseudostate) object;
                            target.setKind( (org.calrario.xmi.marshal.types.KindType) value);
                        }
                        catch (java.lang.Exception ex) {
                            throw new IllegalStateException(ex.toString());
                        }
                    }
                    public Object newInstance( Object parent ) {
                        return null;
                    }
                } );
                // As with visibility, desc holds the wrapper, and the inner handler is reached
                // only through it.
                desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(org.calrario.xmi.marshal.types.KindType.class, handler));
            }
            desc.setImmutable(true);
            addFieldDescriptor(desc);
            
            
            //-- validation code for: _kind
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            desc.setValidator(fieldValidator);
            
        
            
            //-- _items
            desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(org.calrario.xmi.marshal.PseudostateItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element);
            // One handler stands for the whole repeated child content of a Pseudostate.
            desc.setHandler(new org.exolab.castor.xml.XMLFieldHandler() {
                public Object getValue( Object object ) 
                    throws IllegalStateException
                {
                    Pseudostate target = (Pseudostate) object;
                    // Calls the no-argument getPseudostateItem, so Castor receives all items at
                    // once and not one by index.
                    return target.getPseudostateItem();
                }
                public void setValue( Object object, Object value) 
                    throws IllegalStateException, IllegalArgumentException
                {
                    try {
                        Pseudostate target = (Pseudostate) object;
                        // Each unmarshalled item is appended through addPseudostateItem, so items
                        // read earlier are kept and the order of reading is preserved.
                        target.addPseudostateItem( (org.calrario.xmi.marshal.PseudostateItem) value);
                    }
                    catch (java.lang.Exception ex) {
                        throw new IllegalStateException(ex.toString());
                    }
                }
                public Object newInstance( Object parent ) {
                    // Gives a fresh PseudostateItem for each child group, which Castor then fills
                    // using the descriptor set below.
                    return new org.calrario.xmi.marshal.PseudostateItem();
                }
            } );
            // With container set and the null XML name given to the constructor above, an item has
            // no tag of its own. Its child elements sit directly inside the Pseudostate element.
            desc.setContainer(true);
            // Supplies the layout of each item. A new PseudostateItemDescriptor is built for each
            // PseudostateDescriptor instance.
            desc.setClassDescriptor(new org.calrario.xmi.marshal.PseudostateItemDescriptor());
            // Allows any number of items.
            desc.setMultivalued(true);
            addFieldDescriptor(desc);
            
            
            //-- validation code for: _items
            fieldValidator = new org.exolab.castor.xml.FieldValidator();
            // minOccurs 0 lets a Pseudostate have no child content at all.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
            
    }

      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Returns null, so no access mode is given for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns null: there is no base descriptor, so every Pseudostate field Castor knows of is
        // registered in the constructor above.
        return null;
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Always null here, because identity is never assigned.
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // The Java type Castor creates and fills for this element.
        return org.calrario.xmi.marshal.Pseudostate.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Always null, because nsPrefix is never assigned.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        // Always null, because nsURI is never assigned.
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor is its own validator, so validating a Pseudostate runs the field
        // validators registered in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        // Always "Pseudostate", as set in the constructor.
        return xmlName;
    }

}
