package com.ixvovik.online.xml.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SupplierDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99E70D1B6FD31BB35A159EF601A25150").resolveHandle("supplierdd65doctype");
    
    /**
     * Gets the "Supplier" element
     */
    Supplier getSupplier();
    
    /**
     * Sets the "Supplier" element
     */
    void setSupplier(Supplier supplier);
    
    /**
     * Appends and returns a new empty "Supplier" element
     */
    Supplier addNewSupplier();
    
    /**
     * An XML Supplier element.
     *
     * This is a complex type.
     */
    public interface Supplier extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Supplier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99E70D1B6FD31BB35A159EF601A25150").resolveHandle("supplier01edelemtype");
        
        /**
         * Gets the "Code" element
         */
        String getCode();
        
        /**
         * Gets (as xml) the "Code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if has "Code" element
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" element
         */
        void setCode(String code);
        
        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Unsets the "Code" element
         */
        void unsetCode();
        
        /**
         * Gets the "Name" element
         */
        String getName();
        
        /**
         * Gets (as xml) the "Name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" element
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "Name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" element
         */
        void unsetName();
        
        /**
         * Gets the "Type" element
         */
        String getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "Type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(String type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "Type" element
         */
        void unsetType();
        
        /**
         * Gets the "Ranges" element
         */
        String getRanges();
        
        /**
         * Gets (as xml) the "Ranges" element
         */
        org.apache.xmlbeans.XmlString xgetRanges();
        
        /**
         * True if has "Ranges" element
         */
        boolean isSetRanges();
        
        /**
         * Sets the "Ranges" element
         */
        void setRanges(String ranges);
        
        /**
         * Sets (as xml) the "Ranges" element
         */
        void xsetRanges(org.apache.xmlbeans.XmlString ranges);
        
        /**
         * Unsets the "Ranges" element
         */
        void unsetRanges();
        
        /**
         * Gets the "Products" element
         */
        String getProducts();
        
        /**
         * Gets (as xml) the "Products" element
         */
        org.apache.xmlbeans.XmlString xgetProducts();
        
        /**
         * True if has "Products" element
         */
        boolean isSetProducts();
        
        /**
         * Sets the "Products" element
         */
        void setProducts(String products);
        
        /**
         * Sets (as xml) the "Products" element
         */
        void xsetProducts(org.apache.xmlbeans.XmlString products);
        
        /**
         * Unsets the "Products" element
         */
        void unsetProducts();
        
        /**
         * Gets the "ContactName" element
         */
        String getContactName();
        
        /**
         * Gets (as xml) the "ContactName" element
         */
        org.apache.xmlbeans.XmlString xgetContactName();
        
        /**
         * True if has "ContactName" element
         */
        boolean isSetContactName();
        
        /**
         * Sets the "ContactName" element
         */
        void setContactName(String contactName);
        
        /**
         * Sets (as xml) the "ContactName" element
         */
        void xsetContactName(org.apache.xmlbeans.XmlString contactName);
        
        /**
         * Unsets the "ContactName" element
         */
        void unsetContactName();
        
        /**
         * Gets the "Telephone" element
         */
        String getTelephone();
        
        /**
         * Gets (as xml) the "Telephone" element
         */
        org.apache.xmlbeans.XmlString xgetTelephone();
        
        /**
         * True if has "Telephone" element
         */
        boolean isSetTelephone();
        
        /**
         * Sets the "Telephone" element
         */
        void setTelephone(String telephone);
        
        /**
         * Sets (as xml) the "Telephone" element
         */
        void xsetTelephone(org.apache.xmlbeans.XmlString telephone);
        
        /**
         * Unsets the "Telephone" element
         */
        void unsetTelephone();
        
        /**
         * Gets the "Fax" element
         */
        String getFax();
        
        /**
         * Gets (as xml) the "Fax" element
         */
        org.apache.xmlbeans.XmlString xgetFax();
        
        /**
         * True if has "Fax" element
         */
        boolean isSetFax();
        
        /**
         * Sets the "Fax" element
         */
        void setFax(String fax);
        
        /**
         * Sets (as xml) the "Fax" element
         */
        void xsetFax(org.apache.xmlbeans.XmlString fax);
        
        /**
         * Unsets the "Fax" element
         */
        void unsetFax();
        
        /**
         * Gets the "Address" element
         */
        String getAddress();
        
        /**
         * Gets (as xml) the "Address" element
         */
        org.apache.xmlbeans.XmlString xgetAddress();
        
        /**
         * True if has "Address" element
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" element
         */
        void setAddress(String address);
        
        /**
         * Sets (as xml) the "Address" element
         */
        void xsetAddress(org.apache.xmlbeans.XmlString address);
        
        /**
         * Unsets the "Address" element
         */
        void unsetAddress();
        
        /**
         * Gets the "ZipCode" element
         */
        String getZipCode();
        
        /**
         * Gets (as xml) the "ZipCode" element
         */
        org.apache.xmlbeans.XmlString xgetZipCode();
        
        /**
         * True if has "ZipCode" element
         */
        boolean isSetZipCode();
        
        /**
         * Sets the "ZipCode" element
         */
        void setZipCode(String zipCode);
        
        /**
         * Sets (as xml) the "ZipCode" element
         */
        void xsetZipCode(org.apache.xmlbeans.XmlString zipCode);
        
        /**
         * Unsets the "ZipCode" element
         */
        void unsetZipCode();
        
        /**
         * Gets the "HomePage" element
         */
        String getHomePage();
        
        /**
         * Gets (as xml) the "HomePage" element
         */
        org.apache.xmlbeans.XmlString xgetHomePage();
        
        /**
         * True if has "HomePage" element
         */
        boolean isSetHomePage();
        
        /**
         * Sets the "HomePage" element
         */
        void setHomePage(String homePage);
        
        /**
         * Sets (as xml) the "HomePage" element
         */
        void xsetHomePage(org.apache.xmlbeans.XmlString homePage);
        
        /**
         * Unsets the "HomePage" element
         */
        void unsetHomePage();
        
        /**
         * Gets the "Email" element
         */
        String getEmail();
        
        /**
         * Gets (as xml) the "Email" element
         */
        org.apache.xmlbeans.XmlString xgetEmail();
        
        /**
         * True if has "Email" element
         */
        boolean isSetEmail();
        
        /**
         * Sets the "Email" element
         */
        void setEmail(String email);
        
        /**
         * Sets (as xml) the "Email" element
         */
        void xsetEmail(org.apache.xmlbeans.XmlString email);
        
        /**
         * Unsets the "Email" element
         */
        void unsetEmail();
        
        /**
         * Gets the "Remark" element
         */
        String getRemark();
        
        /**
         * Gets (as xml) the "Remark" element
         */
        org.apache.xmlbeans.XmlString xgetRemark();
        
        /**
         * True if has "Remark" element
         */
        boolean isSetRemark();
        
        /**
         * Sets the "Remark" element
         */
        void setRemark(String remark);
        
        /**
         * Sets (as xml) the "Remark" element
         */
        void xsetRemark(org.apache.xmlbeans.XmlString remark);
        
        /**
         * Unsets the "Remark" element
         */
        void unsetRemark();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Supplier newInstance() {
              return (Supplier) XmlBeans.getContextTypeLoader().newInstance( Supplier.type, null );
            }
            
            public static Supplier newInstance( XmlOptions options ) {
              return (Supplier) XmlBeans.getContextTypeLoader().newInstance( Supplier.type, options );
            }
            
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SupplierDocument newInstance() {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().newInstance( SupplierDocument.type, null );
        }
        
        public static SupplierDocument newInstance( XmlOptions options ) {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().newInstance( SupplierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupplierDocument parse( String xmlAsString ) throws XmlException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplierDocument.type, null );
        }
        
        public static SupplierDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SupplierDocument parse( File file ) throws XmlException, IOException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( file, SupplierDocument.type, null );
        }
        
        public static SupplierDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( file, SupplierDocument.type, options );
        }
        
        public static SupplierDocument parse( URL u ) throws XmlException, IOException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( u, SupplierDocument.type, null );
        }
        
        public static SupplierDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( u, SupplierDocument.type, options );
        }
        
        /** @param is the InputStream with the document contents */
        public static SupplierDocument parse( InputStream is )
          throws XmlException, IOException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( is, SupplierDocument.type, null );
        }
        
        public static SupplierDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( is, SupplierDocument.type, options );
        }
        
        /** @param r a character reader containing the document */
        public static SupplierDocument parse( Reader r )
          throws XmlException, IOException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( r, SupplierDocument.type, null );
        }
        
        public static SupplierDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( r, SupplierDocument.type, options );
        }
        
        public static SupplierDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( sr, SupplierDocument.type, null );
        }
        
        public static SupplierDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( sr, SupplierDocument.type, options );
        }
        
        public static SupplierDocument parse( Node node ) throws XmlException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( node, SupplierDocument.type, null );
        }
        
        public static SupplierDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( node, SupplierDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SupplierDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( xis, SupplierDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SupplierDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( xis, SupplierDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplierDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplierDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
