/*
 * A chain bullet. It first flies straight out from where it was launched. Then it steers at
 * several npcs one after another, and on reaching each one it subtracts tt.hurtHpOfBt_lianSuo from
 * that npc and spawns effect 13 there. upDate runs a per-frame state machine: status 0 is the
 * launch run and status 1 is the chase, and inside status 1 the seeking flags, advanced one at a
 * time, say which target is being chased. The chain length is read from tt.typeOfBt_lianSuo on
 * every frame. The bullet ends by setting hp to 0 after its last hit, when no next target has been
 * found, or when it leaves the play area.
 */
package com.cymevo.template.game.playerBullet;

import com.miterix.xingyu.HitObject;
import com.miterix.xingyu.tt;
import com.t3.t3opengl.Image;
import com.t3.t3opengl.T3Math;
import com.t3.t3opengl.t3;
import com.t3.t3window.Graphics;
import com.cymevo.template.game.Npc.NpcBase;

/*
 * 连锁子弹：依次追踪并伤害多个目标
 */
public class playerBt8_lianSuo extends playerBulletBase{
	
	float targetAngle;//目标角度
	
	Image im;
	/*
	 * typeOfBt_lianSuo决定连锁的目标数量：
	 * 1：三个目标，2：四个目标，3：五个目标
	 */
	int nb1Index;//第一个目标序号
	/**
	 * Each target is kept both as a reference, used to steer and to measure distance, and as its
	 * npcmng slot index, through which the damage is applied; the damage is skipped if that slot
	 * is null by the time of the hit.
	 */
	NpcBase nb2;//第二个目标
	int nb2Index;
	NpcBase nb3;//第三个目标
	int nb3Index;
	NpcBase nb4;//第四个目标
	int nb4Index;
	NpcBase nb5;//第五个目标
	int nb5Index;

	/**
	 * At most one flag is true at a time; each hit clears the current flag and sets the next one,
	 * and the last hit of a chain sets hp to 0 instead.
	 */
	boolean seekingFirst;//正在寻找第一个nb标示。
	boolean seekingSecond;//正在寻找第二个nb标示。
	boolean seekingThird;//正在寻找第三个nb标示。
	boolean seekingFourth;//正在寻找第四个nb标示。
	boolean seekingFifth;//正在寻找第五个nb标示。
	/**
	 * The launch heading; angle starts equal to it and is turned toward targets only once status
	 * becomes 1.
	 */
	float yuanAngle;//初始角度
	/**
	 * The launch point, which status 0 uses to measure the 200-unit run.
	 */
	float yuanX;
	float yuanY;

	/**
	 * 0 while running out from the launch point, 1 while chasing targets.
	 */
	int status;
	/**
	 * Recomputed from angle at the end of every update.
	 */
	float vx,vy;
	
	int statusTime;//状态时间
	float angle;//绘制角度
	public playerBt8_lianSuo(float _x,float _y,float _angle){
		yuanX=_x;
		x=_x;
		yuanY=_y;
		y=_y;
		hp=1;
		seekingFirst=true;
		seekingFifth=false;
		seekingFourth=false;
		seekingThird=false;
		seekingSecond=false;
		// Picks the lowest-index npc slot that is not null as the first target; nb and nb1Index
		// are fixed here and never chosen again.
		for(int i=0 ;i<tt.npcmng.length;i++){
			if(tt.npcmng.npc[i]!=null){
				this.angle=T3Math.getAngle(x, y, tt.npcmng.npc[i].x, tt.npcmng.npc[i].y);
				nb1Index=i;
				nb=tt.npcmng.npc[i];
				break;
			}	
		}
		// Overwrites the heading set in the loop, so the launch run always goes along _angle.
		yuanAngle=_angle;
		angle=_angle;
		im=t3.image("playerBt_lianSuo");
		status=0;
	}
	@Override
	public void paint(Graphics g) {
		// Blend mode 2 is set for this sprite alone and mode 1 is set back afterward; the image is
		// mirrored on x (scale -1) and turned by -angle about its centre.
		g.setBlend(2);
		g.drawImagef(im, x, y, 0.5f, 0.5f, -1,1, -angle, -1);
		g.setBlend(1);
	}

	@Override
	public void upDate() {
		if(status==0){//准备状态
			// Distance is measured in a straight line from the launch point. The run moves 15
			// units a frame with a fixed heading, so the check first passes on the 15th update,
			// after 14 frames have covered 210 units.
			if(T3Math.getLength(x, y, yuanX, yuanY)>=200){
				status=1;
			}
		}else if(status==1){//攻击状态
			// The chain length is re-read every frame; a value other than 1, 2 or 3 leaves the
			// bullet flying straight on its current heading.
			if(tt.typeOfBt_lianSuo==1){//类型1：三个目标
				if(seekingFirst){//如果是在寻找第一个
					// With no first target the heading never changes, and the bullet ends only by
					// leaving the area.
					if(nb!=null){//如果第一个目标没死
						angle=T3Math.getAngle(x, y, nb.x, nb.y);
						// Within 20 units the bullet snaps onto the target's position, so the next
						// search starts from exactly that point.
						if(T3Math.getLength(x, y, nb.x, nb.y)<=20){//找到第一个目标
							seekingFirst=false;
							seekingSecond=true;//开始寻找第二个
							x=nb.x;
							y=nb.y;
							if(tt.npcmng.npc[this.nb1Index]!=null){
								tt.npcmng.npc[this.nb1Index].hp=tt.npcmng.npc[this.nb1Index].hp-tt.hurtHpOfBt_lianSuo;//如果找到第一个目标，那么目标掉血
								tt.effectmng.create(13, tt.npcmng.npc[this.nb1Index].x, 
										tt.npcmng.npc[this.nb1Index].y,tt.npcmng.npc[this.nb1Index].typeOfNpc);

							}
						}
					}
				}else{//寻找到第一个目标；开始第二个的寻找
					if(seekingSecond){//开始寻找第二个目标
						// The search runs again every frame and only the previous target's slot is
						// excluded. The loop does not break, so the last qualifying slot wins, and
						// a frame with no match keeps the earlier choice. Example: with slots 2, 4
						// and 7 live inside x 50 to 750 and nb1Index 2, slot 7 is chosen; if slot
						// 7 empties later, slot 4 takes over.
						for(int i=0 ;i<tt.npcmng.length;i++){
							if(i!=nb1Index){//排除第一个目标
								if(tt.npcmng.npc[i]!=null){
									if(tt.npcmng.npc[i].x>50&&tt.npcmng.npc[i].x<750){
										nb2Index=i;
										nb2=tt.npcmng.npc[i];
									}
								}
							}
						}
						// nb2 is null only if no frame has ever found a candidate, and in that
						// case the chain ends at once.
						if(nb2!=null){
							this.angle=T3Math.getAngle(x, y, nb2.x, nb2.y);
							if(T3Math.getLength(x, y, nb2.x, nb2.y)<=20){
								x=nb2.x;
								y=nb2.y;
								seekingSecond=false;
								seekingThird=true;
								if(tt.npcmng.npc[this.nb2Index]!=null){
									tt.npcmng.npc[this.nb2Index].hp=tt.npcmng.npc[this.nb2Index].hp-tt.hurtHpOfBt_lianSuo;//如果找到第二个目标，那么目标掉血
									tt.effectmng.create(13, tt.npcmng.npc[this.nb2Index].x, 
											tt.npcmng.npc[this.nb2Index].y,tt.npcmng.npc[this.nb2Index].typeOfNpc);
								}
							}}else{
							hp=0;
						}
					}else{
						if(seekingThird){
							// Same rules as the second search, with nb2Index as the excluded slot.
							for(int i=0 ;i<tt.npcmng.length;i++){
								if(i!=nb2Index){
									if(tt.npcmng.npc[i]!=null){
										if(tt.npcmng.npc[i].x>50&&tt.npcmng.npc[i].x<750){
											nb3Index=i;
											nb3=tt.npcmng.npc[i];
										}
									}
								}
							}
							if(nb3!=null){
								this.angle=T3Math.getAngle(x, y, nb3.x, nb3.y);
								if(T3Math.getLength(x, y, nb3.x, nb3.y)<=20){
									x=nb3.x;
									y=nb3.y;
									// The third hit ends the three-target chain; hp is set to 0
									// first, and the damage still lands this frame.
									hp=0;
									if(tt.npcmng.npc[this.nb3Index]!=null){
										tt.npcmng.npc[this.nb3Index].hp=tt.npcmng.npc[this.nb3Index].hp-tt.hurtHpOfBt_lianSuo;//如果找到第三个目标，那么目标掉血
										tt.effectmng.create(13, tt.npcmng.npc[this.nb3Index].x, 
												tt.npcmng.npc[this.nb3Index].y,tt.npcmng.npc[this.nb3Index].typeOfNpc);
									}
								}}else{
								hp=0;
							}
						}
					}
				}	
			}else if(tt.typeOfBt_lianSuo==2){//类型2：四个目标
				if(seekingFirst){//如果是在寻找第一个
					if(nb!=null){//如果第一个目标没死
						angle=T3Math.getAngle(x, y, nb.x, nb.y);
						if(T3Math.getLength(x, y, nb.x, nb.y)<=20){//找到第一个目标
							seekingFirst=false;
							seekingSecond=true;//开始寻找第二个
							x=nb.x;
							y=nb.y;
							if(tt.npcmng.npc[this.nb1Index]!=null){
								tt.npcmng.npc[this.nb1Index].hp=tt.npcmng.npc[this.nb1Index].hp-tt.hurtHpOfBt_lianSuo;//如果找到第一个目标，那么目标掉血
								tt.effectmng.create(13, tt.npcmng.npc[this.nb1Index].x, 
										tt.npcmng.npc[this.nb1Index].y,tt.npcmng.npc[this.nb1Index].typeOfNpc);

							}
						}
					}
				}else{//寻找到第一个目标；开始第二个的寻找
					if(seekingSecond){//开始寻找第二个目标
						for(int i=0 ;i<tt.npcmng.length;i++){
							if(i!=nb1Index){
								if(tt.npcmng.npc[i]!=null){
									if(tt.npcmng.npc[i].x>50&&tt.npcmng.npc[i].x<750){
										nb2Index=i;
										nb2=tt.npcmng.npc[i];
									}}
							}
						}
						if(nb2!=null){
							this.angle=T3Math.getAngle(x, y, nb2.x, nb2.y);
							if(T3Math.getLength(x, y, nb2.x, nb2.y)<=20){
								x=nb2.x;
								y=nb2.y;
								seekingSecond=false;
								seekingThird=true;
								if(tt.npcmng.npc[this.nb2Index]!=null){
									tt.npcmng.npc[this.nb2Index].hp=tt.npcmng.npc[this.nb2Index].hp-tt.hurtHpOfBt_lianSuo;//如果找到第二个目标，那么目标掉血
									tt.effectmng.create(13, tt.npcmng.npc[this.nb2Index].x, 
											tt.npcmng.npc[this.nb2Index].y,tt.npcmng.npc[this.nb2Index].typeOfNpc);
								}
							}
						}else{
							hp=0;
						}
					}else{
						if(seekingThird){
							for(int i=0 ;i<tt.npcmng.length;i++){
								if(i!=nb2Index){
									if(tt.npcmng.npc[i]!=null){
										if(tt.npcmng.npc[i].x>50&&tt.npcmng.npc[i].x<750){
											nb3Index=i;
											nb3=tt.npcmng.npc[i];
										}}
								}
							}
							if(nb3!=null){
								this.angle=T3Math.getAngle(x, y, nb3.x, nb3.y);
								if(T3Math.getLength(x, y, nb3.x, nb3.y)<=20){
									x=nb3.x;
									y=nb3.y;
									seekingThird=false;
									seekingFourth=true;
									if(tt.npcmng.npc[this.nb3Index]!=null){
										tt.npcmng.npc[this.nb3Index].hp=tt.npcmng.npc[this.nb3Index].hp-tt.hurtHpOfBt_lianSuo;//如果找到第三个目标，那么目标掉血
										tt.effectmng.create(13, tt.npcmng.npc[this.nb3Index].x, 
												tt.npcmng.npc[this.nb3Index].y,tt.npcmng.npc[this.nb3Index].typeOfNpc);
									}
								}
							}else{
								hp=0;
							}
						}else{
							if(seekingFourth){
								for(int i=0 ;i<tt.npcmng.length;i++){
									// This excludes nb3Index, so the third target is not picked
									// again as the fourth.
									if(i!=nb3Index){
										if(tt.npcmng.npc[i]!=null){
											if(tt.npcmng.npc[i].x>50&&tt.npcmng.npc[i].x<750){
												nb4Index=i;
												nb4=tt.npcmng.npc[i];
											}}
									}
								}
								if(nb4!=null){
									this.angle=T3Math.getAngle(x, y, nb4.x, nb4.y);
									if(T3Math.getLength(x, y, nb4.x, nb4.y)<=20){
										x=nb4.x;
										y=nb4.y;
										seekingThird=false;
										seekingFourth=true;
										// The fourth hit ends the four-target chain by setting hp
										// to 0.
										hp=0;
										if(tt.npcmng.npc[this.nb4Index]!=null){
											tt.npcmng.npc[this.nb4Index].hp=tt.npcmng.npc[this.nb4Index].hp-tt.hurtHpOfBt_lianSuo;//如果找到第四个目标，那么目标掉血
											tt.effectmng.create(13, tt.npcmng.npc[this.nb4Index].x, 
													tt.npcmng.npc[this.nb4Index].y,tt.npcmng.npc[this.nb4Index].typeOfNpc);
										}
									}
								}else{
									hp=0;
								}
							}
						}
					}
				}	
			}else if(tt.typeOfBt_lianSuo==3){//类型3：五个目标
				if(seekingFirst){//如果是在寻找第一个
					if(nb!=null){//如果第一个目标没死
						angle=T3Math.getAngle(x, y, nb.x, nb.y);
						if(T3Math.getLength(x, y, nb.x, nb.y)<=20){//找到第一个目标
							seekingFirst=false;
							seekingSecond=true;//开始寻找第二个
							x=nb.x;
							y=nb.y;
							if(tt.npcmng.npc[this.nb1Index]!=null){
								tt.npcmng.npc[this.nb1Index].hp=tt.npcmng.npc[this.nb1Index].hp-tt.hurtHpOfBt_lianSuo;//如果找到第一个目标，那么目标掉血
								tt.effectmng.create(13, tt.npcmng.npc[this.nb1Index].x, 
										tt.npcmng.npc[this.nb1Index].y,tt.npcmng.npc[this.nb1Index].typeOfNpc);

							}
						}
					}
				}else{//寻找到第一个目标；开始第二个的寻找
					if(seekingSecond){//开始寻找第二个目标
						for(int i=0 ;i<tt.npcmng.length;i++){
							if(i!=nb1Index){
								if(tt.npcmng.npc[i]!=null){
									if(tt.npcmng.npc[i].x>50&&tt.npcmng.npc[i].x<750){
										nb2Index=i;
										nb2=tt.npcmng.npc[i];
									}}
							}
						}
						if(nb2!=null){
							this.angle=T3Math.getAngle(x, y, nb2.x, nb2.y);
							if(T3Math.getLength(x, y, nb2.x, nb2.y)<=20){
								x=nb2.x;
								y=nb2.y;
								seekingSecond=false;
								seekingThird=true;
								if(tt.npcmng.npc[this.nb2Index]!=null){
									tt.npcmng.npc[this.nb2Index].hp=tt.npcmng.npc[this.nb2Index].hp-tt.hurtHpOfBt_lianSuo;//如果找到第二个目标，那么目标掉血
									tt.effectmng.create(13, tt.npcmng.npc[this.nb2Index].x, 
											tt.npcmng.npc[this.nb2Index].y,tt.npcmng.npc[this.nb2Index].typeOfNpc);
								}
							}
						}else{
							hp=0;
						}
					}else{
						if(seekingThird){
							for(int i=0 ;i<tt.npcmng.length;i++){
								if(i!=nb2Index){
									if(tt.npcmng.npc[i]!=null){
										if(tt.npcmng.npc[i].x>50&&tt.npcmng.npc[i].x<750){
											nb3Index=i;
											nb3=tt.npcmng.npc[i];
										}}
								}
							}
							if(nb3!=null){
								this.angle=T3Math.getAngle(x, y, nb3.x, nb3.y);
								if(T3Math.getLength(x, y, nb3.x, nb3.y)<=20){
									x=nb3.x;
									y=nb3.y;
									seekingThird=false;
									seekingFourth=true;
									if(tt.npcmng.npc[this.nb3Index]!=null){
										tt.npcmng.npc[this.nb3Index].hp=tt.npcmng.npc[this.nb3Index].hp-tt.hurtHpOfBt_lianSuo;//如果找到第三个目标，那么目标掉血
										tt.effectmng.create(13, tt.npcmng.npc[this.nb3Index].x, 
												tt.npcmng.npc[this.nb3Index].y,tt.npcmng.npc[this.nb3Index].typeOfNpc);
									}
								}
							}else{
								hp=0;
							}
						}else{
							if(seekingFourth){
								for(int i=0 ;i<tt.npcmng.length;i++){
									if(i!=nb3Index){
										if(tt.npcmng.npc[i]!=null){
											if(tt.npcmng.npc[i].x>50&&tt.npcmng.npc[i].x<750){
												nb4Index=i;
												nb4=tt.npcmng.npc[i];
											}}
									}
								}
								if(nb4!=null){
									this.angle=T3Math.getAngle(x, y, nb4.x, nb4.y);
									if(T3Math.getLength(x, y, nb4.x, nb4.y)<=20){
										x=nb4.x;
										y=nb4.y;
										seekingFourth=false;
										seekingFifth=true;
										if(tt.npcmng.npc[this.nb4Index]!=null){
											tt.npcmng.npc[this.nb4Index].hp=tt.npcmng.npc[this.nb4Index].hp-tt.hurtHpOfBt_lianSuo;//如果找到第四个目标，那么目标掉血
											tt.effectmng.create(13, tt.npcmng.npc[this.nb4Index].x, 
													tt.npcmng.npc[this.nb4Index].y,tt.npcmng.npc[this.nb4Index].typeOfNpc);
										}
									}
								}else{
									hp=0;
								}
							}else{
								if(seekingFifth){
									for(int i=0 ;i<tt.npcmng.length;i++){
										if(i!=nb4Index){
											if(tt.npcmng.npc[i]!=null){
												if(tt.npcmng.npc[i].x>50&&tt.npcmng.npc[i].x<750){
													nb5Index=i;
													nb5=tt.npcmng.npc[i];
												}}
										}
									}
									if(nb5!=null){
										this.angle=T3Math.getAngle(x, y, nb5.x, nb5.y);
										if(T3Math.getLength(x, y, nb5.x, nb5.y)<=20){
											x=nb5.x;
											y=nb5.y;
											hp=0;
											if(tt.npcmng.npc[this.nb5Index]!=null){
												tt.npcmng.npc[this.nb5Index].hp=tt.npcmng.npc[this.nb5Index].hp-tt.hurtHpOfBt_lianSuo;//如果找到第五个目标，那么目标掉血
												tt.effectmng.create(13, tt.npcmng.npc[this.nb5Index].x, 
														tt.npcmng.npc[this.nb5Index].y,tt.npcmng.npc[this.nb5Index].typeOfNpc);
											}
										}
									}else{
										hp=0;
									}
								}
							}
						}
					}
				}	
			}
		}else if(status==2){//回位状态
			if(nb!=null){
				targetAngle=T3Math.getAngle(x, y, nb.x, nb.y);
			}else{
				if(yuanAngle>270){
					targetAngle=90;
				}else if(yuanAngle<270){
					targetAngle=90;
				}
			}
			if(yuanAngle>270){
				if(angle<=targetAngle+360){
					angle+=10;
					if(angle>targetAngle+360){
						status=1;
					}
				}
			}else if(yuanAngle<270){
				if(angle>targetAngle){
					angle-=10;
					if(angle<=targetAngle){
						status=1;
					}
				}
			}
		}
		// The speed is 10 along angle, in degrees, and vy is negated: 90 degrees gives vx 0 and vy
		// -10, moving toward smaller y.
		vx=(float) Math.cos(T3Math.DegToRad(angle))*10;
		vy=-(float) Math.sin(T3Math.DegToRad(angle))*10;
		
		// Status 1 takes a full step here; the other statuses take half a step.
		if(status==0||status==2){
			x+=vx/2;
			y+=vy/2;
		}else{
			x+=vx;
			y+=vy;
		}
		
		// Inside the 480 by 800 area the step is applied a second time, so each frame moves 15
		// units at status 0 and 20 while chasing. Once outside, the bullet ends instead of taking
		// the second step.
		if(x>0&&x<480&&
				y>0&&y<800){
			x+=vx;
			y+=vy;
		}else{
			hp=0;
		}
		
	}

	/**
	 * Never reports a collision; all of this bullet's damage is applied inside upDate when it
	 * reaches a target.
	 */
	@Override
	public boolean hitCheck(HitObject obj) {
		return false;
	}


	@Override
	public void onHit(int result) {
		
	}
	
}
