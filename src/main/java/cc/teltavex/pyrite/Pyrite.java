/*
 * Writes "Pyrite " and the given version to standard output; a null version prints "Pyrite null".
 */
package cc.teltavex.pyrite;

public class Pyrite {
    public static void init(String version) {
        System.out.println("Pyrite " + version);
    }
}
