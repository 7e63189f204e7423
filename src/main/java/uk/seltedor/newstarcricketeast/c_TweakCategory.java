package uk.seltedor.newstarcricketeast;

import java.util.HashMap;

// One category of tweaks, by key.
class c_TweakCategory{
	HashMap<String,c_TweakValueString> m_values=new HashMap<>();
	// The tweak's number, 0 for a key this category does not hold.
	public float p_Get(String t_key){
		c_TweakValueString t_tweak=m_values.get(t_key);
		if(t_tweak==null){
			return 0;
		}
		return Float.parseFloat(t_tweak.m_value);
	}
}
