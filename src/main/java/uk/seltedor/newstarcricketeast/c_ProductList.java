package uk.seltedor.newstarcricketeast;

import java.util.ArrayList;

// The list of products that c_ProductRegistry keeps.
class c_ProductList extends ArrayList<c_Product>{
	public void p_Clear(){
		clear();
	}
}
