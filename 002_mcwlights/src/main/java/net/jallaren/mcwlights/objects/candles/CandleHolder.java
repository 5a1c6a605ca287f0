/*
 * Defines a taller candle holder that inherits the lighting toggle and block state from
 * LowCandleHolder, replacing only the outline shape and the flame height. It starts lit, and while
 * lit it shows smoke and flame particles 0.9 block up, above its taller body.
 */
package net.jallaren.mcwlights.objects.candles;

import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class CandleHolder extends LowCandleHolder {
    /**
     * A 6×6-pixel column centred on the block and 12 of 16 pixels high, so 0.75 block. This field
     * hides the parent's BASE but does not change what the parent's method returns.
     */
    protected static final class_265 BASE = class_2248.method_9541(5.0D, 0.0D, 5.0D, 11.0D, 12.0D, 11.0D);

    public CandleHolder(class_4970.class_2251 properties) {
        super(properties);
        method_9590(this.method_9564().method_11657(LIT, true));
    }
    
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return BASE;
    }
    
	@Override
    public void method_9496(class_2680 stateIn, class_1937 worldIn, class_2338 pos, class_5819 random) {
        double x = pos.method_10263() + 0.5D;
        // 0.9 instead of the parent's 0.5, so the particles sit at the top of the 0.75-block
        // column.
        double y = pos.method_10264() + 0.9D;
        double z = pos.method_10260() + 0.5D;
        Boolean lit = stateIn.method_11654(LowCandleHolder.LIT);
        if (lit) {
            worldIn.method_8406(class_2398.field_11251, x, y, z, 0.0D, 0.0D, 0.0D);
            worldIn.method_8406(class_2398.field_11240, x, y, z, 0.0D, 0.0D, 0.0D);
        }
    }
}
