package com.ixvovik.easycost.xml.query.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML PriceType.
 *
 * This is an atomic type holding an int value.
 */
public class PriceTypeImpl extends JavaIntHolderEx implements com.ixvovik.easycost.xml.query.PriceType
{
    private static final long serialVersionUID = 1L;
    
    public PriceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PriceTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
