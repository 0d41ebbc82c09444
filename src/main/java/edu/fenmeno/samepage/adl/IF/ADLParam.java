/*
 * Enumerates ADL_VERSION and RM_RELEASE, the names an ADLSetting's param field can hold.
 */
package edu.fenmeno.samepage.adl.IF;

/**
 * Name of a setting that logically belongs to the object, and not to some other specific section.
 */
public enum ADLParam {
    ADL_VERSION,
    RM_RELEASE
}
