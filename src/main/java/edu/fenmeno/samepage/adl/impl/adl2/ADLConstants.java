package edu.fenmeno.samepage.adl.impl.adl2;

/**
 * Fields are static but not final, so reassigning one changes that default for every later reader
 * in the process.
 */
public class ADLConstants {

    // Default Values for RM Constants
    public static String RM_RELEASE_VERSION = "3.0.3";
    public static String RM_DEFAULT_PUBLISHER = "CIMI";
    public static String RM_DEFAULT_PACKAGE = "CORE";
    public static String RM_DEFAULT_CLASS = "ITEM-GROUP";

    // Default Value for ADL Constants
    public static String ADL_DEFAULT_VERSION = "2.0";
    public static String ADL_DEFAULT_NS = "";
    
    // Default Values for Archetype Identification Constants
    public static String ARCH_DEFAULT_MAJOR_VERSION = "1";
    /**
     * With the major and patch defaults, this gives archetype version 1.0.0.
     */
    public static String ARCH_DEFAULT_MINOR_VERSION = "0";
    public static String ARCH_DEFAULT_PATCH_VERSION = "0";
    public static String ARCH_DEFAULT_VERSION_STATUS = "";
    public static String ARCH_DEFAULT_BUILD_COUNT = "";

    // Default Values for Archetype Description Constants
    public static String ARCH_DEFAULT_LANGUAGE_CODE = "en";
    /**
     * Names the terminology that the language code above comes from.
     */
    public static String ARCH_DEFAULT_LANGUAGE_VALUE = "ISO_639-1";
    public static String ARCH_DEFAULT_COPYRIGHT = "Example Organization";
    public static String ARCH_DEFAULT_LIFECYCLE_STATE = "unmanaged";

}
