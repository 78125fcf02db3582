// Stand-in for Minecraft 1.16.5: the game rules the code reads.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
    public static final GameRules.RuleKey<GameRules.BooleanValue> field_223603_f = new GameRules.RuleKey<>("doTileDrops", true);

    private final Map<GameRules.RuleKey<GameRules.BooleanValue>, GameRules.BooleanValue> rules = new HashMap<>();

    public GameRules.BooleanValue func_223585_a(GameRules.RuleKey<GameRules.BooleanValue> key) {
        return rules.computeIfAbsent(key, rule -> new GameRules.BooleanValue(rule.defaultValue));
    }

    public boolean func_223586_b(GameRules.RuleKey<GameRules.BooleanValue> key) {
        return func_223585_a(key).func_223572_a();
    }

    public static final class RuleKey<T> {
        private final String id;
        private final boolean defaultValue;

        public RuleKey(String id, boolean defaultValue) {
            this.id = id;
            this.defaultValue = defaultValue;
        }

        public String toString() {
            return id;
        }
    }

    public static class BooleanValue {
        private boolean field_223575_a;

        public BooleanValue(boolean value) {
            this.field_223575_a = value;
        }

        public boolean func_223572_a() {
            return field_223575_a;
        }

        /**
         * The server is ignored here, while Minecraft also runs the rule's change callback with
         * it.
         */
        public void func_223570_a(boolean value, MinecraftServer server) {
            this.field_223575_a = value;
        }
    }
}
