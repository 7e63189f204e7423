/*
 * Holds one bat's catalogue data, filled by a single chaining setup method that returns this.
 */
package uk.seltedor.newstarcricketeast;

// A bat bought with in-game money.
class c_Product_Bat_Soft extends c_Product{
	/**
	 * c_Product_Bat_Hard always passes 0 here.
	 */
	int m_price=0;
	int m_uses=0;
	String m_name="";
	int m_pow=0;
	int m_performance=0;
	int m_dropChance=0;
	boolean m_flag=false;
	public c_Product_Bat_Soft m_Product_Bat_Soft_new(int t_id,int t_price,int t_uses,String t_name,int t_pow,int t_performance,int t_dropChance,boolean t_flag){
		m_id=t_id;
		m_price=t_price;
		m_uses=t_uses;
		m_name=t_name;
		m_pow=t_pow;
		m_performance=t_performance;
		m_dropChance=t_dropChance;
		m_flag=t_flag;
		return this;
	}
}
