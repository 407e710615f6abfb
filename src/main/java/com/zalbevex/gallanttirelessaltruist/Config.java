package com.zalbevex.gallanttirelessaltruist;

import net.neoforged.neoforge.common.ModConfigSpec;

/**
 * Holds three client toggles under the client_setting group; the values are read through the
 * BooleanValue fields, which are only valid once the spec is registered and loaded.
 */
@SuppressWarnings("all")
public class Config {
  // 配置规范
  // Configuration specification
  public static final ModConfigSpec CONFIG_SPEC;

  static {
    // 配置构建器
    // Configuration builder
    ModConfigSpec.Builder CONFIG_BUILDER = new ModConfigSpec.Builder();

    // 定义 client_setting 分组
    // Define client_setting group
    CONFIG_BUILDER.push("client_setting");

    // 定义 enable_kill_effect 配置项（布尔值，默认为 true）
    // Define enable_kill_effect configuration item (boolean, default is true)
    ENABLE_KILL_EFFECT = CONFIG_BUILDER.define("enable_kill_effect", true);

    // 定义 enable_hurt_effect 配置项（布尔值，默认为 true）
    // Define enable_hurt_effect configuration item (boolean, default is true)
    ENABLE_HURT_EFFECT = CONFIG_BUILDER.define("enable_hurt_effect", true);

    // 定义 disable_hurt_shake 配置项（布尔值，默认为 true）
    // Define disable_hurt_shake configuration item (boolean, default is true)
    DISABLE_HURT_SHAKE = CONFIG_BUILDER.define("disable_hurt_shake", true);

    // 退出 client_setting 分组
    // Exit the client_setting group
    CONFIG_BUILDER.pop();

    // 构建配置规范
    // Build configuration specifications
    CONFIG_SPEC = CONFIG_BUILDER.build();
  }

  // 静态字段，用于存储配置项的值
  // Static field, used to store the value of the configuration item
  public static final ModConfigSpec.BooleanValue ENABLE_KILL_EFFECT,
          ENABLE_HURT_EFFECT,
          DISABLE_HURT_SHAKE;
}
