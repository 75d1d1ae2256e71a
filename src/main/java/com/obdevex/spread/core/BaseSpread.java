/*
 * Abstract base whose protected object array, set by subclasses, is exposed through getValues.
 */
package com.obdevex.spread.core;

public abstract class BaseSpread {

    protected Object[] values;

    public Object[] getValues(){
        // Returns the array reference itself, so changes made through it show in this object.
        return values;
    }

}
