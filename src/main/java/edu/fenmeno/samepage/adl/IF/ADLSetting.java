package edu.fenmeno.samepage.adl.IF;

/**
 * Some setting that logically belongs to the object, and not to some other specific section.
 */
public class ADLSetting {
    
    /**
     * Name of the setting. 
     */
    public ADLParam param;
    
    /**
     * The value of the setting.
     */
    public Object value;

}
