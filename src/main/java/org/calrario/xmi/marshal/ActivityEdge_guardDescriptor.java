/*
 * Maps ActivityEdge_guard to an ActivityEdge.guard element holding one OpaqueExpression child
 * element. The constructor registers that single field as required, with a minimum of one
 * occurrence. The handler reads and writes it through the guard's getter and setter, and creates a
 * new OpaqueExpression for the framework to fill while reading. The remaining methods report fixed
 * mapping facts, and nullable namespace and identity values that this class never assigns.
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

public class ActivityEdge_guardDescriptor extends XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private XMLFieldDescriptor identity;

    public ActivityEdge_guardDescriptor() {
        super();
        // This is the element name used for ActivityEdge.guard children, and it matches the name
        // in ActivityEdgeItemDescriptor.
        xmlName = "ActivityEdge.guard";
        // A choice with only one alternative, so the guard element holds just its
        // OpaqueExpression.
        this.setCompositorAsChoice();
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;

        //-- _opaqueExpression
        desc = new XMLFieldDescriptorImpl(OpaqueExpression.class,
                "_opaqueExpression", "OpaqueExpression", NodeType.Element);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdge_guard target = (ActivityEdge_guard) object;
                return target.getOpaqueExpression();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ActivityEdge_guard target = (ActivityEdge_guard) object;
                    target.setOpaqueExpression((OpaqueExpression) value);
                } catch (java.lang.Exception ex) {
                    // Any failure while storing the expression, such as a value that is not an
                    // OpaqueExpression, becomes an IllegalStateException carrying only
                    // ex.toString().
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                // A new OpaqueExpression is created when its element opens, and is filled from
                // that element's content before setOpaqueExpression receives it.
                return new OpaqueExpression();
            }
        });
        desc.setHandler(handler);
        // Both setRequired and the minimum of one below mark the expression as mandatory. A guard
        // with a null expression fails validate(), and isValid returns false.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _opaqueExpression
        fieldValidator = new FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.ActivityEdge_guardDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        // Always null, because identity is never assigned.
        return identity;
    }

    @Override
    public java.lang.Class<ActivityEdge_guard> getJavaClass() {
        return org.calrario.xmi.marshal.ActivityEdge_guard.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    @Override
    public TypeValidator getValidator() {
        // Returns this descriptor itself, so validation of a guard checks the minimum of one
        // OpaqueExpression.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
