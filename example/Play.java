// The game's part: see the README.
import com.lanterio.slideemall.SlideEmAll;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Play {
    /**
     * Arguments: block registry name, x, y, z, tick count, then key=value pairs, e.g.
     * "slideemall:blockprofilerail 2 64 -3 5 facing=3" ticks that rail five times.
     */
    public static void main(String[] args) {
        SlideEmAll mod = new SlideEmAll();
        // Client-side events, so the client-only model and renderer setup also runs.
        mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
        mod.init(new FMLInitializationEvent(Side.CLIENT));
        // A name without a colon falls in the minecraft namespace.
        Block block = Block.field_149771_c.func_82594_a(new ResourceLocation(args[0]));
        if (block == null) {
            System.out.println("There is no block " + args[0]);
            System.exit(1);
        }
        // x y z and the keys, loaded as /blockdata does.
        NBTTagCompound data = new NBTTagCompound();
        data.func_74768_a("x", Integer.parseInt(args[1]));
        data.func_74768_a("y", Integer.parseInt(args[2]));
        data.func_74768_a("z", Integer.parseInt(args[3]));
        for (int i = 5; i < args.length; i++) {
            // Each argument from index 5 needs an '='; the limit of 2 keeps later '=' signs in the
            // value.
            String[] pair = args[i].split("=", 2);
            // Only exactly true or false become booleans; anything else must parse as an int.
            if (pair[1].matches("true|false"))
                data.func_74757_a(pair[0], Boolean.parseBoolean(pair[1]));
            else
                data.func_74768_a(pair[0], Integer.parseInt(pair[1]));
        }
        TileEntity te = load(block, data);
        // Each tick casts to ITickable, which the tile entity must implement; a count of 0 or less
        // skips ticking.
        for (int tick = 1; tick <= Integer.parseInt(args[4]); tick++) {
            ((ITickable) te).func_73660_a();
            System.out.println("tick " + tick + ": " + te.func_189515_b(new NBTTagCompound()));
        }
        // Reloading from the last save shows which fields survive, to compare with the last tick
        // line.
        te = load(block, te.func_189515_b(new NBTTagCompound()));
        System.out.println("loaded: " + te.func_189515_b(new NBTTagCompound()));
        // The camera stands at 0, 0, 0.
        ClientRegistry.rendererOf(te).func_192841_a(te, data.func_74762_e("x"), data.func_74762_e("y"), data.func_74762_e("z"), 0.5f, -1, 1);
        for (String quad : Tessellator.drawn)
            System.out.println("drawn: " + quad);
    }

    static TileEntity load(Block block, NBTTagCompound data) {
        TileEntity te = block.createTileEntity(null, block.func_176223_P());
        te.func_145834_a(new World());
        te.func_145839_a(data);
        return te;
    }
}
