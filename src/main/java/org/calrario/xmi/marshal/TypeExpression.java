package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.calrario.xmi.base.XmiObject;
import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * Class TypeExpression.
 */
public class TypeExpression extends XmiObject implements java.io.Serializable {
    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field _xmi_id
     */
    private String _xmi_id;

    /**
     * Field _xmi_idref
     */
    private String _xmi_idref;

    /**
     * Field _href
     */
    private String _href;

    /**
     * Field _name
     */
    private String _name;

    /**
     * Field _visibility
     */
    private VisibilityType _visibility;

    /**
     * Field _body
     */
    private String _body;

    /**
     * Field _language
     */
    private String _language;

    /**
     * Field _items
     */
    private ArrayList _items;
    // ----------------/
    // - Constructors -/
    // ----------------/

    public TypeExpression() {
        super();
        // The list is created at construction, so the item methods never see a null list. An empty
        // list yields no item content.
        _items = new ArrayList();
    } // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method addTypeExpressionItem
     * 
     * 
     * 
     * @param vTypeExpressionItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTypeExpressionItem(org.calrario.xmi.marshal.TypeExpressionItem vTypeExpressionItem)
            throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. ArrayList accepts null and duplicate entries.
        _items.add(vTypeExpressionItem);
    }

    /**
     * Method addTypeExpressionItem
     * 
     * 
     * 
     * @param index
     * @param vTypeExpressionItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void addTypeExpressionItem(int index,
            org.calrario.xmi.marshal.TypeExpressionItem vTypeExpressionItem)
            throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later items up. ArrayList throws when index is outside 0..size.
        _items.add(index, vTypeExpressionItem);
    }

    /**
     * Method clearTypeExpressionItem
     */
    public void clearTypeExpressionItem() {
        _items.clear();
    }

    /**
     * Method enumerateTypeExpressionItem
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration enumerateTypeExpressionItem() {
        // The enumeration wraps a live iterator. Changing the list while enumerating makes the
        // next access throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    }

    /**
     * Returns the value of field 'body'.
     * 
     * @return String
     * @return the value of field 'body'.
     */
    public String getBody() {
        return this._body;
    }

    /**
     * Returns the value of field 'href'.
     * 
     * @return String
     * @return the value of field 'href'.
     */
    public String getHref() {
        return this._href;
    }

    /**
     * Returns the value of field 'language'.
     * 
     * @return String
     * @return the value of field 'language'.
     */
    public String getLanguage() {
        return this._language;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return String
     * @return the value of field 'name'.
     */
    public String getName() {
        return this._name;
    }

    /**
     * Method getTypeExpressionItem
     * 
     * 
     * 
     * @param index
     * @return TypeExpressionItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public org.calrario.xmi.marshal.TypeExpressionItem getTypeExpressionItem(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }

        return (org.calrario.xmi.marshal.TypeExpressionItem) _items.get(index);
    }

    /**
     * Method getTypeExpressionItem
     * 
     * 
     * 
     * @return TypeExpressionItem[]
     */
    public org.calrario.xmi.marshal.TypeExpressionItem[] getTypeExpressionItem() {
        // Builds a new array on every call. Replacing array slots does not change the list, but
        // the item objects themselves are shared with it.
        int size = _items.size();
        org.calrario.xmi.marshal.TypeExpressionItem[] mArray =
                new org.calrario.xmi.marshal.TypeExpressionItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.calrario.xmi.marshal.TypeExpressionItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getTypeExpressionItemCount
     * 
     * 
     * 
     * @return int
     */
    public int getTypeExpressionItemCount() {
        return _items.size();
    }

    /**
     * Returns the value of field 'visibility'.
     * 
     * @return VisibilityType
     * @return the value of field 'visibility'.
     */
    public org.calrario.xmi.marshal.types.VisibilityType getVisibility() {
        return this._visibility;
    }

    /**
     * Returns the value of field 'xmi_id'.
     * 
     * @return String
     * @return the value of field 'xmi_id'.
     */
    public String getXmi_id() {
        return this._xmi_id;
    }

    /**
     * Returns the value of field 'xmi_idref'.
     * 
     * @return String
     * @return the value of field 'xmi_idref'.
     */
    public String getXmi_idref() {
        return this._xmi_idref;
    }

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid() {
        // Only a ValidationException becomes false. Any other runtime exception from validate
        // still propagates.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Castor finds TypeExpressionDescriptor by class name to decide what to write.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     * @throws java.io.IOException
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
            org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeTypeExpressionItem
     * 
     * 
     * 
     * @param vTypeExpressionItem
     * @return boolean
     */
    public boolean removeTypeExpressionItem(
            org.calrario.xmi.marshal.TypeExpressionItem vTypeExpressionItem)
    {
        // ArrayList.remove removes only the first matching entry. It returns false and changes
        // nothing if the item is absent.
        boolean removed = _items.remove(vTypeExpressionItem);
        return removed;
    }

    /**
     * Sets the value of field 'body'.
     * 
     * @param body the value of field 'body'.
     */
    public void setBody(String body) {
        this._body = body;
    }

    /**
     * Sets the value of field 'href'.
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(String href) {
        this._href = href;
    }

    /**
     * Sets the value of field 'language'.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(String language) {
        this._language = language;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(String name) {
        this._name = name;
    }

    /**
     * Method setTypeExpressionItem
     * 
     * 
     * 
     * @param index
     * @param vTypeExpressionItem
     * @throws java.lang.IndexOutOfBoundsException
     */
    public void setTypeExpressionItem(int index,
            org.calrario.xmi.marshal.TypeExpressionItem vTypeExpressionItem)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry in place; the list size stays the same.
        _items.set(index, vTypeExpressionItem);
    }

    /**
     * Method setTypeExpressionItem
     * 
     * 
     * 
     * @param TypeExpressionItemArray
     */
    public void setTypeExpressionItem(
            org.calrario.xmi.marshal.TypeExpressionItem[] TypeExpressionItemArray)
    {
        // -- copy array
        _items.clear();
        // The list is cleared before the loop. A null array therefore throws NullPointerException
        // and leaves the list empty. Elements are added by reference, not copied.
        for (int i = 0; i < TypeExpressionItemArray.length; i++) {
            _items.add(TypeExpressionItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'visibility'.
     * 
     * @param visibility the value of field 'visibility'.
     */
    public void setVisibility(org.calrario.xmi.marshal.types.VisibilityType visibility) {
        this._visibility = visibility;
    }

    /**
     * Sets the value of field 'xmi_id'.
     * 
     * @param xmi_id the value of field 'xmi_id'.
     */
    public void setXmi_id(String xmi_id) {
        this._xmi_id = xmi_id;
    }

    /**
     * Sets the value of field 'xmi_idref'.
     * 
     * @param xmi_idref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(String xmi_idref) {
        this._xmi_idref = xmi_idref;
    }

    /**
     * Method unmarshal
     * 
     * 
     * 
     * @param reader
     * @return Object
     * @throws org.exolab.castor.xml.MarshalException
     * @throws org.exolab.castor.xml.ValidationException
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Castor builds the object through TypeExpressionDescriptor. The declared return type is
        // still Object, so callers must cast.
        return (TypeExpression) org.exolab.castor.xml.Unmarshaller.unmarshal(
                TypeExpression.class, reader);
    }

    /**
     * Method validate
     * 
     */
    public void validate() throws org.exolab.castor.xml.ValidationException {
        // A new Validator is created on every call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
