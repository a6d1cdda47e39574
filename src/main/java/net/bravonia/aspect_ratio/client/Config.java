package net.bravonia.aspect_ratio.client;

/**
 * One shared mutable settings object: an enable flag and a width-to-height ratio defaulting to
 * 16:9.
 */
public class Config {
    private static final Config INSTANCE = new Config();

    public static Config instance() {
        return INSTANCE;
    }

    public boolean enable = true;
    public float value = 16.0f / 9.0f;
}
