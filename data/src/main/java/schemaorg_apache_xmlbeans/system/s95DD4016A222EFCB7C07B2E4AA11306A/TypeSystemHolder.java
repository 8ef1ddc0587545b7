/*
 * Builds one XMLBeans SchemaTypeSystem during class initialization and publishes it in a static
 * field, creating it by reflection with this holder class passed to its constructor.
 */
package schemaorg_apache_xmlbeans.system.s95DD4016A222EFCB7C07B2E4AA11306A;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the compiled schema type system, created reflectively through
 * SchemaTypeSystemImpl with this class as its anchor.
 */
public class TypeSystemHolder
{
	/**
	 * Assigned once during class initialization, so a load failure surfaces as an
	 * ExceptionInInitializerError on first use.
	 */
	public static final SchemaTypeSystem typeSystem = loadTypeSystem();
	
	private TypeSystemHolder() { }
	
	private static final SchemaTypeSystem loadTypeSystem()
	{
		SchemaTypeSystem sts;
		try
		{
			// Looks the class up through this holder's own class loader, and the true flag
			// initializes it as it loads.
			Class systemClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
			java.lang.reflect.Constructor systemConstructor = systemClass.getConstructor(new Class[] { Class.class });
			sts = (SchemaTypeSystem)systemConstructor.newInstance(new Object[] { TypeSystemHolder.class });
		}
		catch (ClassNotFoundException e)
		{
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar " +
					"is on the classpath.", e);
		}
		catch (Exception e)
		{
			// Covers the other reflective failures after the class was found, such as no
			// constructor taking a Class.
			throw new RuntimeException(
					"Could not instantiate SchemaTypeSystemImpl (" + e.toString() + 
					"): is the version of xbean.jar correct?", e);
		}
		return sts;
	}
}
