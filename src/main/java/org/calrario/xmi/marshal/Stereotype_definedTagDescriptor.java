/*
 * Tells Castor how Stereotype_definedTag maps to the Stereotype.definedTag element. Character data
 * goes to the _content string, and child elements described by Stereotype_definedTagItemDescriptor
 * become list entries. The constructor builds the two field descriptors, whose anonymous handlers
 * forward to the bean's content accessors and item array/add methods. The remaining methods report
 * the class, the element name and an unset namespace.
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

public class Stereotype_definedTagDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    private String xmlName = "Stereotype.definedTag";
    private XMLFieldDescriptor identity;

    public Stereotype_definedTagDescriptor() {
        XMLFieldDescriptorImpl desc            = null;
        XMLFieldHandler        handler         = null;
        FieldValidator         fieldValidator  = null;

        //-- Field _content
        desc = new XMLFieldDescriptorImpl(java.lang.String.class, "_content", "PCDATA",  NodeType.Text);
        // Marks the String as immutable, so Castor builds it from the text directly. This is why
        // this handler's newInstance returns null.
        desc.setImmutable(true);
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException 
            {
                Stereotype_definedTag target = (Stereotype_definedTag) object;
                return target.getContent();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    Stereotype_definedTag target = (Stereotype_definedTag) object;
                    // Castor supplies the element's character data as a String, and it replaces
                    // any earlier text rather than being appended.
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
            // "preserve" leaves whitespace untouched, so surrounding spaces and line breaks in the
            // text are neither collapsed nor trimmed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- Field _items
        desc = new XMLFieldDescriptorImpl(Stereotype_definedTagItem.class, "_items", (String) null, NodeType.Element);
        // Handles the item list one Stereotype_definedTagItem at a time when writing, and as a
        // whole array when reading.
        handler = new XMLFieldHandler() {
            public Object getValue(Object object) throws IllegalStateException 
            {
                Stereotype_definedTag target = (Stereotype_definedTag) object;
                // Hands Castor an array copy, which it walks in list order when marshalling.
                return target.getStereotype_definedTagItem();
            }
            public void setValue(Object object, Object value) throws IllegalStateException, IllegalArgumentException 
            {
                try {
                    Stereotype_definedTag target = (Stereotype_definedTag) object;
                    // The field is multivalued, so each item Castor builds arrives in its own
                    // setValue call and is appended.
                    target.addStereotype_definedTagItem( (Stereotype_definedTagItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance(Object parent) {
                // A new item per child match; Castor then fills its TagDefinition through
                // Stereotype_definedTagItemDescriptor.
                return new Stereotype_definedTagItem();
            }
        };
        desc.setHandler(handler);
        // A container with a null XML name has no wrapper element. The item fields are matched
        // directly among Stereotype.definedTag's children.
        desc.setContainer(true);
        // Gives the item descriptor instance directly instead of leaving Castor to find one for
        // Stereotype_definedTagItem.
        desc.setClassDescriptor(new Stereotype_definedTagItemDescriptor());
        
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        //-- validation code for: _items
        fieldValidator = new FieldValidator();
        // With a minimum of zero, an element that has no items, only text or nothing at all, is
        // not rejected on this field.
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
     * identity is not assigned in this class, so this returns null, as do the namespace getters
     * below.
     */
    public FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return Stereotype_definedTag.class;
    }

    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor is its own type validator, so validating a Stereotype_definedTag applies the
     * string and item field validators above.
     */
    public TypeValidator getValidator() {
        return this;
    }

    /**
     * The name is "Stereotype.definedTag", matching the element name StereotypeItemDescriptor uses
     * for its Stereotype_definedTag field.
     */
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
