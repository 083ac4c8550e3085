package org.calrario.xmi.marshal;

/**
 * Class Dependency_supplierItem.
 */
public class Dependency_supplierItem implements java.io.Serializable {

    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _interface
     */
    private Interface _interface;

    /**
     * Field _clazz
     */
    private Class _clazz;

    /**
     * Field _dataType
     */
    private DataType _dataType;

    /**
     * Field _package
     */
    private Package _package;

    /**
     * Field _useCase
     */
    private UseCase _useCase;

    /**
     * Field _component
     */
    private Component _component;


    //----------------/
    //- Constructors -/
    //----------------/


    public Dependency_supplierItem(
    ) {
        // All six references start as null. The descriptor's choice compositor expects just one to
        // be set.
        super();
    }

    //-----------/
    //- Methods -/
    //-----------/

    /**
     * Method getClazz
     * 
     * @return Class
     */
    public Class getClazz(
    ) {
        // Returns null unless a Class child was set.
        return this._clazz;
    }

    /**
     * Method getComponent
     * 
     * @return Component
     */
    public Component getComponent(
    ) {
        return this._component;
    }

    /**
     * Method getDataType
     * 
     * @return DataType
     */
    public DataType getDataType(
    ) {
        return this._dataType;
    }

    /**
     * Method getInterface
     * 
     * @return Interface
     */
    public Interface getInterface(
    ) {
        return this._interface;
    }

    /**
     * Method getPackage
     * 
     * @return Package
     */
    public Package getPackage(
    ) {
        return this._package;
    }

    /**
     * Method getUseCase
     * 
     * @return UseCase
     */
    public UseCase getUseCase(
    ) {
        return this._useCase;
    }

    /**
     * Method setClazz
     * 
     * @param vClazz
     */
    public void setClazz(
            final Class vClazz
    ) {
        // Setters do no checks. Setting one field does not clear the other five, so more than one
        // can be non-null.
        this._clazz = vClazz;
    }

    /**
     * Method setComponent
     * 
     * @param vComponent
     */
    public void setComponent(
            final Component vComponent
    ) {
        this._component = vComponent;
    }

    /**
     * Method setDataType
     * 
     * @param vDataType
     */
    public void setDataType(
            final DataType vDataType
    ) {
        this._dataType = vDataType;
    }

    /**
     * Method setInterface
     * 
     * @param vInterface
     */
    public void setInterface(
            final Interface vInterface
    ) {
        this._interface = vInterface;
    }

    /**
     * Method setPackage
     * 
     * @param vPackage
     */
    public void setPackage(
            final Package vPackage
    ) {
        this._package = vPackage;
    }

    /**
     * Method setUseCase
     * 
     * @param vUseCase
     */
    public void setUseCase(
            final UseCase vUseCase
    ) {
        this._useCase = vUseCase;
    }

}
