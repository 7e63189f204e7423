/*
 * Reflection drives both halves: parameters are looked up by field name on bb_, and each product
 * is printed by walking its class chain up to Object, so new fields or subclasses appear without
 * changes here.
 */
package uk.seltedor.newstarcricketeast;

import java.lang.reflect.Field;

// The example: does the game's part, sets the remote parameters given as name=value (without the
// g_fuseparam_ prefix), registers the catalogue, then prints every product and the Products
// string tweaks.
class c_ShowCatalogue{
	public static void main(String[] t_args) throws IllegalAccessException{
		for(String t_arg:t_args){
			// Limit 2 keeps any further '=' inside the value; a bare name yields "", which an int
			// parameter cannot parse.
			String[] t_pair=t_arg.split("=",2);
			Field t_param;
			try{
				t_param=bb_.class.getField("g_fuseparam_"+t_pair[0]);
			}catch(NoSuchFieldException t_error){
				System.err.println("unknown parameter: "+t_pair[0]);
				System.exit(2);
				return;
			}
			String t_value=t_pair.length>1?t_pair[1]:"";
			t_param.set(null,t_param.getType()==int.class?Integer.parseInt(t_value):t_value);
		}
		c_CricketProducts.m_RegisterProducts();
		for(c_Product t_product:c_ProductRegistry.m_catalogue){
			StringBuilder t_line=new StringBuilder(t_product.getClass().getSimpleName().replace("c_Product_",""));
			for(Class<?> t_class=t_product.getClass();t_class!=Object.class;t_class=t_class.getSuperclass()){
				for(Field t_field:t_class.getDeclaredFields()){
					// substring(2) drops the m_ prefix; subclass fields print before inherited
					// ones, ending with id, sku, bestValue and mostPopular.
					t_line.append(" ").append(t_field.getName().substring(2)).append("=").append(t_field.get(t_product));
				}
			}
			System.out.println(t_line);
		}
		for(String t_key:new String[]{"Bux_Value","Staff_Value","Bat_Value","NRG_Value","Bux_Popular","Staff_Popular","Bat_Popular","NRG_Popular","BuxOrder","NRGOrder","StaffOrder","BatOrder","RemoveAdsSku"}){
			System.out.println("Products."+t_key+"="+c_TweakValueString.m_Get("Products",t_key).p_OutputString());
		}
	}
}
