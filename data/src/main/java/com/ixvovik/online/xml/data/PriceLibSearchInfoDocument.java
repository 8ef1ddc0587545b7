package com.ixvovik.online.xml.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted document for PriceLibSearchInfo.
 *
 * @generated
 */
public interface PriceLibSearchInfoDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriceLibSearchInfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAE879E6F9E6A6F77D45E0DA6FB5BBC6C").resolveHandle("pricelibsearchinfo9c6bdoctype");
    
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
     * An XML PriceLibSearchInfo(@).
     *
     * This is a complex type.
     */
    public interface PriceLibSearchInfo
        extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PriceLibSearchInfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAE879E6F9E6A6F77D45E0DA6FB5BBC6C").resolveHandle("pricelibsearchinfo466delemtype");
        
        /**
         * Gets the "id" element.
         *
         * @return get the "id" element.
         *
         * @generated
         */
        java.lang.String getId();

        /**
         * Gets the "id" element.
         *
         * @return get the "id" element.
         *
         * @generated
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Checks whether the "id" element is set.
         *
         * @return true if the "id" element is set.
         *
         * @generated
         */
        boolean isSetId();

        /**
         * Sets the "id" element.
         *
         * @param id set for the "id" element.
         *
         * @generated
         */
        void setId(java.lang.String id);

        /**
         * Sets the "id" element.
         *
         * @param id set for the "id" element.
         *
         * @generated
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * Unsets the "id" element.
         *
         * @generated
         */
        void unsetId();
        
        /**
         * Gets the "Areas" element.
         *
         * @return get the "Areas" element.
         *
         * @generated
         */
        com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas getAreas();

        /**
         * Checks whether the "Areas" element is set.
         *
         * @return true if the "Areas" element is set.
         *
         * @generated
         */
        boolean isSetAreas();

        /**
         * Sets the "Areas" element.
         *
         * @param areas set for the "Areas" element.
         *
         * @generated
         */
        void setAreas(com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas areas);

        /**
         * Appends and returns a new empty "Areas" element.
         *
         * @return return a new empty "Areas" element.
         *
         * @generated
         */
        com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas addNewAreas();

        /**
         * Unsets the "Areas" element.
         *
         * @generated
         */
        void unsetAreas();
        
        /**
         * Gets the "Domains" element.
         *
         * @return get the "Domains" element.
         *
         * @generated
         */
        com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains getDomains();

        /**
         * Checks whether the "Domains" element is set.
         *
         * @return true if the "Domains" element is set.
         *
         * @generated
         */
        boolean isSetDomains();

        /**
         * Sets the "Domains" element.
         *
         * @param domains set for the "Domains" element.
         *
         * @generated
         */
        void setDomains(com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains domains);

        /**
         * Appends and returns a new empty "Domains" element.
         *
         * @return return a new empty "Domains" element.
         *
         * @generated
         */
        com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains addNewDomains();

        /**
         * Unsets the "Domains" element.
         *
         * @generated
         */
        void unsetDomains();
        
        /**
         * Gets the "PriceType" element.
         *
         * @return get the "PriceType" element.
         *
         * @generated
         */
        com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType getPriceType();

        /**
         * Checks whether the "PriceType" element is set.
         *
         * @return true if the "PriceType" element is set.
         *
         * @generated
         */
        boolean isSetPriceType();

        /**
         * Sets the "PriceType" element.
         *
         * @param priceType set for the "PriceType" element.
         *
         * @generated
         */
        void setPriceType(com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType priceType);

        /**
         * Appends and returns a new empty "PriceType" element.
         *
         * @return return a new empty "PriceType" element.
         *
         * @generated
         */
        com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType addNewPriceType();

        /**
         * Unsets the "PriceType" element.
         *
         * @generated
         */
        void unsetPriceType();
        
        /**
         * Gets the "StartDate" element.
         *
         * @return get the "StartDate" element.
         *
         * @generated
         */
        java.lang.String getStartDate();

        /**
         * Gets the "StartDate" element.
         *
         * @return get the "StartDate" element.
         *
         * @generated
         */
        org.apache.xmlbeans.XmlString xgetStartDate();

        /**
         * Checks whether the "StartDate" element is set.
         *
         * @return true if the "StartDate" element is set.
         *
         * @generated
         */
        boolean isSetStartDate();

        /**
         * Sets the "StartDate" element.
         *
         * @param startDate set for the "StartDate" element.
         *
         * @generated
         */
        void setStartDate(java.lang.String startDate);

        /**
         * Sets the "StartDate" element.
         *
         * @param startDate set for the "StartDate" element.
         *
         * @generated
         */
        void xsetStartDate(org.apache.xmlbeans.XmlString startDate);

        /**
         * Unsets the "StartDate" element.
         *
         * @generated
         */
        void unsetStartDate();
        
        /**
         * Gets the "EndDate" element.
         *
         * @return get the "EndDate" element.
         *
         * @generated
         */
        java.lang.String getEndDate();

        /**
         * Gets the "EndDate" element.
         *
         * @return get the "EndDate" element.
         *
         * @generated
         */
        org.apache.xmlbeans.XmlString xgetEndDate();

        /**
         * Checks whether the "EndDate" element is set.
         *
         * @return true if the "EndDate" element is set.
         *
         * @generated
         */
        boolean isSetEndDate();

        /**
         * Sets the "EndDate" element.
         *
         * @param endDate set for the "EndDate" element.
         *
         * @generated
         */
        void setEndDate(java.lang.String endDate);

        /**
         * Sets the "EndDate" element.
         *
         * @param endDate set for the "EndDate" element.
         *
         * @generated
         */
        void xsetEndDate(org.apache.xmlbeans.XmlString endDate);

        /**
         * Unsets the "EndDate" element.
         *
         * @generated
         */
        void unsetEndDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * @generated
         */
        public static final class Factory
        {
            public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo newInstance()
            {
              return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.type, null );
            }

            public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo newInstance(XmlOptions options)
            {
              return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.type,
                  options );
            }

            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Domains(@).
         *
         * This is a complex type.
         */
        public interface Domains
            extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Domains.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAE879E6F9E6A6F77D45E0DA6FB5BBC6C").resolveHandle("domains5138elemtype");
            
            /**
             * Gets a list of "Domain" elements.
             *
             * @return get a list of "Domain" elements.
             *
             * @generated
             */
            java.util.List<Domain> getDomainList();

            /**
             * Gets the array of "Domain" elements.
             *
             * @return get the array of "Domain" elements.
             *
             * @see #getDomainList()
             * @generated
             */
            @Deprecated
            Domain[] getDomainArray();

            /**
             * Gets ith "Domain" element.
             *
             * @param i index of elements
             * @return get ith "Domain" element.
             *
             * @see #getDomainList()
             * @generated
             */
            Domain getDomainArray(int i);

            /**
             * Gets number of "Domain" elements.
             *
             * @return get number of "Domain" elements.
             *
             * @see #getDomainList()
             * @generated
             */
            int sizeOfDomainArray();

            /**
             * Sets array of all "Domain" element.
             *
             * @param domainArray array of all "Domain" element.
             *
             * @see #getDomainList()
             * @generated
             */
            void setDomainArray(Domain[] domainArray);

            /**
             * Sets ith "Domain" element.
             *
             * @param i    index of the element.
             * @param domain object of Bean.
             *
             * @see #getDomainList()
             * @generated
             */
            void setDomainArray(int i, Domain domain);

            /**
             * Inserts and returns new "Domain" element.
             *
             * @param i index of the element.
             * @return a new "Domain" element.
             *
             * @see #getDomainList()
             * @generated
             */
            Domain insertNewDomain(int i);

            /**
             * Appends and returns a new empty "Domain" element.
             *
             * @return return a new empty "Domain" element.
             *
             * @see #getDomainList()
             * @generated
             */
            Domain addNewDomain();

            /**
             * Removes ith "Domain" element.
             *
             * @param i    index of the element.
             *
             * @see #getDomainList()
             * @generated
             */
            void removeDomain(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             * @generated
             */
            public static final class Factory
            {
                public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains newInstance()
                {
                  return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.type, null );
                }

                public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains newInstance(XmlOptions options)
                {
                  return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.type,
                      options );
                }

                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Domain(@).
             *
             * This is a complex type.
             */
            public interface Domain
                extends com.ixvovik.online.xml.data.Domain
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Domain.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAE879E6F9E6A6F77D45E0DA6FB5BBC6C").resolveHandle("domain3ea8elemtype");
                
                /**
                 * Gets the "Domain" element.
                 *
                 * @return get the "Domain" element.
                 *
                 * @generated
                 */
                short getDomain();

                /**
                 * Gets the "Domain" element.
                 *
                 * @return get the "Domain" element.
                 *
                 * @generated
                 */
                com.ixvovik.online.xml.data.Domain xgetDomain();

                /**
                 * Checks whether the "Domain" element is set.
                 *
                 * @return true if the "Domain" element is set.
                 *
                 * @generated
                 */
                boolean isSetDomain();

                /**
                 * Sets the "Domain" element.
                 *
                 * @param domain set for the "Domain" element.
                 *
                 * @generated
                 */
                void setDomain(short domain);

                /**
                 * Sets the "Domain" element.
                 *
                 * @param domain set for the "Domain" element.
                 *
                 * @generated
                 */
                void xsetDomain(com.ixvovik.online.xml.data.Domain domain);

                /**
                 * Unsets the "Domain" element.
                 *
                 * @generated
                 */
                void unsetDomain();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 *
                 * @generated
                 */
                public static final class Factory
                {
                    public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain newInstance()
                    {
                      return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain.type, null );
                    }

                    public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain newInstance(XmlOptions options)
                    {
                      return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Domains.Domain.type,
                          options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML Areas(@).
         *
         * This is a complex type.
         */
        public interface Areas
            extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Areas.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAE879E6F9E6A6F77D45E0DA6FB5BBC6C").resolveHandle("arease7cfelemtype");
            
            /**
             * Gets a list of all "Area" elements.
             *
             * @return list of all "Area" elements.
             *
             * @generated
             */
            java.util.List<String> getAreaList();

            /**
             * Gets array of all "Area" elements.
             *
             * @return array of all "Area" elements.
             *
             * @see #getAreaList()
             * @generated
             */
            @Deprecated
            String[] getAreaArray();

            /**
             * Gets ith "Area" element.
             *
             * @param i index of the element.
             * @return the ith "Area" element.
             *
             * @see #getAreaList()
             * @generated
             */
            String getAreaArray(int i);

            /**
             * Gets (as xml) a list of all "Area" elements.
             *
             * @return (as xml) list of all "Area" elements.
             *
             * @see #getAreaList()
             * @generated
             */
            java.util.List<XmlString> xgetAreaList();

            /**
             * Gets (as xml) array of all "Area" elements.
             *
             * @return (as xml) array of all "Area" elements.
             *
             * @see #getAreaList()
             * @generated
             */
            @Deprecated
            XmlString[] xgetAreaArray();

            /**
             * Gets (as xml) ith "Area" element.
             *
             * @param i index of the element.
             * @return the ith "Area" element.
             *
             * @see #getAreaList()
             * @generated
             */
            XmlString xgetAreaArray(int i);

            /**
             * Returns number of "Area" elements.
             *
             * @return number of "Area" elements.
             *
             * @see #getAreaList()
             * @generated
             */
            int sizeOfAreaArray();

            /**
             * Sets array of all "Area" elements.
             *
             * @param areaArray array of all "Area" elements.
             *
             * @see #getAreaList()
             * @generated
             */
            void setAreaArray(String[] areaArray);

            /**
             * Sets ith "Area" element.
             *
             * @param i    index of the element.
             * @param area object of Bean.
             *
             * @see #getAreaList()
             * @generated
             */
            void setAreaArray(int i, String area);

            /**
             * Sets (as xml) array of all "Area" elements.
             *
             * @param areaArray (as xml) array of all "Area" elements.
             *
             * @see #getAreaList()
             * @generated
             */
            void xsetAreaArray(XmlString[] areaArray);

            /**
             * Sets (as xml) ith "Area" element.
             *
             * @param i         index of the element.
             * @param area xml object of type {#link java.lang.String}.
             *
             * @see #getAreaList()
             * @generated
             */
            void xsetAreaArray(int i, XmlString area);

            /**
             * Inserts the value as a new "Area" element.
             *
             * @param i index of the element.
             * @param area object of Bean.
             * @generated
             */
            void insertArea(int i, String area);

            void addArea(String area);

            /**
             * Inserts and returns new "Area" element.
             *
             * @param i index of the element.
             * @return a new "Area" element.
             *
             * @see #getAreaList()
             * @generated
             */
            XmlString insertNewArea(int i);

            /**
             * Appends and returns a new empty "Area" element.
             *
             * @return return a new empty "Area" element.
             * @generated
             */
            XmlString addNewArea();

            /**
             * Removes ith "Area" element.
             *
             * @param i    index of the element.
             *
             * @see #getAreaList()
             * @generated
             */
            void removeArea(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             * @generated
             */
            public static final class Factory
            {
                public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas newInstance()
                {
                  return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas.type, null );
                }

                public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas newInstance(XmlOptions options)
                {
                  return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.Areas.type,
                      options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PriceType(@).
         *
         * This is a complex type.
         */
        public interface PriceType
            extends com.ixvovik.online.xml.data.PriceType
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PriceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAE879E6F9E6A6F77D45E0DA6FB5BBC6C").resolveHandle("pricetype0e2celemtype");
            
            /**
             * Gets the "PriceType" element.
             *
             * @return get the "PriceType" element.
             *
             * @generated
             */
            short getPriceType();

            /**
             * Gets the "PriceType" element.
             *
             * @return get the "PriceType" element.
             *
             * @generated
             */
            com.ixvovik.online.xml.data.PriceType xgetPriceType();

            /**
             * Checks whether the "PriceType" element is set.
             *
             * @return true if the "PriceType" element is set.
             *
             * @generated
             */
            boolean isSetPriceType();

            /**
             * Sets the "PriceType" element.
             *
             * @param priceType set for the "PriceType" element.
             *
             * @generated
             */
            void setPriceType(short priceType);

            /**
             * Sets the "PriceType" element.
             *
             * @param priceType set for the "PriceType" element.
             *
             * @generated
             */
            void xsetPriceType(com.ixvovik.online.xml.data.PriceType priceType);

            /**
             * Unsets the "PriceType" element.
             *
             * @generated
             */
            void unsetPriceType();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             *
             * @generated
             */
            public static final class Factory
            {
                public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType newInstance()
                {
                  return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType.type, null );
                }

                public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType newInstance(XmlOptions options)
                {
                  return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.PriceLibSearchInfo.PriceType.type,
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
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument newInstance()
        {
          return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, null );
        }

        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument newInstance(XmlOptions options)
        {
          return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type,
              options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, null );
          }
        
        /** @param xmlAsString the string value to parse */
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            java.io.File file )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( file,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, null );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( file,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, options );
          }
        
        /** @param u the URL value to parse */
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( u,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, null );
          }
        
        /** @param u the URL value to parse */
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( u,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, options );
          }
        
        /** @param is the inputstream to parse */
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( is,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, null );
          }
        
        /** @param is the inputstream to parse */
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( is,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, options );
          }
        
        /** @param r a reader to parse from */
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( r,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, null );
          }
        
        /** @param r a reader to parse from */
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( r,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, options );
          }
        
        /** @param sr an XMLStreamReader to parse from */
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, null );
          }
        
        /** @param sr an XMLStreamReader to parse from */
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( sr,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, options );
          }
        
        /** @param node a node to parse from */
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( node,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, null );
          }
        
        /** @param node a node to parse from */
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( node,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, options );
          }
        
        /** 
         * @deprecated XMLInputStream is deprecated.
         */
        @Deprecated
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, null );
          }
        
        /** 
         * @deprecated XMLInputStream is deprecated.
         */
        @Deprecated
        public static com.ixvovik.online.xml.data.PriceLibSearchInfoDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          {
            return (com.ixvovik.online.xml.data.PriceLibSearchInfoDocument) XmlBeans.getContextTypeLoader().parse( xis,
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, options );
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
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, null );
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
                com.ixvovik.online.xml.data.PriceLibSearchInfoDocument.type, options );
          }
        
        private Factory() { } // No instance of this class allowed
    }
}
