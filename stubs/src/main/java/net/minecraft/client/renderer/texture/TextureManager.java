// Stand-in for Minecraft's TextureManager (Minecraft can't be had here): loads each texture once from assets/<ns>/<path> on the classpath; a missing or unreadable one is an error.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	public final Map<ResourceLocation, BufferedImage> byPath = new HashMap<>();

	public BufferedImage getTexture(ResourceLocation location) {
		return byPath.computeIfAbsent(location, TextureManager::load);
	}

	private static BufferedImage load(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			if (image == null)
				throw new IllegalStateException("Missing or unreadable texture " + location);
			return image;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
