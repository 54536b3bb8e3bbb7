package com;

import com.miterix.xingyu.GameState;

import java.util.Random;

//小怪
public class wuYong8 {
	/**
	 * Cleared here when a stream finishes its six waves; setting it back and calling the matching
	 * method again is left to the caller.
	 */
	boolean beginToCreateNpcSmall3;
	boolean beginToCreateNpcSmall4;
	int hadCreateBo3;
	int hadCreateBo4;
	boolean hadSuiJi3;
	boolean hadSuiJi4;
	/**
	 * Shared by both streams and never changed here; the caller must advance it, otherwise the
	 * modulo test either fires on every call or never.
	 */
	int timeOfCreateNpcSmall;
	int type3;
	int type4;
	/**
	 * Wave interval: a wave is spawned only on calls where timeOfCreateNpcSmall is a multiple of
	 * t, so with t = 15 six waves span 75 counts after the first (0, 15, ..., 75).
	 */
	int t = 15;
	public Random r = new Random();

	//小怪出现phase--------------------------------------------------------------------

	//三股小怪
	public void createNpcSmallNow3(){
		// The formation type is drawn once per run and held in type3 until six waves have been
		// spawned; redrawing every call would mix formations within one run.
		if(!hadSuiJi3){
			//1--16
			type3 = Math.abs(r.nextInt()%16)+1;
			hadSuiJi3 = true;
		}
		// Types come in triples sharing the same NPC id and positions and differing only in the
		// last Create argument (0, 1 or 2): 1/7/8, 3/9/10, 4/11/12, 5/13/14, 6/15/16; type 2
		// stands alone with four spawns.
		if(type3 == 1){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(106,400.0f, 40.0f, 0.0f);
				GameState.npcmng.Create(106,350.0f, 40.0f, 0.0f);
				GameState.npcmng.Create(106,300.0f, 40.0f, 0.0f);
				hadCreateBo3++;
				// After the sixth wave the counter resets and both flags clear, so the next call
				// after beginToCreateNpcSmall3 is raised starts a fresh draw at hadCreateBo3 = 0.
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;//结束(重新随机得到类型)
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 7){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(106,400.0f, 40.0f, 1.0f);
				GameState.npcmng.Create(106,350.0f, 40.0f, 1.0f);
				GameState.npcmng.Create(106,300.0f, 40.0f, 1.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 8){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(106,400.0f, 40.0f, 2.0f);
				GameState.npcmng.Create(106,350.0f, 40.0f, 2.0f);
				GameState.npcmng.Create(106,300.0f, 40.0f, 2.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 2){
			// The four NPC 100 spawns start outside two opposite corners along each axis, with the
			// last argument stepping 30, 150, 210, 330, so each group enters from a different
			// side.
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(100,500.0f, -50.0f,30.0f);
				GameState.npcmng.Create(100,500.0f, 850.0f,150.0f);
				GameState.npcmng.Create(100,-20.0f, 850.0f,210.0f);
				GameState.npcmng.Create(100,-20.0f, -50.0f,330.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 3){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(103,330.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(103,380.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(103,280.0f,-50.0f, 0.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 9){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(103,330.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(103,380.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(103,280.0f,-50.0f, 1.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 10){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(103,330.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(103,380.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(103,280.0f,-50.0f, 2.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 4){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(105,150.0f,-60.0f, 0.0f);
				GameState.npcmng.Create(105,210.0f,-60.0f, 0.0f);
				GameState.npcmng.Create(105,260.0f,-60.0f, 0.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 11){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(105,150.0f,-60.0f, 1.0f);
				GameState.npcmng.Create(105,210.0f,-60.0f, 1.0f);
				GameState.npcmng.Create(105,260.0f,-60.0f, 1.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 12){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(105,150.0f,-60.0f, 2.0f);
				GameState.npcmng.Create(105,210.0f,-60.0f, 2.0f);
				GameState.npcmng.Create(105,260.0f,-60.0f, 2.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 5){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(104,150.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(104,100.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(104,200.0f,-50.0f, 0.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 13){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(104,150.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(104,100.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(104,200.0f,-50.0f, 1.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 14){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(104,150.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(104,100.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(104,200.0f,-50.0f, 2.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 6){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(107,150.0f,850.0f, 0.0f);
				GameState.npcmng.Create(107,100.0f,850.0f, 0.0f);
				GameState.npcmng.Create(107,200.0f,850.0f, 0.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 15){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(107,150.0f,850.0f, 1.0f);
				GameState.npcmng.Create(107,100.0f,850.0f, 1.0f);
				GameState.npcmng.Create(107,200.0f,850.0f, 1.0f);
				hadCreateBo3++;
				if(hadCreateBo3>=6){
					hadCreateBo3 = 0;
					beginToCreateNpcSmall3 = false;
					hadSuiJi3 = false;
				}
			}
		}else if(type3 == 16 && timeOfCreateNpcSmall % t == 0){
			GameState.npcmng.Create(107,150.0f,850.0f, 2.0f);
			GameState.npcmng.Create(107,100.0f,850.0f, 2.0f);
			GameState.npcmng.Create(107,200.0f,850.0f, 2.0f);
			hadCreateBo3++;
			if(hadCreateBo3>=6){
				hadCreateBo3 = 0;
				beginToCreateNpcSmall3 = false;
				hadSuiJi3 = false;
			}
		}
	}

	//四股小怪
	public void createNpcSmallNow4(){
		if(!hadSuiJi4){
			//1--16
			type4 = Math.abs(r.nextInt()%16)+1;
			hadSuiJi4 = true;
		}
		if(type4 == 1){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(106,400.0f, 40.0f, 0.0f);
				GameState.npcmng.Create(106,350.0f, 40.0f, 0.0f);
				GameState.npcmng.Create(106,300.0f, 40.0f, 0.0f);
				hadCreateBo4++;
				// Same six-wave end rule as stream 3, touching only the stream-4 state.
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;//结束(重新随机得到类型)
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 7){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(106,400.0f, 40.0f, 1.0f);
				GameState.npcmng.Create(106,350.0f, 40.0f, 1.0f);
				GameState.npcmng.Create(106,300.0f, 40.0f, 1.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 8){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(106,400.0f, 40.0f, 2.0f);
				GameState.npcmng.Create(106,350.0f, 40.0f, 2.0f);
				GameState.npcmng.Create(106,300.0f, 40.0f, 2.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 2){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(100,500.0f, -50.0f,30.0f);
				GameState.npcmng.Create(100,500.0f, 850.0f,150.0f);
				GameState.npcmng.Create(100,-20.0f, 850.0f,210.0f);
				GameState.npcmng.Create(100,-20.0f, -50.0f,330.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 3){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(103,330.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(103,380.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(103,280.0f,-50.0f, 0.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 9){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(103,330.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(103,380.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(103,280.0f,-50.0f, 1.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 10){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(103,330.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(103,380.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(103,280.0f,-50.0f, 2.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 4){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(105,150.0f,-60.0f, 0.0f);
				GameState.npcmng.Create(105,210.0f,-60.0f, 0.0f);
				GameState.npcmng.Create(105,260.0f,-60.0f, 0.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 11){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(105,150.0f,-60.0f, 1.0f);
				GameState.npcmng.Create(105,210.0f,-60.0f, 1.0f);
				GameState.npcmng.Create(105,260.0f,-60.0f, 1.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 12){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(105,150.0f,-60.0f, 2.0f);
				GameState.npcmng.Create(105,210.0f,-60.0f, 2.0f);
				GameState.npcmng.Create(105,260.0f,-60.0f, 2.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 5){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(104,150.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(104,100.0f,-50.0f, 0.0f);
				GameState.npcmng.Create(104,200.0f,-50.0f, 0.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 13){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(104,150.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(104,100.0f,-50.0f, 1.0f);
				GameState.npcmng.Create(104,200.0f,-50.0f, 1.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 14){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(104,150.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(104,100.0f,-50.0f, 2.0f);
				GameState.npcmng.Create(104,200.0f,-50.0f, 2.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 6){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(107,150.0f,850.0f, 0.0f);
				GameState.npcmng.Create(107,100.0f,850.0f, 0.0f);
				GameState.npcmng.Create(107,200.0f,850.0f, 0.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 15){
			if(timeOfCreateNpcSmall % t == 0) {
				GameState.npcmng.Create(107,150.0f,850.0f, 1.0f);
				GameState.npcmng.Create(107,100.0f,850.0f, 1.0f);
				GameState.npcmng.Create(107,200.0f,850.0f, 1.0f);
				hadCreateBo4++;
				if(hadCreateBo4>=6){
					hadCreateBo4 = 0;
					beginToCreateNpcSmall4 = false;
					hadSuiJi4 = false;
				}
			}
		}else if(type4 == 16 && timeOfCreateNpcSmall % t == 0){
			GameState.npcmng.Create(107,150.0f,850.0f, 2.0f);
			GameState.npcmng.Create(107,100.0f,850.0f, 2.0f);
			GameState.npcmng.Create(107,200.0f,850.0f, 2.0f);
			hadCreateBo4++;
			if(hadCreateBo4>=6){
				hadCreateBo4 = 0;
				beginToCreateNpcSmall4 = false;
				hadSuiJi4 = false;
			}
		}
	}

	//小怪出现phase结束-------------------------------------------------------------------
}
