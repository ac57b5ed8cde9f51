/*
 * Answers its command through grade, showing the config list under key "friend".
 */
package be.wellavan.sl.listegrade;

import be.wellavan.sl.main;

public class friend extends grade {

    public friend(main plugin) {
        super(plugin);
    }
}
