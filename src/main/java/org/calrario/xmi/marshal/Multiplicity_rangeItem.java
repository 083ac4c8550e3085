package org.calrario.xmi.marshal;

import java.io.Serializable;

/**
 * One entry under Multiplicity.range. It holds at most one MultiplicityRange, which stays null
 * until it is set.
 */
public class Multiplicity_rangeItem implements Serializable {


    //--------------------------------/
    //- Class/Member Variables -/
    //--------------------------------/


    private MultiplicityRange _multiplicityRange;


    //-----------/
    //- Methods -/
    //-----------/


    /**
     * Returns the value of field 'multiplicityRange'.
     * 
     * @return the value of field 'multiplicityRange'.
     */
    public MultiplicityRange getMultiplicityRange()
    {
        return this._multiplicityRange;
    }


    /**
     * Sets the value of field 'multiplicityRange'.
     * 
     * @param multiplicityRange the value of field
     * 'multiplicityRange'.
     */
    public void setMultiplicityRange(MultiplicityRange multiplicityRange)
    {
        this._multiplicityRange = multiplicityRange;
    }


}
