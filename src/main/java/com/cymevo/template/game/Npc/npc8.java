/*
 * Drives a tougher enemy that falls 300 units and then sways like the paired-shot enemy, but fires
 * three-way spreads toward the player and a periodic kind-8 bullet. Each spread starts a short
 * recoil that shifts the drawn health bar away from the aim and back. The constructor fixes hp by
 * stage, type_ selects the kind-8 bullet's variant, and upDate, paint and hitCheck share position,
 * hp and the recoil offsets through the fields.
 */
package com.cymevo.template.game.Npc;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.heTu;
import com.miterix.xingyu.tp;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.MainGame;
import com.t3.t3opengl.Rect;
import com.t3.t3opengl.T3Math;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.playerBullet.playerBulletBase;

public class npc8 extends NpcBase{
	int npcBtTime;
	float w;
	float type_;
	boolean fire;
	int fireTime;
	int fireStatus;
	int status;
	float yuanX,yuanY;
	float angle;
	float lengthY,lengthX;
	float hpZong;
	public npc8(float _x, float _y,float _type){
		type_=_type;
		// Only stages 1 to 5 set hp, from 300 to 400 in steps of 25 before the global factor. For
		// any other stage this constructor leaves hp as it was, and hpZong copies whatever
		// results.
		if(tt.guankaDa==1){
			hp=300f*(tt.hpOfNpc);
		}else if(tt.guankaDa==2){
			hp=325f*(tt.hpOfNpc);
		}else if(tt.guankaDa==3){
			hp=350f*(tt.hpOfNpc);
		}else if(tt.guankaDa==4){
			hp=375f*(tt.hpOfNpc);
		}else if(tt.guankaDa==5){
			hp=400f*(tt.hpOfNpc);
		}


		im=tt.npcmng.im_npc8;
		bigOrSmall=2;
		fire=false;
		fireTime=0;
		fireStatus=0;
		status=0;
		x=_x;yuanX=_x;
		y=_y;yuanY=_y;
		angle=-90;
		imHeight=im.getHeight();
		imWidth=im.getWidth();
		lengthY=0;
		lengthX=0;
		hpZong=hp;
	}
	@Override
	public void paint(Graphics g) {
		g.drawImagef(im, this.x, y, 0.5f, 0.5f,1.0f, 1.0f, 0,color);
		w=hp/hpZong;
		Image hp_tiao_di = heTu.hp_tiao_di;
		// This local x hides the field. The bar is drawn shifted by lengthX and lengthY, so it
		// moves with the recoil while the sprite stays put.
		float x = this.x;
		g.drawImagef(hp_tiao_di, x+(lengthX),y+(lengthY)+imHeight/2-30, 0.5f, 0.5f,1.0f, 1.0f, 0,-1);
		g.drawImagef(heTu.hp_tiao_ding,new Rect(0, 0, heTu.hp_tiao_ding.getWidth()*w, heTu.hp_tiao_ding.getHeight()), 
		this.x+(lengthX)-heTu.hp_tiao_ding.getWidth()/2,y+(lengthY)+imHeight/2-30, 0f, 0.5f,1.0f, 1.0f, 0,-1);
	}
	
	@Override
	public void upDate() {
		angle=T3Math.getAngle(x, y, tt.playerX, tt.playerY);
		if(status==0){
			y+=0.444f*MainGame.lastTime();
			if(y>=(yuanY+300)){
				status=1;
			}
		}else if(status==1){
			x+=0.05*MainGame.lastTime();
			y+=0.02f*MainGame.lastTime();
			if(x>=(yuanX+100)){
				status=2;
			}
		}else if(status==2){
			x-=0.05*MainGame.lastTime();
			y-=0.02f*MainGame.lastTime();

			if(x<=(yuanX-100)){
				status=1;
			}
		}
		
		if(status==1||status==2){
			npcBtTime++;
			if(type_==0){
				// Volleys fall on multiples of 50 whose remainder mod 300 is below 200. The first
				// cycle fires at 50, 100 and 150. Later cycles fire at 300, 350, 400 and 450, then
				// pause for 150 calls. Each volley is the aim angle and 30 degrees either side.
				if(npcBtTime%50==0&&npcBtTime%300<200){
					fire=true;
					tt.npcbtmng.create(22, x, y+imHeight/2,angle+30);
					tt.npcbtmng.create(22, x, y+imHeight/2,angle);
					tt.npcbtmng.create(22, x, y+imHeight/2,angle-30);
				}
				// The kind-8 bullet goes out first at call 50, then on every multiple of 600.
				// type_ only changes its last argument, 1 or 3.
				if(npcBtTime%600==0||npcBtTime==50){
					tt.npcbtmng.create(8, x, y+imHeight/2, 1);
					
				}
			}else if(type_==1){
				if(npcBtTime%50==0&&npcBtTime%300<200){
					fire=true;
					tt.npcbtmng.create(22, x, y+imHeight/2,angle+30);
					tt.npcbtmng.create(22, x, y+imHeight/2,angle);
					tt.npcbtmng.create(22, x, y+imHeight/2,angle-30);
				}
				if(npcBtTime%600==0||npcBtTime==50){
					tt.npcbtmng.create(8, x, y+imHeight/2, 3);
				}
			}
		}
		if(fire){
			// Recoil pushes the offsets 10 units per call against the aim until they are 20 long,
			// then pulls them back 5 per call. Once either offset reaches zero or above, both are
			// reset and fire clears, so the next volley can start a fresh cycle.
			if(fireStatus==0){
				lengthX+=-10*Math.cos(T3Math.DegToRad(angle));
				lengthY+=-10*(-Math.sin(T3Math.DegToRad(angle)));
					if(T3Math.getLength(x+lengthX, y+lengthY,x,y)>=20)
					fireStatus=1;
			}else if(fireStatus==1){
				lengthX+=5*Math.cos(T3Math.DegToRad(angle));
				lengthY+=5*(-Math.sin(T3Math.DegToRad(angle)));
				if(lengthX>=0||lengthY>=0){
					lengthX=0;
					lengthY=0;
					fire=false;
					fireStatus=0;
				}
			}
		}
		// This enemy pays 0.025 experience and 200 coins, against 0.01 and 50 for the paired-shot
		// enemy.
		if(hp<=0){
			if(tt.visible()){
			tt.jingYan+=0.025f*tt.jingYanJiaBei;
			tt.coinNum=(int) (tt.coinNum+200*tt.jinQianJiaBei);
			}
		}
	}
	public void houChe() {
		
	}
	@Override
	public boolean hitCheck(HitObject obj) {
		if(obj.type==tp.PLAYERBT2||obj.type==tp.PLAYERBT1||obj.type==tp.PLAYERBT3){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp=0;
				hp-=tt.playerBtHurt_mainBullet;
				tt.effectmng.create(4, spr.x,  y+imHeight/2, 0);
				if(color!=0xFFFF6666&&changeTime<=0){
					color=0xFFFF6666;
				}
			}
		}else if(obj.type==tp.PLAYERBT8){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp=0;
				hp-=tt.playerBtHurt_daZhaoZhuanXingXing;
			}
		}else if(obj.type==tp.PLAYERBT5){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp=0;
				hp-=tt.playerBtHurt_littleBullet;
			}
		}else if(obj.type==tp.PLAYERBT4){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp=0;
				hp-=tt.playerBtHurt_DaoDan;
			}
		}else if(obj.type==tp.PLAYERBT7){
			playerBulletBase spr=(playerBulletBase)obj;
			if(isHitPlayerBt2(spr)){
				spr.hp=0;
				hp-=tt.playerBthurt_TuoWeiDan;
			}
		}
		return false;
	}

	@Override
	public void onHit(int result) {
		
	}
	public boolean isHitPlayerBt2(playerBulletBase bz){
		if(Math.abs(x-bz.x)<=Math.abs(imWidth+bz.imWidth)/2&&Math.abs(y-bz.y)<=Math.abs(imHeight+bz.imHeight)/2){
			return true;
		}else {
			return false;
		}
	}
}
