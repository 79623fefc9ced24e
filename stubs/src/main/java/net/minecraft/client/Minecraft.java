// Stand-in for Minecraft/Forge.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The client: its own level and player beside the integrated server's, the open screen, the window. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window(854, 480);
	public MinecraftServer server;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The server's player behind this client's player. */
	public ServerPlayer serverPlayer() {
		if (server == null || f_91074_ == null)
			return null;
		return server.players.stream().filter(p -> p.m_20148_().equals(f_91074_.m_20148_())).findFirst().orElse(null);
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
