package uk.seltedor.newstarcricketeast;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

// The English texts, shipped in locale.properties and read once, when first asked for.
class bb_locale{
	static Properties g_texts=null;
	// The text for the key, or the key itself when there is none.
	public static String g_GetLocaleText(String t_key){
		if(g_texts==null){
			g_texts=new Properties();
			try(InputStream t_in=bb_locale.class.getResourceAsStream("/locale.properties")){
				g_texts.load(t_in);
			}catch(IOException t_error){
				throw new UncheckedIOException(t_error);
			}
		}
		return g_texts.getProperty(t_key,t_key);
	}
}
