package org.calrario.xmi.marshal;

/**
 * Class Comment_annotatedElementItem.
 */
public class Comment_annotatedElementItem implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /** Field _package */
    private org.calrario.xmi.marshal.Package _package;

    /** Field _clazz */
    private org.calrario.xmi.marshal.Class _clazz;

    /** Field _associationClass */
    private org.calrario.xmi.marshal.AssociationClass _associationClass;

    /** Field _interface */
    private org.calrario.xmi.marshal.Interface _interface;

    /** Field _association */
    private org.calrario.xmi.marshal.Association _association;

    /** Field _useCase */
    private org.calrario.xmi.marshal.UseCase _useCase;

    /** Field _actor */
    private org.calrario.xmi.marshal.Actor _actor;

    // ----------------/
    // - Constructors -/
    // ----------------/

    public Comment_annotatedElementItem() {
        // All fields start null. An item is meant to hold one of the seven element kinds.
        super();
    }

    // -----------/
    // - Methods -/
    // -----------/

    /** Returns the value of field 'actor'.
     * 
     * @return the value of field 'Actor'.
     */
    public org.calrario.xmi.marshal.Actor getActor() {
        return this._actor;
    }

    /** Returns the value of field 'association'.
     * 
     * @return the value of field 'Association'.
     */
    public org.calrario.xmi.marshal.Association getAssociation() {
        return this._association;
    }

    /** Returns the value of field 'associationClass'.
     * 
     * @return the value of field 'AssociationClass'.
     */
    public org.calrario.xmi.marshal.AssociationClass getAssociationClass() {
        return this._associationClass;
    }

    /** Returns the value of field 'clazz'.
     * 
     * @return the value of field 'Class'.
     */
    public org.calrario.xmi.marshal.Class getClazz() {
        return this._clazz;
    }

    /** Returns the value of field 'interface'.
     * 
     * @return the value of field 'Interface'.
     */
    public org.calrario.xmi.marshal.Interface getInterface() {
        return this._interface;
    }

    /** Returns the value of field 'package'.
     * 
     * @return the value of field 'Package'.
     */
    public org.calrario.xmi.marshal.Package getPackage() {
        return this._package;
    }

    /** Returns the value of field 'useCase'.
     * 
     * @return the value of field 'UseCase'.
     */
    public org.calrario.xmi.marshal.UseCase getUseCase() {
        return this._useCase;
    }

    /** Sets the value of field 'actor'.
     * 
     * @param actor the value of field 'actor'.
     */
    public void setActor(final org.calrario.xmi.marshal.Actor actor) {
        // Plain assignment: setting one kind does not clear the others, so keeping a single field
        // set is left to callers and validation.
        this._actor = actor;
    }

    /** Sets the value of field 'association'.
     * 
     * @param association the value of field 'association'.
     */
    public void setAssociation(final org.calrario.xmi.marshal.Association association) {
        this._association = association;
    }

    /** Sets the value of field 'associationClass'.
     * 
     * @param associationClass the value of field
     *            'associationClass'.
     */
    public void setAssociationClass(final org.calrario.xmi.marshal.AssociationClass associationClass) {
        this._associationClass = associationClass;
    }

    /** Sets the value of field 'clazz'.
     * 
     * @param clazz the value of field 'clazz'.
     */
    public void setClazz(final org.calrario.xmi.marshal.Class clazz) {
        this._clazz = clazz;
    }

    /** Sets the value of field 'interface'.
     * 
     * @param _interface the value of field 'interface'.
     */
    public void setInterface(final org.calrario.xmi.marshal.Interface _interface) {
        this._interface = _interface;
    }

    /** Sets the value of field 'package'.
     * 
     * @param _package the value of field 'package'.
     */
    public void setPackage(final org.calrario.xmi.marshal.Package _package) {
        this._package = _package;
    }

    /** Sets the value of field 'useCase'.
     * 
     * @param useCase the value of field 'useCase'.
     */
    public void setUseCase(final org.calrario.xmi.marshal.UseCase useCase) {
        this._useCase = useCase;
    }
}
