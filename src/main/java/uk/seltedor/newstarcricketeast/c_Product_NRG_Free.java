/*
 * A free drink keeps its soft fields and an empty SKU.
 */
package uk.seltedor.newstarcricketeast;

// An energy drink given away free.
class c_Product_NRG_Free extends c_Product_NRG_Soft{
	public c_Product_NRG_Free m_Product_NRG_Free_new(int t_id,int t_drink,int t_quantity,String t_description,String t_name){
		m_Product_NRG_Soft_new(t_id,t_drink,t_quantity,t_description,t_name);
		return this;
	}
}
