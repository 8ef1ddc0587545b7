package com.ixvovik.easycost.xml.query.impl;

import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML Domain.
 *
 * This is an atomic type holding an int value.
 */
public class DomainImpl extends JavaIntHolderEx implements com.ixvovik.easycost.xml.query.Domain
{
    private static final long serialVersionUID = 1L;
    
    public DomainImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DomainImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
