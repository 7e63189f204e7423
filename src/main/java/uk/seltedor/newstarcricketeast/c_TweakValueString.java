package uk.seltedor.newstarcricketeast;

// A string tweak. What is written to m_value is what later reads see.
class c_TweakValueString{
	public String m_value="";
	// The tweak of that key, created empty when the category does not hold it.
	public static c_TweakValueString m_Get(String t_category,String t_key){
		return c_Tweaks.m_GetCategory(t_category).m_values.computeIfAbsent(t_key,t_name->new c_TweakValueString());
	}
	public String p_OutputString(){
		return m_value;
	}
}
