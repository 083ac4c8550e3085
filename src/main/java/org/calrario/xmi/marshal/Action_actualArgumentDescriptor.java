/*
 * Tells Castor how an Action_actualArgument maps to the Action.actualArgument element. Its single
 * registered field covers the whole _items list: it is read as an array through the array getter
 * and filled one item at a time through the add method. Item content is handled by
 * Action_actualArgumentItemDescriptor.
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

public class Action_actualArgumentDescriptor extends XMLClassDescriptorImpl {

    private String nsPrefix;
    private String nsURI;
    
    /**
     * Element name for the list; the item descriptor reports this same name.
     */
    private String xmlName = "Action.actualArgument";
    private XMLFieldDescriptor identity;

    public Action_actualArgumentDescriptor() {
        
        XMLFieldDescriptorImpl desc = null;
        XMLFieldHandler handler = null;
        FieldValidator fieldValidator = null;

        // -- _items
        desc = new XMLFieldDescriptorImpl(org.calrario.xmi.marshal.Action_actualArgumentItem.class,
        		"_items",
        		null, 
        		NodeType.Element);
        // getValue returns the array copy of all items, while setValue appends, so Castor calls it
        // once per unmarshalled item and the order follows the XML.
        handler = new XMLFieldHandler() {
            public Object getValue( Object object ) throws IllegalStateException {
                Action_actualArgument target = (Action_actualArgument) object ;
                return target.getAction_actualArgumentItem();
            }
            public void setValue( Object object, Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    Action_actualArgument target = (Action_actualArgument) object ;
                    target.addAction_actualArgumentItem( (Action_actualArgumentItem) value );
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public Object newInstance( Object parent ) {
                return new Action_actualArgumentItem();
            }
        };
        desc.setHandler(handler);
        // A container field has no XML name of its own (null above), so its items are read and
        // written directly inside the Action.actualArgument element.
        desc.setContainer(true);
        // Gives Castor the descriptor for each item explicitly, on the field itself.
        desc.setClassDescriptor(new org.calrario.xmi.marshal.Action_actualArgumentItemDescriptor());
        // Multivalued makes Castor treat the handler's value as a collection and call setValue for
        // each item.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        
        // validation code for:
        // _items
        fieldValidator = new FieldValidator();
        { // -- local scope
            // A minimum of zero lets an Action.actualArgument with no items pass validation.
            fieldValidator.setMinOccurs(0);
        }
        desc.setValidator(fieldValidator);
    }

    public AccessMode getAccessMode() {
        return null;
    }

    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    /**
     * identity is never assigned, so this returns null.
     */
    public FieldDescriptor getIdentity() {
        return identity;
    }

    public java.lang.Class getJavaClass() {
        return org.calrario.xmi.marshal.Action_actualArgument.class;
    }

    public String getNameSpacePrefix() {
        return nsPrefix;
    }

    public String getNameSpaceURI() {
        return nsURI;
    }

    public TypeValidator getValidator() {
        return this;
    }

    public String getXMLName() {
        return xmlName;
    }

}
