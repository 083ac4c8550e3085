/*
 * Holds the data of one BooleanExpression element: identity and reference attributes, name,
 * visibility, body text, language, and an ordered list of BooleanExpressionItem children. Plain
 * getters and setters hold the attributes, while the item list is managed through add, set,
 * remove, clear and enumerate methods. Marshal, unmarshal and validate hand the object to Castor,
 * which reads and writes it through BooleanExpressionDescriptor's handlers.
 */
package org.calrario.xmi.marshal;

import java.io.IOException;
import java.io.Reader;
import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Enumeration;

import org.exolab.castor.util.IteratorEnumeration;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;
import org.calrario.xmi.base.XmiObject;
import org.calrario.xmi.marshal.types.VisibilityType;
import org.xml.sax.ContentHandler;

public class BooleanExpression extends XmiObject implements Serializable {
    private String _xmi_id;
    private String _xmi_idref;
    private String _href;
    private String _name;
    private VisibilityType _visibility;
    private String _body;
    private String _language;
    /**
     * Ordered item list; the descriptor's setValue appends each parsed child here via
     * addBooleanExpressionItem, so document order is kept.
     */
    private ArrayList _items = new ArrayList();

    public BooleanExpression() {
    }

    public void addBooleanExpressionItem(BooleanExpressionItem vBooleanExpressionItem) throws IndexOutOfBoundsException {
        this._items.add(vBooleanExpressionItem);
    }

    /**
     * ArrayList.add accepts indexes 0 through size; an index equal to size appends, and a negative
     * or larger one throws IndexOutOfBoundsException.
     */
    public void addBooleanExpressionItem(int index, BooleanExpressionItem vBooleanExpressionItem) throws IndexOutOfBoundsException {
        this._items.add(index, vBooleanExpressionItem);
    }

    public void clearBooleanExpressionItem() {
        this._items.clear();
    }

    public Enumeration enumerateBooleanExpressionItem() {
        // Enumerates the live list, not a copy; changing the list while enumerating makes the
        // ArrayList iterator fail with ConcurrentModificationException.
        return new IteratorEnumeration(this._items.iterator());
    }

    public String getBody() {
        return this._body;
    }

    public BooleanExpressionItem getBooleanExpressionItem(int index) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        return (BooleanExpressionItem) _items.get(index);
    }

    public BooleanExpressionItem[] getBooleanExpressionItem() {
        // Copies into a new array, so reordering the result leaves the list unchanged, though the
        // item objects themselves are shared. The descriptor reads this array when marshalling.
        int size = this._items.size();
        BooleanExpressionItem[] mArray = new BooleanExpressionItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (BooleanExpressionItem) this._items.get(index);
        }
        return mArray;
    }

    public int getBooleanExpressionItemCount() {
        return this._items.size();
    }

    public String getHref() {
        return this._href;
    }

    public String getLanguage() {
        return this._language;
    }

    public String getName() {
        return this._name;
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

    public boolean isValid() {
        // Turns a ValidationException into false; any other runtime exception from validation
        // still propagates.
        try {
            validate();
        } catch (ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(Writer out) throws MarshalException, ValidationException {
        // Castor looks up the descriptor for this class and writes the object as XML to out.
        Marshaller.marshal(this, out);
    }

    public void marshal(ContentHandler handler) throws IOException, MarshalException, ValidationException {
        Marshaller.marshal(this, handler);
    }

    public boolean removeBooleanExpressionItem(BooleanExpressionItem vBooleanExpressionItem) {
        // Removes only the first matching entry; BooleanExpressionItem defines no equals, so
        // matching is by object identity.
        return this._items.remove(vBooleanExpressionItem);
    }

    public void setBody(String body) {
        this._body = body;
    }

    public void setBooleanExpressionItem(int index, BooleanExpressionItem vBooleanExpressionItem) throws IndexOutOfBoundsException {
        if ((index < 0) || (index > this._items.size())) {
            throw new IndexOutOfBoundsException();
        }
        this._items.set(index, vBooleanExpressionItem);
    }

    public void setBooleanExpressionItem(BooleanExpressionItem[] mArray) {
        // The list is cleared before copying, so with a null array it ends up empty before
        // mArray.length throws NullPointerException.
        this._items.clear();
        for (int index = 0; index < mArray.length; index++) {
            this._items.add(mArray[index]);
        }
    }

    public void setHref(String href) {
        this._href = href;
    }

    public void setLanguage(String language) {
        this._language = language;
    }

    public void setName(String name) {
        this._name = name;
    }

    public void setVisibility(VisibilityType visibility) {
        this._visibility = visibility;
    }

    public void setXmi_id(String xmi_id) {
        this._xmi_id = xmi_id;
    }

    public void setXmi_idref(String xmi_idref) {
        this._xmi_idref = xmi_idref;
    }

    public static Object unmarshal(Reader reader) throws MarshalException, ValidationException {
        // Declared to return Object although the cast yields a BooleanExpression, so callers must
        // cast again.
        return (BooleanExpression) Unmarshaller.unmarshal(BooleanExpression.class, reader);
    }

    public void validate() throws ValidationException {
        // A new Validator per call checks the object against its descriptor's field validators.
        Validator validator = new Validator();
        validator.validate(this);
    }
}
