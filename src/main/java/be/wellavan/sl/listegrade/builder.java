/*
 * Answers its command through grade, showing the config list under key "builder".
 */
package be.wellavan.sl.listegrade;

import be.wellavan.sl.main;

public class builder extends grade {

    public builder(main plugin) {
        super(plugin);
    }
}
