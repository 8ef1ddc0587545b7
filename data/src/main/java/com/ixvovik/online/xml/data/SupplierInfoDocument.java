package com.ixvovik.online.xml.data;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Typed view of a document whose root is SupplierInfo. The root holds one BaseInfo element, any
 * number of Supplier elements of the same type as SupplierDocument.Supplier, and an optional
 * errorInfo attribute. The indexed Supplier methods address entries by position; use
 * sizeOfSupplierArray to find how many there are.
 */
public interface SupplierInfoDocument extends XmlObject
{
    /**
     * Same type-system name as SupplierDocument. The two types share one schema, which is why
     * SupplierInfo can hold SupplierDocument.Supplier entries directly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplierInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99E70D1B6FD31BB35A159EF601A25150").resolveHandle("supplierinfo7bb3doctype");
    
    /**
     * Gets the "SupplierInfo" element
     */
    SupplierInfo getSupplierInfo();
    
    /**
     * Sets the "SupplierInfo" element
     */
    void setSupplierInfo(SupplierInfo supplierInfo);
    
    /**
     * Appends and returns a new empty "SupplierInfo" element
     */
    SupplierInfo addNewSupplierInfo();
    
    /**
     * An XML SupplierInfo element.
     *
     * This is a complex type.
     */
    public interface SupplierInfo extends XmlObject
    {
        /**
         * Element type of the root. The array form of getSupplierArray without an index is
         * deprecated in favour of getSupplierList.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SupplierInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99E70D1B6FD31BB35A159EF601A25150").resolveHandle("supplierinfo67adelemtype");
        
        /**
         * Gets the "BaseInfo" element
         */
        BaseInfo getBaseInfo();
        
        /**
         * Sets the "BaseInfo" element
         */
        void setBaseInfo(BaseInfo baseInfo);
        
        /**
         * Appends and returns a new empty "BaseInfo" element
         */
        BaseInfo addNewBaseInfo();
        
        /**
         * Gets a List of "Supplier" elements
         */
        List<SupplierDocument.Supplier> getSupplierList();
        
        /**
         * Gets array of all "Supplier" elements
         * @deprecated
         */
        @Deprecated
        SupplierDocument.Supplier[] getSupplierArray();
        
        /**
         * Gets ith "Supplier" element
         */
        SupplierDocument.Supplier getSupplierArray(int i);
        
        /**
         * Returns number of "Supplier" element
         */
        int sizeOfSupplierArray();
        
        /**
         * Sets array of all "Supplier" element
         */
        void setSupplierArray(SupplierDocument.Supplier[] supplierArray);
        
        /**
         * Sets ith "Supplier" element
         */
        void setSupplierArray(int i, SupplierDocument.Supplier supplier);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Supplier" element
         */
        SupplierDocument.Supplier insertNewSupplier(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Supplier" element
         */
        SupplierDocument.Supplier addNewSupplier();
        
        /**
         * Removes the ith "Supplier" element
         */
        void removeSupplier(int i);
        
        /**
         * Gets the "errorInfo" attribute
         */
        String getErrorInfo();
        
        /**
         * Gets (as xml) the "errorInfo" attribute
         */
        org.apache.xmlbeans.XmlString xgetErrorInfo();
        
        /**
         * True if has "errorInfo" attribute
         */
        boolean isSetErrorInfo();
        
        /**
         * Sets the "errorInfo" attribute
         */
        void setErrorInfo(String errorInfo);
        
        /**
         * Sets (as xml) the "errorInfo" attribute
         */
        void xsetErrorInfo(org.apache.xmlbeans.XmlString errorInfo);
        
        /**
         * Unsets the "errorInfo" attribute
         */
        void unsetErrorInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty SupplierInfo with no BaseInfo and no Supplier entries, not placed
             * inside any SupplierInfoDocument. Create the BaseInfo with addNewBaseInfo.
             */
            public static SupplierInfo newInstance() {
              return (SupplierInfo) XmlBeans.getContextTypeLoader().newInstance( SupplierInfo.type, null );
            }
            
            public static SupplierInfo newInstance( XmlOptions options ) {
              return (SupplierInfo) XmlBeans.getContextTypeLoader().newInstance( SupplierInfo.type, options );
            }
            
            private Factory() { } // No instance
        }
        
        /**
         * An XML BaseInfo element.
         *
         * This is a complex type.
         */
        public interface BaseInfo extends XmlObject
        {
            /**
             * BaseInfo carries only the optional Version and Remark string attributes, each with
             * its own isSet and unset. Its type comes from the same shared type system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BaseInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s99E70D1B6FD31BB35A159EF601A25150").resolveHandle("baseinfoe838elemtype");
            
            /**
             * Gets the "Version" attribute
             */
            String getVersion();
            
            /**
             * Gets (as xml) the "Version" attribute
             */
            org.apache.xmlbeans.XmlString xgetVersion();
            
            /**
             * True if has "Version" attribute
             */
            boolean isSetVersion();
            
            /**
             * Sets the "Version" attribute
             */
            void setVersion(String version);
            
            /**
             * Sets (as xml) the "Version" attribute
             */
            void xsetVersion(org.apache.xmlbeans.XmlString version);
            
            /**
             * Unsets the "Version" attribute
             */
            void unsetVersion();
            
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
                public static BaseInfo newInstance() {
                  return (BaseInfo) XmlBeans.getContextTypeLoader().newInstance( BaseInfo.type, null );
                }
                
                public static BaseInfo newInstance( XmlOptions options ) {
                  return (BaseInfo) XmlBeans.getContextTypeLoader().newInstance( BaseInfo.type, options );
                }
                
                private Factory() { } // No instance
            }
            
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document; add the root with addNewSupplierInfo before adding a BaseInfo
         * or any Supplier entries.
         */
        public static SupplierInfoDocument newInstance() {
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SupplierInfoDocument.type, null );
        }
        
        public static SupplierInfoDocument newInstance( XmlOptions options ) {
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().newInstance( SupplierInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SupplierInfoDocument parse( String xmlAsString ) throws XmlException {
          // The root must be SupplierInfo. A standalone Supplier document is rejected with
          // XmlException even though its element type is shared. Attribute and child content is
          // not validated during the parse; call validate() on the result.
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplierInfoDocument.type, null );
        }
        
        public static SupplierInfoDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException {
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SupplierInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SupplierInfoDocument parse( File file ) throws XmlException, IOException {
          // IOException is thrown when the file cannot be read; XmlException covers malformed or
          // mismatched content.
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SupplierInfoDocument.type, null );
        }
        
        public static SupplierInfoDocument parse( File file, XmlOptions options )
          throws XmlException, IOException {
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( file, SupplierInfoDocument.type, options );
        }
        
        public static SupplierInfoDocument parse( URL u ) throws XmlException, IOException {
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SupplierInfoDocument.type, null );
        }
        
        public static SupplierInfoDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException {
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( u, SupplierInfoDocument.type, options );
        }
        
        /** @param is the InputStream with the document contents */
        public static SupplierInfoDocument parse( InputStream is )
          throws XmlException, IOException {
          // The encoding is taken from the XML declaration or byte-order mark, not from the
          // platform default.
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SupplierInfoDocument.type, null );
        }
        
        public static SupplierInfoDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException {
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( is, SupplierInfoDocument.type, options );
        }
        
        /** @param r a character reader containing the document */
        public static SupplierInfoDocument parse( Reader r )
          throws XmlException, IOException {
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SupplierInfoDocument.type, null );
        }
        
        public static SupplierInfoDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException {
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( r, SupplierInfoDocument.type, options );
        }
        
        public static SupplierInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SupplierInfoDocument.type, null );
        }
        
        public static SupplierInfoDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException {
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, SupplierInfoDocument.type, options );
        }
        
        public static SupplierInfoDocument parse( Node node ) throws XmlException {
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SupplierInfoDocument.type, null );
        }
        
        public static SupplierInfoDocument parse( Node node, XmlOptions options )
          throws XmlException {
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( node, SupplierInfoDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SupplierInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API; prefer the XMLStreamReader overloads.
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SupplierInfoDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static SupplierInfoDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (SupplierInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, SupplierInfoDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the SupplierInfo document type while they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplierInfoDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SupplierInfoDocument.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
