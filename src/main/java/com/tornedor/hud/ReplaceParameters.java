/*
 * Builds a localized string by looking up a template text by ID and substituting one to three
 * parameters into it through Toolkit.replaceParameters. Each parameter is either a literal string
 * or, when its ID is not -1, the text looked up for that ID at construction time. An init overload
 * sets the parameters and their count before constructText is called.
 */
package com.tornedor.hud;

import com.tornedor.toolkit.Toolkit;

public class ReplaceParameters {
	
	/**
	 * Shared by every instance and refilled on each constructText call; the array length picks how
	 * many parameters are substituted.
	 */
	private static String[] smReplace1;
	private static String[] smReplace2;
	private static String[] smReplace3;
	  
    private byte mParameterCount;
    private String mParameter1;
    private String mParameter2;
    private String mParameter3;

    private short mParameterId1;
    private short mParameterId2;
    private short mParameterId3;
    
    static
    {
    	smReplace1 = new String[1];
    	smReplace2 = new String[2];
    	smReplace3 = new String[3];
    }
    
    public ReplaceParameters()
    {
        clear();
    }
    
    /**
     * An ID of -1 means "use the literal string". The count defaults to 1.
     */
    private void clear()
    {
        mParameter1 = null;
        mParameter2 = null;
        mParameter3 = null;
        
        mParameterId1 = -1;
        mParameterId2 = -1;
        mParameterId3 = -1;
        
        mParameterCount = 1;
    }
    
    /**
     * Looked-up texts overwrite the stored literals, so they persist after the call. Returns null
     * when the template ID has no text. Example: init("5", -1, null, 120) keeps "5", replaces
     * parameter 2 with text 120, and substitutes both through smReplace2.
     */
    public String constructText(int pTextID)
    {
        String result;
        if (mParameterId1 != -1)
        {
            mParameter1 = Toolkit.getText(mParameterId1);
        }
        if (mParameterCount > 1 && mParameterId2 != -1)
        {
            mParameter2 = Toolkit.getText(mParameterId2);
        }
        if (mParameterCount > 2 && mParameterId3 != -1)
        {
            mParameter3 = Toolkit.getText(mParameterId3);
        }
        final String str = Toolkit.getText(pTextID);
        if (str == null)
        {
            result = null;
        }
        else
        {
            if (mParameterCount > 2)
            {
                smReplace3[0] = mParameter1;
                smReplace3[1] = mParameter2;
                smReplace3[2] = mParameter3;
                result = Toolkit.replaceParameters(str, smReplace3);
            }
            else if (mParameterCount > 1)
            {
                smReplace2[0] = mParameter1;
                smReplace2[1] = mParameter2;
                result = Toolkit.replaceParameters(str, smReplace2);
            }
            else
            {
                smReplace1[0] = mParameter1;
                result = Toolkit.replaceParameters(str, smReplace1);
            }
        }
        return result;
    }
    
    public void init(String pParameter1, int pParamId1)
    {
        clear();
        
        mParameter1 = pParameter1;
        // IDs are narrowed to short, so values outside -32768..32767 wrap. For example, 40000
        // becomes -25536.
        mParameterId1 = (short)pParamId1;
        mParameterCount = 1;
    }
    
    public void init(String pParameter1, int pParamId1, String pParameter2, int pParamId2)
    {
        clear();
        
        mParameter1 = pParameter1;
        mParameterId1 = (short)pParamId1;
        mParameter2 = pParameter2;
        mParameterId2 = (short)pParamId2;
        mParameterCount = 2;
    }
    
    public void init(String pParameter1, int pParamId1, String pParameter2, int pParamId2, String pParameter3, int pParamId3)
    {
        clear();
        
        mParameter1 = pParameter1;
        mParameterId1 = (short)pParamId1;
        mParameter2 = pParameter2;
        mParameterId2 = (short)pParamId2;
        mParameter3 = pParameter3;
        mParameterId3 = (short)pParamId3;
        mParameterCount = 3;
    }
}
