package uk.seltedor.newstarcricketeast;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Properties;

// The tweak values, by category. They ship in tweaks.properties as Category.key=value and are
// read once, when a category is first asked for.
class c_Tweaks{
	static HashMap<String,c_TweakCategory> m_categories=null;
	public static c_TweakCategory m_GetCategory(String t_name){
		if(m_categories==null){
			m_categories=new HashMap<>();
			Properties t_values=new Properties();
			try(InputStream t_in=c_Tweaks.class.getResourceAsStream("/tweaks.properties")){
				t_values.load(t_in);
			}catch(IOException t_error){
				throw new UncheckedIOException(t_error);
			}
			for(String t_key:t_values.stringPropertyNames()){
				int t_dot=t_key.indexOf('.');
				c_TweakValueString.m_Get(t_key.substring(0,t_dot),t_key.substring(t_dot+1)).m_value=t_values.getProperty(t_key);
			}
		}
		return m_categories.computeIfAbsent(t_name,t_key->new c_TweakCategory());
	}
}
