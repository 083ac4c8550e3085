/*
 * Describes for the Castor XML framework how an ActivityEdge object maps to and from an
 * ActivityEdge element. The constructor registers seven field descriptors: six attributes (xmi.id,
 * xmi.idref, href, name, visibility, isSpecification) and one multivalued container of
 * ActivityEdgeItem objects that carries the child elements. Each descriptor pairs an anonymous
 * XMLFieldHandler, which casts the target to ActivityEdge and calls its getter or setter, with a
 * FieldValidator. While marshalling, the framework reads values through getValue. While
 * unmarshalling, it creates objects through newInstance and stores them through setValue.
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
import org.calrario.xmi.marshal.types.VisibilityType;

public class ActivityEdgeDescriptor extends XMLClassDescriptorImpl {

    /**
     * None of nsPrefix, nsURI or identity is assigned anywhere in this class, so the matching
     * getters below always return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private XMLFieldDescriptor identity;

    public ActivityEdgeDescriptor() {
        super();
        // The element name that getXMLName reports and that this descriptor matches.
        xmlName = "ActivityEdge";
        // These three locals are reused for every field in turn. The validator is attached after
        // addFieldDescriptor, which still works because desc still points at the descriptor just
        // registered. Moving a setValidator call below the next reassignment of desc would attach
        // that validator to the wrong field.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;

        //-- _xmi_id
        desc = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_xmi_id", "xmi.id", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdge target = (ActivityEdge) object;
                // Called while marshalling; the returned String becomes the xmi.id attribute text.
                return target.getXmi_id();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                // Every failure in the cast or the setter is rethrown as IllegalStateException
                // carrying only ex.toString(). For example, a non-String value fails the cast
                // here, and the original exception is not chained as the cause.
                try {
                    ActivityEdge target = (ActivityEdge) object;
                    target.setXmi_id((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                // No holder object is built for this attribute; the String value itself is passed
                // to setValue.
                return null;
            }
        });
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _xmi_id
        fieldValidator = new FieldValidator();
        {   //-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            // Whitespace in xmi.id is validated exactly as written, neither collapsed nor trimmed.
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _xmi_idref
        desc = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_xmi_idref", "xmi.idref", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdge target = (ActivityEdge) object;
                // Read while marshalling to write the xmi.idref attribute.
                return target.getXmi_idref();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ActivityEdge target = (ActivityEdge) object;
                    target.setXmi_idref((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _xmi_idref
        fieldValidator = new FieldValidator();
        {   //-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _href
        desc = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_href", "href", NodeType.Attribute);
        // Unlike xmi.id, xmi.idref and name, href is not marked immutable.
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdge target = (ActivityEdge) object;
                return target.getHref();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ActivityEdge target = (ActivityEdge) object;
                    target.setHref((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                // Unlike the other attribute handlers, this one returns a new empty String rather
                // than null.
                return new String();
            }
        });
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _href
        fieldValidator = new FieldValidator();
        // This validator has no StringValidator inside it, so href gets no whitespace rule.
        desc.setValidator(fieldValidator);
        //-- _name
        desc = new XMLFieldDescriptorImpl(java.lang.String.class,
                "_name", "name", NodeType.Attribute);
        desc.setImmutable(true);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdge target = (ActivityEdge) object;
                // Supplies the name attribute; the value is validated with the same
                // whitespace-preserving rule as xmi.id.
                return target.getName();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ActivityEdge target = (ActivityEdge) object;
                    target.setName((String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _name
        fieldValidator = new FieldValidator();
        {   //-- local scope
            StringValidator typeValidator;
            typeValidator = new StringValidator();
            typeValidator.setWhiteSpace("preserve");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _visibility
        desc = new XMLFieldDescriptorImpl(VisibilityType.class,
                "_visibility", "visibility", NodeType.Attribute);
        // This handler works directly on VisibilityType objects; the EnumFieldHandler it is
        // wrapped in converts between the attribute text and VisibilityType values.
        handler = new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdge target = (ActivityEdge) object;
                return target.getVisibility();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ActivityEdge target = (ActivityEdge) object;
                    target.setVisibility((VisibilityType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        };
        // The wrapper, not the raw handler, is what the framework calls, so text conversion
        // happens before setVisibility runs.
        desc.setHandler(new EnumFieldHandler(VisibilityType.class, handler));
        desc.setImmutable(true);
        addFieldDescriptor(desc);

        //-- validation code for: _visibility
        fieldValidator = new FieldValidator();
        // Only the empty FieldValidator applies here; the visibility value is checked by its
        // conversion to VisibilityType, not by a type validator.
        desc.setValidator(fieldValidator);
        //-- _isSpecification
        desc = new XMLFieldDescriptorImpl(boolean.class,
                "_isSpecification", "isSpecification", NodeType.Attribute);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdge target = (ActivityEdge) object;
                // If the flag was never set, this returns null instead of Boolean.FALSE, so
                // nothing is written for isSpecification. An edge whose setter was never called
                // therefore has no isSpecification attribute when marshalled.
                if (!target.hasIsSpecification()) {
                    return null;
                }
                return target.getIsSpecification() ? Boolean.TRUE : Boolean.FALSE;
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ActivityEdge target = (ActivityEdge) object;
                    // a null value clears the attribute
                    if (value == null) {
                        // deleteIsSpecification resets the presence flag that hasIsSpecification
                        // reports, so a later getValue returns null again.
                        target.deleteIsSpecification();
                        return;
                    }
                    // The value must be a Boolean. Unboxing passes the primitive to
                    // setIsSpecification, and any other type fails the cast and becomes an
                    // IllegalStateException.
                    target.setIsSpecification((Boolean) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return null;
            }
        });
        desc.setHandler(handler);
        addFieldDescriptor(desc);

        //-- validation code for: _isSpecification
        fieldValidator = new FieldValidator();
        { //-- local scope
            // BooleanValidator checks the isSpecification value as a boolean.
            BooleanValidator typeValidator = new BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        //-- _items
        desc = new XMLFieldDescriptorImpl(ActivityEdgeItem.class,
                "_items", null, NodeType.Element);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdge target = (ActivityEdge) object;
                // Returns the whole item collection; the framework marshals each entry through
                // ActivityEdgeItemDescriptor.
                return target.getActivityEdgeItem();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ActivityEdge target = (ActivityEdge) object;
                    // Adds rather than replaces. During unmarshalling each new item is appended,
                    // so the list keeps the document order of the child elements.
                    target.addActivityEdgeItem((ActivityEdgeItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                // A fresh ActivityEdgeItem is created for each child element that is read, and is
                // filled before addActivityEdgeItem receives it.
                return new ActivityEdgeItem();
            }
        });
        desc.setHandler(handler);
        desc.setContainer(true);
        // Supplies the descriptor for items directly, so their element mapping comes from
        // ActivityEdgeItemDescriptor.
        desc.setClassDescriptor(new ActivityEdgeItemDescriptor());
        desc.setMultivalued(true);
        addFieldDescriptor(desc);

        //-- validation code for: _items
        fieldValidator = new FieldValidator();
        // A minimum of zero allows an ActivityEdge with no child elements at all.
        fieldValidator.setMinOccurs(0);
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.ActivityEdgeDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No base descriptor is given, so the seven fields registered above are the complete
        // mapping for ActivityEdge.
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        // Always null, because identity is never assigned; no field is declared as the object's
        // identity.
        return identity;
    }

    @Override
    public java.lang.Class<ActivityEdge> getJavaClass() {
        // Ties this descriptor to ActivityEdge, the type every handler above casts its target to.
        return org.calrario.xmi.marshal.ActivityEdge.class;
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
        // The descriptor serves as its own TypeValidator; validating an ActivityEdge checks each
        // registered field against the FieldValidator attached to it.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
