/*
 * Models a triangle from an anchor point, angle, side length and scale, derives its two other
 * corners via Tool, and paints a solid-colour texture for it.
 */
package com.mycompany.mygame;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class sanjiao{
    Texture t;
    TextureRegion tr;
    int x2;
  int x3;
  int y2;
  int y3;
  int du2 = 0+90;
  int du3 = 0;
  int length = 64;
  double beishu = 1.0;
  Pixmap p;
  Tool to = new Tool();

  int x;
  int y;
  int du;
  
  void update(){
    x2=x+(int)to.deltacosx(length*beishu, du2);
y2=y+(int)to.deltasinx(length*beishu, du2);
x3=x+(int)to.deltacosx(length*beishu, du3);
y3=y+(int)to.deltasinx(length*beishu, du3);
  
  }
  sanjiao(int x,int y,int du,int length,double beishu,Color color){

  this.x=x;
  this.y=y;
  // With this.du still 0, du 30 makes du2 120 and du3 30, so the two legs stay 90 degrees apart.
  du2 += du-this.du;du3 += du-this.du;this.du=du;
  this.length=length;
  this.beishu = beishu;
 
update();  
useColor(color);
  
  }
  void useColor(Color color){
  
  //创建纹理
      p = new Pixmap(64,64,Pixmap.Format.RGBA8888);
      p.setColor(color);
     // Fills the lower-left half of the 64x64 pixmap, a right triangle, since pixmap y grows
     // downward.
     p.fillTriangle(0,0,64,64,0,64);
      t = new Texture(p);
      p.dispose();
      tr = new TextureRegion(t);//给渲染用
  }
}
