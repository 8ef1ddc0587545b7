package com.ixvovik.online.xml.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted document for PriceLibInfo.
 *
 * @generated
 */
public interface PriceLibInfoDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceLibInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAE879E6F9E6A6F77D45E0DA6FB5BBC6C").resolveHandle("pricelibinfob263doctype");
    
    /**
     * Gets the "PriceLibInfo" element.
     *
     * @return get the "PriceLibInfo" element.
     *
     * @generated
     */
    com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo getPriceLibInfo();

    /**
     * Sets the "PriceLibInfo" element.
     *
     * @param priceLibInfo set for the "PriceLibInfo" element.
     *
     * @generated
     */
    void setPriceLibInfo(com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo priceLibInfo);
    
    /**
     * Appends and returns a new empty "PriceLibInfo" element.
     *
     * @return return a new empty "PriceLibInfo" element.
     *
     * @generated
     */
    com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo addNewPriceLibInfo();
    
    /**
     * An XML PriceLibInfo(@).
     *
     * This is a complex type.
     */
    public interface PriceLibInfo
        extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceLibInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAE879E6F9E6A6F77D45E0DA6FB5BBC6C").resolveHandle("pricelibinfo31adelemtype");
        
        /**
         * Gets the "BaseInfo" element.
         *
         * @return get the "BaseInfo" element.
         *
         * @generated
         */
        com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.BaseInfo getBaseInfo();

        /**
         * Sets the "BaseInfo" element.
         *
         * @param baseInfo set for the "BaseInfo" element.
         *
         * @generated
         */
        void setBaseInfo(com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.BaseInfo baseInfo);
        
        /**
         * Appends and returns a new empty "BaseInfo" element.
         *
         * @return return a new empty "BaseInfo" element.
         *
         * @generated
         */
        com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.BaseInfo addNewBaseInfo();
        
        /**
         * Gets a list of "PriceLibs" elements.
         *
         * @return get a list of "PriceLibs" elements.
         *
         * @generated
         */
        java.util.List<PriceLibs> getPriceLibsList();

        /**
         * Gets the array of "PriceLibs" elements.
         *
         * @return get the array of "PriceLibs" elements.
         *
         * @see #getPriceLibsList()
         * @generated
         */
        @Deprecated
        PriceLibs[] getPriceLibsArray();

        /**
         * Gets ith "PriceLibs" element.
         *
         * @param i index of elements
         * @return get ith "PriceLibs" element.
         *
         * @see #getPriceLibsList()
         * @generated
         */
        PriceLibs getPriceLibsArray(int i);

        /**
         * Gets number of "PriceLibs" elements.
         *
         * @return get number of "PriceLibs" elements.
         *
         * @see #getPriceLibsList()
         * @generated
         */
        int sizeOfPriceLibsArray();

        /**
         * Sets array of all "PriceLibs" element.
         *
         * @param priceLibsArray array of all "PriceLibs" element.
         *
         * @see #getPriceLibsList()
         * @generated
         */
        void setPriceLibsArray(PriceLibs[] priceLibsArray);

        /**
         * Sets ith "PriceLibs" element.
         *
         * @param i    index of the element.
         * @param priceLibs object of Bean.
         *
         * @see #getPriceLibsList()
         * @generated
         */
        void setPriceLibsArray(int i, PriceLibs priceLibs);

        /**
         * Inserts and returns new "PriceLibs" element.
         *
         * @param i index of the element.
         * @return a new "PriceLibs" element.
         *
         * @see #getPriceLibsList()
         * @generated
         */
        PriceLibs insertNewPriceLibs(int i);

        /**
         * Appends and returns a new empty "PriceLibs" element.
         *
         * @return return a new empty "PriceLibs" element.
         *
         * @see #getPriceLibsList()
         * @generated
         */
        PriceLibs addNewPriceLibs();

        /**
         * Removes ith "PriceLibs" element.
         *
         * @param i    index of the element.
         *
         * @see #getPriceLibsList()
         * @generated
         */
        void removePriceLibs(int i);
        
        /**
         * Gets the "errorInfo" attribute.
         *
         * @return get the "errorInfo" attribute.
         *
         * @generated
         */
        java.lang.String getErrorInfo();

        /**
         * Gets the "errorInfo" attribute.
         *
         * @return get the "errorInfo" attribute.
         *
         * @generated
         */
        org.apache.xmlbeans.XmlString xgetErrorInfo();

        /**
         * Checks whether the "errorInfo" attribute is set.
         *
         * @return true if the "errorInfo" attribute is set.
         *
         * @generated
         */
        boolean isSetErrorInfo();

        /**
         * Sets the "errorInfo" attribute.
         *
         * @param errorInfo set for the "errorInfo" attribute.
         *
         * @generated
         */
        void setErrorInfo(java.lang.String errorInfo);

        /**
         * Sets the "errorInfo" attribute.
         *
         * @param errorInfo set for the "errorInfo" attribute.
         *
         * @generated
         */
        void xsetErrorInfo(org.apache.xmlbeans.XmlString errorInfo);

        /**
         * Unsets the "errorInfo" attribute.
         *
         * @generated
         */
        void unsetErrorInfo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * @generated
         */
        public static final class Factory
        {
            public static com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo newInstance()
            {
              return (com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.type, null );
            }

            public static com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo newInstance(XmlOptions options)
            {
              return (com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.type,
                  options );
            }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML PriceLibs(@).
         *
         * This is a complex type.
         */
        public interface PriceLibs
            extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PriceLibs.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAE879E6F9E6A6F77D45E0DA6FB5BBC6C").resolveHandle("pricelibsf440elemtype");
            
            /**
             * Gets the "PriceLibSearchInfo" element.
             *
             * @return get the "PriceLibSearchInfo" element.
             *
             * @generated
             */
            com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo getPriceLibSearchInfo();

            /**
             * Sets the "PriceLibSearchInfo" element.
             *
             * @param priceLibSearchInfo set for the "PriceLibSearchInfo" element.
             *
             * @generated
             */
            void setPriceLibSearchInfo(com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo priceLibSearchInfo);
            
            /**
             * Appends and returns a new empty "PriceLibSearchInfo" element.
             *
             * @return return a new empty "PriceLibSearchInfo" element.
             *
             * @generated
             */
            com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo addNewPriceLibSearchInfo();
            
            /**
             * Gets the "PriceLib" element.
             *
             * @return get the "PriceLib" element.
             *
             * @generated
             */
            com.ixvovik.online.xml.data.PriceLibDocument.PriceLib getPriceLib();

            /**
             * Sets the "PriceLib" element.
             *
             * @param priceLib set for the "PriceLib" element.
             *
             * @generated
             */
            void setPriceLib(com.ixvovik.online.xml.data.PriceLibDocument.PriceLib priceLib);
            
            /**
             * Appends and returns a new empty "PriceLib" element.
             *
             * @return return a new empty "PriceLib" element.
             *
             * @generated
             */
            com.ixvovik.online.xml.data.PriceLibDocument.PriceLib addNewPriceLib();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             * @generated
             */
            public static final class Factory
            {
                public static com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.PriceLibs newInstance()
                {
                  return (com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.PriceLibs) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.PriceLibs.type, null );
                }

                public static com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.PriceLibs newInstance(XmlOptions options)
                {
                  return (com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.PriceLibs) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.PriceLibs.type,
                      options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML BaseInfo(@).
         *
         * This is a complex type.
         */
        public interface BaseInfo
            extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BaseInfo.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAE879E6F9E6A6F77D45E0DA6FB5BBC6C").resolveHandle("baseinfob238elemtype");
            
            /**
             * Gets the "Version" attribute.
             *
             * @return get the "Version" attribute.
             *
             * @generated
             */
            java.lang.String getVersion();

            /**
             * Gets the "Version" attribute.
             *
             * @return get the "Version" attribute.
             *
             * @generated
             */
            org.apache.xmlbeans.XmlString xgetVersion();

            /**
             * Checks whether the "Version" attribute is set.
             *
             * @return true if the "Version" attribute is set.
             *
             * @generated
             */
            boolean isSetVersion();

            /**
             * Sets the "Version" attribute.
             *
             * @param version set for the "Version" attribute.
             *
             * @generated
             */
            void setVersion(java.lang.String version);

            /**
             * Sets the "Version" attribute.
             *
             * @param version set for the "Version" attribute.
             *
             * @generated
             */
            void xsetVersion(org.apache.xmlbeans.XmlString version);

            /**
             * Unsets the "Version" attribute.
             *
             * @generated
             */
            void unsetVersion();
            
            /**
             * Gets the "Remark" attribute.
             *
             * @return get the "Remark" attribute.
             *
             * @generated
             */
            java.lang.String getRemark();

            /**
             * Gets the "Remark" attribute.
             *
             * @return get the "Remark" attribute.
             *
             * @generated
             */
            org.apache.xmlbeans.XmlString xgetRemark();

            /**
             * Checks whether the "Remark" attribute is set.
             *
             * @return true if the "Remark" attribute is set.
             *
             * @generated
             */
            boolean isSetRemark();

            /**
             * Sets the "Remark" attribute.
             *
             * @param remark set for the "Remark" attribute.
             *
             * @generated
             */
            void setRemark(java.lang.String remark);

            /**
             * Sets the "Remark" attribute.
             *
             * @param remark set for the "Remark" attribute.
             *
             * @generated
             */
            void xsetRemark(org.apache.xmlbeans.XmlString remark);

            /**
             * Unsets the "Remark" attribute.
             *
             * @generated
             */
            void unsetRemark();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             * @generated
             */
            public static final class Factory
            {
                public static com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.BaseInfo newInstance()
                {
                  return (com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.BaseInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.BaseInfo.type, null );
                }

                public static com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.BaseInfo newInstance(XmlOptions options)
                {
                  return (com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.BaseInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibInfoDocument.PriceLibInfo.BaseInfo.type,
                      options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */
    public static final class Factory
    {
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument newInstance()
        {
          return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibInfoDocument.type, null );
        }

        public static com.ixvovik.online.xml.data.PriceLibInfoDocument newInstance(XmlOptions options)
        {
          return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibInfoDocument.type,
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( file,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( file,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, options );
          }
        
        /** @param u the URL value to parse */
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( u,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, null );
          }
        
        /** @param u the URL value to parse */
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( u,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, options );
          }
        
        /** @param is the inputstream to parse */
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( is,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, null );
          }
        
        /** @param is the inputstream to parse */
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( is,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, options );
          }
        
        /** @param r a reader to parse from */
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( r,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, null );
          }
        
        /** @param r a reader to parse from */
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( r,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, options );
          }
        
        /** @param sr an XMLStreamReader to parse from */
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( sr,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, null );
          }
        
        /** @param sr an XMLStreamReader to parse from */
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( sr,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, options );
          }
        
        /** @param node a node to parse from */
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( node,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, null );
          }
        
        /** @param node a node to parse from */
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( node,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, options );
          }
        
        /** 
         * @deprecated XMLInputStream is deprecated.
         */
        @Deprecated
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( xis,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, null );
          }
        
        /** 
         * @deprecated XMLInputStream is deprecated.
         */
        @Deprecated
        public static com.ixvovik.online.xml.data.PriceLibInfoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.ixvovik.online.xml.data.PriceLibInfoDocument) XmlBeans.getContextTypeLoader().parse( xis,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, options );
          }
        
        /** 
         * @deprecated XMLInputStream is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, null );
          }
        
        /** 
         * @deprecated XMLInputStream is deprecated.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.ixvovik.online.xml.data.PriceLibInfoDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
