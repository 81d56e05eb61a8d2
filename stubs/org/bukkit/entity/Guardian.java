// Server stand-in.
package org.bukkit.entity;

public class Guardian extends Entity {}
