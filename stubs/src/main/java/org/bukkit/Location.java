// Stand-in for the Bukkit API (stubs/): only passed as null.
package org.bukkit;

public class Location {
}
