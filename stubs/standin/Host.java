// Example host doing NeoForge's part: loads the mod on one event bus.
package standin;

import com.zalbevex.gallanttirelessaltruist.GallantTirelessAltruist;
import com.zalbevex.gallanttirelessaltruist.event.*;
import com.zalbevex.gallanttirelessaltruist.netword.client.HurtEffect;
import com.zalbevex.gallanttirelessaltruist.netword.client.KillEffect;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.PostChain;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Host {
    public static final IEventBus BUS = BusBuilder.builder().build();
    public static final ModContainer CONTAINER = new ModContainer();

    static {
        new GallantTirelessAltruist(CONTAINER, Dist.CLIENT);
        // One bus carries both game and mod events here, whereas NeoForge posts
        // RegisterPayloadHandlersEvent on a separate mod bus.
        List.of(ServerEvent.class, ScreenEffect.class, KillEffect.class, HurtEffect.class).forEach(BUS::register);
        BUS.post(new RegisterPayloadHandlersEvent());
    }

    public static PostChain screen() {
        return Minecraft.getInstance().gameRenderer.currentEffect();
    }

    public static PostChain tick() {
        BUS.post(new ClientTickEvent.Post());
        return screen();
    }

    public static void kill(Object killer) {
        BUS.post(new LivingDeathEvent(new DamageSource(killer)));
    }

    public static void hurt(ServerPlayer player) {
        BUS.post(new LivingDamageEvent.Post(player));
    }

    public static void main(String[] args) {
        ServerPlayer player = new ServerPlayer();
        kill(player);
        for (int tick = 1; tick <= 32; tick++) {
            if (tick == 22) {
                hurt(player);
            }
            System.out.println("tick " + tick + ": " + (tick() == null ? "no effect" : screen().getName()));
        }
    }
}
