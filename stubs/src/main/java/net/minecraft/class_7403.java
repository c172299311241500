// Stand-in for Minecraft 1.21.1's DataWriter (without the cache's hash).
package net.minecraft;

import java.io.IOException;
import java.nio.file.Path;

@FunctionalInterface
public interface class_7403 { void method_43346(Path path, byte[] data) throws IOException; }
