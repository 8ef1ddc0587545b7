package com.ixvovik.easycost.xml.query;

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
 * A document containing one SupplierSearchInfo element.
 *
 * This is a complex type.
 */
public interface SupplierSearchInfoDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplierSearchInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD1E8A52ED2CA3ADB2DF6BF6EA060D5E").resolveHandle("suppliersearchinfo29bbdoctype");
    
    /**
     * Gets the SupplierSearchInfo element
     */
    SupplierSearchInfoDocument.SupplierSearchInfo getSupplierSearchInfo();
    
    /**
     * Sets the SupplierSearchInfo element
     */
    void setSupplierSearchInfo(SupplierSearchInfoDocument.SupplierSearchInfo suppliersearchinfo);
    
    /**
     * Appends and returns a new empty SupplierSearchInfo element
     */
    SupplierSearchInfoDocument.SupplierSearchInfo addNewSupplierSearchInfo();
    
    /**
     * The SupplierSearchInfo element type.
     *
     * This is a complex type.
     */
    public interface SupplierSearchInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SupplierSearchInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD1E8A52ED2CA3ADB2DF6BF6EA060D5E").resolveHandle("suppliersearchinfob86delemtype");
        
        /**
         * Gets the code
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the code
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if the code is set
         */
        boolean isSetCode();
        
        /**
         * Sets the code
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the code
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Unsets the code
         */
        void unsetCode();
        
        /**
         * Gets the name
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if the name is set
         */
        boolean isSetName();
        
        /**
         * Sets the name
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the name
         */
        void unsetName();
        
        /**
         * Gets the type
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the type
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if the type is set
         */
        boolean isSetType();
        
        /**
         * Sets the type
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the type
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the type
         */
        void unsetType();
        
        /**
         * Gets the contact name
         */
        java.lang.String getContactName();
        
        /**
         * Gets (as xml) the contact name
         */
        org.apache.xmlbeans.XmlString xgetContactName();
        
        /**
         * True if the contact name is set
         */
        boolean isSetContactName();
        
        /**
         * Sets the contact name
         */
        void setContactName(java.lang.String contactName);
        
        /**
         * Sets (as xml) the contact name
         */
        void xsetContactName(org.apache.xmlbeans.XmlString contactName);
        
        /**
         * Unsets the contact name
         */
        void unsetContactName();
        
        /**
         * Gets the address
         */
        java.lang.String getAddress();
        
        /**
         * Gets (as xml) the address
         */
        org.apache.xmlbeans.XmlString xgetAddress();
        
        /**
         * True if the address is set
         */
        boolean isSetAddress();
        
        /**
         * Sets the address
         */
        void setAddress(java.lang.String address);
        
        /**
         * Sets (as xml) the address
         */
        void xsetAddress(org.apache.xmlbeans.XmlString address);
        
        /**
         * Unsets the address
         */
        void unsetAddress();
        
        /**
         * Gets the ranges
         */
        java.lang.String getRanges();
        
        /**
         * Gets (as xml) the ranges
         */
        org.apache.xmlbeans.XmlString xgetRanges();
        
        /**
         * True if the ranges are set
         */
        boolean isSetRanges();
        
        /**
         * Sets the ranges
         */
        void setRanges(java.lang.String ranges);
        
        /**
         * Sets (as xml) the ranges
         */
        void xsetRanges(org.apache.xmlbeans.XmlString ranges);
        
        /**
         * Unsets the ranges
         */
        void unsetRanges();
        
        /**
         * Gets the products
         */
        java.lang.String getProducts();
        
        /**
         * Gets (as xml) the products
         */
        org.apache.xmlbeans.XmlString xgetProducts();
        
        /**
         * True if the products are set
         */
        boolean isSetProducts();
        
        /**
         * Sets the products
         */
        void setProducts(java.lang.String products);
        
        /**
         * Sets (as xml) the products
         */
        void xsetProducts(org.apache.xmlbeans.XmlString products);
        
        /**
         * Unsets the products
         */
        void unsetProducts();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static SupplierSearchInfoDocument.SupplierSearchInfo newInstance() {
              return (SupplierSearchInfoDocument.SupplierSearchInfo) XmlBeans.getContextTypeLoader().newInstance( SupplierSearchInfoDocument.SupplierSearchInfo.type, null ); }
            
            public static SupplierSearchInfoDocument.SupplierSearchInfo newInstance(XmlOptions options) {
              return (SupplierSearchInfoDocument.SupplierSearchInfo) XmlBeans.getContextTypeLoader().newInstance( SupplierSearchInfoDocument.SupplierSearchInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SupplierSearchInfoDocument newInstance() {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SupplierSearchInfoDocument.type, null ); }
        
        public static SupplierSearchInfoDocument newInstance(XmlOptions options) {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SupplierSearchInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SupplierSearchInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplierSearchInfoDocument.type, null ); }
        
        public static SupplierSearchInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplierSearchInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SupplierSearchInfoDocument parse(File file) throws XmlException, IOException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SupplierSearchInfoDocument.type, null ); }
        
        public static SupplierSearchInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SupplierSearchInfoDocument.type, options ); }
        
        public static SupplierSearchInfoDocument parse(URL u) throws XmlException, IOException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SupplierSearchInfoDocument.type, null ); }
        
        public static SupplierSearchInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SupplierSearchInfoDocument.type, options ); }
        
        public static SupplierSearchInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SupplierSearchInfoDocument.type, null ); }
        
        public static SupplierSearchInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SupplierSearchInfoDocument.type, options ); }
        
        public static SupplierSearchInfoDocument parse(Reader r) throws XmlException, IOException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SupplierSearchInfoDocument.type, null ); }
        
        public static SupplierSearchInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SupplierSearchInfoDocument.type, options ); }
        
        public static SupplierSearchInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SupplierSearchInfoDocument.type, null ); }
        
        public static SupplierSearchInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SupplierSearchInfoDocument.type, options ); }
        
        public static SupplierSearchInfoDocument parse(Node node) throws XmlException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SupplierSearchInfoDocument.type, null ); }
        
        public static SupplierSearchInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SupplierSearchInfoDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SupplierSearchInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SupplierSearchInfoDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SupplierSearchInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SupplierSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SupplierSearchInfoDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplierSearchInfoDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplierSearchInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
