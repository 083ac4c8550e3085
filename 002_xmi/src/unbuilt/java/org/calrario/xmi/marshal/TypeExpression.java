package org.calrario.xmi.marshal;

import java.util.ArrayList;

import org.calrario.xmi.base.XmiObject;
import org.calrario.xmi.marshal.types.VisibilityType;

/**
 * A statement in a programming or modeling language whose evaluation 
 * returns a value of the Classifier. The first form 
 * of TypeExpression is a UMLTypeExpression - a textual specification of a 
 * type expression in the notation of the UML. The UMLTypeExpression is the normal 
 * expression of a TypeExpression: it provides a unified specification of 
 * types (even if a model does not include that type as an explicit model element). 
 * The second form is a reference to a model element, to which the TypeExpression 
 * refers. In some cases the reference is the normal and most convenient form of a 
 * TypeExpression: when the context of TypeExpression explicitly refers to a 
 * NameSpace that "owns" all of the model elements that occur within the 
 * TypeExpression.
 */
public class TypeExpression extends XmiObject implements java.io.Serializable {
      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

	private String _xmi_id;

	/**
	 * Together with _href, this lets the expression refer to another element instead of defining
	 * one inline.
	 */
	private String _xmi_idref;
	private String _href;

	private String _name;

	private VisibilityType _visibility;

	private String _body;

	private String _language;
	
	/**
	 * Holds TypeExpressionItem entries in document order. It is never null after construction.
	 */
	private java.util.ArrayList _items;

      //----------------/
     //- Constructors -/
    //----------------/

	public TypeExpression() {
		super();
		_items = new ArrayList();
	}

      //-----------/
     //- Methods -/
    //-----------/

	public void addTypeExpressionItem(TypeExpressionItem vTypeExpressionItem) throws IndexOutOfBoundsException {
		// Appends at the end. Null or duplicate items are accepted as given.
		_items.add(vTypeExpressionItem);
	}

	/**
	 * 
	 * @param index
	 * @param vTypeExpressionItem
	 * @throws IndexOutOfBoundsException if the index given is outside 
	 *  the bounds of the collection
	 */
	public void addTypeExpressionItem(int index, TypeExpressionItem vTypeExpressionItem) throws IndexOutOfBoundsException {
		// Valid positions are 0 to size, inclusive. Any other index makes ArrayList throw.
		_items.add(index, vTypeExpressionItem);
	}

	public void clearTypeExpressionItem() {
		_items.clear();
	}

	public java.util.Enumeration enumerateTypeExpressionItem() {
		// The enumeration is live over the list, so changing the list while enumerating makes the
		// iterator fail.
		return new org.exolab.castor.util.IteratorEnumeration(_items.iterator());
	}

	public java.lang.String getBody() {
		return this._body;
	}

	public java.lang.String getHref() {
		return _href;
	}

	public String getLanguage() {
		return this._language;
	}

	public String getName() {
		return this._name;
	}

	/**
	 * 
	 * @param index
	 * @throws IndexOutOfBoundsException if the index given is outside 
	 *  the bounds of the collection
	 */
	public TypeExpressionItem getTypeExpressionItem(int index) throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _items.size()) {
			// The check lets index == size through, and ArrayList.get then throws
			// IndexOutOfBoundsException itself. For example, with size 2, index 2 passes here and
			// fails in get.
			throw new IndexOutOfBoundsException();
		}
		return (TypeExpressionItem) _items.get(index);
	}

	public TypeExpressionItem[] getTypeExpressionItem() {
		int size = _items.size();
		// The returned array is a fresh snapshot, so changing the array does not change the list.
		// The items themselves are shared.
		TypeExpressionItem[] mArray = new TypeExpressionItem[size];
		for (int index= 0; index < size; index++) {
			mArray[index] = (TypeExpressionItem) _items.get(index);
		}
		return mArray;
	}

	public int getTypeExpressionItemCount() {
		return _items.size();
	}

	public VisibilityType getVisibility() {
		return this._visibility;
	}

	public String getXmi_id() {
		return this._xmi_id;
	}

	public String getXmi_idref() {
		return this._xmi_idref;
	}

	/**
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Turns a validation failure into false. Other runtime exceptions still propagate.
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *  null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *  object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *  marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *  object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *  null or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	public boolean removeTypeExpressionItem(TypeExpressionItem vTypeExpressionItem) {
		// Removes only the first item equal to the argument. Returns false if none is found.
		boolean removed = _items.remove(vTypeExpressionItem);
		return removed;
	}

	/**
	 * 
	 * @param body the body.
	 */
	public void setBody(java.lang.String body) {
		this._body = body;
	}

	public void setHref(java.lang.String href) {
		_href = href;
	}

	/**
	 * 
	 * @param language the language.
	 */
	public void setLanguage(java.lang.String language) {
		this._language = language;
	}

	public void setName(java.lang.String name) {
		this._name = name;
	}

	/**
	 * 
	 * @param index
	 * @param vTypeExpressionItem
	 * @throws IndexOutOfBoundsException if the index given is outside 
	 *  the bounds of the collection
	 */
	public void setTypeExpressionItem(int index, TypeExpressionItem vTypeExpressionItem) throws IndexOutOfBoundsException {
		//-- check bounds for index
		if (index < 0 || index > _items.size()) {
			// index == size passes this check, and ArrayList.set then rejects it. set never grows
			// the list.
			throw new IndexOutOfBoundsException();
		}
		_items.set(index, vTypeExpressionItem);
	}

	public void setTypeExpressionItem(TypeExpressionItem[] typeExpressionItemArray) {
		//-- copy array
		_items.clear();
		// The list is cleared before copying, so a null array fails after the old items are gone
		// and leaves the list empty.
		for (int i = 0; i < typeExpressionItemArray.length; i++) {
			_items.add(typeExpressionItemArray[i]);
		}
	}

	public void setVisibility(VisibilityType visibility) {
		this._visibility = visibility;
	}

	public void setXmi_id(java.lang.String xmi_id) {
		this._xmi_id = xmi_id;
	}

	public void setXmi_idref(java.lang.String xmi_idref) {
		_xmi_idref = xmi_idref;
	}

	/**
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *  null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *  object is an invalid instance according to the schema
	 * @return the unmarshaled TypeExpression
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// The cast only narrows for the caller, and the declared return type is still Object.
		return (org.calrario.xmi.marshal.TypeExpression) org.exolab.castor.xml.Unmarshaller.unmarshal(org.calrario.xmi.marshal.TypeExpression.class, reader);
	}

	/**
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *  object is an invalid instance according to the schema
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call, and it checks against the descriptors of this
		// class.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
