/*
 * Draws the screen for an oven tile entity over a ContainerAlabasterOven. It shows a fixed 176 by
 * 166 background, a centred title and the inventory label. Two 24-pixel bars are drawn on top,
 * their widths taken from the tile entity's scaled burn and cook values each time the background
 * is redrawn.
 */
package com.allatro.mobshards.gui;

import com.allatro.mobshards.container.ContainerAlabasterOven;
import com.allatro.mobshards.entitys.TileEntityAlabasterOven;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiAlabasterOven extends GuiContainer{

	public static final ResourceLocation bground = new ResourceLocation("mobshards:textures/gui/infusertable.png");
	public TileEntityAlabasterOven alabasterOven;
	public GuiAlabasterOven(InventoryPlayer inventoryPlayer, TileEntityAlabasterOven entity) {
		super(new ContainerAlabasterOven(inventoryPlayer, entity));
		this.alabasterOven = entity;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
	}
	
	@Override
	public void func_146979_b(int mouseX, int mouseY)
    {
        String name = "Soul Infuser";
        // The title is centred on the 176-wide panel: half the panel minus half the text width, so
        // a 60-pixel name starts at x 58.
        this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6, 4210752);
        // The inventory label sits at y 72, which is 166 minus 96 plus 2.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, (field_147000_g - 96) + 2, 4210752);
    }
	
	 protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	    {
      
	        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	        Minecraft.func_71410_x().func_110434_K().func_110577_a(bground); //bind texture to bground
	        this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g); //draw
 //is it burning?
	        int burnprog = alabasterOven.getBurnTimeRemainingScaled(24);
	        // The strip is 24 minus the scaled value wide, so a value of 6 draws 18 pixels copied
	        // from texture column 176, row 0.
	        int burnWidth = 24 - burnprog;
	          //progress bar
	        this.func_73729_b(this.field_147003_i + 49, this.field_147009_r + 34, 176, 0, burnWidth, 18);
 //how far till smelting item in slot is complete?
	        int cprog = alabasterOven.getCookProgressScaled(24);
	        // Same arithmetic for the second bar, which is copied from row 18 of the texture
	        // instead.
	        int cookWidth = 24 - cprog;
	          //progress bar
	        this.func_73729_b(this.field_147003_i + 104, this.field_147009_r + 34, 176, 18, cookWidth, 18);		
	    }

}
