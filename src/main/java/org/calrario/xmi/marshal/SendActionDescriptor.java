/*
 * Describes to the Castor XML framework how a SendAction object maps to and from a SendAction
 * element: four string attributes (xmi.id, xmi.idref, href, name), two optional boolean attributes
 * (isSpecification, isAsynchronous) and a repeatable group of child elements. The constructor
 * builds one field descriptor per mapping. Each descriptor gets an anonymous handler, which the
 * marshaller calls to read a property and the unmarshaller calls to write one, and a validator
 * that is used during validation. The child group is handed to SendActionItemDescriptor, which
 * maps the child elements held in each SendActionItem of the object's item list.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Class SendActionDescriptor.
 */
public class SendActionDescriptor extends XMLClassDescriptorImpl {

    /**
     * Field nsPrefix
     */
    private String nsPrefix;

    /**
     * Field nsURI
     */
    private String nsURI;

    /**
     * Field xmlName
     */
    private String xmlName = "SendAction";

    /**
     * Field identity
     */
    private XMLFieldDescriptor identity;

    /**
     * Builds and registers the seven field descriptors one after another. Each block has the same
     * shape: a descriptor naming the Java type, property name, XML name and node type, then a
     * handler, registration with addFieldDescriptor, and a validator.
     */
    public SendActionDescriptor() {
        super();
        
        Object temp = null;
        Object temp2 = null;
        Object temp3 = null;
        
        //-- _xmi_id
        XMLFieldDescriptorImpl xmi_idDesc= new XMLFieldDescriptorImpl( java.lang.String.class, "_xmi_id", "xmi.id", org.exolab.castor.xml.NodeType.Attribute); 
        // The xmi.id attribute maps to the String property reached through getXmi_id and
        // setXmi_id, and the field is flagged immutable; href below is the one string attribute
        // without that flag.
        xmi_idDesc.setImmutable(true);
        // getValue is what the marshaller reads when it writes the attribute, and setValue is what
        // the unmarshaller calls with the attribute's value; the object argument is cast to
        // SendAction in both.
        xmi_idDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    return ((SendAction) object).getXmi_id();
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    // Any failure in the setter, including a ClassCastException from the
		                    // String cast, is rethrown as an IllegalStateException that carries
		                    // only the original exception's text, not the exception itself.
		                    try {
		                        ((SendAction) object).setXmi_id( (String) value);
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                // Returns null, so no object is created ahead of the attribute value for
		                // this field.
		                public Object newInstance( Object parent ) {
		                    return null;
		                }
		            } );
        // The descriptor is registered before its validator is attached; because the same object
        // is registered, the validator set a few steps later still applies to it.
        addFieldDescriptor(xmi_idDesc);
        FieldValidator xmi_idFV = new FieldValidator();
        org.exolab.castor.xml.validators.StringValidator xmi_idValidator = new org.exolab.castor.xml.validators.StringValidator();
        // Whitespace mode preserve tells the string validator to keep spaces, tabs and line breaks
        // in the value exactly as given instead of collapsing them.
        xmi_idValidator.setWhiteSpace("preserve");
        xmi_idFV.setValidator(xmi_idValidator);
        xmi_idDesc.setValidator(xmi_idFV);
        
        //-- _xmi_idref
        XMLFieldDescriptorImpl xmi_idrefDesc= new XMLFieldDescriptorImpl( java.lang.String.class, "_xmi_idref", "xmi.idref", org.exolab.castor.xml.NodeType.Attribute); 
        // xmi.idref repeats the xmi.id pattern through getXmi_idref and setXmi_idref: it is
        // immutable, newInstance returns null, and a preserve-whitespace string validator is
        // attached.
        xmi_idrefDesc.setImmutable(true);
        xmi_idrefDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    return ((SendAction) object).getXmi_idref();
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    try {
		                        ((SendAction) object).setXmi_idref( (String) value);
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                public Object newInstance( Object parent ) {
		                    return null;
		                }
		            } );
        addFieldDescriptor(xmi_idrefDesc);
        FieldValidator xmi_idrefFV = new FieldValidator();
        org.exolab.castor.xml.validators.StringValidator xmi_idrefValidator = new org.exolab.castor.xml.validators.StringValidator();
        xmi_idrefValidator.setWhiteSpace("preserve");
        xmi_idrefFV.setValidator(xmi_idrefValidator);
        xmi_idrefDesc.setValidator(xmi_idrefFV);
        
        //-- _href
        XMLFieldDescriptorImpl hrefDesc= new XMLFieldDescriptorImpl( java.lang.String.class, "_href", "href", org.exolab.castor.xml.NodeType.Attribute); 
        // href differs from the other three string attributes: it is not flagged immutable, and
        // the validator below has no string validator attached.
        hrefDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    return ((SendAction) object).getHref();
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    try {
		                        ((SendAction) object).setHref( (String) value);
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                public Object newInstance( Object parent ) {
		                    // Returns a new empty String, whereas the other string attributes
		                    // return null here.
		                    return new String();
		                }
		            } );
        addFieldDescriptor(hrefDesc);
        // No type validator is attached, so href gets only the checks the bare FieldValidator
        // makes and no whitespace rule.
        FieldValidator hrefFV = new FieldValidator();
        hrefDesc.setValidator(hrefFV);
        
        //-- _name
        XMLFieldDescriptorImpl nameDesc= new XMLFieldDescriptorImpl( java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute); 
        // name is handled like xmi.id: it is immutable, goes through getName and setName, and is
        // checked by a preserve-whitespace string validator.
        nameDesc.setImmutable(true);
        nameDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    return ((SendAction) object).getName();
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    try {
		                        ((SendAction) object).setName( (String) value);
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                public Object newInstance( Object parent ) {
		                    return null;
		                }
		            } );
        addFieldDescriptor(nameDesc);
        FieldValidator nameFV = new FieldValidator();
        org.exolab.castor.xml.validators.StringValidator nameValidator = new org.exolab.castor.xml.validators.StringValidator();
        nameValidator.setWhiteSpace("preserve");
        nameFV.setValidator(nameValidator);
        nameDesc.setValidator(nameFV);
        
        //-- _isSpecification
        XMLFieldDescriptorImpl isSpecificationDesc= new XMLFieldDescriptorImpl( Boolean.TYPE, "_isSpecification", "isSpecification", org.exolab.castor.xml.NodeType.Attribute); 
        // Boolean.TYPE declares a primitive boolean, so whether a value is present is tracked
        // separately by hasIsSpecification. The handler converts between the primitive and Boolean
        // objects.
        isSpecificationDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    SendAction target = (SendAction) object;
		                    // When hasIsSpecification reports false, null is returned and no value
		                    // is handed to the marshaller; otherwise the primitive is boxed to
		                    // Boolean.TRUE or Boolean.FALSE.
		                    if(!target.hasIsSpecification()) { return null; }
		                    return (target.getIsSpecification()?Boolean.TRUE:Boolean.FALSE) ;
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    try {
		                        SendAction target = (SendAction) object;
		                        // A null value clears the field through deleteIsSpecification
		                        // rather than being unboxed, which would throw a
		                        // NullPointerException. For example, the attribute
		                        // isSpecification="true" arrives here as Boolean.TRUE and reaches
		                        // setIsSpecification(true).
		                        if(value == null) { target.deleteIsSpecification(); return;}
		                        target.setIsSpecification( ((Boolean)value).booleanValue());
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                public Object newInstance( Object parent ) {
		                    return null;
		                }
		            } );
        addFieldDescriptor(isSpecificationDesc);
        FieldValidator isSpecificationFV = new FieldValidator();
        // The BooleanValidator is the type check applied to this attribute during validation.
        org.exolab.castor.xml.validators.BooleanValidator isSpecificationValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        isSpecificationFV.setValidator(isSpecificationValidator);
        isSpecificationDesc.setValidator(isSpecificationFV);
        
        //-- _isAsynchronous
        XMLFieldDescriptorImpl isAsynchronousDesc= new XMLFieldDescriptorImpl( Boolean.TYPE, "_isAsynchronous", "isAsynchronous", org.exolab.castor.xml.NodeType.Attribute); 
        // isAsynchronous repeats the isSpecification pattern through hasIsAsynchronous,
        // getIsAsynchronous, setIsAsynchronous and deleteIsAsynchronous, so null again stands for
        // an unset value.
        isAsynchronousDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    SendAction target = (SendAction) object;
		                    if(!target.hasIsAsynchronous()) { return null; }
		                    return (target.getIsAsynchronous()?Boolean.TRUE:Boolean.FALSE) ;
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    try {
		                        SendAction target = (SendAction) object;
		                        if(value == null) { target.deleteIsAsynchronous(); return;}
		                        target.setIsAsynchronous( ((Boolean)value).booleanValue());
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                public Object newInstance( Object parent ) {
		                    return null;
		                }
		            } );
        addFieldDescriptor(isAsynchronousDesc);
        FieldValidator isAsynchronousFV = new FieldValidator();
        org.exolab.castor.xml.validators.BooleanValidator isAsynchronousValidator = new org.exolab.castor.xml.validators.BooleanValidator();
        isAsynchronousFV.setValidator(isAsynchronousValidator);
        isAsynchronousDesc.setValidator(isAsynchronousFV);
        
        //-- _items
        XMLFieldDescriptorImpl itemsDesc= new XMLFieldDescriptorImpl( SendActionItem.class, "_items", null, org.exolab.castor.xml.NodeType.Element); 
        // getValue gives the marshaller the whole result of getSendActionItem, while setValue is
        // called once per item and appends it with addSendActionItem, so items are stored in the
        // order they are read.
        itemsDesc.setHandler( new XMLFieldHandler() {
		                public Object getValue( Object object ) 
		                    throws IllegalStateException
		                {
		                    return ((SendAction) object).getSendActionItem();
		                }
		                public void setValue( Object object, Object value) 
		                    throws IllegalStateException, IllegalArgumentException
		                {
		                    try {
		                        ((SendAction) object).addSendActionItem( (SendActionItem) value);
		                    } catch( java.lang.Exception ex ) {
		                        throw new IllegalStateException( ex.toString());
		                    }
		                }
		                public Object newInstance( Object parent ) {
		                    // Each child group found while unmarshalling starts as a fresh, empty
		                    // SendActionItem, which the fields of SendActionItemDescriptor then
		                    // fill.
		                    return new SendActionItem();
		                }
		            } );
        // Container mode, together with the null XML name given above, means no element wraps the
        // items: their child elements sit directly inside the SendAction element.
        itemsDesc.setContainer(true);
        // The nested descriptor supplies the mapping for each item's child elements; every
        // SendActionDescriptor constructs its own SendActionItemDescriptor instance.
        itemsDesc.setClassDescriptor(new SendActionItemDescriptor() );
        // Multivalued lets the field repeat, so each further child group becomes another entry in
        // the item list instead of replacing the previous one.
        itemsDesc.setMultivalued(true);
        addFieldDescriptor(itemsDesc);
        FieldValidator itemsFV = new FieldValidator();
        // A minimum of zero allows a SendAction element with no child elements at all.
        itemsFV.setMinOccurs(0);
        itemsDesc.setValidator(itemsFV);
        
    }//-- org.calrario.xmi.marshal.SendActionDescriptor()


    /**
     * Returns null, so no access mode is reported for this descriptor.
     */
    public AccessMode getAccessMode()
    {
        return null;
    }

    /**
     * Returns null: no parent class descriptor is declared for SendAction.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return null;
    }

    /**
     * identity is never assigned in this class, so this always returns null and no field is marked
     * as the identity.
     */
    public FieldDescriptor getIdentity()
    {
        return identity;
    }

    /**
     * Binds this descriptor to SendAction, the class every handler above casts its object argument
     * to.
     */
    public java.lang.Class getJavaClass()
    {
        return org.calrario.xmi.marshal.SendAction.class;
    }

    /**
     * nsPrefix and nsURI are never assigned in this class, so this and getNameSpaceURI return null
     * and the element carries no namespace.
     */
    public String getNameSpacePrefix()
    {
        return nsPrefix;
    }

    public String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * The descriptor acts as its own TypeValidator, so validating a SendAction works through the
     * field validators registered in the constructor.
     */
    public TypeValidator getValidator()
    {
        return this;
    }

    /**
     * Returns SendAction, the initial value of xmlName, which is never changed in this class.
     */
    public String getXMLName()
    {
        return xmlName;
    }

}
