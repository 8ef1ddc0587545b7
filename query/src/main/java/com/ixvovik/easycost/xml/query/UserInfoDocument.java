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
 * A document containing one UserInfo element.
 *
 * This is a complex type.
 */
public interface UserInfoDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UserInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B2CCC4EB02B8B7F057FF6CB9358B720").resolveHandle("userinfocab2doctype");
    
    /**
     * Gets the UserInfo element
     */
    UserInfoDocument.UserInfo getUserInfo();
    
    /**
     * Sets the UserInfo element
     */
    void setUserInfo(UserInfoDocument.UserInfo userinfo);
    
    /**
     * Appends and returns a new empty UserInfo element
     */
    UserInfoDocument.UserInfo addNewUserInfo();
    
    /**
     * The UserInfo element type.
     *
     * This is a complex type.
     */
    public interface UserInfo extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5B2CCC4EB02B8B7F057FF6CB9358B720").resolveHandle("userinfo9fcdelemtype");
        
        /**
         * Gets the version
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the version
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if the version is set
         */
        boolean isSetVersion();
        
        /**
         * Sets the version
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the version
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the version
         */
        void unsetVersion();
        
        /**
         * Gets the success flag
         */
        boolean getSuccess();
        
        /**
         * Gets (as xml) the success flag
         */
        org.apache.xmlbeans.XmlBoolean xgetSuccess();
        
        /**
         * Sets the success flag
         */
        void setSuccess(boolean success);
        
        /**
         * Sets (as xml) the success flag
         */
        void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
        
        /**
         * Gets the error info
         */
        java.lang.String getErrorInfo();
        
        /**
         * Gets (as xml) the error info
         */
        org.apache.xmlbeans.XmlString xgetErrorInfo();
        
        /**
         * True if the error info is set
         */
        boolean isSetErrorInfo();
        
        /**
         * Sets the error info
         */
        void setErrorInfo(java.lang.String errorInfo);
        
        /**
         * Sets (as xml) the error info
         */
        void xsetErrorInfo(org.apache.xmlbeans.XmlString errorInfo);
        
        /**
         * Unsets the error info
         */
        void unsetErrorInfo();
        
        /**
         * Gets the name
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the name
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the name
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the name
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the organization
         */
        java.lang.String getOrganization();
        
        /**
         * Gets (as xml) the organization
         */
        org.apache.xmlbeans.XmlString xgetOrganization();
        
        /**
         * Sets the organization
         */
        void setOrganization(java.lang.String organization);
        
        /**
         * Sets (as xml) the organization
         */
        void xsetOrganization(org.apache.xmlbeans.XmlString organization);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static UserInfoDocument.UserInfo newInstance() {
              return (UserInfoDocument.UserInfo) XmlBeans.getContextTypeLoader().newInstance( UserInfoDocument.UserInfo.type, null ); }
            
            public static UserInfoDocument.UserInfo newInstance(XmlOptions options) {
              return (UserInfoDocument.UserInfo) XmlBeans.getContextTypeLoader().newInstance( UserInfoDocument.UserInfo.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UserInfoDocument newInstance() {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().newInstance( UserInfoDocument.type, null ); }
        
        public static UserInfoDocument newInstance(XmlOptions options) {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().newInstance( UserInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static UserInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInfoDocument.type, null ); }
        
        public static UserInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UserInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static UserInfoDocument parse(File file) throws XmlException, IOException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( file, UserInfoDocument.type, null ); }
        
        public static UserInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( file, UserInfoDocument.type, options ); }
        
        public static UserInfoDocument parse(URL u) throws XmlException, IOException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( u, UserInfoDocument.type, null ); }
        
        public static UserInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( u, UserInfoDocument.type, options ); }
        
        public static UserInfoDocument parse(InputStream is) throws XmlException, IOException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( is, UserInfoDocument.type, null ); }
        
        public static UserInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( is, UserInfoDocument.type, options ); }
        
        public static UserInfoDocument parse(Reader r) throws XmlException, IOException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( r, UserInfoDocument.type, null ); }
        
        public static UserInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( r, UserInfoDocument.type, options ); }
        
        public static UserInfoDocument parse(XMLStreamReader sr) throws XmlException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, UserInfoDocument.type, null ); }
        
        public static UserInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, UserInfoDocument.type, options ); }
        
        public static UserInfoDocument parse(Node node) throws XmlException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( node, UserInfoDocument.type, null ); }
        
        public static UserInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( node, UserInfoDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UserInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, UserInfoDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UserInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UserInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, UserInfoDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInfoDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UserInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
