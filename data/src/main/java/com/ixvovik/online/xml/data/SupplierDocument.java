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

/**
 * Typed view of an XML document whose root is a single Supplier element. Every Supplier attribute
 * is a plain string, and for each one isSet tells an absent attribute apart from one present with
 * an empty value. Likewise, unset removes the attribute rather than writing an empty string.
 */
public interface SupplierDocument extends XmlObject
{
    /**
     * This runs once, when the interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must match the schema classes shipped beside
     * this file; if either changes on its own, the lookup no longer yields this type. The cast is
     * needed because resolveHandle returns a general schema component.
     */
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
        /**
         * This uses the same type system as the document type above, so a Supplier made here is
         * the same schema type that the SupplierInfoDocument lists hold.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Supplier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99E70D1B6FD31BB35A159EF601A25150").resolveHandle("supplier01edelemtype");
        
        /**
         * Gets the "Code" attribute
         */
        String getCode();
        
        /**
         * Gets (as xml) the "Code" attribute
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();
        
        /**
         * Sets the "Code" attribute
         */
        void setCode(String code);
        
        /**
         * Sets (as xml) the "Code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();
        
        /**
         * Gets the "Name" attribute
         */
        String getName();
        
        /**
         * Gets (as xml) the "Name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "Name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "Name" attribute
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "Name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "Name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "Type" attribute
         */
        String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(String type);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "Ranges" attribute
         */
        String getRanges();
        
        /**
         * Gets (as xml) the "Ranges" attribute
         */
        org.apache.xmlbeans.XmlString xgetRanges();
        
        /**
         * True if has "Ranges" attribute
         */
        boolean isSetRanges();
        
        /**
         * Sets the "Ranges" attribute
         */
        void setRanges(String ranges);
        
        /**
         * Sets (as xml) the "Ranges" attribute
         */
        void xsetRanges(org.apache.xmlbeans.XmlString ranges);
        
        /**
         * Unsets the "Ranges" attribute
         */
        void unsetRanges();
        
        /**
         * Gets the "Products" attribute
         */
        String getProducts();
        
        /**
         * Gets (as xml) the "Products" attribute
         */
        org.apache.xmlbeans.XmlString xgetProducts();
        
        /**
         * True if has "Products" attribute
         */
        boolean isSetProducts();
        
        /**
         * Sets the "Products" attribute
         */
        void setProducts(String products);
        
        /**
         * Sets (as xml) the "Products" attribute
         */
        void xsetProducts(org.apache.xmlbeans.XmlString products);
        
        /**
         * Unsets the "Products" attribute
         */
        void unsetProducts();
        
        /**
         * Gets the "ContactName" attribute
         */
        String getContactName();
        
        /**
         * Gets (as xml) the "ContactName" attribute
         */
        org.apache.xmlbeans.XmlString xgetContactName();
        
        /**
         * True if has "ContactName" attribute
         */
        boolean isSetContactName();
        
        /**
         * Sets the "ContactName" attribute
         */
        void setContactName(String contactName);
        
        /**
         * Sets (as xml) the "ContactName" attribute
         */
        void xsetContactName(org.apache.xmlbeans.XmlString contactName);
        
        /**
         * Unsets the "ContactName" attribute
         */
        void unsetContactName();
        
        /**
         * Gets the "Telephone" attribute
         */
        String getTelephone();
        
        /**
         * Gets (as xml) the "Telephone" attribute
         */
        org.apache.xmlbeans.XmlString xgetTelephone();
        
        /**
         * True if has "Telephone" attribute
         */
        boolean isSetTelephone();
        
        /**
         * Sets the "Telephone" attribute
         */
        void setTelephone(String telephone);
        
        /**
         * Sets (as xml) the "Telephone" attribute
         */
        void xsetTelephone(org.apache.xmlbeans.XmlString telephone);
        
        /**
         * Unsets the "Telephone" attribute
         */
        void unsetTelephone();
        
        /**
         * Gets the "Fax" attribute
         */
        String getFax();
        
        /**
         * Gets (as xml) the "Fax" attribute
         */
        org.apache.xmlbeans.XmlString xgetFax();
        
        /**
         * True if has "Fax" attribute
         */
        boolean isSetFax();
        
        /**
         * Sets the "Fax" attribute
         */
        void setFax(String fax);
        
        /**
         * Sets (as xml) the "Fax" attribute
         */
        void xsetFax(org.apache.xmlbeans.XmlString fax);
        
        /**
         * Unsets the "Fax" attribute
         */
        void unsetFax();
        
        /**
         * Gets the "Address" attribute
         */
        String getAddress();
        
        /**
         * Gets (as xml) the "Address" attribute
         */
        org.apache.xmlbeans.XmlString xgetAddress();
        
        /**
         * True if has "Address" attribute
         */
        boolean isSetAddress();
        
        /**
         * Sets the "Address" attribute
         */
        void setAddress(String address);
        
        /**
         * Sets (as xml) the "Address" attribute
         */
        void xsetAddress(org.apache.xmlbeans.XmlString address);
        
        /**
         * Unsets the "Address" attribute
         */
        void unsetAddress();
        
        /**
         * Gets the "ZipCode" attribute
         */
        String getZipCode();
        
        /**
         * Gets (as xml) the "ZipCode" attribute
         */
        org.apache.xmlbeans.XmlString xgetZipCode();
        
        /**
         * True if has "ZipCode" attribute
         */
        boolean isSetZipCode();
        
        /**
         * Sets the "ZipCode" attribute
         */
        void setZipCode(String zipCode);
        
        /**
         * Sets (as xml) the "ZipCode" attribute
         */
        void xsetZipCode(org.apache.xmlbeans.XmlString zipCode);
        
        /**
         * Unsets the "ZipCode" attribute
         */
        void unsetZipCode();
        
        /**
         * Gets the "HomePage" attribute
         */
        String getHomePage();
        
        /**
         * Gets (as xml) the "HomePage" attribute
         */
        org.apache.xmlbeans.XmlString xgetHomePage();
        
        /**
         * True if has "HomePage" attribute
         */
        boolean isSetHomePage();
        
        /**
         * Sets the "HomePage" attribute
         */
        void setHomePage(String homePage);
        
        /**
         * Sets (as xml) the "HomePage" attribute
         */
        void xsetHomePage(org.apache.xmlbeans.XmlString homePage);
        
        /**
         * Unsets the "HomePage" attribute
         */
        void unsetHomePage();
        
        /**
         * Gets the "Email" attribute
         */
        String getEmail();
        
        /**
         * Gets (as xml) the "Email" attribute
         */
        org.apache.xmlbeans.XmlString xgetEmail();
        
        /**
         * True if has "Email" attribute
         */
        boolean isSetEmail();
        
        /**
         * Sets the "Email" attribute
         */
        void setEmail(String email);
        
        /**
         * Sets (as xml) the "Email" attribute
         */
        void xsetEmail(org.apache.xmlbeans.XmlString email);
        
        /**
         * Unsets the "Email" attribute
         */
        void unsetEmail();
        
        /**
         * Gets the "Remark" attribute
         */
        String getRemark();
        
        /**
         * Gets (as xml) the "Remark" attribute
         */
        org.apache.xmlbeans.XmlString xgetRemark();
        
        /**
         * True if has "Remark" attribute
         */
        boolean isSetRemark();
        
        /**
         * Sets the "Remark" attribute
         */
        void setRemark(String remark);
        
        /**
         * Sets (as xml) the "Remark" attribute
         */
        void xsetRemark(org.apache.xmlbeans.XmlString remark);
        
        /**
         * Unsets the "Remark" attribute
         */
        void unsetRemark();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty Supplier that belongs to no document yet. The loader is taken from
             * the current thread's context class loader, so the schema classes must be visible to
             * that loader and not only to this interface's own loader. This factory has no parse
             * methods; to read a Supplier from text, parse a SupplierDocument and call
             * getSupplier.
             */
            public static Supplier newInstance() {
              return (Supplier) XmlBeans.getContextTypeLoader().newInstance( Supplier.type, null );
            }
            
            /**
             * A null options argument means the library defaults, the same as the one-argument
             * form.
             */
            public static Supplier newInstance( XmlOptions options ) {
              return (Supplier) XmlBeans.getContextTypeLoader().newInstance( Supplier.type, options );
            }
            
            /**
             * Private, so the class serves only as a holder for its static factories.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with no Supplier root yet; call addNewSupplier to create the
         * root before setting any attributes.
         */
        public static SupplierDocument newInstance() {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().newInstance( SupplierDocument.type, null );
        }
        
        public static SupplierDocument newInstance( XmlOptions options ) {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().newInstance( SupplierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupplierDocument parse( String xmlAsString ) throws XmlException {
          // Passing the document type makes the parse check the root element. Text whose root is
          // not a Supplier element is rejected with XmlException, and so is malformed XML. Parsing
          // does not check attribute content against the schema; call validate() on the result for
          // that. The cast holds because the loader returns an object of the requested type.
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplierDocument.type, null );
        }
        
        public static SupplierDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SupplierDocument parse( File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, IOException is thrown when the file cannot be
          // read.
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( file, SupplierDocument.type, null );
        }
        
        public static SupplierDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( file, SupplierDocument.type, options );
        }
        
        /**
         * The document is fetched from the URL, so this call can block on network I/O and throws
         * IOException when the fetch fails.
         */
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
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte-order mark, not from the platform default.
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( is, SupplierDocument.type, null );
        }
        
        public static SupplierDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (SupplierDocument) XmlBeans.getContextTypeLoader().parse( is, SupplierDocument.type, options );
        }
        
        /** @param r a character reader containing the document */
        public static SupplierDocument parse( Reader r )
          throws XmlException, IOException {
          // The characters are already decoded here, so an encoding named in the XML declaration
          // plays no part in decoding.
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
          // Kept for the older XMLInputStream API, which the library marks deprecated; new code
          // should use the XMLStreamReader overloads instead.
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
          // Wraps the stream so that events are checked against the document type as they are
          // read. Invalid content is therefore reported while the stream is being consumed, not
          // after parsing.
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
