// Stand-in for Minecraft's Level.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_4538 {
    public boolean client;
    public final Map<class_2338, Object> blockEntities = new HashMap<>();
    public final List<String> sounds = new ArrayList<>();

    public boolean method_8608() { return client; }

    public Object method_8321(class_2338 pos) { return blockEntities.get(pos); }

    /**
     * Records only the sound id and position, dropping player, source, volume and pitch;
     * Minecraft's Level plays the sound instead.
     */
    public void method_8396(class_1657 player, class_2338 pos, String sound, class_3419 source, float volume, float pitch) {
        sounds.add(sound + " at " + pos);
    }
}
