package org.calrario.xmi.marshal;

/**
 * One choice among Class, DataType, Interface and Enumeration. The setters do not clear the
 * others, so several fields can hold values at once.
 */
public class Parameter_typeItem implements java.io.Serializable {
    /**
     * Class and Enumeration here are types of this package, not java.lang.Class or
     * java.util.Enumeration.
     */
    private Class _clazz;

    private DataType _dataType;

    private Interface _interface;

    private Enumeration _enumeration;

    /**
     * Named getClazz because getClass is final on Object.
     */
    public Class getClazz() {
        return this._clazz;
    }

    /**
     * Returns the value of field 'dataType'.
     * 
     * @return the value of field 'DataType'.
     */
    public DataType getDataType() {
        return this._dataType;
    }

    /**
     * Returns the value of field 'enumeration'.
     * 
     * @return the value of field 'Enumeration'.
     */
    public Enumeration getEnumeration() {
        return this._enumeration;
    }

    /**
     * Returns the value of field 'interface'.
     * 
     * @return the value of field 'Interface'.
     */
    public Interface getInterface() {
        return this._interface;
    }

    /**
     * @param clazz
     * The _clazz to set.
     */
    public void setClazz(Class clazz) {
        this._clazz = clazz;
    }

    /**
     * Sets the value of field 'dataType'.
     * 
     * @param dataType
     * the value of field 'dataType'.
     */
    public void setDataType(DataType dataType) {
        this._dataType = dataType;
    }

    /**
     * Sets the value of field 'enumeration'.
     * 
     * @param enumeration
     * the value of field 'enumeration'.
     */
    public void setEnumeration(Enumeration enumeration) {
        this._enumeration = enumeration;
    }

    /**
     * Sets the value of field 'interface'.
     * 
     * @param interfaceParam
     * the value of field 'interface'.
     */
    public void setInterface(Interface interfaceParam) {
        this._interface = interfaceParam;
    }
}
