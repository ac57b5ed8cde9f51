/*
 * Answers its command through grade, showing the config list under key "helper".
 */
package be.wellavan.sl.listegrade;

import be.wellavan.sl.main;

public class helper extends grade {

    public helper(main plugin) {
        super(plugin);
    }
}
