/*
 * Describes to Castor how a Transition object maps to and from a Transition XML element. The
 * element has six attributes: xmi.id, xmi.idref, href, name, isSpecification, visibility and kind.
 * It also has a run of child elements, collected as TransitionItem objects. The constructor
 * registers one XMLFieldDescriptorImpl per field, each with an anonymous XMLFieldHandler that
 * reads and writes the Transition through its getters and setters. Each descriptor also gets a
 * FieldValidator that Castor consults during validation. The child elements are delegated to
 * TransitionItemDescriptor, so that class and this one together define the whole element.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.BooleanValidator;
import org.exolab.castor.xml.validators.StringValidator;
import org.calrario.xmi.marshal.types.KindType;
import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * Generated Class Descriptor
 */
public class TransitionDescriptor
    extends XMLClassDescriptorImpl {

    /**
     * nsPrefix and nsURI are never assigned in this class, so getNameSpacePrefix and
     * getNameSpaceURI report null for the Transition element.
     */
    private String nsPrefix;
    private String nsURI;
    /**
     * Tag name reported by getXMLName, the element name Castor uses for a Transition when
     * marshalling.
     */
    private String xmlName = "Transition";

    /**
     * The identity field, null if this class has no indentity.
     */
    private XMLFieldDescriptor identity;


    /**
     * Every field block follows the same order: build the descriptor, attach a handler, register
     * it with addFieldDescriptor, then attach its validator. The local desc is reused for each
     * field, so the validator must be set before desc is reassigned to the next field; otherwise
     * it would land on the wrong descriptor.
     */
    public TransitionDescriptor() {
        super();
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator         fieldValidator = null;

        //-- _xmi_id
        desc = new XMLFieldDescriptorImpl(
                String.class, "_xmi_id", "xmi.id", 
                NodeType.Attribute);
        // Marks the String value as immutable, so Castor stores a new value through setValue
        // instead of altering an existing instance.
        desc.setImmutable(true);
        desc.setHandler(
                new XMLFieldHandler() {
                        // Unlike setValue, getValue has no try block, so a non-Transition argument
                        // fails with a raw ClassCastException.
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                Transition target = (Transition)object;
                                return target.getXmi_id();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                // Any failure in the cast or setter, such as a non-String value,
                                // is rethrown as IllegalStateException carrying only the original
                                // exception's text.
                                try {
                                        Transition target = (Transition)object;
                                        target.setXmi_id( (String) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        // Returning null means Castor builds no object for this field; the value
                        // is the attribute text itself.
                        public Object newInstance(Object object) {
                                return null;
                        }
                } );
        addFieldDescriptor(desc);
        
            //-- validation code for: _xmi_id
            fieldValidator = new FieldValidator();
            { //-- local scope
               StringValidator typeValidator;
               typeValidator = new StringValidator();
               // The XML Schema whitespace facet "preserve" keeps the attribute text exactly as
               // read, with no replacing or collapsing of spaces, tabs or newlines.
               typeValidator.setWhiteSpace("preserve");
               fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        //-- _xmi_idref
        desc = new XMLFieldDescriptorImpl(
                String.class, "_xmi_idref", "xmi.idref", 
                NodeType.Attribute);
        // xmi.idref uses the same rules as xmi.id: an immutable String attribute, null from
        // newInstance, and whitespace preserved.
        desc.setImmutable(true);
        desc.setHandler(
                new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                Transition target = (Transition)object;
                                return target.getXmi_idref();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                try {
                                        Transition target = (Transition)object;
                                        target.setXmi_idref( (String) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        public Object newInstance(Object object) {
                                return null;
                        }
                } );
        addFieldDescriptor(desc);
        
            //-- validation code for: _xmi_idref
            fieldValidator = new FieldValidator();
            { //-- local scope
               StringValidator typeValidator;
               typeValidator = new StringValidator();
               typeValidator.setWhiteSpace("preserve");
               fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        //-- _href
        desc = new XMLFieldDescriptorImpl(
                String.class, "_href", "href", 
                NodeType.Attribute);
        // href is registered without setImmutable, and its newInstance returns a fresh String
        // instead of null as the other string attributes do.
        desc.setHandler(
                new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                Transition target = (Transition)object;
                                return target.getHref();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                try {
                                        Transition target = (Transition)object;
                                        target.setHref( (String) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        public Object newInstance(Object object) {
                                return new String();
                        }
                } );
        addFieldDescriptor(desc);
        
            //-- validation code for: _href
            fieldValidator = new FieldValidator();
            // This validator carries no type validator, so href gets no string facet checks,
            // unlike xmi.id, xmi.idref and name.
            desc.setValidator(fieldValidator);
        //-- _name
        desc = new XMLFieldDescriptorImpl(
                String.class, "_name", "name", 
                NodeType.Attribute);
        desc.setImmutable(true);
        desc.setHandler(
                new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                Transition target = (Transition)object;
                                return target.getName();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                try {
                                        Transition target = (Transition)object;
                                        target.setName( (String) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        public Object newInstance(Object object) {
                                return null;
                        }
                } );
        addFieldDescriptor(desc);
        
            //-- validation code for: _name
            fieldValidator = new FieldValidator();
            { //-- local scope
               StringValidator typeValidator;
               typeValidator = new StringValidator();
               typeValidator.setWhiteSpace("preserve");
               fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        //-- _isSpecification
        desc = new XMLFieldDescriptorImpl(
                boolean.class, "_isSpecification", "isSpecification", 
                NodeType.Attribute);
        // isSpecification maps to a primitive boolean, so the handler uses the has/delete methods
        // to express absence, which the primitive cannot hold.
        desc.setHandler(
                new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                Transition target = (Transition)object;
                                // When hasIsSpecification is false, null is returned and the
                                // attribute is left out of the output; only a set flag yields
                                // Boolean.TRUE or Boolean.FALSE.
                                if(!target.hasIsSpecification()) { return null; }
                                return (target.getIsSpecification()) ?
                                       java.lang.Boolean.TRUE : Boolean.FALSE;
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                try {
                                        Transition target = (Transition)object;
                                        // if null, use delete method for optional primitives
                                        if (value == null) {
                                            target.deleteIsSpecification();
                                            return;
                                        }
                                        // For example, the attribute isSpecification="true"
                                        // arrives as Boolean.TRUE and calls
                                        // setIsSpecification(true); a non-Boolean value fails the
                                        // cast and surfaces as IllegalStateException.
                                        target.setIsSpecification( ((Boolean)value).booleanValue());
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        public Object newInstance(Object object) {
                                return null;
                        }
                } );
        addFieldDescriptor(desc);
        
            //-- validation code for: _isSpecification
            fieldValidator = new FieldValidator();
            { //-- local scope
               BooleanValidator typeValidator;
               typeValidator = new BooleanValidator();
               fieldValidator.setValidator(typeValidator);
            }
            desc.setValidator(fieldValidator);
        //-- _visibility
        desc = new XMLFieldDescriptorImpl(
                VisibilityType.class, "_visibility", "visibility", 
                NodeType.Attribute);
        // The raw handler is kept in handler rather than attached directly, because it deals in
        // VisibilityType objects and must be wrapped before use.
        handler = (new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                Transition target = (Transition)object;
                                return target.getVisibility();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                try {
                                        Transition target = (Transition)object;
                                        target.setVisibility( (VisibilityType) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        public Object newInstance(Object object) {
                                return null;
                        }
                } );
        // EnumFieldHandler wraps the raw handler and converts between the attribute text and a
        // VisibilityType instance, so the inner getValue and setValue only ever see the enumerated
        // type.
        desc.setHandler(new EnumFieldHandler(VisibilityType.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
            //-- validation code for: _visibility
            fieldValidator = new FieldValidator();
            // No type validator is attached; the accepted visibility values are set by the
            // EnumFieldHandler conversion rather than by this validator.
            desc.setValidator(fieldValidator);
        //-- _kind
        desc = new XMLFieldDescriptorImpl(
                KindType.class, "_kind", "kind", 
                NodeType.Attribute);
        // kind is handled the same way as visibility, with KindType as the enumerated type.
        handler = (new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                Transition target = (Transition)object;
                                return target.getKind();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                try {
                                        Transition target = (Transition)object;
                                        target.setKind( (KindType) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        public Object newInstance(Object object) {
                                return null;
                        }
                } );
        // The KindType conversion wrapper must be installed as the descriptor's handler; setting
        // the raw handler instead would pass attribute strings where KindType is cast.
        desc.setHandler(new EnumFieldHandler(KindType.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);
        
            //-- validation code for: _kind
            fieldValidator = new FieldValidator();
            desc.setValidator(fieldValidator);
        //-- _items
        desc = new XMLFieldDescriptorImpl(
                TransitionItem.class, "_items", (String) null, 
                NodeType.Element);
        desc.setHandler(
                new XMLFieldHandler() {
                        public Object getValue( Object object ) 
                                throws IllegalStateException
                        {
                                Transition target = (Transition)object;
                                return target.getTransitionItem();
                        }

                        public void setValue( Object object, Object value) 
                                throws IllegalStateException, IllegalArgumentException
                        {
                                try {
                                        Transition target = (Transition)object;
                                        // Each unmarshalled TransitionItem is passed to
                                        // addTransitionItem, so the items accumulate one per call
                                        // in document order rather than replacing each other.
                                        target.addTransitionItem( (TransitionItem) value);
                                } catch (java.lang.Exception ex) {
                                        throw new IllegalStateException(ex.toString());
                                }
                        }

                        public Object newInstance(Object object) {
                                // Castor asks for a new TransitionItem for each child group it
                                // reads, then fills it using TransitionItemDescriptor.
                                return new TransitionItem();
                        }
                } );
        // As a container field, the TransitionItem's own child elements are written and read
        // directly under Transition, with no element for the item itself.
        desc.setContainer(true);
        // Delegates the layout of each TransitionItem to its own descriptor, whose choice
        // compositor decides which child element an item holds.
        desc.setClassDescriptor(new TransitionItemDescriptor());
        // Multivalued lets the field hold many TransitionItem objects, read back through
        // getTransitionItem and added one at a time through setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
            //-- validation code for: _items
            fieldValidator = new FieldValidator();
            // A minimum of zero lets a Transition with only attributes and no child elements pass
            // validation.
            fieldValidator.setMinOccurs(0);
            desc.setValidator(fieldValidator);
    } //-- TransitionDescriptor()


    //-- org.exolab.castor.mapping.ClassDescriptor

    public AccessMode getAccessMode() {
        // Returning null leaves the access mode unspecified for this descriptor.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Null means no parent class descriptor, so Castor uses only the fields registered in the
        // constructor.
        return null;
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    public FieldDescriptor getIdentity() {
        // identity is never assigned here, so this always returns null and Transition has no
        // identity field.
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    public java.lang.Class getJavaClass() {
        // Binds this descriptor to the Transition class, which all the handlers above cast their
        // object argument to.
        return org.calrario.xmi.marshal.Transition.class;
    } //-- java.lang.Class getJavaClass() 

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    public TypeValidator getValidator() {
        // The descriptor serves as its own TypeValidator, so validating a Transition runs the
        // field validators registered in the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    public java.lang.String getXMLName() {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
