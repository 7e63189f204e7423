/*
 * Checks registration against the shipped tweaks.properties and the bb_ parameters through the
 * shared static catalogue. Calling registration twice must still leave 109 products, so it
 * replaces rather than appends. Cleanup after each test restores all parameters and drops loaded
 * tweaks, so an edited tweak or a set flag cannot leak into tests run later.
 */
package uk.seltedor.newstarcricketeast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Test;

public class c_CricketProductsTest{
	static final String PREFIX="uk.seltedor.newstarcricketeast.";

	@After
	public void p_PutBackParametersAndTweaks() throws IllegalAccessException{
		for(Field t_param:bb_.class.getFields()){
			t_param.set(null,t_param.getType()==int.class?0:"");
		}
		// With m_categories null, the next m_GetCategory reloads the file, discarding edits such
		// as the emptied Staff_Popular.
		c_Tweaks.m_categories=null;
	}

	static c_Product m_Find(Class<?> t_kind,int t_id){
		for(c_Product t_product:c_ProductRegistry.m_catalogue){
			// Compares the exact class, so a lookup for c_Product_Bat_Soft never returns a
			// Bat_Hard with the same id; a missing product fails the test with its kind and id.
			if(t_product.getClass()==t_kind&&t_product.m_id==t_id){
				return t_product;
			}
		}
		throw new AssertionError(t_kind.getSimpleName()+" "+t_id+" not registered");
	}

	// The SKUs, without the prefix, of the registered products that pass the test.
	static Set<String> m_Skus(Predicate<c_Product> t_test){
		Set<String> t_skus=new TreeSet<>();
		for(c_Product t_product:c_ProductRegistry.m_catalogue){
			if(t_test.test(t_product)){
				// Products that pass must carry a prefixed SKU, as marked and alt1 products do; an
				// empty SKU would make substring throw.
				t_skus.add(t_product.m_sku.substring(PREFIX.length()));
			}
		}
		return t_skus;
	}

	@Test
	public void registersEveryProductOnceFromTheShippedData(){
		c_CricketProducts.m_RegisterProducts();
		c_CricketProducts.m_RegisterProducts();
		assertEquals(109,c_ProductRegistry.m_catalogue.size());
		c_Product_Bat_Soft t_viper=(c_Product_Bat_Soft)m_Find(c_Product_Bat_Soft.class,2);
		assertEquals("NS-Viper",t_viper.m_name);
		assertArrayEquals(new int[]{250,15,8,14,28},new int[]{t_viper.m_price,t_viper.m_uses,t_viper.m_pow,t_viper.m_performance,t_viper.m_dropChance});
		assertEquals(90000,((c_Product_Property)m_Find(c_Product_Property.class,8)).m_price);
		assertEquals(PREFIX+"starbux_1.1",m_Find(c_Product_Bux.class,0).m_sku);
		assertEquals(PREFIX+"removeads_1.1",m_Find(c_Product_RemoveAds.class,0).m_sku);
	}

	@Test
	public void marksTheProductsThatTheTweaksName(){
		c_CricketProducts.m_RegisterProducts();
		assertEquals(Set.of("starbux_6.1","topagent_3.1","superbat_3.1","supernrg_10.1"),m_Skus(t_product->t_product.m_bestValue));
		assertEquals(Set.of("starbux_3.1","trainer_2.1","superbat_2.1","supernrg_4.1"),m_Skus(t_product->t_product.m_mostPopular));
		// An emptied tweak clears its mark and marks nothing else.
		c_TweakValueString.m_Get("Products","Staff_Popular").m_value="";
		c_ProductRegistry.m_UpdateSaleInfo();
		assertEquals(Set.of("starbux_3.1","superbat_2.1","supernrg_4.1"),m_Skus(t_product->t_product.m_mostPopular));
		// A remote best-value parameter moves the mark when registration runs again.
		bb_.g_fuseparam_inappbux_bestvalue="starbux_2.1";
		// Bux_Value now resolves to starbux_2.1, moving the mark off starbux_6.1 while the other
		// three kinds keep theirs.
		c_CricketProducts.m_RegisterProducts();
		assertEquals(Set.of("starbux_2.1","topagent_3.1","superbat_3.1","supernrg_10.1"),m_Skus(t_product->t_product.m_bestValue));
	}

	@Test
	public void aFlagSpellsOnlyItsOwnProductsSkuTheAlternateWay(){
		bb_.g_fuseparam_showInApp_Shark_alt1=1;
		bb_.g_fuseparam_showInApp_NRG10_alt1=1;
		c_CricketProducts.m_RegisterProducts();
		assertEquals(PREFIX+"superbat_alt1_2.1",m_Find(c_Product_Bat_Hard.class,9).m_sku);
		c_Product_NRG_Hard t_pack=(c_Product_NRG_Hard)m_Find(c_Product_NRG_Hard.class,9);
		assertEquals(PREFIX+"supernrg_alt1_10.1",t_pack.m_sku);
		assertEquals("Super NRG 10-pack",t_pack.m_name);
		assertEquals(Set.of("superbat_alt1_2.1","supernrg_alt1_10.1"),m_Skus(t_product->t_product.m_sku.contains("_alt1_")));
	}

	@Test
	public void remoteOverridesReplaceOnlyWhenNotEmpty() throws ReflectiveOperationException{
		String[][] t_pairs={{"inappbux_bestvalue","Bux_Value"},{"inappstaff_bestvalue","Staff_Value"},{"inappbat_bestvalue","Bat_Value"},{"inappnrg_bestvalue","NRG_Value"},
			{"inappbux_mostpopular","Bux_Popular"},{"inappstaff_mostpopular","Staff_Popular"},{"inappbat_mostpopular","Bat_Popular"},{"inappnrg_mostpopular","NRG_Popular"},
			{"shop_order_bux","BuxOrder"},{"shop_order_nrg","NRGOrder"},{"shop_order_staff","StaffOrder"},{"shop_order_bats","BatOrder"}};
		// First each parameter names itself, then all are empty and the tweaks keep those values.
		for(String t_suffix:new String[]{" 8,7",null}){
			for(String[] t_pair:t_pairs){
				bb_.class.getField("g_fuseparam_"+t_pair[0]).set(null,t_suffix==null?"":t_pair[0]+t_suffix);
			}
			c_CricketProducts.m_RegisterProducts();
			for(String[] t_pair:t_pairs){
				assertEquals(t_pair[0]+" 8,7",c_TweakValueString.m_Get("Products",t_pair[1]).p_OutputString());
			}
		}
	}
}
