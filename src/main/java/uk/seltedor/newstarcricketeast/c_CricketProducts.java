/*
 * Builds the shop's product catalogue from scratch. Each call clears the shared catalogue held by
 * c_ProductRegistry, then adds products one at a time through m_AddProduct: NRG packs, bats, bux
 * packs, unlocks, agent and trainer tiers, items, vehicles and properties. Prices and bat
 * statistics come from the "ProductDetails" tweak category, and display text comes from bb_locale.
 * Each store-sold entry picks one of two SKU strings according to a bb_ flag. Once every product
 * exists, three helpers copy any non-empty bb_ string overrides into "Products" string tweaks, and
 * m_UpdateSaleInfo runs last.
 */
package uk.seltedor.newstarcricketeast;

/**
 * The class only adds static setup code on top of c_ProductRegistry, whose m_catalogue,
 * m_AddProduct and m_UpdateSaleInfo it uses. No instance is ever needed.
 */
class c_CricketProducts extends c_ProductRegistry{
	/**
	 * The add order is fixed by the order of the m_AddProduct calls below and is independent of
	 * the ids passed in. For example, NRG id 9 is added before ids 7 and 8. The method always
	 * returns 0.
	 */
	public static int m_RegisterProducts(){
		// The catalogue is cleared before anything is added, so each call rebuilds the list rather
		// than appending to the products left by an earlier call.
		c_ProductRegistry.m_catalogue.p_Clear();
		// One lookup of the category is reused for every p_Get below. Each result is cast to int,
		// so a fractional tweak value loses its fraction: 3.7 becomes 3.
		c_TweakCategory t_tweaks=c_Tweaks.m_GetCategory("ProductDetails");
		// Soft NRG products take an id, two further ints, then the long description and the short
		// name. Both texts are looked up by key through bb_locale at the moment of registration.
		m_AddProduct(((new c_Product_NRG_Soft()).m_Product_NRG_Soft_new(1,1,1,bb_locale.g_GetLocaleText("shop_NRG1_DescriptionLong"),bb_locale.g_GetLocaleText("drink_NRG1"))));
		m_AddProduct(((new c_Product_NRG_Soft()).m_Product_NRG_Soft_new(2,2,1,bb_locale.g_GetLocaleText("shop_NRG2_DescriptionLong"),bb_locale.g_GetLocaleText("drink_NRG2"))));
		m_AddProduct(((new c_Product_NRG_Soft()).m_Product_NRG_Soft_new(3,3,1,bb_locale.g_GetLocaleText("shop_NRG3_DescriptionLong"),bb_locale.g_GetLocaleText("drink_NRG3"))));
		m_AddProduct(((new c_Product_NRG_Soft()).m_Product_NRG_Soft_new(4,4,1,bb_locale.g_GetLocaleText("shop_NRG4_DescriptionLong"),bb_locale.g_GetLocaleText("drink_NRG4"))));
		// Each store-sold NRG pack picks its SKU from a bb_ flag. Any non-zero value inserts the
		// word from g_GetAltSKUWord between the base name and the pack suffix, and zero keeps the
		// plain SKU. For a word W, id 5 gets "supernrg_W_1.1" after the package prefix instead of
		// "supernrg_1.1". Apart from the SKU, both branches pass identical arguments.
		if(bb_.g_fuseparam_showInApp_NRG1_alt1!=0){
			m_AddProduct(((new c_Product_NRG_Hard()).m_Product_NRG_Hard_new(5,5,1,"uk.seltedor.newstarcricketeast.supernrg_"+bb_class_products.g_GetAltSKUWord()+"_1.1",bb_locale.g_GetLocaleText("shop_NRG5_DescriptionLong"),bb_locale.g_GetLocaleText("drink_NRG5"))));
		}else{
			m_AddProduct(((new c_Product_NRG_Hard()).m_Product_NRG_Hard_new(5,5,1,"uk.seltedor.newstarcricketeast.supernrg_1.1",bb_locale.g_GetLocaleText("shop_NRG5_DescriptionLong"),bb_locale.g_GetLocaleText("drink_NRG5"))));
		}
		// Id 6 reuses the NRG5 long description with its own multi-pack name. It passes 4 as the
		// third argument where ids 1 to 5 pass 1, and its SKU suffix "_4.1" carries that same 4.
		if(bb_.g_fuseparam_showInApp_NRG4_alt1!=0){
			m_AddProduct(((new c_Product_NRG_Hard()).m_Product_NRG_Hard_new(6,5,4,"uk.seltedor.newstarcricketeast.supernrg_"+bb_class_products.g_GetAltSKUWord()+"_4.1",bb_locale.g_GetLocaleText("shop_NRG5_DescriptionLong"),bb_locale.g_GetLocaleText("drink_NRG_multi"))));
		}else{
			m_AddProduct(((new c_Product_NRG_Hard()).m_Product_NRG_Hard_new(6,5,4,"uk.seltedor.newstarcricketeast.supernrg_4.1",bb_locale.g_GetLocaleText("shop_NRG5_DescriptionLong"),bb_locale.g_GetLocaleText("drink_NRG_multi"))));
		}
		// Id 9 is registered here, ahead of ids 7 and 8. Like id 6 it passes 5 as the second
		// argument and uses the NRG5 description, but it passes 10 as the third argument, and its
		// suffix is "_10.1".
		if(bb_.g_fuseparam_showInApp_NRG10_alt1!=0){
			m_AddProduct(((new c_Product_NRG_Hard()).m_Product_NRG_Hard_new(9,5,10,"uk.seltedor.newstarcricketeast.supernrg_"+bb_class_products.g_GetAltSKUWord()+"_10.1",bb_locale.g_GetLocaleText("shop_NRG5_DescriptionLong"),bb_locale.g_GetLocaleText("drink_NRG_multi10"))));
		}else{
			m_AddProduct(((new c_Product_NRG_Hard()).m_Product_NRG_Hard_new(9,5,10,"uk.seltedor.newstarcricketeast.supernrg_10.1",bb_locale.g_GetLocaleText("shop_NRG5_DescriptionLong"),bb_locale.g_GetLocaleText("drink_NRG_multi10"))));
		}
		// The free variant takes no SKU, like the soft ones, and uses its own NRG7 texts.
		m_AddProduct(((new c_Product_NRG_Free()).m_Product_NRG_Free_new(7,7,1,bb_locale.g_GetLocaleText("shop_NRG7_DescriptionLong"),bb_locale.g_GetLocaleText("drink_NRG7"))));
		// Id 8 uses the "classicnrg_" base rather than "supernrg_" and passes 1 as its second
		// argument, as id 1 does. Its third argument is 4, matching its "_4.1" suffix.
		if(bb_.g_fuseparam_showInApp_NRGClassic4_alt1!=0){
			m_AddProduct((new c_Product_NRG_Hard()).m_Product_NRG_Hard_new(8,1,4,"uk.seltedor.newstarcricketeast.classicnrg_"+bb_class_products.g_GetAltSKUWord()+"_4.1",bb_locale.g_GetLocaleText("shop_NRG8_DescriptionLong"),bb_locale.g_GetLocaleText("drink_NRG8")));
		}else{
			m_AddProduct((new c_Product_NRG_Hard()).m_Product_NRG_Hard_new(8,1,4,"uk.seltedor.newstarcricketeast.classicnrg_4.1",bb_locale.g_GetLocaleText("shop_NRG8_DescriptionLong"),bb_locale.g_GetLocaleText("drink_NRG8")));
		}
		// Soft bats take arguments in the order id, price, uses, display name, pow, performance,
		// drop chance, flag. Every number comes from a "ProductDetails" key built from the bat
		// name plus a suffix. The keys and the display name are separate literals: id 5 reads
		// "NS-ProHit-Price" but shows "NS-Pro Hit". Renaming a bat therefore needs matching tweak
		// keys under the new spelling. Ids 1 to 10 pass false as the final flag.
		m_AddProduct(((new c_Product_Bat_Soft()).m_Product_Bat_Soft_new(1,(int)((t_tweaks.p_Get("NS-Pure-Price"))),(int)((t_tweaks.p_Get("NS-Pure-Uses"))),"NS-Pure",(int)((t_tweaks.p_Get("NS-Pure-Pow"))),(int)((t_tweaks.p_Get("NS-Pure-Performance"))),(int)((t_tweaks.p_Get("NS-Pure-DropChance"))),false)));
		m_AddProduct(((new c_Product_Bat_Soft()).m_Product_Bat_Soft_new(2,(int)((t_tweaks.p_Get("NS-Viper-Price"))),(int)((t_tweaks.p_Get("NS-Viper-Uses"))),"NS-Viper",(int)((t_tweaks.p_Get("NS-Viper-Pow"))),(int)((t_tweaks.p_Get("NS-Viper-Performance"))),(int)((t_tweaks.p_Get("NS-Viper-DropChance"))),false)));
		m_AddProduct(((new c_Product_Bat_Soft()).m_Product_Bat_Soft_new(3,(int)((t_tweaks.p_Get("NS-Strike-Price"))),(int)((t_tweaks.p_Get("NS-Strike-Uses"))),"NS-Strike",(int)((t_tweaks.p_Get("NS-Strike-Pow"))),(int)((t_tweaks.p_Get("NS-Strike-Performance"))),(int)((t_tweaks.p_Get("NS-Strike-DropChance"))),false)));
		m_AddProduct(((new c_Product_Bat_Soft()).m_Product_Bat_Soft_new(4,(int)((t_tweaks.p_Get("NS-Falcon-Price"))),(int)((t_tweaks.p_Get("NS-Falcon-Uses"))),"NS-Falcon",(int)((t_tweaks.p_Get("NS-Falcon-Pow"))),(int)((t_tweaks.p_Get("NS-Falcon-Performance"))),(int)((t_tweaks.p_Get("NS-Falcon-DropChance"))),false)));
		m_AddProduct(((new c_Product_Bat_Soft()).m_Product_Bat_Soft_new(5,(int)((t_tweaks.p_Get("NS-ProHit-Price"))),(int)((t_tweaks.p_Get("NS-ProHit-Uses"))),"NS-Pro Hit",(int)((t_tweaks.p_Get("NS-ProHit-Pow"))),(int)((t_tweaks.p_Get("NS-ProHit-Performance"))),(int)((t_tweaks.p_Get("NS-ProHit-DropChance"))),false)));
		m_AddProduct(((new c_Product_Bat_Soft()).m_Product_Bat_Soft_new(6,(int)((t_tweaks.p_Get("NS-EliteHit-Price"))),(int)((t_tweaks.p_Get("NS-EliteHit-Uses"))),"NS-Elite Hit",(int)((t_tweaks.p_Get("NS-EliteHit-Pow"))),(int)((t_tweaks.p_Get("NS-EliteHit-Performance"))),(int)((t_tweaks.p_Get("NS-EliteHit-DropChance"))),false)));
		m_AddProduct(((new c_Product_Bat_Soft()).m_Product_Bat_Soft_new(7,(int)((t_tweaks.p_Get("NS-Prestige-Price"))),(int)((t_tweaks.p_Get("NS-Prestige-Uses"))),"NS-Prestige",(int)((t_tweaks.p_Get("NS-Prestige-Pow"))),(int)((t_tweaks.p_Get("NS-Prestige-Performance"))),(int)((t_tweaks.p_Get("NS-Prestige-DropChance"))),false)));
		// Hard bats take no price. Their SKU sits between pow and performance, giving the order
		// id, uses, name, pow, SKU, performance, drop chance, flag. Copying a soft line's argument
		// order here would put values in the wrong parameters, and where a String meets an int the
		// code would not compile.
		if(bb_.g_fuseparam_showInApp_Stingray_alt1!=0){
			// With the flag set, the SKU is "superbat_" plus the alt word plus "_1.1". Ids 9 and
			// 10 follow with "_2.1" and "_3.1", so the suffix number is always the id minus 7: id
			// 10 gives 3.
			m_AddProduct((new c_Product_Bat_Hard()).m_Product_Bat_Hard_new(8,(int)((t_tweaks.p_Get("NS-Stingray-Uses"))),"NS-Stingray",(int)((t_tweaks.p_Get("NS-Stingray-Pow"))),"uk.seltedor.newstarcricketeast.superbat_"+bb_class_products.g_GetAltSKUWord()+"_1.1",(int)((t_tweaks.p_Get("NS-Stingray-Performance"))),(int)((t_tweaks.p_Get("NS-Stingray-DropChance"))),false));
		}else{
			m_AddProduct((new c_Product_Bat_Hard()).m_Product_Bat_Hard_new(8,(int)((t_tweaks.p_Get("NS-Stingray-Uses"))),"NS-Stingray",(int)((t_tweaks.p_Get("NS-Stingray-Pow"))),"uk.seltedor.newstarcricketeast.superbat_1.1",(int)((t_tweaks.p_Get("NS-Stingray-Performance"))),(int)((t_tweaks.p_Get("NS-Stingray-DropChance"))),false));
		}
		if(bb_.g_fuseparam_showInApp_Shark_alt1!=0){
			m_AddProduct((new c_Product_Bat_Hard()).m_Product_Bat_Hard_new(9,(int)((t_tweaks.p_Get("NS-Shark-Uses"))),"NS-Shark",(int)((t_tweaks.p_Get("NS-Shark-Pow"))),"uk.seltedor.newstarcricketeast.superbat_"+bb_class_products.g_GetAltSKUWord()+"_2.1",(int)((t_tweaks.p_Get("NS-Shark-Performance"))),(int)((t_tweaks.p_Get("NS-Shark-DropChance"))),false));
		}else{
			m_AddProduct((new c_Product_Bat_Hard()).m_Product_Bat_Hard_new(9,(int)((t_tweaks.p_Get("NS-Shark-Uses"))),"NS-Shark",(int)((t_tweaks.p_Get("NS-Shark-Pow"))),"uk.seltedor.newstarcricketeast.superbat_2.1",(int)((t_tweaks.p_Get("NS-Shark-Performance"))),(int)((t_tweaks.p_Get("NS-Shark-DropChance"))),false));
		}
		if(bb_.g_fuseparam_showInApp_Ultimate_alt1!=0){
			m_AddProduct((new c_Product_Bat_Hard()).m_Product_Bat_Hard_new(10,(int)((t_tweaks.p_Get("NS-Ultimate-Uses"))),"NS-Ultimate",(int)((t_tweaks.p_Get("NS-Ultimate-Pow"))),"uk.seltedor.newstarcricketeast.superbat_"+bb_class_products.g_GetAltSKUWord()+"_3.1",(int)((t_tweaks.p_Get("NS-Ultimate-Performance"))),(int)((t_tweaks.p_Get("NS-Ultimate-DropChance"))),false));
		}else{
			m_AddProduct((new c_Product_Bat_Hard()).m_Product_Bat_Hard_new(10,(int)((t_tweaks.p_Get("NS-Ultimate-Uses"))),"NS-Ultimate",(int)((t_tweaks.p_Get("NS-Ultimate-Pow"))),"uk.seltedor.newstarcricketeast.superbat_3.1",(int)((t_tweaks.p_Get("NS-Ultimate-Performance"))),(int)((t_tweaks.p_Get("NS-Ultimate-DropChance"))),false));
		}
		// From id 11 onward every bat, soft or hard, passes true as the final flag. The 303, 404,
		// 606 and 808 soft pairs alternate Mana and Paragon on consecutive ids: 11 and 12, 13 and
		// 14, 15 and 16, 17 and 18.
		m_AddProduct(((new c_Product_Bat_Soft()).m_Product_Bat_Soft_new(11,(int)((t_tweaks.p_Get("NS-Mana-303-Price"))),(int)((t_tweaks.p_Get("NS-Mana-303-Uses"))),"NS-Mana-303",(int)((t_tweaks.p_Get("NS-Mana-303-Pow"))),(int)((t_tweaks.p_Get("NS-Mana-303-Performance"))),(int)((t_tweaks.p_Get("NS-Mana-303-DropChance"))),true)));
		m_AddProduct(((new c_Product_Bat_Soft()).m_Product_Bat_Soft_new(12,(int)((t_tweaks.p_Get("NS-Paragon-303-Price"))),(int)((t_tweaks.p_Get("NS-Paragon-303-Uses"))),"NS-Paragon-303",(int)((t_tweaks.p_Get("NS-Paragon-303-Pow"))),(int)((t_tweaks.p_Get("NS-Paragon-303-Performance"))),(int)((t_tweaks.p_Get("NS-Paragon-303-DropChance"))),true)));
		m_AddProduct(((new c_Product_Bat_Soft()).m_Product_Bat_Soft_new(13,(int)((t_tweaks.p_Get("NS-Mana-404-Price"))),(int)((t_tweaks.p_Get("NS-Mana-404-Uses"))),"NS-Mana-404",(int)((t_tweaks.p_Get("NS-Mana-404-Pow"))),(int)((t_tweaks.p_Get("NS-Mana-404-Performance"))),(int)((t_tweaks.p_Get("NS-Mana-404-DropChance"))),true)));
		m_AddProduct(((new c_Product_Bat_Soft()).m_Product_Bat_Soft_new(14,(int)((t_tweaks.p_Get("NS-Paragon-404-Price"))),(int)((t_tweaks.p_Get("NS-Paragon-404-Uses"))),"NS-Paragon-404",(int)((t_tweaks.p_Get("NS-Paragon-404-Pow"))),(int)((t_tweaks.p_Get("NS-Paragon-404-Performance"))),(int)((t_tweaks.p_Get("NS-Paragon-404-DropChance"))),true)));
		m_AddProduct(((new c_Product_Bat_Soft()).m_Product_Bat_Soft_new(15,(int)((t_tweaks.p_Get("NS-Mana-606-Price"))),(int)((t_tweaks.p_Get("NS-Mana-606-Uses"))),"NS-Mana-606",(int)((t_tweaks.p_Get("NS-Mana-606-Pow"))),(int)((t_tweaks.p_Get("NS-Mana-606-Performance"))),(int)((t_tweaks.p_Get("NS-Mana-606-DropChance"))),true)));
		m_AddProduct(((new c_Product_Bat_Soft()).m_Product_Bat_Soft_new(16,(int)((t_tweaks.p_Get("NS-Paragon-606-Price"))),(int)((t_tweaks.p_Get("NS-Paragon-606-Uses"))),"NS-Paragon-606",(int)((t_tweaks.p_Get("NS-Paragon-606-Pow"))),(int)((t_tweaks.p_Get("NS-Paragon-606-Performance"))),(int)((t_tweaks.p_Get("NS-Paragon-606-DropChance"))),true)));
		m_AddProduct(((new c_Product_Bat_Soft()).m_Product_Bat_Soft_new(17,(int)((t_tweaks.p_Get("NS-Mana-808-Price"))),(int)((t_tweaks.p_Get("NS-Mana-808-Uses"))),"NS-Mana-808",(int)((t_tweaks.p_Get("NS-Mana-808-Pow"))),(int)((t_tweaks.p_Get("NS-Mana-808-Performance"))),(int)((t_tweaks.p_Get("NS-Mana-808-DropChance"))),true)));
		m_AddProduct(((new c_Product_Bat_Soft()).m_Product_Bat_Soft_new(18,(int)((t_tweaks.p_Get("NS-Paragon-808-Price"))),(int)((t_tweaks.p_Get("NS-Paragon-808-Uses"))),"NS-Paragon-808",(int)((t_tweaks.p_Get("NS-Paragon-808-Pow"))),(int)((t_tweaks.p_Get("NS-Paragon-808-Performance"))),(int)((t_tweaks.p_Get("NS-Paragon-808-DropChance"))),true)));
		// The 909 bats and the two "Original" bats each have their own SKU base: "mana909_",
		// "paragon909_", "mana_" and "paragon_". All four end in "_1.1", so unlike the superbat
		// SKUs their suffix does not track the id.
		if(bb_.g_fuseparam_showInApp_Mana909_alt1!=0){
			m_AddProduct((new c_Product_Bat_Hard()).m_Product_Bat_Hard_new(19,(int)((t_tweaks.p_Get("NS-Mana-909-Uses"))),"NS-Mana-909",(int)((t_tweaks.p_Get("NS-Mana-909-Pow"))),"uk.seltedor.newstarcricketeast.mana909_"+bb_class_products.g_GetAltSKUWord()+"_1.1",(int)((t_tweaks.p_Get("NS-Mana-909-Performance"))),(int)((t_tweaks.p_Get("NS-Mana-909-DropChance"))),true));
		}else{
			m_AddProduct((new c_Product_Bat_Hard()).m_Product_Bat_Hard_new(19,(int)((t_tweaks.p_Get("NS-Mana-909-Uses"))),"NS-Mana-909",(int)((t_tweaks.p_Get("NS-Mana-909-Pow"))),"uk.seltedor.newstarcricketeast.mana909_1.1",(int)((t_tweaks.p_Get("NS-Mana-909-Performance"))),(int)((t_tweaks.p_Get("NS-Mana-909-DropChance"))),true));
		}
		if(bb_.g_fuseparam_showInApp_Paragon909_alt1!=0){
			m_AddProduct((new c_Product_Bat_Hard()).m_Product_Bat_Hard_new(20,(int)((t_tweaks.p_Get("NS-Paragon-909-Uses"))),"NS-Paragon-909",(int)((t_tweaks.p_Get("NS-Paragon-909-Pow"))),"uk.seltedor.newstarcricketeast.paragon909_"+bb_class_products.g_GetAltSKUWord()+"_1.1",(int)((t_tweaks.p_Get("NS-Paragon-909-Performance"))),(int)((t_tweaks.p_Get("NS-Paragon-909-DropChance"))),true));
		}else{
			m_AddProduct((new c_Product_Bat_Hard()).m_Product_Bat_Hard_new(20,(int)((t_tweaks.p_Get("NS-Paragon-909-Uses"))),"NS-Paragon-909",(int)((t_tweaks.p_Get("NS-Paragon-909-Pow"))),"uk.seltedor.newstarcricketeast.paragon909_1.1",(int)((t_tweaks.p_Get("NS-Paragon-909-Performance"))),(int)((t_tweaks.p_Get("NS-Paragon-909-DropChance"))),true));
		}
		// Ids 21 and 22 are switched by the ManaF4 and ParagonF4 flags but read the
		// "NS-Mana-Original" and "NS-Paragon-Original" tweak keys. The flag name and the data name
		// therefore differ, and searching for one will not find the other.
		if(bb_.g_fuseparam_showInApp_ManaF4_alt1!=0){
			m_AddProduct((new c_Product_Bat_Hard()).m_Product_Bat_Hard_new(21,(int)((t_tweaks.p_Get("NS-Mana-Original-Uses"))),"NS-Mana-Original",(int)((t_tweaks.p_Get("NS-Mana-Original-Pow"))),"uk.seltedor.newstarcricketeast.mana_"+bb_class_products.g_GetAltSKUWord()+"_1.1",(int)((t_tweaks.p_Get("NS-Mana-Original-Performance"))),(int)((t_tweaks.p_Get("NS-Mana-Original-DropChance"))),true));
		}else{
			m_AddProduct((new c_Product_Bat_Hard()).m_Product_Bat_Hard_new(21,(int)((t_tweaks.p_Get("NS-Mana-Original-Uses"))),"NS-Mana-Original",(int)((t_tweaks.p_Get("NS-Mana-Original-Pow"))),"uk.seltedor.newstarcricketeast.mana_1.1",(int)((t_tweaks.p_Get("NS-Mana-Original-Performance"))),(int)((t_tweaks.p_Get("NS-Mana-Original-DropChance"))),true));
		}
		if(bb_.g_fuseparam_showInApp_ParagonF4_alt1!=0){
			m_AddProduct((new c_Product_Bat_Hard()).m_Product_Bat_Hard_new(22,(int)((t_tweaks.p_Get("NS-Paragon-Original-Uses"))),"NS-Paragon-Original",(int)((t_tweaks.p_Get("NS-Paragon-Original-Pow"))),"uk.seltedor.newstarcricketeast.paragon_"+bb_class_products.g_GetAltSKUWord()+"_1.1",(int)((t_tweaks.p_Get("NS-Paragon-Original-Performance"))),(int)((t_tweaks.p_Get("NS-Paragon-Original-DropChance"))),true));
		}else{
			m_AddProduct((new c_Product_Bat_Hard()).m_Product_Bat_Hard_new(22,(int)((t_tweaks.p_Get("NS-Paragon-Original-Uses"))),"NS-Paragon-Original",(int)((t_tweaks.p_Get("NS-Paragon-Original-Pow"))),"uk.seltedor.newstarcricketeast.paragon_1.1",(int)((t_tweaks.p_Get("NS-Paragon-Original-Performance"))),(int)((t_tweaks.p_Get("NS-Paragon-Original-DropChance"))),true));
		}
		// Bux packs get zero-based ids 0 to 8 while their SKU suffix runs 1 to 9, so the suffix is
		// always the id plus 1. For example, id 3 gets "starbux_4.1", or "starbux_W_4.1" when the
		// bux4 flag is non-zero and the alt word is W. The flag number follows the suffix, not the
		// id.
		if(bb_.g_fuseparam_showInApp_bux1_alt1!=0){
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(0,"uk.seltedor.newstarcricketeast.starbux_"+bb_class_products.g_GetAltSKUWord()+"_1.1"));
		}else{
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(0,"uk.seltedor.newstarcricketeast.starbux_1.1"));
		}
		if(bb_.g_fuseparam_showInApp_bux2_alt1!=0){
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(1,"uk.seltedor.newstarcricketeast.starbux_"+bb_class_products.g_GetAltSKUWord()+"_2.1"));
		}else{
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(1,"uk.seltedor.newstarcricketeast.starbux_2.1"));
		}
		if(bb_.g_fuseparam_showInApp_bux3_alt1!=0){
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(2,"uk.seltedor.newstarcricketeast.starbux_"+bb_class_products.g_GetAltSKUWord()+"_3.1"));
		}else{
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(2,"uk.seltedor.newstarcricketeast.starbux_3.1"));
		}
		if(bb_.g_fuseparam_showInApp_bux4_alt1!=0){
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(3,"uk.seltedor.newstarcricketeast.starbux_"+bb_class_products.g_GetAltSKUWord()+"_4.1"));
		}else{
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(3,"uk.seltedor.newstarcricketeast.starbux_4.1"));
		}
		if(bb_.g_fuseparam_showInApp_bux5_alt1!=0){
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(4,"uk.seltedor.newstarcricketeast.starbux_"+bb_class_products.g_GetAltSKUWord()+"_5.1"));
		}else{
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(4,"uk.seltedor.newstarcricketeast.starbux_5.1"));
		}
		if(bb_.g_fuseparam_showInApp_bux6_alt1!=0){
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(5,"uk.seltedor.newstarcricketeast.starbux_"+bb_class_products.g_GetAltSKUWord()+"_6.1"));
		}else{
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(5,"uk.seltedor.newstarcricketeast.starbux_6.1"));
		}
		if(bb_.g_fuseparam_showInApp_bux7_alt1!=0){
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(6,"uk.seltedor.newstarcricketeast.starbux_"+bb_class_products.g_GetAltSKUWord()+"_7.1"));
		}else{
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(6,"uk.seltedor.newstarcricketeast.starbux_7.1"));
		}
		if(bb_.g_fuseparam_showInApp_bux8_alt1!=0){
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(7,"uk.seltedor.newstarcricketeast.starbux_"+bb_class_products.g_GetAltSKUWord()+"_8.1"));
		}else{
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(7,"uk.seltedor.newstarcricketeast.starbux_8.1"));
		}
		if(bb_.g_fuseparam_showInApp_bux9_alt1!=0){
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(8,"uk.seltedor.newstarcricketeast.starbux_"+bb_class_products.g_GetAltSKUWord()+"_9.1"));
		}else{
			m_AddProduct((new c_Product_Bux()).m_Product_Bux_new(8,"uk.seltedor.newstarcricketeast.starbux_9.1"));
		}
		// Neither the free bux entry nor the career unlock checks a flag. The career SKU is one
		// fixed string with no alternate form.
		m_AddProduct((new c_Product_FreeBux()).m_Product_FreeBux_new());
		m_AddProduct((new c_Product_CareerMode()).m_Product_CareerMode_new("uk.seltedor.newstarcricketeast.career"));
		// The remove-ads SKU is not written inline. It is read from the "RemoveAdsSku" string
		// tweak in the "Products" category and passed through g_UpdateTweakSKU first. None of the
		// override helpers below writes that key, and they run only after this line.
		m_AddProduct((new c_Product_RemoveAds()).m_Product_RemoveAds_new(bb_class_products.g_UpdateTweakSKU(c_TweakValueString.m_Get("Products","RemoveAdsSku").p_OutputString())));
		// Agent tier 1 is a soft product built from the tier number alone. Tiers 2 and 3 are hard
		// products whose SKU suffix repeats the tier number: tier 3 becomes "topagent_3.1", or
		// "topagent_W_3.1" when the agent3 flag is non-zero.
		m_AddProduct(((new c_Product_Agent_Soft()).m_Product_Agent_Soft_new(1)));
		if(bb_.g_fuseparam_showInApp_agent2_alt1!=0){
			m_AddProduct((new c_Product_Agent_Hard()).m_Product_Agent_Hard_new(2,"uk.seltedor.newstarcricketeast.topagent_"+bb_class_products.g_GetAltSKUWord()+"_2.1"));
		}else{
			m_AddProduct((new c_Product_Agent_Hard()).m_Product_Agent_Hard_new(2,"uk.seltedor.newstarcricketeast.topagent_2.1"));
		}
		if(bb_.g_fuseparam_showInApp_agent3_alt1!=0){
			m_AddProduct((new c_Product_Agent_Hard()).m_Product_Agent_Hard_new(3,"uk.seltedor.newstarcricketeast.topagent_"+bb_class_products.g_GetAltSKUWord()+"_3.1"));
		}else{
			m_AddProduct((new c_Product_Agent_Hard()).m_Product_Agent_Hard_new(3,"uk.seltedor.newstarcricketeast.topagent_3.1"));
		}
		// Trainer tiers mirror the agent block, with the "trainer_" SKU base and the trainer2 and
		// trainer3 flags.
		m_AddProduct(((new c_Product_Trainer_Soft()).m_Product_Trainer_Soft_new(1)));
		if(bb_.g_fuseparam_showInApp_trainer2_alt1!=0){
			m_AddProduct((new c_Product_Trainer_Hard()).m_Product_Trainer_Hard_new(2,"uk.seltedor.newstarcricketeast.trainer_"+bb_class_products.g_GetAltSKUWord()+"_2.1"));
		}else{
			m_AddProduct((new c_Product_Trainer_Hard()).m_Product_Trainer_Hard_new(2,"uk.seltedor.newstarcricketeast.trainer_2.1"));
		}
		if(bb_.g_fuseparam_showInApp_trainer3_alt1!=0){
			m_AddProduct((new c_Product_Trainer_Hard()).m_Product_Trainer_Hard_new(3,"uk.seltedor.newstarcricketeast.trainer_"+bb_class_products.g_GetAltSKUWord()+"_3.1"));
		}else{
			m_AddProduct((new c_Product_Trainer_Hard()).m_Product_Trainer_Hard_new(3,"uk.seltedor.newstarcricketeast.trainer_3.1"));
		}
		// Items take a name, a zero-based index from 0 to 19, a price read from the tweak whose
		// key is that same name, a fourth int and the LIFESTYLE_BONUS text. Because the name
		// doubles as the tweak key, renaming an item here also needs the tweak data renamed. The
		// fourth argument varies by item, for example 2 for item_Phone and 3 for item_SilverChain
		// through item_Watch.
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_Phone",0,(int)((t_tweaks.p_Get("item_Phone"))),2,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_GamesConsole",1,(int)((t_tweaks.p_Get("item_GamesConsole"))),2,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_MusicPlayer",2,(int)((t_tweaks.p_Get("item_MusicPlayer"))),2,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_Tablet",3,(int)((t_tweaks.p_Get("item_Tablet"))),2,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_TV",4,(int)((t_tweaks.p_Get("item_TV"))),2,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_DesignerSuit",5,(int)((t_tweaks.p_Get("item_DesignerSuit"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_SilverChain",6,(int)((t_tweaks.p_Get("item_SilverChain"))),3,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_GoldRing",7,(int)((t_tweaks.p_Get("item_GoldRing"))),3,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_Earrings",8,(int)((t_tweaks.p_Get("item_Earrings"))),3,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_Watch",9,(int)((t_tweaks.p_Get("item_Watch"))),3,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		// item_Tattoo is the only item that passes 0 as the fourth argument.
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_Tattoo",10,(int)((t_tweaks.p_Get("item_Tattoo"))),0,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_PoolTable",11,(int)((t_tweaks.p_Get("item_PoolTable"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_ArcadeMachine",12,(int)((t_tweaks.p_Get("item_ArcadeMachine"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_PinballTable",13,(int)((t_tweaks.p_Get("item_PinballTable"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_Laptop",14,(int)((t_tweaks.p_Get("item_Laptop"))),2,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_Jukebox",15,(int)((t_tweaks.p_Get("item_Jukebox"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_HomeCinema",16,(int)((t_tweaks.p_Get("item_HomeCinema"))),2,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		// The last three items pass 4, the highest fourth argument in the item list.
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_ArtSculpture",17,(int)((t_tweaks.p_Get("item_ArtSculpture"))),4,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_AntiqueFurniture",18,(int)((t_tweaks.p_Get("item_AntiqueFurniture"))),4,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Item()).m_Product_Item_new("item_Painting",19,(int)((t_tweaks.p_Get("item_Painting"))),4,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		// Vehicles restart their index at 0, so indices are unique only within a family. They read
		// their own "vehicle_" tweak keys, and every vehicle passes 1 as the fourth argument.
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_Bicycle",0,(int)((t_tweaks.p_Get("vehicle_Bicycle"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_Scooter",1,(int)((t_tweaks.p_Get("vehicle_Scooter"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_SmallCar",2,(int)((t_tweaks.p_Get("vehicle_SmallCar"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_Motorbike",3,(int)((t_tweaks.p_Get("vehicle_Motorbike"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_SUV",4,(int)((t_tweaks.p_Get("vehicle_SUV"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_SailingBoat",5,(int)((t_tweaks.p_Get("vehicle_SailingBoat"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_SportsCar",6,(int)((t_tweaks.p_Get("vehicle_SportsCar"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_Helicopter",7,(int)((t_tweaks.p_Get("vehicle_Helicopter"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_Yacht",8,(int)((t_tweaks.p_Get("vehicle_Yacht"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_PrivateJet",9,(int)((t_tweaks.p_Get("vehicle_PrivateJet"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_HangGlider",10,(int)((t_tweaks.p_Get("vehicle_HangGlider"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_JetSki",11,(int)((t_tweaks.p_Get("vehicle_JetSki"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_FishingBoat",12,(int)((t_tweaks.p_Get("vehicle_FishingBoat"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_HotAirBalloon",13,(int)((t_tweaks.p_Get("vehicle_HotAirBalloon"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_HoverCraft",14,(int)((t_tweaks.p_Get("vehicle_HoverCraft"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_BigRig",15,(int)((t_tweaks.p_Get("vehicle_BigRig"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_Limo",16,(int)((t_tweaks.p_Get("vehicle_Limo"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_Tank",17,(int)((t_tweaks.p_Get("vehicle_Tank"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_F1Car",18,(int)((t_tweaks.p_Get("vehicle_F1Car"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		m_AddProduct((new c_Product_Vehicle()).m_Product_Vehicle_new("vehicle_FighterJet",19,(int)((t_tweaks.p_Get("vehicle_FighterJet"))),1,bb_locale.g_GetLocaleText("LIFESTYLE_BONUS")));
		// Properties use the same constructor shape but with PROPERTY_BONUS text instead of
		// LIFESTYLE_BONUS. Their index again restarts at 0 and runs to 19.
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_Apartment",0,(int)((t_tweaks.p_Get("property_Apartment"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_House",1,(int)((t_tweaks.p_Get("property_House"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_TownHouse",2,(int)((t_tweaks.p_Get("property_TownHouse"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_Cottage",3,(int)((t_tweaks.p_Get("property_Cottage"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		// Every property passes 4 as the fourth argument except property_Stable, which passes 0.
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_Stable",4,(int)((t_tweaks.p_Get("property_Stable"))),0,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_HolidayVilla",5,(int)((t_tweaks.p_Get("property_HolidayVilla"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_SkiChalet",6,(int)((t_tweaks.p_Get("property_SkiChalet"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_Mansion",7,(int)((t_tweaks.p_Get("property_Mansion"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_Castle",8,(int)((t_tweaks.p_Get("property_Castle"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_PrivateIsland",9,(int)((t_tweaks.p_Get("property_PrivateIsland"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_Bungalow",10,(int)((t_tweaks.p_Get("property_Bungalow"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_Cabin",11,(int)((t_tweaks.p_Get("property_Cabin"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_BeachHouse",12,(int)((t_tweaks.p_Get("property_BeachHouse"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_Cafe",13,(int)((t_tweaks.p_Get("property_Cafe"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_Windmill",14,(int)((t_tweaks.p_Get("property_Windmill"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_Farm",15,(int)((t_tweaks.p_Get("property_Farm"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_Vineyard",16,(int)((t_tweaks.p_Get("property_Vineyard"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_Hotel",17,(int)((t_tweaks.p_Get("property_Hotel"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_ShoppingMall",18,(int)((t_tweaks.p_Get("property_ShoppingMall"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		m_AddProduct((new c_Product_Property()).m_Product_Property_new("property_SkyScraper",19,(int)((t_tweaks.p_Get("property_SkyScraper"))),4,bb_locale.g_GetLocaleText("PROPERTY_BONUS")));
		// The three override passes run after every product has been built, so they cannot change
		// any value read above. Those reads use the "ProductDetails" category, while the overrides
		// write only "Products" string tweaks.
		m_SetBestValueTweaks();
		m_SetMostPopularTweaks();
		m_SetShopOrderTweaks();
		// Sale info is updated last, once the catalogue is complete and the best-value,
		// most-popular and shop-order tweaks have their final values for this call.
		c_ProductRegistry.m_UpdateSaleInfo();
		return 0;
	}
	/**
	 * Copies each of the four best-value strings from bb_ into the matching "Products" string
	 * tweak by assigning m_value directly, so no parsing or checking happens here. A string
	 * compares unequal to "" exactly when it is non-empty. An empty bb_ value therefore keeps the
	 * tweak's earlier value, while any non-empty text replaces it, even text made only of spaces.
	 * The method always returns 0.
	 */
	public static int m_SetBestValueTweaks(){
		// If one of these bb_ strings were null, calling compareTo on it would throw a
		// NullPointerException before any later tweak in this method is written.
		if(bb_.g_fuseparam_inappbux_bestvalue.compareTo("")!=0){
			c_TweakValueString.m_Get("Products","Bux_Value").m_value=bb_.g_fuseparam_inappbux_bestvalue;
		}
		if(bb_.g_fuseparam_inappstaff_bestvalue.compareTo("")!=0){
			c_TweakValueString.m_Get("Products","Staff_Value").m_value=bb_.g_fuseparam_inappstaff_bestvalue;
		}
		if(bb_.g_fuseparam_inappbat_bestvalue.compareTo("")!=0){
			c_TweakValueString.m_Get("Products","Bat_Value").m_value=bb_.g_fuseparam_inappbat_bestvalue;
		}
		if(bb_.g_fuseparam_inappnrg_bestvalue.compareTo("")!=0){
			c_TweakValueString.m_Get("Products","NRG_Value").m_value=bb_.g_fuseparam_inappnrg_bestvalue;
		}
		return 0;
	}
	/**
	 * Applies the same rule as the best-value pass to the four "_Popular" tweaks: a non-empty bb_
	 * string overwrites m_value, and an empty one keeps the prior value. The method always returns
	 * 0.
	 */
	public static int m_SetMostPopularTweaks(){
		if(bb_.g_fuseparam_inappbux_mostpopular.compareTo("")!=0){
			c_TweakValueString.m_Get("Products","Bux_Popular").m_value=bb_.g_fuseparam_inappbux_mostpopular;
		}
		if(bb_.g_fuseparam_inappstaff_mostpopular.compareTo("")!=0){
			c_TweakValueString.m_Get("Products","Staff_Popular").m_value=bb_.g_fuseparam_inappstaff_mostpopular;
		}
		if(bb_.g_fuseparam_inappbat_mostpopular.compareTo("")!=0){
			c_TweakValueString.m_Get("Products","Bat_Popular").m_value=bb_.g_fuseparam_inappbat_mostpopular;
		}
		if(bb_.g_fuseparam_inappnrg_mostpopular.compareTo("")!=0){
			c_TweakValueString.m_Get("Products","NRG_Popular").m_value=bb_.g_fuseparam_inappnrg_mostpopular;
		}
		return 0;
	}
	/**
	 * Applies the shop-order overrides for bux, NRG, staff and bats with the same non-empty test.
	 * Unlike the other two passes, it returns nothing. Each write fetches its tweak again by
	 * category and key, so each override touches only its own key.
	 */
	public static void m_SetShopOrderTweaks(){
		if(bb_.g_fuseparam_shop_order_bux.compareTo("")!=0){
			c_TweakValueString.m_Get("Products","BuxOrder").m_value=bb_.g_fuseparam_shop_order_bux;
		}
		if(bb_.g_fuseparam_shop_order_nrg.compareTo("")!=0){
			c_TweakValueString.m_Get("Products","NRGOrder").m_value=bb_.g_fuseparam_shop_order_nrg;
		}
		if(bb_.g_fuseparam_shop_order_staff.compareTo("")!=0){
			c_TweakValueString.m_Get("Products","StaffOrder").m_value=bb_.g_fuseparam_shop_order_staff;
		}
		if(bb_.g_fuseparam_shop_order_bats.compareTo("")!=0){
			c_TweakValueString.m_Get("Products","BatOrder").m_value=bb_.g_fuseparam_shop_order_bats;
		}
	}
}
