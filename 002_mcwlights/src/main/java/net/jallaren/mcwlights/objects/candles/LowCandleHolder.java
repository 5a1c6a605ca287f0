/*
 * Defines a candle holder block with one boolean state property, LIT, which starts true and is
 * flipped by using the block with most items. A use that flips the state also plays a sound chosen
 * by the old value. While lit, the block's display tick spawns one smoke and one flame particle at
 * its centre. The state definition must register LIT, because the constructor, the use handler and
 * the tick all read or write it.
 */
package net.jallaren.mcwlights.objects.candles;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_9062;

public class LowCandleHolder extends class_2248 {
    public static final class_2746 LIT = class_2741.field_12548;
    /**
     * A 6×6-pixel base centred on the block (pixels 5 to 11) and 6 pixels high.
     */
    protected static final class_265 BASE = class_2248.method_9541(5.0D, 0.0D, 5.0D, 11.0D, 6.0D, 11.0D);

    public LowCandleHolder(class_4970.class_2251 properties) {
        super(properties);
        method_9590(this.method_9564().method_11657(LIT, true));
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BASE;
    }
    
    @SuppressWarnings("deprecation")
	@Override
	public class_9062 method_55765(class_1799 itemstack, class_2680 state, class_1937 worldIn, class_2338 pos, class_1657 player, class_1268 handIn, class_3965 hit) {
        class_1792 item = itemstack.method_7909();
        
        // The value is read before the toggle, so it holds the state as it was before this use.
        Boolean lit = state.method_11654(LowCandleHolder.LIT);
        	// Using the block with its own item flips nothing and returns the other result,
        	// field_47731.
        	if (item == this.method_8389()) {
				return class_9062.field_47731;
        	} else {
                state = state.method_28493(LowCandleHolder.LIT);
                // Flag value 10 combines bits 2 and 8 and leaves out bit 1, so neighbouring blocks
                // get no update from this change.
                worldIn.method_8652(pos, state, 10);
                // If the holder was unlit, it has just been lit, and this branch plays the
                // lighting sound. The other branch plays the sound for putting it out.
                if (!lit) {
                    // Volume is 0.5. Pitch is 0.8 plus a tenth of a random float in [0, 1), so it
                    // falls between 0.8 and just under 0.9. For example, 0.5 gives 0.85.
                    worldIn.method_8396(null, pos, class_3417.field_15145, class_3419.field_15245, 0.5F, worldIn.field_9229.method_43057() * 0.1F + 0.8F);
                } else {
                    worldIn.method_8396(null, pos, class_3417.field_15102, class_3419.field_15245, 0.5F, worldIn.field_9229.method_43057() * 0.1F + 0.8F);
                }
                return class_9062.field_47728;
            }
    }
	
    @Override
    public void method_9496(class_2680 stateIn, class_1937 worldIn, class_2338 pos, class_5819 random) {
        double x = pos.method_10263() + 0.5D;
        double y = pos.method_10264() + 0.5D;
        double z = pos.method_10260() + 0.5D;
        Boolean lit = stateIn.method_11654(LowCandleHolder.LIT);
        if (lit) {
            // Both particles start at the same point with zero velocity. An unlit holder spawns
            // nothing.
            worldIn.method_8406(class_2398.field_11251, x, y, z, 0.0D, 0.0D, 0.0D);
            worldIn.method_8406(class_2398.field_11240, x, y, z, 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Without LIT here, the constructor's default state could not set it.
        builder.method_11667(LIT);
    }
}
