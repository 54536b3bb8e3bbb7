/*
 * Keeps a fixed-size pool of LJbase objects. create fills the first empty slot with one of eight
 * subclasses chosen by type, upDate advances each live object and frees its slot once hp is zero
 * or below, and paint draws what remains. num counts the occupied slots.
 */
package com.cymevo.template.game.LJ;

import com.t3.t3window.Graphics;

public class LJManager {
	
	public LJManager(int length){
		this.length=length;
		lj=new LJbase[length];
		num=0;
	}

	public int length;
	int num;
	public LJbase[] lj;
	
	public void paint(Graphics g){
		for(int i=0;i<length;i++){
			if(lj[i] !=null){
				lj[i].paint(g);
			}
		}
	}
	
	public void upDate(){
		for(int i=0;i<length;i++){
			if(lj[i] !=null){
				lj[i].upDate();
				if(lj[i].hp<=0){
					// Nulling the slot lets create reuse it, and num drops to match.
					lj[i]=null;
					num--;
				}
			}
		}
	}
	
	public void create(int type,float _x,float _y,float _lengthX,float _lengthY){
		// Only the first null slot is filled, and when every slot is taken nothing is created.
		for(int i=0;i<length;i++){
			if(lj[i]==null){
				switch(type){
				case 1:
					 lj[i]=new LJ1_mid_0(_x, _y,_lengthX, _lengthY);
					break;
				case 2:
					 lj[i]=new LJ1_side_0(_x, _y,_lengthX, _lengthY);
					break;
				case 3:
					 lj[i]=new LJ2_side_0(_x, _y,_lengthX, _lengthY);
					break;
				case 4:
					 lj[i]=new LJ2_mid_0(_x, _y,_lengthX, _lengthY);
					break;
				case 5:
					 lj[i]=new LJ3_1_0(_x, _y,_lengthX, _lengthY);
					break;
				case 6:
					 lj[i]=new LJ3_2_0(_x, _y,_lengthX, _lengthY);
					break;
				case 7:
					 lj[i]=new LJ4_1_0( _x, _y,_lengthX,_lengthY);
					break;
				case 8:
					 lj[i]=new LJ4_2_0(_x, _y,_lengthX, _lengthY);
					break;

				}
				num++;
				break;
			}
		}
	}
	
}
