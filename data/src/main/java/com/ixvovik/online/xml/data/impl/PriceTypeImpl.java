/*
 * Holds a price as an XMLBeans int value tied to the schema type it is constructed with.
 */
package com.ixvovik.online.xml.data.impl;

import com.ixvovik.online.xml.data.PriceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class PriceTypeImpl extends JavaIntHolderEx implements PriceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes false for the superclass flag; subclasses choose it through the protected
     * constructor.
     */
    public PriceTypeImpl(final SchemaType sType) {
        super(sType, false);
    }
    
    protected PriceTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
}
