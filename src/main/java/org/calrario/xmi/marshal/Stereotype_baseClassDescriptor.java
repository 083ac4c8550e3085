/*
 * Tells Castor how Stereotype_baseClass maps to the Stereotype.baseClass element. The element's
 * character data goes to the _content string, and the child elements described by
 * Stereotype_baseClassItemDescriptor become entries of the item list. The constructor builds these
 * two field descriptors, each with an anonymous handler that forwards to the bean's
 * getContent/setContent and item array/add methods. The remaining methods report the mapped class,
 * the element name and an unset namespace.
 */
package org.calrario.xmi.marshal;

import org.exolab.castor.mapping.AccessMode;
import org.exolab.castor.mapping.FieldDescriptor;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.TypeValidator;
import org.exolab.castor.xml.XMLFieldDescriptor;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;
import org.exolab.castor.xml.validators.StringValidator;

public class Stereotype_baseClassDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    private String xmlName = "Stereotype.baseClass";
    private XMLFieldDescriptor identity;

    public Stereotype_baseClassDescriptor() {
        XMLFieldDescriptorImpl desc            = null;
        XMLFieldHandler        handler         = null;
        FieldValidator         fieldValidator  = null;

        //-- Field _content
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA",  NodeType.Text);
        // Immutable tells Castor to build the String whole from the text rather than create it
        // through newInstance and then fill it, which is why newInstance below returns null.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException 
            {
                Stereotype_baseClass target = (Stereotype_baseClass) object;
                return target.getContent();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    Stereotype_baseClass target = (Stereotype_baseClass) object;
                    // Castor passes the element's character data here as a String. The new text
                    // replaces the old rather than being appended to it.
                    target.setContent( (String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        addFieldDescriptor(desc);
        
        //-- validation code for: _content
        fieldValidator = new FieldValidator();
        { //-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            // With "preserve", the text's whitespace is kept exactly as read, so leading and
            // trailing spaces and line breaks are not collapsed or trimmed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- Field _items
        desc = new XMLFieldDescriptorImpl(Stereotype_baseClassItem.class, "_items", (String) null, NodeType.Element);
        // This handler deals in whole items. Reading returns the array copy, and writing adds one
        // Stereotype_baseClassItem at a time.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException 
            {
                Stereotype_baseClass target = (Stereotype_baseClass) object;
                // Returns a fresh array copy, which Castor walks in list order when marshalling.
                return target.getStereotype_baseClassItem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    Stereotype_baseClass target = (Stereotype_baseClass) object;
                    // Because the field is multivalued, Castor calls setValue once per item it
                    // builds. Each call therefore appends to the list instead of replacing it.
                    target.addStereotype_baseClassItem( (Stereotype_baseClassItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // Creates each item before Castor fills it from the matching child element.
                return new Stereotype_baseClassItem();
            }
        };
        desc.setHandler(handler);
        // As a container with a null XML name, the items get no wrapper element. The fields
        // described by Stereotype_baseClassItemDescriptor are matched directly among
        // Stereotype.baseClass's children.
        desc.setContainer(true);
        // Supplies the item descriptor instance directly instead of leaving Castor to find one for
        // Stereotype_baseClassItem.
        desc.setClassDescriptor(new Stereotype_baseClassItemDescriptor());
        
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _items
        fieldValidator = new FieldValidator();
        // A minimum of zero means an element with only text content, and so an empty list, does
        // not fail on this field.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * identity is never assigned here, so this returns null, as do the two namespace getters
     * below.
     */
    public FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return Stereotype_baseClass.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * Returning this makes the descriptor its own type validator, so both field validators are
     * applied when a Stereotype_baseClass is validated.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * The name is "Stereotype.baseClass", the same element name StereotypeItemDescriptor gives its
     * Stereotype_baseClass field.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
