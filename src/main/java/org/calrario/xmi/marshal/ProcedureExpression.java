package org.calrario.xmi.marshal;

import java.util.ArrayList;

/**
 * Class ProcedureExpression.
 */
public class ProcedureExpression extends org.calrario.xmi.base.XmiObject
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _xmi_id;

    private java.lang.String _xmi_idref;

    private java.lang.String _href;

    private java.lang.String _name;

    private org.calrario.xmi.marshal.types.VisibilityType _visibility;

    private java.lang.String _body;

    private java.lang.String _language;

    /**
     * Holds ProcedureExpressionItem entries in document order; the list is untyped, so the casts
     * in the getters rely on only items being stored through the typed methods.
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProcedureExpression() {
        super();
        // Created here so no item method ever sees a null list, including on an object made by the
        // unmarshaller.
        _items = new ArrayList();
    } //-- org.calrario.xmi.marshal.ProcedureExpression()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addProcedureExpressionItem.
     * 
     * @param vProcedureExpressionItem
     */
    public void addProcedureExpressionItem(org.calrario.xmi.marshal.ProcedureExpressionItem vProcedureExpressionItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; a null argument is stored as it is.
        _items.add(vProcedureExpressionItem);
    } //-- void addProcedureExpressionItem(org.calrario.xmi.marshal.ProcedureExpressionItem) 

    /**
     * Method addProcedureExpressionItem.
     * 
     * @param index
     * @param vProcedureExpressionItem
     */
    public void addProcedureExpressionItem(int index, org.calrario.xmi.marshal.ProcedureExpressionItem vProcedureExpressionItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // index may run from 0 to the current size inclusive; later items shift up by one, and any
        // other index throws IndexOutOfBoundsException.
        _items.add(index, vProcedureExpressionItem);
    } //-- void addProcedureExpressionItem(int, org.calrario.xmi.marshal.ProcedureExpressionItem) 

    /**
     * Method clearProcedureExpressionItem.
     */
    public void clearProcedureExpressionItem()
    {
        _items.clear();
    } //-- void clearProcedureExpressionItem() 

    /**
     * Method enumerateProcedureExpressionItem.
     */
    public java.util.Enumeration enumerateProcedureExpressionItem()
    {
        // Wraps a live iterator over the list, so adding or removing items while enumerating may
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
    } //-- java.util.Enumeration enumerateProcedureExpressionItem() 

    /**
     * Method getBody.
     * 
     * @return the value of field 'body'.
     */
    public java.lang.String getBody()
    {
        return this._body;
    } //-- java.lang.String getBody() 

    /**
     * Method getHref.
     * 
     * @return the value of field 'href'.
     */
    public java.lang.String getHref()
    {
        return this._href;
    } //-- java.lang.String getHref() 

    /**
     * Method getLanguage.
     * 
     * @return the value of field 'language'.
     */
    public java.lang.String getLanguage()
    {
        return this._language;
    } //-- java.lang.String getLanguage() 

    /**
     * Method getName.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    } //-- java.lang.String getName() 

    /**
     * Method getProcedureExpressionItem.
     * 
     * @param index
     */
    public org.calrario.xmi.marshal.ProcedureExpressionItem getProcedureExpressionItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // The cast cannot fail for items added through the typed methods.
        return (org.calrario.xmi.marshal.ProcedureExpressionItem) _items.get(index);
    } //-- org.calrario.xmi.marshal.ProcedureExpressionItem getProcedureExpressionItem(int) 

    /**
     * Method getProcedureExpressionItem. Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public org.calrario.xmi.marshal.ProcedureExpressionItem[] getProcedureExpressionItem()
    {
        // Copies into a new array, so changing the array does not change the list; the item
        // objects themselves are shared.
        int size = _items.size();
        org.calrario.xmi.marshal.ProcedureExpressionItem[] mArray = new org.calrario.xmi.marshal.ProcedureExpressionItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (org.calrario.xmi.marshal.ProcedureExpressionItem) _items.get(index);
        }
        return mArray;
    } //-- org.calrario.xmi.marshal.ProcedureExpressionItem[] getProcedureExpressionItem() 

    /**
     * Method getProcedureExpressionItemCount.
     * 
     * @return the size of this collection
     */
    public int getProcedureExpressionItemCount()
    {
        return _items.size();
    } //-- int getProcedureExpressionItemCount() 

    /**
     * Method getVisibility.
     * 
     * @return the value of field 'visibility'.
     */
    public org.calrario.xmi.marshal.types.VisibilityType getVisibility()
    {
        return this._visibility;
    } //-- org.calrario.xmi.marshal.types.VisibilityType getVisibility() 

    /**
     * Method getXmi_id.
     * 
     * @return the value of field 'xmi_id'.
     */
    public java.lang.String getXmi_id()
    {
        return this._xmi_id;
    } //-- java.lang.String getXmi_id() 

    /**
     * Method getXmi_idref.
     * 
     * @return the value of field 'xmi_idref'.
     */
    public java.lang.String getXmi_idref()
    {
        return this._xmi_idref;
    } //-- java.lang.String getXmi_idref() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Only a ValidationException becomes false; any other exception from validate still
            // propagates.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static Marshaller locates the descriptor for this class and writes the whole
        // object, items included.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeProcedureExpressionItem.
     * 
     * @param vProcedureExpressionItem
     */
    public boolean removeProcedureExpressionItem(org.calrario.xmi.marshal.ProcedureExpressionItem vProcedureExpressionItem)
    {
        // Removes the first entry equal to the argument; ProcedureExpressionItem does not override
        // equals, so that means the same instance. Returns false when the item is absent.
        boolean removed = _items.remove(vProcedureExpressionItem);
        return removed;
    } //-- boolean removeProcedureExpressionItem(org.calrario.xmi.marshal.ProcedureExpressionItem) 

    /**
     * Method setBody.
     * 
     * @param body the value of field 'body'.
     */
    public void setBody(java.lang.String body)
    {
        this._body = body;
    } //-- void setBody(java.lang.String) 

    /**
     * Method setHref.
     * 
     * @param href the value of field 'href'.
     */
    public void setHref(java.lang.String href)
    {
        this._href = href;
    } //-- void setHref(java.lang.String) 

    /**
     * Method setLanguage.
     * 
     * @param language the value of field 'language'.
     */
    public void setLanguage(java.lang.String language)
    {
        this._language = language;
    } //-- void setLanguage(java.lang.String) 

    /**
     * Method setName.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    } //-- void setName(java.lang.String) 

    /**
     * Method setProcedureExpressionItem.
     * 
     * @param index
     * @param vProcedureExpressionItem
     */
    public void setProcedureExpressionItem(int index, org.calrario.xmi.marshal.ProcedureExpressionItem vProcedureExpressionItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _items.size()) {
            throw new IndexOutOfBoundsException();
        }
        // Replaces the entry at index in place; the list size is unchanged.
        _items.set(index, vProcedureExpressionItem);
    } //-- void setProcedureExpressionItem(int, org.calrario.xmi.marshal.ProcedureExpressionItem) 

    /**
     * Method setProcedureExpressionItem.
     * 
     * @param procedureExpressionItemArray
     */
    public void setProcedureExpressionItem(org.calrario.xmi.marshal.ProcedureExpressionItem[] procedureExpressionItemArray)
    {
        //-- copy array
        _items.clear();
        // The list is cleared before the loop, so a null array leaves it empty and then throws
        // NullPointerException; an empty array just empties it.
        for (int i = 0; i < procedureExpressionItemArray.length; i++) {
            _items.add(procedureExpressionItemArray[i]);
        }
    } //-- void setProcedureExpressionItem(org.calrario.xmi.marshal.ProcedureExpressionItem[]) 

    /**
     * Method setVisibility.
     * 
     * @param visibility the value of field 'visibility'.
     */
    public void setVisibility(org.calrario.xmi.marshal.types.VisibilityType visibility)
    {
        this._visibility = visibility;
    } //-- void setVisibility(org.calrario.xmi.marshal.types.VisibilityType) 

    /**
     * Method setXmi_id.
     * 
     * @param xmi_id the value of field 'xmi_id'.
     */
    public void setXmi_id(java.lang.String xmi_id)
    {
        this._xmi_id = xmi_id;
    } //-- void setXmi_id(java.lang.String) 

    /**
     * Method setXmi_idref.
     * 
     * @param xmi_idref the value of field 'xmi_idref'.
     */
    public void setXmi_idref(java.lang.String xmi_idref)
    {
        this._xmi_idref = xmi_idref;
    } //-- void setXmi_idref(java.lang.String) 

    /**
     * Method unmarshal.
     * 
     * @param reader
     */
    public static java.lang.Object unmarshal(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The result is cast to ProcedureExpression but returned as Object, so callers must cast
        // again.
        return (org.calrario.xmi.marshal.ProcedureExpression) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.ProcedureExpression.class, reader);
    } //-- java.lang.Object unmarshal(java.io.Reader) 

    /**
     * Method validate.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call, so nothing carries over between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
