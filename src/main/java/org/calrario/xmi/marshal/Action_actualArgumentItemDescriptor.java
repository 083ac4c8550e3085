/*
 * Tells Castor how one Action_actualArgumentItem maps to XML: a choice group with a single
 * alternative, an Argument child element stored through the item's argument property.
 * Action_actualArgumentDescriptor installs this descriptor for every entry of its _items list.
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

public class Action_actualArgumentItemDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    
    /**
     * Same element name as the Action_actualArgument descriptor, because the items sit directly
     * inside that element rather than under a wrapper of their own.
     */
    private String xmlName = "Action.actualArgument";
    private XMLFieldDescriptor identity;

    public Action_actualArgumentItemDescriptor() {
        // With only the Argument field registered, this choice has one alternative.
        setCompositorAsChoice();
        
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- _argument
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Argument.class,
        		"_argument",
        		"Argument",
        		NodeType.Element);
        // getValue reads the item's Argument; setValue casts the value and stores it, turning any
        // failure, such as a wrong type, into IllegalStateException with the original exception's
        // text.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                Action_actualArgumentItem target = (Action_actualArgumentItem) object ;
                return target.getArgument();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Action_actualArgumentItem target = (Action_actualArgumentItem) object ;
                    target.setArgument( (Argument) value );
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Supplies the empty Argument that unmarshalling then fills from the element.
            public Object newInstance( Object parent ) {
                return new Argument();
            }
        };
        desc.setHandler(handler);
        // One Argument per item; several arguments come from the parent list holding several
        // items.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        // validation code for:
        // _argument
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    public FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.Action_actualArgumentItem.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own type validator through its XMLClassDescriptorImpl base.
     */
    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

}
