/*
 * Maps an ActivityEdgeItem to and from the child elements of an ActivityEdge for Castor. The
 * constructor registers eight single-valued element fields: ActivityEdge.source,
 * ActivityEdge.target, ActivityEdge.guard, ActivityEdge.weight, ModelElement.clientDependency,
 * ModelElement.stereotype, ModelElement.taggedValue and ModelElement.comment. It also declares the
 * content a choice. ActivityEdgeDescriptor uses this descriptor for its nameless container field,
 * so each item becomes one child element directly inside ActivityEdge. Each handler casts the
 * target to ActivityEdgeItem, creates the matching child object in newInstance, and stores it
 * through the item's setter.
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

public class ActivityEdgeItemDescriptor extends XMLClassDescriptorImpl {

    /**
     * Like the fields in ActivityEdgeDescriptor, these four are never assigned here. The namespace
     * getters and getIdentity therefore return null.
     */
    private java.lang.String nsPrefix;
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private XMLFieldDescriptor identity;

    public ActivityEdgeItemDescriptor() {
        super();
        // The name is the same as the parent element's because items have no element of their own;
        // their children are written inside ActivityEdge.
        xmlName = "ActivityEdge";
        // Declaring a choice makes one item correspond to one child element. Several children,
        // such as a source followed by a target, become several items in the parent's list rather
        // than several fields set on a single item.
        this.setCompositorAsChoice();
        // As in ActivityEdgeDescriptor, the locals are reused per field, and each validator is
        // attached through desc right after that descriptor is registered.
        XMLFieldDescriptorImpl  desc           = null;
        XMLFieldHandler         handler        = null;
        FieldValidator          fieldValidator = null;

        //-- _activityEdge_source
        desc = new XMLFieldDescriptorImpl(ActivityEdge_source.class,
                "_activityEdge_source", "ActivityEdge.source", NodeType.Element);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                // Returns null when this item holds a different child, so nothing is written for
                // source.
                return target.getActivityEdge_source();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    // A value of the wrong class fails the cast and becomes an
                    // IllegalStateException carrying only ex.toString().
                    target.setActivityEdge_source((ActivityEdge_source) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                // An empty ActivityEdge_source is created when its element opens and is filled
                // from the element's content before setValue stores it.
                return new ActivityEdge_source();
            }
        });
        desc.setHandler(handler);
        // Single-valued: a second source element is stored in a new item, not in this one.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _activityEdge_source
        fieldValidator = new FieldValidator();
        // The empty FieldValidator sets no minimum, so the field is optional. This fits a choice,
        // where only one of the eight fields is present.
        desc.setValidator(fieldValidator);
        //-- _activityEdge_target
        desc = new XMLFieldDescriptorImpl(ActivityEdge_target.class,
                "_activityEdge_target", "ActivityEdge.target", NodeType.Element);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                return target.getActivityEdge_target();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    target.setActivityEdge_target((ActivityEdge_target) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                // A fresh ActivityEdge_target is created for each target element before its
                // content is read.
                return new ActivityEdge_target();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _activityEdge_target
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _activityEdge_guard
        desc = new XMLFieldDescriptorImpl(ActivityEdge_guard.class,
                "_activityEdge_guard", "ActivityEdge.guard", NodeType.Element);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                return target.getActivityEdge_guard();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    target.setActivityEdge_guard((ActivityEdge_guard) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                // Creates an empty ActivityEdge_guard; its OpaqueExpression is filled while its
                // element is read.
                return new ActivityEdge_guard();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _activityEdge_guard
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _activityEdge_weight
        desc = new XMLFieldDescriptorImpl(ActivityEdge_weight.class,
                "_activityEdge_weight", "ActivityEdge.weight", NodeType.Element);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                return target.getActivityEdge_weight();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    target.setActivityEdge_weight((ActivityEdge_weight) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return new ActivityEdge_weight();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _activityEdge_weight
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_clientDependency
        desc = new XMLFieldDescriptorImpl(ModelElement_clientDependency.class,
                "_modelElement_clientDependency", "ModelElement.clientDependency", NodeType.Element);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                return target.getModelElement_clientDependency();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    target.setModelElement_clientDependency((ModelElement_clientDependency) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                // Builds a new ModelElement_clientDependency for each clientDependency element
                // read.
                return new ModelElement_clientDependency();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _modelElement_clientDependency
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_stereotype
        desc = new XMLFieldDescriptorImpl(ModelElement_stereotype.class,
                "_modelElement_stereotype", "ModelElement.stereotype", NodeType.Element);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                return target.getModelElement_stereotype();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    target.setModelElement_stereotype((ModelElement_stereotype) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return new ModelElement_stereotype();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _modelElement_stereotype
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_taggedValue
        desc = new XMLFieldDescriptorImpl(ModelElement_taggedValue.class,
                "_modelElement_taggedValue", "ModelElement.taggedValue", NodeType.Element);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                return target.getModelElement_taggedValue();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    target.setModelElement_taggedValue((ModelElement_taggedValue) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return new ModelElement_taggedValue();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _modelElement_taggedValue
        fieldValidator = new FieldValidator();
        desc.setValidator(fieldValidator);
        //-- _modelElement_comment
        desc = new XMLFieldDescriptorImpl(ModelElement_comment.class,
                "_modelElement_comment", "ModelElement.comment", NodeType.Element);
        handler = (new XMLFieldHandler() {

            @Override
            public Object getValue(Object object) throws IllegalStateException {
                ActivityEdgeItem target = (ActivityEdgeItem) object;
                return target.getModelElement_comment();
            }

            @Override
            public void setValue(Object object, Object value) throws IllegalStateException,
                    IllegalArgumentException {
                try {
                    ActivityEdgeItem target = (ActivityEdgeItem) object;
                    target.setModelElement_comment((ModelElement_comment) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }

            @Override
            public Object newInstance(Object parent) {
                return new ModelElement_comment();
            }
        });
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);

        //-- validation code for: _modelElement_comment
        fieldValidator = new FieldValidator();
        // As with the other seven fields, no minimum is set, so a comment child is never required.
        desc.setValidator(fieldValidator);
    } //-- org.calrario.xmi.marshal.ActivityEdgeItemDescriptor()


    //-----------/
    //- Methods -/
    //-----------/

    @Override
    public AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No base descriptor; the eight fields above are the whole item mapping.
        return null;
    }

    @Override
    public FieldDescriptor getIdentity() {
        return identity;
    }

    @Override
    public java.lang.Class<ActivityEdgeItem> getJavaClass() {
        // Every handler in this class casts its target to this type.
        return org.calrario.xmi.marshal.ActivityEdgeItem.class;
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
        // Validation of an item runs through this descriptor's own field validators.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }

}
