// Bukkit API stand-in.
package org.bukkit.entity;

public record Arrow(Object getShooter, String spot) {}
